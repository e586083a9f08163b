// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (z56); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class z56 {
    public java.lang.Object b;
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public z56(int a0) { this.args = new Object[] {a0}; }
    protected z56() {}
    public <T> T B(float a0) { return null; }
    public <T> T C(float a0) { return null; }
    public <T> T e() { return null; }
    public <T> T f(float a0, float a1, float a2, float a3, float a4, float a5) { return null; }
    public <T> T g(float a0, float a1, float a2, float a3, float a4, float a5) { return null; }
    public <T> T o(float a0) { return null; }
    public <T> T r(float a0) { return null; }
    public <T> T s(float a0, float a1) { return null; }
    public <T> T t(float a0, float a1) { return null; }
    public <T> T u(float a0, float a1) { return null; }
    public <T> T w(float a0, float a1, float a2, float a3) { return null; }
    public <T> T x(float a0, float a1, float a2, float a3) { return null; }
}
