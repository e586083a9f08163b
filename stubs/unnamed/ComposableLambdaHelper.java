// Stand-in for helpers the program's code reaches under this name; x(viewModel) stands for
// androidx.lifecycle.viewModelScope (hands on to it). Only the members callers use.
package unnamed;

public final class ComposableLambdaHelper {
    private ComposableLambdaHelper() {
    }

    public static ks0 x(androidx.lifecycle.ViewModel viewModel) {
        return ViewModelKt.scopeOf(viewModel);
    }

    /** rememberComposableLambda. */
    public static ComposableLambda2 rememberLambda(int key, Object block, Object composer) {
        return (ComposableLambda2) sy0.rememberLambda(key, block, composer);
    }

    /** rememberComposableLambda, as mx2.A. */
    public static sw0 A(int key, Object block, Object composer) {
        return mx2.A(key, block, composer);
    }
}
