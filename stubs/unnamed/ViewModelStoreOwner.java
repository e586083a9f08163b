/* Stands for androidx.lifecycle.ViewModelStoreOwner; BaseActivity is one. */
package unnamed;

public interface ViewModelStoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
    @Override
    ViewModelStore getViewModelStore();
}
