/*
 * Resume point for AdminViewModel.refreshInstalled: it saves the resumed value and calls that
 * method again with itself.
 */
package unnamed;

public final class SuspendContinuation6 extends BaseContinuation {
    public Object result;
    public int label;
    public final AdminViewModel viewModel;

    public SuspendContinuation6(AdminViewModel adminViewModel, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.viewModel = adminViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the low bits; for example, label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return AdminViewModel.refreshInstalled(this.viewModel, this);
    }
}
