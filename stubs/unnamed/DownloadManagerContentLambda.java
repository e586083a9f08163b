// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (DownloadManagerContentLambda); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class DownloadManagerContentLambda {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public DownloadManagerContentLambda(java.lang.Object a0, unnamed.j52 a1, long a2, long a3, long a4, long a5, unnamed.h52 a6, unnamed.cr3 a7, unnamed.cr3 a8, unnamed.cr3 a9, unnamed.cr3 a10, unnamed.cr3 a11, unnamed.cr3 a12, unnamed.cr3 a13, unnamed.cr3 a14, unnamed.cr3 a15, unnamed.cr3 a16, unnamed.cr3 a17, unnamed.cr3 a18, unnamed.cr3 a19, unnamed.cr3 a20) { this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20}; }
    protected DownloadManagerContentLambda() {}
}
