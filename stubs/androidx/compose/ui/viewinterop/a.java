// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the decompiled code uses (a); only the members callers use.
package androidx.compose.ui.viewinterop;

@SuppressWarnings("unchecked")
public interface a {
    /**
     * AndroidView: the view is made once by the factory with the composition's context and kept,
     * the update runs on every pass, and one node shows the texts the view holds.
     */
    static <T> T a(Object a0, unnamed.Modifier4 a1, Object a2, Object a3, int a4) {
        unnamed.sy0 c = (unnamed.sy0) a3;
        Object view = c.rememberedValue();
        if (!(view instanceof android.view.View)) {
            Object context = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            view = ((kotlin.jvm.functions.Function1<Object, Object>) a0).invoke(context);
            c.updateRememberedValue(view);
        }
        ((kotlin.jvm.functions.Function1<Object, Object>) a2).invoke(view);
        StringBuilder texts = new StringBuilder();
        collectTexts((android.view.View) view, texts);
        unnamed.sy0.emit(a3, "AndroidView", texts.length() == 0 ? new Object[] {a1} : new Object[] {a1, texts.toString()});
        return null;
    }

    private static void collectTexts(android.view.View v, StringBuilder out) {
        if (v instanceof android.widget.TextView) {
            CharSequence t = ((android.widget.TextView) v).getText();
            if (t != null && t.length() > 0) {
                out.append(out.length() == 0 ? "" : " ").append(t);
            }
        }
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collectTexts(g.getChildAt(i), out);
            }
        }
    }
    static <T> T b(unnamed.j52 a0, unnamed.qn3 a1, unnamed.j52 a2, java.lang.Object a3, unnamed.sy0 a4, int a5, int a6) { unnamed.sy0.emit(a4, "a.b", new Object[] {a0, a1, a2, a3, a5, a6}); return (T) unnamed.Modifier3.with(a1, "b", a0, a2, a3, a4, a5, a6); }
}
