// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (ResetBorderForm); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class ResetBorderForm {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public ResetBorderForm(unnamed.cr3 a0, unnamed.cr3 a1, unnamed.cr3 a2, unnamed.cr3 a3, unnamed.cr3 a4, unnamed.cr3 a5, unnamed.cr3 a6, unnamed.cr3 a7, unnamed.cr3 a8, Object a9, unnamed.cr3 a10, Object a11, Object a12, unnamed.cr3 a13, Object a14, unnamed.cr3 a15, unnamed.cr3 a16, unnamed.cr3 a17, unnamed.cr3 a18, unnamed.cr3 a19, unnamed.cr3 a20, unnamed.cr3 a21, unnamed.cr3 a22, Object a23, Object a24) { this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24}; }
    protected ResetBorderForm() {}
}
