// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (CompletedDownloadContent); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class CompletedDownloadContent {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public CompletedDownloadContent(unnamed.DownloadTask a0, java.lang.Object a1, android.content.Context a2, long a3, long a4) { this.args = new Object[] {a0, a1, a2, a3, a4}; }
    protected CompletedDownloadContent() {}
}
