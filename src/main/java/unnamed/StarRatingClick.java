// The star the review form builds as StarRatingClick(star, rating, kind 11): tapping it sets the
// rating to that star's value.
package unnamed;

@SuppressWarnings("unchecked")
public class StarRatingClick implements h52 {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public StarRatingClick(int a0, unnamed.MutableState a1, int a2) { this.args = new Object[] {a0, a1, a2}; }
    protected StarRatingClick() {}

    @Override
    public Object invoke() {
        ((MutableState) args[1]).setValue(args[0]);
        return kotlin.Unit.INSTANCE;
    }
}
