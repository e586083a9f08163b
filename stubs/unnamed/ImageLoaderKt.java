/* Stand-in for a decompiler's catch-all name; so far it holds CoroutineContext.plus. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ImageLoaderKt {
    private ImageLoaderKt() {
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
