// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (ItemClickLambda); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class ItemClickLambda {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public ItemClickLambda(unnamed.Function1 a0, com.example.data.model.AppModel a1, int a2) { this.args = new Object[] {a0, a1, a2}; }
    protected ItemClickLambda() {}
}
