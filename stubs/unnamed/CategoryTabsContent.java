// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (CategoryTabsContent); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class CategoryTabsContent {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public CategoryTabsContent(long a0, long a1, long a2, unnamed.MutableValue a3, unnamed.MutableValue a4, unnamed.MutableValue a5, unnamed.MutableValue a6, long a7) { this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7}; }
    protected CategoryTabsContent() {}
}
