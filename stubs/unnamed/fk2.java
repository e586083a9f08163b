/* Stands for kotlin.ResultKt (shrunk name): C is throwOnFailure. Only the coroutine member is here. */
package unnamed;

public final class fk2 {
    private fk2() {
    }

    /** The executor Firebase Storage runs its task steps on (a shrunk field under the same name); runs them at once. */
    public static final java.util.concurrent.Executor e = Runnable::run;

    public static void C(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Also the shrunk name of the Scaffold composable (the download manager's screen frame): one node running its bars and content. */
    public static <T> T b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, sy0 composer, int changed, int defaults) {
        sy0.emit(composer, "Scaffold", new Object[] {modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content});
        return null;
    }
    public static float d(Object a0, Object a1) { return 0f; }
}
