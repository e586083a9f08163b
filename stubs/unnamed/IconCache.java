/* Stand-in for a decompiler's catch-all name; so far it holds the view-tree lifecycle owner lookup and JobKt.isActive. */
package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

public final class IconCache {
    private IconCache() {
    }

    public static LifecycleOwner lifecycleOwnerOf(View view) {
        return ViewTreeTags.lifecycleOwner(view);
    }

    /** kotlinx.coroutines.JobKt.isActive(context). */
    public static boolean isActive(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }
}
