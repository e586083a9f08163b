/* Restart block of the rewarded-ad dialog (kind 0) and of its content (kind 1). */
package unnamed;

import com.example.data.model.AdConfig;
import com.example.data.model.AppModel;

/**
 * Holds the arguments of one rewarded-ad composable call so that invoke can run that call again
 * when its scope is replayed. Kind 0 reruns rewardedAdDialog; every other kind reruns
 * rewardedAdDialogContent, with the same app, ad config and callbacks.
 */
public final class RewardRestart implements TwoArgCallback {
    public final AppModel appModel;
    public final AdConfig adConfig;
    public final NoArgCallback onDismiss;
    public final NoArgCallback onReward;
    public final int changed;
    public final int kind;

    public RewardRestart(AppModel appModel, AdConfig adConfig, NoArgCallback onDismiss, NoArgCallback onReward, int changed, int kind) {
        this.appModel = appModel;
        this.adConfig = adConfig;
        this.onDismiss = onDismiss;
        this.onReward = onReward;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The stored change flags are passed on with bit 0 set, which Compose restart blocks use
        // to mark the call as forced.
        if (kind == 0) {
            AdComposablesKt.rewardedAdDialog(appModel, adConfig, onDismiss, onReward, (SlotComposer) composer, changed | 1);
        } else {
            AdComposablesKt.rewardedAdDialogContent(appModel, adConfig, onDismiss, onReward, (SlotComposer) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
