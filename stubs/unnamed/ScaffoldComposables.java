// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ScaffoldComposables); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ScaffoldComposables {
    static <T> T AppItemScaffold(unnamed.ListState a0, java.lang.String a1, unnamed.Function2 a2, unnamed.CompositionListener a3, unnamed.Function2 a4, unnamed.Function2 a5, unnamed.Function2 a6, unnamed.Function2 a7, boolean a8, boolean a9, unnamed.FlowCollector a10, unnamed.Painter a11, unnamed.TextFieldColors a12, unnamed.Function2 a13, unnamed.Composer a14, int a15, int a16) { unnamed.sy0.emit(a14, "ScaffoldComposables.AppItemScaffold", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a15, a16}); return null; }
}
