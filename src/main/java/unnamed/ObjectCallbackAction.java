// The item click the suggestion lists build as ObjectCallbackAction(onClick, app, kind): a featured
// card (kind 12) or a list row (kind 17) hands its app to the list's onClick.
package unnamed;

@SuppressWarnings("unchecked")
public class ObjectCallbackAction extends ClickHandler {
    public ObjectCallbackAction(unnamed.ItemCallback a0, com.example.data.model.AppModel a1, int a2) { this.args = new Object[] {a0, a1, a2}; }
    protected ObjectCallbackAction() {}

    @Override
    public Object invoke() {
        ((ItemCallback) args[0]).invoke(args[1]);
        return kotlin.Unit.INSTANCE;
    }
}
