// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (BorderSearchContent); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class BorderSearchContent {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public BorderSearchContent(long a0, long a1, long a2, java.util.Map a3, java.util.List a4, com.example.data.model.ProfileBorderModel a5, long a6, long a7, unnamed.j52 a8, unnamed.x52 a9, unnamed.h52 a10, unnamed.cr3 a11, unnamed.cr3 a12, unnamed.cr3 a13) { this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13}; }
    protected BorderSearchContent() {}
}
