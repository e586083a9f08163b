/* Stands for kotlinx.coroutines.BuildersKt.launch$default; see CoroutineLaunch. */
package unnamed;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return CoroutineLaunch.launch(scope, context, block, mask);
    }
}
