// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the decompiled code uses (PreRegistrationUi); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface PreRegistrationUi {
    static boolean appsExpanded(java.lang.Object a0) { return false; }
    static boolean gamesExpanded(java.lang.Object a0) { return false; }
    static <T> T section(java.lang.String a0, java.util.List a1, boolean a2, unnamed.Function1 a3, unnamed.Function0 a4, unnamed.Composer a5, int a6) { unnamed.sy0.emit(a5, "PreRegistrationUi.section", new Object[] {a0, a1, a2, a3, a4, a6}); return null; }
}
