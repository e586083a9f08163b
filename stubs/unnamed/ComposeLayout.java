/*
 * Stands for kotlinx.coroutines.BuildersKt (launch$default) under the name the decompiled code
 * calls it by: hands the block on to kotlinx.coroutines launch (CoroutineLaunch). Mask bit 1: no
 * context given. Only the coroutine members are here.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeLayout {
    private ComposeLayout() {
    }

    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return CoroutineLaunch.launch(scope, context, block, mask);
    }

    public static LaunchedJob launchWithDefaults(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return CoroutineLaunch.launch(scope, context, block, mask);
    }
}
