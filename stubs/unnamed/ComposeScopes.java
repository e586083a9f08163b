/* Stands for androidx.lifecycle.ViewModelKt under the program's name (ComposeScopes): a view model's viewModelScope. */
package unnamed;

public final class ComposeScopes {
    private ComposeScopes() {
    }

    /** The same name also serves a composable lambda remembered under its key. */
    public static <T> T composableLambda(int key, Object block, Composer composer) {
        return (T) sy0.rememberLambda(key, block, composer);
    }
    public static ScopeBridge viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return ViewModelKt.scopeOf(viewModel);
    }
}
