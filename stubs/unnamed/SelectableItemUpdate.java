// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (SelectableItemUpdate); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class SelectableItemUpdate {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public SelectableItemUpdate(java.lang.String a0, boolean a1, unnamed.ItemColors a2, unnamed.Function0 a3, int a4) { this.args = new Object[] {a0, a1, a2, a3, a4}; }
    protected SelectableItemUpdate() {}
}
