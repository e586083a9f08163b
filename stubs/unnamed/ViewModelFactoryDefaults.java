/* Stands for androidx.lifecycle.ViewModelProvider.NewInstanceFactory's shared instance. */
package unnamed;

public final class ViewModelFactoryDefaults {
    public static final ViewModelFactory INSTANCE = ViewModelFactory.of(new androidx.lifecycle.ViewModelProvider.NewInstanceFactory());

    private ViewModelFactoryDefaults() {
    }
}
