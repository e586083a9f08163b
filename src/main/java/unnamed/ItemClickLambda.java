// A list item's click (ItemClickLambda(onClick, app, kind): kind 3 AppListItem2's button, kind 1 a row of
// ComposeBlockLambda's numbered list): hands the item's app to the
// list's onClick.
package unnamed;

@SuppressWarnings("unchecked")
public class ItemClickLambda implements h52 {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public ItemClickLambda(unnamed.Function1 a0, com.example.data.model.AppModel a1, int a2) { this.args = new Object[] {a0, a1, a2}; }
    protected ItemClickLambda() {}

    @Override
    public Object invoke() {
        ((Function1<Object, Object>) args[0]).invoke(args[1]);
        return kotlin.Unit.INSTANCE;
    }
}
