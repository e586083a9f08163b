// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ComposeWidgets); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ComposeWidgets {
    static <T> T ReviewActionButton(unnamed.Function0 a0, unnamed.Modifier4 a1, boolean a2, java.lang.Object a3, java.lang.Object a4, unnamed.Composer a5, int a6, int a7) { unnamed.sy0.emit(a5, "ComposeWidgets.ReviewActionButton", new Object[] {a0, a1, a2, a3, a4, a6, a7}); return (T) Modifier3.with(a1, "ReviewActionButton", a0, a2, a3, a4, a5, a6, a7); }
    static unnamed.Modifier4 materializeModifier(unnamed.Composer a0, unnamed.Modifier4 a1) { return Modifier3.of(a1); }
}
