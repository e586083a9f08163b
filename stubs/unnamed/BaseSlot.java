// Stand-in for a shrunk library base class, under the name the program's code uses (BaseSlot); subclasses pass one value up.
package unnamed;

public abstract class BaseSlot {
    public final Object owner;

    protected BaseSlot(Object owner) {
        this.owner = owner;
    }
}
