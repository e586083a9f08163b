// Stand-in for library internals: a name the program's code uses (PlatformRippleNode); plain, with only the members its callers use.
package unnamed;

public class PlatformRippleNode extends RippleDrawNode {
    public PlatformRippleNode() { }
    public PlatformRippleNode(Object a0, boolean a1, float a2, Object a3, Object a4) { }
}
