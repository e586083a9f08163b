// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (dw6); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface dw6 {
    java.lang.Object b0 = new java.lang.Object();
    static unnamed.v22 A() { return new unnamed.v22() { }; }
    static <T> T C() { final class Value { public String toString() { return "C"; } } return (T) new Value(); }
    /** DisposableEffect(key1, key2, effect): the effect runs when first composed or when a key changes; a Runnable it returns is the disposal of the run before. */
    static <T> T d(Object a0, java.lang.String a1, unnamed.j52 a2, unnamed.sy0 a3) {
        boolean changed = a3.changed(a0) | a3.changed(a1);
        Object disposal = a3.rememberedValue();
        if (changed || disposal == unnamed.sy0.empty()) {
            if (disposal instanceof Runnable) {
                ((Runnable) disposal).run();
            }
            a3.updateRememberedValue(a2.invoke(null));
        }
        return null;
    }
    /** LaunchedEffect(key, block). */
    static <T> T h(unnamed.sy0 a0, unnamed.x52 a1, java.lang.Object a2) { a0.launchEffect(a1, java.util.Collections.singletonList(a2)); return null; }
    /** LaunchedEffect(key1, key2, block). */
    static <T> T i(java.lang.Object a0, java.lang.Boolean a1, unnamed.x52 a2, unnamed.sy0 a3) { a3.launchEffect(a2, java.util.Arrays.asList(a0, a1)); return null; }
    /** LaunchedEffect(vararg keys, block). */
    static <T> T k(java.lang.Object[] a0, unnamed.x52 a1, unnamed.sy0 a2) { a2.launchEffect(a1, java.util.Arrays.asList(a0)); return null; }
    static unnamed.v22 u() { return new unnamed.v22() { }; }
    static unnamed.pi2 v() { return unnamed.VectorImage.named("v"); }
    static unnamed.pi2 w() { return unnamed.VectorImage.named("w"); }
    static unnamed.v22 x() { return new unnamed.v22() { }; }
    static <T> T z() { return (T) unnamed.VectorImage.named("z"); }
}
