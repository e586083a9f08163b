// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ChipCompose); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ChipCompose {
    static <T> T filterChip(boolean a0, unnamed.Function0 a1, java.lang.Object a2, java.lang.Object a3, boolean a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, unnamed.Composer a10, int a11, int a12, int a13) { unnamed.sy0.emit(a10, "ChipCompose.filterChip", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a11, a12, a13}); return null; }
}
