// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (MenuItemCompose); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface MenuItemCompose {
    static <T> T b(java.lang.Object a0, unnamed.Function0 a1, java.lang.Object a2, java.lang.Object a3, boolean a4, java.lang.Object a5, java.lang.Object a6, unnamed.Composer a7, int a8, int a9) { unnamed.sy0.emit(a7, "MenuItemCompose.b", new Object[] {a0, a1, a2, a3, a4, a5, a6, a8, a9}); return null; }
}
