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

    // Members callers use that this class lacked (UI stand-in):
    public static unnamed.VectorIcon forumIcon = new unnamed.VectorIcon() { };
    public static <T> T render(java.lang.String a0, unnamed.Function0 a1, java.lang.Boolean a2, unnamed.Composer a3, int a4) { unnamed.sy0.emit(a3, "ScrollConfig.render", new Object[] {a0, a1, a2, a4}); return null; }
    // (end of UI stand-in members)
    public static <T> T arrowIcon() { return (T) unnamed.VectorImage.named("arrowIcon"); }

    /** StateAction's payment-method branch (unused in the app's start closure): no payment is made here; billing stays unpaid. */
    public static void handlePayment(android.content.Context context, String target, String methodName) {
    }


    /** requireOwner: the node's owner; here one owner stands for all, with a snapshot observer. */
    public static Object requireOwner(Object node) {
        return OWNER;
    }

    private static final SnapshotHostNode OWNER = new SnapshotHostNode() { };


    /** Also the activity-result contract the settings screen builds: kind 3 requests several permissions. */
    public int kind;

    public ScrollConfig(int kind) {
        this.kind = kind;
    }

    /** The node's layout: its view configuration (defaults of SizeConfig). */
    public static NodeLayout of(Object node) {
        return LAYOUT;
    }

    private static final NodeLayout LAYOUT = new NodeLayout(new SizeConfig() {
        public long getStart() { return 0L; }
        public long getEnd() { return 0L; }
        public float getProgress() { return 0f; }
    });
    public static <T> T execute(Object a0, Object a1, Object a2, Object a3) { return null; }
    public static Object UNSET;
    /** Runs a delayed call in its scope: nothing is scrolled or measured on this host, so it ends at once. */
    public static void runInScope(DelayedCall call) { }
}
