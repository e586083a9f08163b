// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (ForgotPasswordDialogBody); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class ForgotPasswordDialogBody {
    public ForgotPasswordDialogBody(long a0, long a1, long a2, long a3, unnamed.cr3 a4, unnamed.cr3 a5, unnamed.cr3 a6, android.content.Context a7, unnamed.yb5 a8, unnamed.cr3 a9) {}
    protected ForgotPasswordDialogBody() {}
}
