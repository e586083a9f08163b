// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ProgressIndicatorCompose); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ProgressIndicatorCompose {
    static <T> T circular(java.lang.Object a0, long a1, float a2, long a3, int a4, unnamed.sy0 a5, int a6, int a7) { unnamed.sy0.emit(a5, "ProgressIndicatorCompose.circular", new Object[] {a0, a1, a2, a3, a4, a6, a7}); return null; }
}
