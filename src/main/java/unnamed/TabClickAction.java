// The login dialog's tab clicks (TabClickAction(registerMode, kind)): kind 2, the login tab, clears
// the register flag; kind 3, the register tab, sets it.
package unnamed;

@SuppressWarnings("unchecked")
public class TabClickAction implements h52 {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public TabClickAction(unnamed.cr3 a0, int a1) { this.args = new Object[] {a0, a1}; }
    protected TabClickAction() {}

    @Override
    public Object invoke() {
        ((cr3) args[0]).setValue(Integer.valueOf(3).equals(args[1]));
        return kotlin.Unit.INSTANCE;
    }
}
