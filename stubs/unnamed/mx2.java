// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (mx2); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface mx2 {
    static unnamed.sw0 A(int a0, java.lang.Object a1, java.lang.Object a2) { unnamed.sy0.call("mx2.A", new Object[] {a0, a1, a2}); return null; }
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
