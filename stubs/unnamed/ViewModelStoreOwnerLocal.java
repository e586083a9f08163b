/*
 * Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: a composition local
 * whose default is the view-model store owner the host view finds (its view tree, else its
 * activity).
 */
package unnamed;

public final class ViewModelStoreOwnerLocal {
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey("viewModelStore", null);

    private ViewModelStoreOwnerLocal() {
    }
}
