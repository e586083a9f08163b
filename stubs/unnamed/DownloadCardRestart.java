// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (DownloadCardRestart); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class DownloadCardRestart {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public DownloadCardRestart(unnamed.DownloadTask a0, java.lang.Object a1, long a2, long a3, long a4, boolean a5, int a6, int a7) { this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7}; }
    protected DownloadCardRestart() {}
}
