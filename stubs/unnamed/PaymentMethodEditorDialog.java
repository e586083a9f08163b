// Stand-in for a lambda class of the admin screens whose body the tree does not hold, under the name the decompiled code uses (PaymentMethodEditorDialog): it keeps its constructor arguments and draws nothing.
package unnamed;

@SuppressWarnings("unchecked")
public class PaymentMethodEditorDialog {
    /** The constructor arguments. */
    public final Object[] args;

    public PaymentMethodEditorDialog(Object... args) {
        this.args = args;
    }
}
