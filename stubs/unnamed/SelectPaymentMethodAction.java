// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (SelectPaymentMethodAction); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class SelectPaymentMethodAction {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public SelectPaymentMethodAction(com.example.data.model.PaymentMethodModel a0, unnamed.ValueState a1, int a2) { this.args = new Object[] {a0, a1, a2}; }
    protected SelectPaymentMethodAction() {}
}
