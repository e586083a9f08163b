// Stand-in for a lambda class of the admin screens whose body the tree does not hold, under the name the decompiled code uses (i9): it keeps its constructor arguments and draws nothing.
package unnamed;

@SuppressWarnings("unchecked")
public class i9 {
    /** The constructor arguments. */
    public final Object[] args;

    public i9(Object... args) {
        this.args = args;
    }
}
