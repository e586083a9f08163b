// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (mb1); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class mb1 {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public mb1(Object a0, int a1, int a2, int a3, int a4) { this.args = new Object[] {a0, a1, a2, a3, a4}; }
    protected mb1() {}
    public static <T> T a(java.lang.String a0, int a1, int a2, java.lang.String a3) { if (a1 < a2) throw new IllegalArgumentException(a0 + " cannot be less than " + a3); return null; }
}
