// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (b6); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class b6 {
    public static final java.lang.Object c_2 = new java.lang.Object();
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public b6(int a0) { this.args = new Object[] {a0}; }
    protected b6() {}
    /** requireLayoutNode: the node's layout node; here each answer stands alone (nothing is measured). */
    public static LayoutNodeRef O(unnamed.sj1 a0) { return new LayoutNodeRef(); }
    public static final class LayoutNodeRef { public final ChainRef a0 = new ChainRef(); }
    public static final class ChainRef { public final rk2 c = new rk2(); }
    public static unnamed.pi2 u() { return unnamed.VectorImage.named("u"); }
    public static unnamed.pi2 v() { return unnamed.VectorImage.named("v"); }
}
