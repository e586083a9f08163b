// The version-filter options' clicks (OptionSelectLambda(choice, kind)): kind 28 picks "latest",
// kind 29 "major" (the values the options compare the choice with).
package unnamed;

@SuppressWarnings("unchecked")
public class OptionSelectLambda implements h52 {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public OptionSelectLambda(unnamed.MutableState a0, int a1) { this.args = new Object[] {a0, a1}; }
    protected OptionSelectLambda() {}

    @Override
    public Object invoke() {
        ((MutableState) args[0]).setValue(Integer.valueOf(29).equals(args[1]) ? "major" : "latest");
        return kotlin.Unit.INSTANCE;
    }
}
