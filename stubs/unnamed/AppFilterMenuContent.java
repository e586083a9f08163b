// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (AppFilterMenuContent); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class AppFilterMenuContent {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public AppFilterMenuContent(java.util.List a0, long a1, unnamed.cr3 a2, unnamed.cr3 a3, int a4) { this.args = new Object[] {a0, a1, a2, a3, a4}; }
    protected AppFilterMenuContent() {}
}
