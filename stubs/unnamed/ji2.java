// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ji2); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class ji2 {
    public java.lang.Object c;
    public java.lang.Object m;
    public java.lang.Object n;
    public java.lang.Object o;
    public java.lang.Object r;
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public ji2(android.content.Context a0) { this.args = new Object[] {a0}; }
    protected ji2() {}
    public <T> T a() { return null; }
}
