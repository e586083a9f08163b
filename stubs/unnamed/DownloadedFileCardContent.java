// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (DownloadedFileCardContent); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class DownloadedFileCardContent {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public DownloadedFileCardContent(com.example.data.model.DownloadedFileInfo a0, java.lang.Object a1, android.content.Context a2, long a3, long a4, long a5, unnamed.cr3 a6, unnamed.h52 a7, unnamed.h52 a8) { this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8}; }
    protected DownloadedFileCardContent() {}
}
