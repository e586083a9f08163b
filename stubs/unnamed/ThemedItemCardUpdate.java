// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ThemedItemCardUpdate); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class ThemedItemCardUpdate {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public ThemedItemCardUpdate(unnamed.PopupState a0, unnamed.Function0 a1, unnamed.MenuScopeContent a2, int a3) { this.args = new Object[] {a0, a1, a2, a3}; }
    protected ThemedItemCardUpdate() {}
}
