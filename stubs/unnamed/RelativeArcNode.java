// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (RelativeArcNode); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class RelativeArcNode {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public RelativeArcNode(float a0, float a1, float a2, boolean a3, boolean a4, float a5, float a6) { this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6}; }
    protected RelativeArcNode() {}
}
