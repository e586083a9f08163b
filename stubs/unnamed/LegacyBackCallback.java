// Stand-in for the platform back callback (API 33) the decompiled dispatcher builds (LegacyBackCallback): a back press runs its handler.
package unnamed;

public class LegacyBackCallback implements android.window.OnBackInvokedCallback {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onInvoked;

    public LegacyBackCallback(int kind, kotlin.jvm.functions.Function0 onInvoked) {
        this.kind = kind;
        this.onInvoked = onInvoked;
    }

    @Override
    public void onBackInvoked() { onInvoked.invoke(); }
}
