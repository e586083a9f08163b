// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (a); only the members callers use.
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
    /**
     * AndroidView with a release or reset callback (a2, run when the view leaves, which never happens
     * here): the view is made once by the factory and kept, the update (a3, when given) runs on every pass.
     */
    static <T> T b(unnamed.j52 a0, unnamed.qn3 a1, unnamed.j52 a2, java.lang.Object a3, unnamed.sy0 a4, int a5, int a6) {
        Object view = a4.rememberedValue();
        if (view == unnamed.sy0.empty()) {
            view = a0.invoke(a4.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            a4.updateRememberedValue(view);
        }
        if (a3 != null) {
            ((unnamed.j52) a3).invoke(view);
        }
        unnamed.sy0.emit(a4, "AndroidView", new Object[] {a1});
        return null;
    }
}
