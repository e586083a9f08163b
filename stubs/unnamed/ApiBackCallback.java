// Stand-in for the platform back callback (API 34+) the decompiled dispatcher builds (ApiBackCallback): each gesture step runs the handler given for it.
package unnamed;

public class ApiBackCallback implements android.window.OnBackAnimationCallback {
    public final kotlin.jvm.functions.Function1 onStarted;
    public final kotlin.jvm.functions.Function1 onProgressed;
    public final kotlin.jvm.functions.Function0 onInvoked;
    public final kotlin.jvm.functions.Function0 onCancelled;

    public ApiBackCallback(kotlin.jvm.functions.Function1 onStarted, kotlin.jvm.functions.Function1 onProgressed,
            kotlin.jvm.functions.Function0 onInvoked, kotlin.jvm.functions.Function0 onCancelled) {
        this.onStarted = onStarted;
        this.onProgressed = onProgressed;
        this.onInvoked = onInvoked;
        this.onCancelled = onCancelled;
    }

    @Override
    public void onBackStarted(android.window.BackEvent event) { onStarted.invoke(new BackGestureEvent(event)); }

    @Override
    public void onBackProgressed(android.window.BackEvent event) { onProgressed.invoke(new BackGestureEvent(event)); }

    @Override
    public void onBackInvoked() { onInvoked.invoke(); }

    @Override
    public void onBackCancelled() { onCancelled.invoke(); }
}
