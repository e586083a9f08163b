// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ItemClickCallback); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class ItemClickCallback {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public ItemClickCallback(int a0, unnamed.cr3 a1, unnamed.cr3 a2, java.lang.String a3) { this.args = new Object[] {a0, a1, a2, a3}; }
    protected ItemClickCallback() {}
}
