/*
 * Runs one of two OnBackPressedDispatcher calls chosen by index: 1 calls findEnabledCallback,
 * while 0 or any other value dispatches a back press. It always returns Unit.
 */
package unnamed;

public final class CallbackInvoker extends Lambda implements Function0 {
    public final int index;
    public final OnBackPressedDispatcher target;

    public CallbackInvoker(OnBackPressedDispatcher target, int index) {
        super(0);
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        OnBackPressedDispatcher dispatcher = this.target;
        switch(index) {
        case 0:
            dispatcher.dispatchOnBackPressed();
            break;
        case 1:
            // The result of findEnabledCallback is discarded.
            dispatcher.findEnabledCallback();
            break;
        default:
            dispatcher.dispatchOnBackPressed();
        }

        return unit;
    }
}
