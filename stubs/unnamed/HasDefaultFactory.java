/* Stands for androidx.lifecycle.HasDefaultViewModelProviderFactory under the member names the code calls. */
package unnamed;

public interface HasDefaultFactory {
    ViewModelFactory getDefaultFactory();

    CreationExtras getDefaultCreationExtras();
}
