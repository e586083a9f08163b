/*
 * A result callback over the view model (RetryCallback(viewModel, kind)), whose body the tree does
 * not hold; written from its callers. Kind 3 takes the result of a global-chat message's report
 * (StateAction kind 14 → reportUser) and hands it to the app's report-result toast (ConfigToastCallback 4),
 * with the context that the view model keeps from its start. Kind 0 is the border page's callback, which the border page stand-in never calls.
 */
package unnamed;

public class RetryCallback implements ValueFunction {
    public Object viewModel;
    public int kind;

    public RetryCallback(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        android.content.Context context = ((AdminViewModel) viewModel).appContext;
        if (kind == 3 && context != null) {
            new ConfigToastCallback(context, 4).invoke(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
