// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (RadioButtonView); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface RadioButtonView {
    static <T> T show(boolean a0, unnamed.Action a1, java.lang.Object a2, boolean a3, java.lang.Object a4, unnamed.Composer a5, int a6) { unnamed.sy0.emit(a5, "RadioButtonView.show", new Object[] {a0, a1, a2, a3, a4, a6}); return null; }
}
