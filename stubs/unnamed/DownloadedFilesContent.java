// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (DownloadedFilesContent); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class DownloadedFilesContent {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public DownloadedFilesContent(java.util.List a0, long a1, java.lang.Object a2, android.content.Context a3, long a4, long a5, unnamed.cr3 a6, unnamed.j52 a7, java.util.Map a8) { this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8}; }
    protected DownloadedFilesContent() {}
}
