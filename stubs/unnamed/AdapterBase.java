/* Stands for a library adapter base class (program's name), built with a kind; callers use no members. */
package unnamed;

public abstract class AdapterBase {
    public final int kind;

    public AdapterBase(int kind) {
        this.kind = kind;
    }
}
