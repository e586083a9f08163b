/*
 * Stands for androidx.activity.ComponentActivity and is one. It is also the view-model store owner
 * and default-factory holder under the names the code uses; those hand on to the real activity's.
 */
package unnamed;

public class BaseActivity extends androidx.activity.ComponentActivity implements ViewModelStoreOwner, HasDefaultFactory, LifecycleOwner {
    private ViewModelStore viewModelStore;

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public ViewModelFactory getDefaultFactory() {
        return ViewModelFactory.of(getDefaultViewModelProviderFactory());
    }

    @Override
    public CreationExtras getDefaultCreationExtras() {
        return new CreationExtras(getDefaultViewModelCreationExtras());
    }
}
