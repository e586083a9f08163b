// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (a); only the members callers use.
package androidx.compose.animation;

@SuppressWarnings("unchecked")
public interface a {
    /** AnimatedVisibility as c, called with a plain boolean: the content shows only while visible. */
    static <T> T b(boolean a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, unnamed.sy0 a6, int a7, int a8) { unnamed.sy0.emit(a6, "a.b", new Object[] {a0, a1, a2, a3, a4, a0 ? a5 : null, a7, a8}); return (T) unnamed.Modifier3.call("b", a0, a1, a2, a3, a4, a5, a6, a7, a8); }
    static <T> T c(java.lang.Boolean a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, unnamed.sy0 a6, int a7, int a8) { return c(a0, a1, a2, a3, a4, a5, (unnamed.Composer) a6, a7, a8); }
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): the content shows only while visible (animations jump to their end). */
    static <T> T c(java.lang.Boolean a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, unnamed.Composer a6, int a7, int a8) { unnamed.sy0.emit(a6, "a.c", new Object[] {a0, a1, a2, a3, a4, Boolean.TRUE.equals(a0) ? a5 : null, a7, a8}); return (T) unnamed.Modifier3.call("c", a0, a1, a2, a3, a4, a5, a6, a7, a8); }
}
