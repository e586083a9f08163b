// Stand-in for library internals: a name the program's code uses (CommonRippleNode); plain, with only the members its callers use.
package unnamed;

public class CommonRippleNode extends RippleDrawNode {
    public CommonRippleNode() { }
    public CommonRippleNode(Object a0, boolean a1, float a2, Object a3, Object a4) { }
}
