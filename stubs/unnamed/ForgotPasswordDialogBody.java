// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (ForgotPasswordDialogBody); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class ForgotPasswordDialogBody {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public ForgotPasswordDialogBody(long a0, long a1, long a2, long a3, unnamed.cr3 a4, unnamed.cr3 a5, unnamed.cr3 a6, android.content.Context a7, unnamed.yb5 a8, unnamed.cr3 a9) { this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9}; }
    protected ForgotPasswordDialogBody() {}
}
