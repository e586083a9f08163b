// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (RetryCallback); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class RetryCallback implements ValueFunction {
    /** The view model and kind the callers pass (kcoroa); the result is taken and nothing else is done. */
    public Object viewModel;
    public int kind;
    public RetryCallback() { }
    public RetryCallback(Object viewModel, int kind) { this.viewModel = viewModel; this.kind = kind; }
    @Override public Object invoke(Object result) { return kotlin.Unit.INSTANCE; }
}
