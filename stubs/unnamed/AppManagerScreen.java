// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (AppManagerScreen); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface AppManagerScreen {
    long activeTabColor = 0;
    long uninstallTabColor = 0;
    static <T> T managerContent(int a0, java.util.List a1, java.util.List a2, java.util.List a3, boolean a4, java.util.Map a5, java.util.Map a6, unnamed.ManagerViewModel a7, unnamed.Function1 a8, unnamed.Function1 a9, unnamed.Function1 a10, unnamed.Function0 a11, unnamed.Function1 a12, unnamed.Function1 a13, long a14, long a15, long a16, long a17, boolean a18, unnamed.Composer a19, int a20) { unnamed.sy0.emit(a19, "AppManagerScreen.managerContent", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a20}); return null; }
}
