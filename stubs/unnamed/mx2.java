// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (mx2); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface mx2 {
    /** rememberComposableLambda: one lambda per call site, its block kept current. */
    static unnamed.sw0 A(int a0, java.lang.Object a1, java.lang.Object a2) {
        sy0 c = (sy0) a2;
        Object v = c.rememberedValue();
        if (v instanceof sw0) {
            ((sw0) v).block = a1;
            return (sw0) v;
        }
        sw0 l = new sw0(a0, a1, true);
        c.updateRememberedValue(l);
        return l;
    }
    static int g(int a0, int a1) { return a0; }
    /** composableLambdaInstance: a tracked lambda holder for a composable block. */
    static unnamed.ComposableLambda2 j(int a0, java.lang.Object a1) { return new unnamed.ComposableLambda2(a0, a1, true); }
    static unnamed.pi2 p() { return unnamed.VectorImage.named("p"); }
    static unnamed.pi2 q() { return unnamed.VectorImage.named("q"); }
    static <T> T t() { return (T) unnamed.VectorImage.named("t"); }
    static unnamed.pi2 u() { return unnamed.VectorImage.named("u"); }
    /** androidx.lifecycle.ViewModelKt.getViewModelScope (shrunk name), under the scope aliases. */
    static <T> T x(Object a0) { return (T) ViewModelKt.scopeOf((androidx.lifecycle.ViewModel) a0); }
}
