// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (InstalledAppCardRestart); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class InstalledAppCardRestart {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public InstalledAppCardRestart(com.example.data.model.InstalledAppInfo a0, unnamed.h52 a1, unnamed.h52 a2, long a3, long a4, long a5, long a6, boolean a7, java.lang.String a8, int a9) { this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9}; }
    protected InstalledAppCardRestart() {}
}
