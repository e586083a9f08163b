// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (DownloadsContentRestart); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class DownloadsContentRestart {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public DownloadsContentRestart(java.lang.Object a0, unnamed.j52 a1, unnamed.h52 a2, int a3, unnamed.qn3 a4, int a5, int a6) { this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6}; }
    protected DownloadsContentRestart() {}
}
