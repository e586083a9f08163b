// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (MenuItemsLambda); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class MenuItemsLambda {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public MenuItemsLambda(java.util.List a0, unnamed.MutableState a1, unnamed.MutableState a2, int a3) { this.args = new Object[] {a0, a1, a2, a3}; }
    protected MenuItemsLambda() {}
}
