/*
 * Stands for two helpers the root content calls under the program's name: androidx.lifecycle's
 * viewModelScope (handed on, as ViewModelKt does) and Compose's rememberComposableLambda (the UI
 * stand-in's).
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    public static ScopeBridge viewModelScope(ViewModel viewModel) {
        return ViewModelKt.scopeOf(viewModel);
    }

    @SuppressWarnings("unchecked")
    public static <T> T composableLambda(int key, Object block, Object composer) {
        return (T) sy0.rememberLambda(key, block, composer);
    }
}
