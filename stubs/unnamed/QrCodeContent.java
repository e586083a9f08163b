// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (QrCodeContent); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class QrCodeContent {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public QrCodeContent(com.example.data.model.PaymentMethodModel a0, android.content.Context a1, long a2, long a3, unnamed.MutableState a4) { this.args = new Object[] {a0, a1, a2, a3, a4}; }
    protected QrCodeContent() {}
}
