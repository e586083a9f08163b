// The sort chips' clicks (StateSelectAction(sort, kind)): each sets the sort choice to the value its
// chip is selected by - 15 "terbaru", 12 "terpopuler", 14 "tertinggi", 13 "terendah".
package unnamed;

@SuppressWarnings("unchecked")
public class StateSelectAction implements h52 {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public StateSelectAction(unnamed.MutableState a0, int a1) { this.args = new Object[] {a0, a1}; }
    protected StateSelectAction() {}

    @Override
    public Object invoke() {
        String sort;
        switch ((Integer) args[1]) {
            case 12: sort = "terpopuler"; break;
            case 13: sort = "terendah"; break;
            case 14: sort = "tertinggi"; break;
            default: sort = "terbaru";
        }
        ((MutableState) args[0]).setValue(sort);
        return kotlin.Unit.INSTANCE;
    }
}
