// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (UserBadges); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface UserBadges {
    static <T> T render(boolean a0, boolean a1, java.lang.Object a2, boolean a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, float a11, float a12, boolean a13, unnamed.UiComposer a14, int a15, int a16, int a17) { unnamed.sy0.emit(a14, "UserBadges.render", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a15, a16, a17}); return null; }
}
