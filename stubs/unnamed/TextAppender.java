/* Stand-in for a decompiler's catch-all name; so far it holds the view-tree saved-state owner lookup. */
package unnamed;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;

public final class TextAppender {
    private TextAppender() {
    }

    public static SavedStateRegistryOwner savedStateOwnerOf(View view) {
        return ViewTreeTags.savedStateOwner(view);
    }

}
