// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (kw5); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface kw5 {
    /** Compose's materializeModifier(composer, modifier): the modifier as it is; it adds no node. */
    static <T> T B(unnamed.sy0 a0, java.lang.Object a1) { return (T) unnamed.Modifier3.of(a1); }
    static <T> T K(unnamed.ki2 a0) { return null; }
    static <T> T e(java.lang.Object a0, unnamed.Modifier4 a1, boolean a2, java.lang.Object a3, unnamed.sw0 a4, unnamed.sy0 a5, int a6, int a7) { unnamed.sy0.emit(a5, "kw5.e", new Object[] {a0, a1, a2, a3, a4, a6, a7}); return (T) Modifier3.with(a1, "e", a0, a2, a3, a4, a5, a6, a7); }
    static unnamed.pi2 u() { return unnamed.VectorImage.named("u"); }
    /** kotlinx.coroutines.BuildersKt.launch$default: hands the block on to kotlinx.coroutines launch (CoroutineLaunch). */
    static LaunchedJob z(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) { return CoroutineLaunch.launch((kotlinx.coroutines.CoroutineScope) a0, (kotlin.coroutines.CoroutineContext) a1, (kotlin.jvm.functions.Function2) a2, a3); }
    /** kotlinx.coroutines.BuildersKt.async$default: hands the block on to kotlinx.coroutines async (CoroutineLaunch). */
    static <T> T m(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) { return (T) CoroutineLaunch.async((kotlinx.coroutines.CoroutineScope) a0, (kotlin.coroutines.CoroutineContext) a1, (kotlin.jvm.functions.Function2) a2, a3); }
    /** kotlinx.coroutines.BuildersKt.withContext(context, block, continuation). */
    static Object L(Object context, Object block, kotlin.coroutines.Continuation a2) { return kotlinx.coroutines.BuildersKt.withContext((kotlin.coroutines.CoroutineContext) context, (kotlin.jvm.functions.Function2) block, a2); }
}
