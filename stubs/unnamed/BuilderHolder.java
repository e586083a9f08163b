/*
 * Stands for androidx.lifecycle.viewmodel.ViewModelProviderImpl's holder: target is the provider
 * for a store, factory and extras. Only the view-model members are here (the name is also used for
 * a vector path builder).
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public class BuilderHolder {
    public final Object target;

    public BuilderHolder(androidx.lifecycle.ViewModelStore store, ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.target = new ViewModelInstance(new ViewModelProvider(store, factory, extras));
    }

}
