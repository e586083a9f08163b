/*
 * Holds the arguments for one of two composable list items and, when invoked with a composer and a
 * changed-flags Integer, passes them on to ComposeLayout.ReviewItem or AppItemLayout.AppItem. The
 * constructor used sets variant, and invoke's switch casts the shared first, second, third and
 * callback slots back to the types that constructor stored, so the two must stay in step. Both
 * branches return dx5.a.
 */
package unnamed;

import android.content.Context;

import com.example.data.model.AppModel;
import com.example.data.model.ReviewModel;

public final class ModelActionLambda implements x52 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final AdminViewModel viewModel;
    public final boolean flag;
    public final String key;
    public final SuspendBlock callback;

    /**
     * Variant 1: the three app models fill the object slots in order and the action fills
     * callback. The trailing int is not stored.
     */
    public ModelActionLambda(AppModel appModel, AppModel appModel2, AppModel pinnedApp, AdminViewModel viewModel, boolean isEditingRegion, String regionKey, ContentSlot action, int i) {
        this.variant = 1;
        this.first = appModel;
        this.second = appModel2;
        this.third = pinnedApp;
        this.viewModel = viewModel;
        this.flag = isEditingRegion;
        this.key = regionKey;
        this.callback = action;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Object firstValue = this.first;
        Object secondValue = this.second;
        Object callbackValue = this.callback;
        Object item = this.third;
        // Variant 0 is the review item. Every other value falls to the app item branch, which
        // reads the slots as AppModel and ContentSlot.
        switch (this.variant) {
            case 0:
                ReviewModel review = (ReviewModel) firstValue;
                String userId = (String) secondValue;
                Context context = (Context) item;
                ActionCallback callback = (ActionCallback) callbackValue;
                sy0 composer = (sy0) composerValue;
                ((Integer) changedValue).getClass();
                // The incoming changed value is only cast, so a non-Integer throws
                // ClassCastException. The flags passed on are always ck2.D(1).
                int changed = ck2.D(1);
                ComposeLayout.ReviewItem(review, this.key, this.viewModel, userId, this.flag, context, callback, composer, changed);
                return dx5.a;
            default:
                AppModel app = (AppModel) firstValue;
                AppModel handlers = (AppModel) secondValue;
                AppModel pinnedApp = (AppModel) item;
                ContentSlot onNavigateToPlayStore = (ContentSlot) callbackValue;
                sy0 composer2 = (sy0) composerValue;
                ((Integer) changedValue).getClass();
                int changed2 = ck2.D(1);
                AppItemLayout.AppItem(app, handlers, pinnedApp, this.viewModel, this.flag, this.key, onNavigateToPlayStore, composer2, changed2);
                return dx5.a;
        }
    }

    /**
     * Variant 0 stores userId in key and text in second. In invoke, key therefore reaches
     * ReviewItem's second parameter, and second (this text) reaches the parameter named userId.
     * Moving either value to the other slot would swap the strings ReviewItem receives.
     */
    public ModelActionLambda(ReviewModel review, String userId, AdminViewModel viewModel, String text, boolean enabled, Context context, ActionCallback callback, int i) {
        this.variant = 0;
        this.first = review;
        this.key = userId;
        this.viewModel = viewModel;
        this.second = text;
        this.flag = enabled;
        this.third = context;
        this.callback = callback;
    }
}
