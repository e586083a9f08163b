/*
 * Stands for androidx.activity.ComponentActivity and is one. It is also the view-model store owner
 * and default-factory holder under the names the code uses; those hand on to the real activity's.
 */
package unnamed;

public class BaseActivity extends androidx.activity.ComponentActivity implements ViewModelStoreOwner, HasDefaultFactory, LifecycleOwner {
    private ViewModelStore viewModelStore;

    /** As ComponentActivity's, the store outlives a configuration change: the recreated activity gets the same one. */
    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object kept = getLastCustomNonConfigurationInstance();
            viewModelStore = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainCustomNonConfigurationInstance() {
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
