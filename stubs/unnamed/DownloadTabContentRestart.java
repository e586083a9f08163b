// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (DownloadTabContentRestart); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class DownloadTabContentRestart {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public DownloadTabContentRestart(int a0, java.util.List a1, java.util.List a2, java.util.List a3, boolean a4, java.util.Map a5, java.util.Map a6, java.lang.Object a7, unnamed.j52 a8, unnamed.j52 a9, unnamed.j52 a10, unnamed.h52 a11, unnamed.j52 a12, unnamed.j52 a13, long a14, long a15, long a16, long a17, boolean a18, int a19) { this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19}; }
    protected DownloadTabContentRestart() {}
}
