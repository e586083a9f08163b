// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (ItemRowLambda); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class ItemRowLambda {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public ItemRowLambda(java.util.List a0, unnamed.j52 a1, unnamed.b85 a2, int a3) { this.args = new Object[] {a0, a1, a2, a3}; }
    protected ItemRowLambda() {}
}
