// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (Chip); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface Chip {
    static <T> T show(unnamed.Action a0, java.lang.Object a1, java.lang.Object a2, boolean a3, java.lang.Object a4, unnamed.ChipColors a5, java.lang.Object a6, java.lang.Object a7, unnamed.Composer a8, int a9) { unnamed.sy0.emit(a8, "Chip.show", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a9}); return null; }
}
