/*
 * BaseTask subclass that only passes its message to the superclass constructor.
 */
package unnamed;

public final class AdWrapper extends BaseTask {
    public AdWrapper(ProtoMessageBase base) {
        super(base);
    }
}
