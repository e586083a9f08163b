// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (CheckboxView); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface CheckboxView {
    static <T> T draw(boolean a0, unnamed.Action1 a1, java.lang.Object a2, boolean a3, java.lang.Object a4, unnamed.UiComposer a5, int a6, int a7) { unnamed.sy0.emit(a5, "CheckboxView.draw", new Object[] {a0, a1, a2, a3, a4, a6, a7}); return null; }
}
