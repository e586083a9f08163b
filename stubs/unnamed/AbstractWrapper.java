/* Stands for a library's wrapper base class (program's name): it keeps the wrapped source; callers use no other members. */
package unnamed;

public abstract class AbstractWrapper {
    public final Object source;

    public AbstractWrapper(Object source) {
        this.source = source;
    }
}
