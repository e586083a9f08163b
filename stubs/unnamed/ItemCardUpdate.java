// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ItemCardUpdate); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class ItemCardUpdate {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public ItemCardUpdate(unnamed.PopupState a0, unnamed.Function0 a1, unnamed.ItemColors a2, unnamed.MenuScopeContent a3, int a4) { this.args = new Object[] {a0, a1, a2, a3, a4}; }
    protected ItemCardUpdate() {}
}
