// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ComposableUtils); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ComposableUtils {
    static <T> T composableLambda(int a0, java.lang.Object a1, unnamed.Composer a2) { return (T) sy0.rememberLambda(a0, a1, a2); }
    static ScopeBridge viewModelScope(androidx.lifecycle.ViewModel a0) { return ViewModelKt.scopeOf(a0); }
}
