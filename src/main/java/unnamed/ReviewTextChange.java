// The review field's change lambda (ReviewTextChange(review, kind 20)): the typed text is written
// into the review state.
package unnamed;

@SuppressWarnings("unchecked")
public class ReviewTextChange implements j52 {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public ReviewTextChange(unnamed.MutableState a0, int a1) { this.args = new Object[] {a0, a1}; }
    protected ReviewTextChange() {}

    @Override
    public Object invoke(Object text) {
        ((MutableState) args[0]).setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
