/*
 * The store view model's factory. MainActivity's root content (LambdaDispatcher kind 11) builds it
 * over the repository it made and hands it to the view-model provider, which asks it for the one
 * AppPageParser of the activity's view-model store.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class AdminRepositoryHolder implements ViewModelFactory {
    public final AppRepository repository;

    public AdminRepositoryHolder(AppRepository repository) {
        this.repository = repository;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return modelClass.cast(new AppPageParser(repository));
    }
}
