// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ReviewLambda); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class ReviewLambda {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public ReviewLambda(com.example.data.model.ReviewModel a0, int a1) { this.args = new Object[] {a0, a1}; }
    protected ReviewLambda() {}
}
