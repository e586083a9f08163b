/* Stands for androidx.lifecycle.ViewModelProvider: get(class, key) hands on to the real provider. */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelInstance {
    private final ViewModelProvider provider;

    public ViewModelInstance(ViewModelProvider provider) {
        this.provider = provider;
    }

    @SuppressWarnings("unchecked")
    public ViewModel get(ClassReference modelClass, String key) {
        return provider.get(key, (Class<ViewModel>) modelClass.jClass);
    }
}
