/*
 * Stand-in for the view-tree owner lookups (androidx.lifecycle / androidx.savedstate-like): each
 * owner is a view tag under the app's R.id.view_tree_* ids, found on the view or the nearest
 * ancestor that has one. MainActivity sets the three tags on its decor view. (The libraries' own
 * lookups read their own R classes, which are not on the class path here.)
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;

import com.apkmodz.store.R;

public final class ViewTreeTags {
    private ViewTreeTags() {
    }

    private static Object find(View view, int key) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static ViewModelStoreOwner viewModelStoreOwner(View view) {
        return (ViewModelStoreOwner) find(view, R.id.view_tree_view_model_store_owner);
    }

    public static LifecycleOwner lifecycleOwner(View view) {
        return (LifecycleOwner) find(view, R.id.view_tree_lifecycle_owner);
    }

    public static SavedStateRegistryOwner savedStateOwner(View view) {
        return (SavedStateRegistryOwner) find(view, R.id.view_tree_saved_state_registry_owner);
    }
}
