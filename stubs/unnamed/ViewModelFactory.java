/* Stands for androidx.lifecycle.ViewModelProvider.Factory. */
package unnamed;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
    /** The given real factory under this name. */
    static ViewModelFactory of(androidx.lifecycle.ViewModelProvider.Factory factory) {
        return new ViewModelFactory() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
