// Stand-in for a lambda class of the admin screens whose body the tree does not hold, under the name the decompiled code uses (ApproveTransactionDialog): it keeps its constructor arguments and draws nothing.
package unnamed;

@SuppressWarnings("unchecked")
public class ApproveTransactionDialog {
    /** The constructor arguments. */
    public final Object[] args;

    public ApproveTransactionDialog(Object... args) {
        this.args = args;
    }
}
