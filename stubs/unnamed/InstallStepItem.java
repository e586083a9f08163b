// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the decompiled code uses (InstallStepItem); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface InstallStepItem {
    static <T> T show(int a0, java.lang.String a1, java.lang.String a2, boolean a3, boolean a4, boolean a5, boolean a6, java.lang.Object a7, long a8, long a9, unnamed.Composer a10, int a11) { unnamed.sy0.emit(a10, "InstallStepItem.show", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a11}); return null; }
}
