// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (re); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class re {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public re(unnamed.AppPageParser a0, android.content.Context a1, unnamed.cr3 a2, int a3) { this.args = new Object[] {a0, a1, a2, a3}; }
    protected re() {}
}
