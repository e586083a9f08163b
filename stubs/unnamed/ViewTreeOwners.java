/* Stands for androidx.lifecycle.ViewTreeViewModelStoreOwner: the owner set on a view or its parents. */
package unnamed;

import android.view.View;

import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class ViewTreeOwners {
    private ViewTreeOwners() {
    }

    public static ViewModelStoreOwner findOwner(View view) {
        androidx.lifecycle.ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get(view);
        return owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) owner : null;
    }
}
