// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (b6); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class b6 {
    public static final java.lang.Object c_2 = new java.lang.Object();
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public b6(int a0) { this.args = new Object[] {a0}; }
    protected b6() {}
    public static <T> T O(unnamed.sj1 a0) { return null; }
    public static unnamed.pi2 u() { return unnamed.VectorImage.named("u"); }
    public static unnamed.pi2 v() { return unnamed.VectorImage.named("v"); }
}
