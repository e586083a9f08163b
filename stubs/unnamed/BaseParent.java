// Stand-in for a shrunk library base class, under the name the program's code uses (BaseParent); subclasses pass one value up.
package unnamed;

public abstract class BaseParent {
    public final Object owner;

    protected BaseParent(Object owner) {
        this.owner = owner;
    }
}
