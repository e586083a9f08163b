// Stand-in for androidx.activity's API 34 back-animation callback as the program's code names it (ApiBackCallback):
// hands the platform's started/progressed/invoked/cancelled events on to the four functions it is built with.
package unnamed;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;

public class ApiBackCallback implements OnBackAnimationCallback {
    private final Function1 onBackStarted;
    private final Function1 onBackProgressed;
    private final Function0 onBackInvoked;
    private final Function0 onBackCancelled;

    public ApiBackCallback(Function1 onBackStarted, Function1 onBackProgressed, Function0 onBackInvoked, Function0 onBackCancelled) {
        this.onBackStarted = onBackStarted;
        this.onBackProgressed = onBackProgressed;
        this.onBackInvoked = onBackInvoked;
        this.onBackCancelled = onBackCancelled;
    }

    @Override
    public void onBackStarted(BackEvent backEvent) { onBackStarted.invoke(new BackGestureEvent()); }

    @Override
    public void onBackProgressed(BackEvent backEvent) { onBackProgressed.invoke(new BackGestureEvent()); }

    @Override
    public void onBackInvoked() { onBackInvoked.invoke(); }

    @Override
    public void onBackCancelled() { onBackCancelled.invoke(); }
}
