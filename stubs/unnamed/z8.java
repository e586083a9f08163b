// Stand-in for a lambda class of the admin screens whose body the tree does not hold, under the name the decompiled code uses (z8): it keeps its constructor arguments and draws nothing.
package unnamed;

@SuppressWarnings("unchecked")
public class z8 extends RestartGroupLambda {
    /** The constructor arguments. */
    public final Object[] args;

    public z8(Object... args) {
        this.args = args;
    }
}
