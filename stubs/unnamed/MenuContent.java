// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (MenuContent); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class MenuContent {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public MenuContent(int a0, java.lang.Object a1, unnamed.MutableState a2) { this.args = new Object[] {a0, a1, a2}; }
    public MenuContent(unnamed.ItemColors a0, int a1, int a2, java.lang.Object a3) { this.args = new Object[] {a0, a1, a2, a3}; }
    public MenuContent(unnamed.ItemColors a0, unnamed.MenuScopeContent a1) { this.args = new Object[] {a0, a1}; }
    protected MenuContent() {}
}
