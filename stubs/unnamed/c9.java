// Stand-in for a lambda class of the admin screens whose body the tree does not hold, under the name the decompiled code uses (c9): it keeps its constructor arguments and draws nothing.
package unnamed;

@SuppressWarnings("unchecked")
public class c9 {
    /** The constructor arguments. */
    public final Object[] args;

    public c9(Object... args) {
        this.args = args;
    }
}
