// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (DownloadQueueContent); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class DownloadQueueContent {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public DownloadQueueContent(java.util.Map a0, java.util.List a1, java.util.List a2, long a3, int a4, long a5, long a6, java.lang.Object a7, boolean a8) { this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8}; }
    protected DownloadQueueContent() {}
}
