// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (kt5); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class kt5 {
    public java.lang.Object a;
    public java.lang.Object b;
    public java.lang.Object c;
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public kt5(java.lang.String a0, java.lang.Object a1, java.lang.Object a2) { this.args = new Object[] {a0, a1, a2}; this.a = a0; this.b = a1; this.c = a2; }
    protected kt5() {}
    public <T> T a() { return (T) a; }
    public <T> T b() { return (T) b; }
    public <T> T c() { return (T) c; }
}
