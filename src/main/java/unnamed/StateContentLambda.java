// Own composable lambda whose body the tree does not hold (written from its callers): kind 1, the update row's button (PlanCardContent kind 0), draws the
// "Perbarui" key in the language its state holds; kind 19, the logout card's content (VersionLabelContent variant 0), is the
// first commit's logout row (ActionContentRenderer's default kind: the logout icon and "Keluar dari Akun" in the language its
// state holds); the other kinds draw nothing.
package unnamed;

@SuppressWarnings("unchecked")
public class StateContentLambda implements y52 {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public StateContentLambda(java.lang.Object a0, int a1) { this.args = new Object[] {a0, a1}; }
    protected StateContentLambda() {}

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        if (args != null && Integer.valueOf(1).equals(args[1])) {
            TextButtonCompose.Text(MathUtils.localize("Perbarui", (String) ((StateValue) args[0]).getValue()), null, null, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, (sy0) composer, 0, 0, 0);
        }
        if (args != null && Integer.valueOf(19).equals(args[1])) {
            return new ActionContentRenderer((StateValue) args[0], 19).invoke(scope, composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
