// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (DropdownComponent); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface DropdownComponent {
    static <T> T dropdownMenu(boolean a0, java.lang.Object a1, java.lang.Object a2, long a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, long a7, float a8, java.lang.Object a9, unnamed.Composer a10, int a11, int a12) { unnamed.sy0.emit(a10, "DropdownComponent.dropdownMenu", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a11, a12}); return null; }
}
