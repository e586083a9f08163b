// A duration option's click (DaySelectAction(days, selectedDays, kind 1)): choosing the option sets
// the selected number of days to its own.
package unnamed;

@SuppressWarnings("unchecked")
public class DaySelectAction implements h52 {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public DaySelectAction(int a0, unnamed.cr3 a1, int a2) { this.args = new Object[] {a0, a1, a2}; }
    protected DaySelectAction() {}

    @Override
    public Object invoke() {
        ((cr3) args[1]).setValue(args[0]);
        return kotlin.Unit.INSTANCE;
    }
}
