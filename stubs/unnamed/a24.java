// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (a24); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class a24 {
    public java.lang.Object a;
    public java.lang.Object b;
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public a24(java.lang.Object a0, java.lang.Object a1) { this.args = new Object[] {a0, a1}; this.a = a0; this.b = a1; }
    protected a24() {}
    public <T> T a() { return (T) a; }
    public <T> T b() { return (T) b; }
}
