// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (CategoryToggleLambda); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class CategoryToggleLambda {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public CategoryToggleLambda(int a0, unnamed.j52 a1, java.util.List a2) { this.args = new Object[] {a0, a1, a2}; }
    protected CategoryToggleLambda() {}
}
