/*
 * Abstract base whose toString prints only the runtime subclass's simple name.
 */
package unnamed;

public abstract class CountedKind {
    @Override
    public final String toString() {
        return getClass().getSimpleName();
    }

    public abstract int getCount();
}
