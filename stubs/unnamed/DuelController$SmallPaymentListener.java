// Stand-in for the restart block NotificationUiKt.NotificationList leaves on its scope (kind 2), under
// the name the program's code uses; the renderer recomposes from the root, so it only keeps its
// arguments (view model, back and item callbacks, changed flags, kind).
package unnamed;

public class DuelController$SmallPaymentListener {
    public Object[] args;

    public DuelController$SmallPaymentListener(Object viewModel, Object onBack, Object onNotificationClick, int changed, int kind) {
        this.args = new Object[] {viewModel, onBack, onNotificationClick, changed, kind};
    }
}
