// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (MenuWidgets); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface MenuWidgets {
    static <T> T menuItem(java.lang.Object a0, unnamed.ClickHandler a1, java.lang.Object a2, java.lang.Object a3, boolean a4, java.lang.Object a5, java.lang.Object a6, unnamed.UiComposer a7, int a8, int a9) { unnamed.sy0.emit(a7, "MenuWidgets.menuItem", new Object[] {a0, a1, a2, a3, a4, a5, a6, a8, a9}); return null; }
}
