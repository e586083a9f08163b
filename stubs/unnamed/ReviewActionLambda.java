// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ReviewActionLambda); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class ReviewActionLambda implements Callback {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public ReviewActionLambda(AppPageParser a0, com.example.data.model.AppModel a1, com.example.data.model.ReviewModel a2, android.content.Context a3, ValueState a4, int a5) { this.args = new Object[] {a0, a1, a2, a3, a4, a5}; }
    protected ReviewActionLambda() {}
    @Override
    public Object invoke() { return kotlin.Unit.INSTANCE; }
}
