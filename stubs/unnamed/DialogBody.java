// Stand-in for a lambda class of the admin screens whose body the tree does not hold, under the name the decompiled code uses (DialogBody): it keeps its constructor arguments and draws nothing.
package unnamed;

@SuppressWarnings("unchecked")
public class DialogBody {
    /** The constructor arguments. */
    public final Object[] args;

    public DialogBody(Object... args) {
        this.args = args;
    }
}
