// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ProfileBorderGridItems); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class ProfileBorderGridItems {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public ProfileBorderGridItems(java.util.List a0, boolean a1, long a2, unnamed.b85 a3, unnamed.cr3 a4, long a5, long a6, long a7, long a8, unnamed.h52 a9, java.util.List a10, unnamed.b85 a11, unnamed.cr3 a12, unnamed.cr3 a13, java.util.List a14, unnamed.cr3 a15, unnamed.cr3 a16, android.content.Context a17, long a18, unnamed.cr3 a19, unnamed.rg3 a20, unnamed.yb5 a21, unnamed.cr3 a22, unnamed.cr3 a23, unnamed.cr3 a24, unnamed.cr3 a25, unnamed.cr3 a26, unnamed.cr3 a27) { this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24, a25, a26, a27}; }
    protected ProfileBorderGridItems() {}
}
