// Stand-in for a shrunk library base class, under the name the program's code uses (ChannelBase); subclasses pass one value up.
package unnamed;

public abstract class ChannelBase {
    public final Object owner;

    protected ChannelBase(Object owner) {
        this.owner = owner;
    }
}
