/*
 * The root screen. Its coroutine builders start a decompiled suspend block in a scope through
 * kotlinx.coroutines launch (CoroutineLaunch) and return the launched job; mask bit 1 means no
 * context was given.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class AppStoreUi {

    public static LaunchedJob launchWithDefaults(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return CoroutineLaunch.launch(scope, context, block, mask);
    }

    public static LaunchedJob launchWithDefaults$default(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return CoroutineLaunch.launch(scope, context, block, mask);
    }

    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return CoroutineLaunch.launch(scope, context, block, mask);
    }

    // Members callers use that this class lacked (UI stand-in):
    public static <T> T withPointerHandler(java.lang.Object a0, java.lang.Object a1) { return (T) unnamed.Modifier3.with(a0, "composed", a1); }
    // (end of UI stand-in members)
}
