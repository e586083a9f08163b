// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (DownloadedFileCardRestart); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class DownloadedFileCardRestart {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public DownloadedFileCardRestart(com.example.data.model.DownloadedFileInfo a0, java.lang.Object a1, unnamed.h52 a2, unnamed.h52 a3, long a4, long a5, long a6, boolean a7, int a8) { this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8}; }
    protected DownloadedFileCardRestart() {}
}
