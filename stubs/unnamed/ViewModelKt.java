/* Stands for androidx.lifecycle.ViewModelKt: a view model's viewModelScope. Only the coroutine members are here. */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static ScopeBridge scopeOf(ViewModel viewModel) {
        return new ScopeBridge(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }

    public static ScopeBridge scope(ViewModel viewModel) {
        return scopeOf(viewModel);
    }

    // Members callers use that this class lacked (UI stand-in):
    public static <T> T A(int a0, java.lang.Object a1, unnamed.Composer a2) { return (T) sy0.rememberLambda(a0, a1, a2); }
    public static <T> T composableLambda(int a0, java.lang.Object a1, unnamed.Composer a2) { return (T) sy0.rememberLambda(a0, a1, a2); }
    public static <T> T lambda(int a0, java.lang.Object a1, unnamed.Composer a2) { return (T) sy0.rememberLambda(a0, a1, a2); }
    public static <T> T rememberLambda(int a0, java.lang.Object a1, unnamed.Composer a2) { return (T) sy0.rememberLambda(a0, a1, a2); }
    // (end of UI stand-in members)
    public static <T> T q() { return (T) unnamed.VectorImage.named("q"); }
}
