// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (CategoryPadding); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class CategoryPadding {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public CategoryPadding(float a0, float a1, float a2, float a3) { this.args = new Object[] {a0, a1, a2, a3}; }
    protected CategoryPadding() {}
}
