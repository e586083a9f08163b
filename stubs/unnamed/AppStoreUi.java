/*
 * Stand-in for a decompiler's catch-all name; so far it holds kotlinx.coroutines.BuildersKt
 * launch$default: it starts a suspend block in a scope and returns the job. Mask bit 1: no
 * context given.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class AppStoreUi {
    private AppStoreUi() {
    }

    public static JobHandle launchWithDefaults(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext start = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return new JobHandleImpl(BuildersKt.launch(scope, start, CoroutineStart.DEFAULT, block));
    }
}
