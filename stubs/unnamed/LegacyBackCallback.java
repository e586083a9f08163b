// Stand-in for androidx.activity's API 33 back callback as the program's code names it (LegacyBackCallback): the
// platform's back invocation runs the function it is built with.
package unnamed;

import android.window.OnBackInvokedCallback;

public class LegacyBackCallback implements OnBackInvokedCallback {
    private final Function0 onBackInvoked;

    public LegacyBackCallback(int kind, Function0 onBackInvoked) {
        this.onBackInvoked = onBackInvoked;
    }

    @Override
    public void onBackInvoked() { onBackInvoked.invoke(); }
}
