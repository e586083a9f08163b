/*
 * A result callback over the view model (RetryCallback(viewModel, kind)), whose body the tree does
 * not hold; written from its callers. Kind 3 takes the result of a global-chat message's report
 * (StateAction kind 14 → reportUser) and tells the user, in the words of the app's report result
 * (ConfigToastCallback 4). Kind 0 is the border page's callback, which the border page stand-in never calls.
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
        if (kind == 3) {
            ((AdminViewModel) viewModel).showMessage(Boolean.TRUE.equals(result)
                    ? "Laporan Anda telah dikirim untuk ditinjau oleh tim Lumora." : "Gagal mengirimkan laporan. Silakan coba lagi.");
        }
        return kotlin.Unit.INSTANCE;
    }
}
