/* Dismiss request of the rewarded-ad dialog: closes it through onDismiss. */
package unnamed;

import android.content.Context;

/**
 * Wraps onDismiss as a no-argument callback: invoke passes the call straight on and returns
 * whatever onDismiss returns, so dismissing here acts exactly like calling onDismiss.
 */
public final class RewardDismissAction implements NoArgCallback {
    public final NoArgCallback onDismiss;
    public final Context context;
    public final ValueState dialogState;

    public RewardDismissAction(NoArgCallback onDismiss, Context context, ValueState dialogState) {
        this.onDismiss = onDismiss;
        this.context = context;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        return onDismiss.invoke();
    }
}
