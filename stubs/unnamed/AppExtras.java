// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (AppExtras); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface AppExtras {
    static <T> T show(com.example.data.model.AppModel a0, boolean a1, java.lang.Object a2, unnamed.Composer a3, int a4) { unnamed.sy0.emit(a3, "AppExtras.show", new Object[] {a0, a1, a2, a4}); return null; }
}
