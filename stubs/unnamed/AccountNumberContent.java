// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (AccountNumberContent); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class AccountNumberContent {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public AccountNumberContent(com.example.data.model.PaymentMethodModel a0, long a1, long a2, int a3) { this.args = new Object[] {a0, a1, a2, a3}; }
    protected AccountNumberContent() {}
}
