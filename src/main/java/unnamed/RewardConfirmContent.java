/*
 * Confirm button of the rewarded-ad dialog: once the wait is over (dialogState true) a click grants
 * the reward; its label is RewardAdComposable's case 3 (start download, or the seconds left).
 */
package unnamed;

import android.content.Context;

import com.example.data.model.AppModel;

public final class RewardConfirmContent implements x52 {
    public final NoArgCallback onReward;
    public final Context context;
    public final NoArgCallback onDismiss;
    public final ValueState dialogState;
    public final AppModel appModel;
    public final SecondsCounter counter;

    public RewardConfirmContent(NoArgCallback onReward, Context context, NoArgCallback onDismiss, ValueState dialogState, AppModel appModel, SecondsCounter counter) {
        this.onReward = onReward;
        this.context = context;
        this.onDismiss = onDismiss;
        this.dialogState = dialogState;
        this.appModel = appModel;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        NoArgCallback onClick = () -> {
            if (Boolean.TRUE.equals(dialogState.getValue())) {
                onReward.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        sy0.emit(composer, "TextButton", new Object[] {onClick, Boolean.TRUE.equals(dialogState.getValue()),
                new RewardAdComposable(appModel, dialogState, counter, 3)});
        return kotlin.Unit.INSTANCE;
    }
}
