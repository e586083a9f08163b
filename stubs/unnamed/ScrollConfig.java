/*
 * Stands for kotlinx.coroutines.CoroutineScopeKt (scope making, cancelling, isActive) and, for
 * toImmutableList, kotlin.collections.CollectionsKt.toList. Its other members are not here.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScrollConfig {
    private ScrollConfig() {
    }

    public static ScopeBridge createScope(CoroutineContext context) {
        return new ScopeBridge(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static ScopeBridge scopeOf(CoroutineContext context) {
        return createScope(context);
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static List toImmutableList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static boolean isActive(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

}
