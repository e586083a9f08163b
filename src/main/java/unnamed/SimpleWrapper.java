/*
 * Adds nothing to WrapperBase beyond passing the owner to its constructor.
 */
package unnamed;

public final class SimpleWrapper extends WrapperBase {
    public SimpleWrapper(WrapperOwner owner) {
        super(owner);
    }
}
