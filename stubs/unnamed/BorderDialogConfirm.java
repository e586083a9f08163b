// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (BorderDialogConfirm); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class BorderDialogConfirm {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public BorderDialogConfirm(boolean a0, android.content.Context a1, unnamed.j52 a2, unnamed.cr3 a3, Object a4, Object a5, Object a6, unnamed.cr3 a7, unnamed.cr3 a8, unnamed.cr3 a9, unnamed.cr3 a10, Object a11, Object a12, unnamed.cr3 a13) { this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13}; }
    protected BorderDialogConfirm() {}
}
