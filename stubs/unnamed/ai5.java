// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ai5); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class ai5 {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public ai5(int a0) { this.args = new Object[] {a0}; }
    protected ai5() {}
    public static <T> T a(int a0) { return null; }
}
