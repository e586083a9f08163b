/*
 * Action that triggers haptic feedback constant 9 on a view, with type choosing how the view is
 * called; invoke lets the same object serve as a Kotlin function that returns Unit.
 */
package unnamed;

import android.view.View;

public final class HapticRunnable implements Action {
    public final int type;
    public final View view;

    public HapticRunnable(View view, int i) {
        this.type = i;
        this.view = view;
    }

    @Override
    public final void onAction() {
        switch (this.type) {
            case 0:
                this.view.performHapticFeedback(9);
                return;
            // Any type other than 0 casts the view to HapticView, so passing a plain View with
            // such a type throws ClassCastException.
            default:
                ((HapticView) this.view).performHapticFeedback(9);
                return;
        }
    }

    /** Function0's call runs the action. */
    @Override
    public final Object invoke() {
        onAction();
        return kotlin.Unit.INSTANCE;
    }
}
