// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (AppCards); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface AppCards {
    static <T> T appGridItem(com.example.data.model.AppModel a0, boolean a1, unnamed.ItemCallback a2, unnamed.sy0 a3, int a4) { unnamed.sy0.emit(a3, "AppCards.appGridItem", new Object[] {a0, a1, a2, a4}); return null; }
    static <T> T appListItem(com.example.data.model.AppModel a0, boolean a1, unnamed.ClickHandler a2, unnamed.sy0 a3, int a4) { unnamed.sy0.emit(a3, "AppCards.appListItem", new Object[] {a0, a1, a2, a4}); return null; }
}
