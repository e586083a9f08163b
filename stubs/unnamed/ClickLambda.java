// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (ClickLambda); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class ClickLambda {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public ClickLambda(java.lang.Object a0, int a1) { this.args = new Object[] {a0, a1}; }
    public ClickLambda(int a0, java.lang.Object a1, Object a2) { this.args = new Object[] {a0, a1, a2}; }
    protected ClickLambda() {}
}
