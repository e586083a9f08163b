// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the decompiled code uses (ModifierUtils); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ModifierUtils {
    static <T> T b(boolean a0, unnamed.h52 a1, java.lang.Object a2, boolean a3, java.lang.Object a4, unnamed.sy0 a5, int a6) { unnamed.sy0.emit(a5, "ModifierUtils.b", new Object[] {a0, a1, a2, a3, a4, a6}); return null; }
    static unnamed.Modifier clip(unnamed.ModifierCompanion a0, java.lang.Object a1) { return unnamed.Modifier3.call("clip", a0, a1); }
    static <T> T defaultAvatarIcon() { return null; }
    static <T> T defaultIcon() { return null; }
    static unnamed.VectorIcon emptyBorderIcon() { return null; }
    static <T> T emptyIcon() { return null; }
    static <T> T errorStatus(java.lang.String a0) { return null; }
    static <T> T getIcon() { return null; }
    static unnamed.VectorIcon getPlaceholderIcon() { return null; }
    static unnamed.VectorIcon getTopIcon() { return null; }
    static unnamed.VectorIcon getVipIcon() { return null; }
    static unnamed.pi2 highlightIcon() { return null; }
    static unnamed.pi2 icon() { return null; }
    static <T> T j(java.lang.Object a0, java.lang.Object a1, long a2, long a3, unnamed.sy0 a4, int a5) { unnamed.sy0.emit(a4, "ModifierUtils.j", new Object[] {a0, a1, a2, a3, a5}); return null; }
    static unnamed.CompositionLocal likedIcon() { return null; }
    static unnamed.IconImage profileIcon() { return null; }
    static boolean setEquals(java.lang.Object a0, java.lang.Object a1) { unnamed.sy0.call("ModifierUtils.setEquals", new Object[] {a0, a1}); return false; }
    static int setHashCode(java.lang.Object a0) { int h = 0; for (Object o : (java.util.Set) a0) { h += o != null ? o.hashCode() : 0; } return h; }
    static unnamed.SwitchColor switchColors(long a0, java.lang.Object a1, long a2, long a3, unnamed.Composer a4, int a5) { unnamed.sy0.emit(a4, "ModifierUtils.switchColors", new Object[] {a0, a1, a2, a3, a5}); return null; }
    static unnamed.ImageVector vipBadgeIcon() { return null; }
    static <T> T vipIcon() { return null; }
}
