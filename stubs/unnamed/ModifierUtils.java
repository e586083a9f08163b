// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ModifierUtils); only the members callers use.
package unnamed;

/**
 * Static helpers that record calls instead of drawing: b and j emit a named node with their
 * arguments on the composer, icon getters return a placeholder vector looked up by name, clip adds
 * a clip element to a Modifier3, and several helpers just return null.
 */
@SuppressWarnings("unchecked")
public interface ModifierUtils {
    static <T> T b(boolean a0, unnamed.h52 a1, java.lang.Object a2, boolean a3, java.lang.Object a4, unnamed.sy0 a5, int a6) { unnamed.sy0.emit(a5, "ModifierUtils.b", new Object[] {a0, a1, a2, a3, a4, a6}); return null; }
    static unnamed.Modifier clip(unnamed.ModifierCompanion a0, java.lang.Object a1) { return unnamed.Modifier3.call("clip", a0, a1); }
    static <T> T defaultAvatarIcon() { return (T) unnamed.VectorImage.named("defaultAvatarIcon"); }
    static <T> T defaultIcon() { return (T) unnamed.VectorImage.named("defaultIcon"); }
    static unnamed.VectorIcon emptyBorderIcon() { return unnamed.VectorImage.named("emptyBorderIcon"); }
    static <T> T emptyIcon() { return (T) unnamed.VectorImage.named("emptyIcon"); }
    static <T> T errorStatus(java.lang.String a0) { return null; }
    static <T> T getIcon() { return (T) unnamed.VectorImage.named("getIcon"); }
    static unnamed.VectorIcon getPlaceholderIcon() { return unnamed.VectorImage.named("getPlaceholderIcon"); }
    static unnamed.VectorIcon getTopIcon() { return unnamed.VectorImage.named("getTopIcon"); }
    static unnamed.VectorIcon getVipIcon() { return unnamed.VectorImage.named("getVipIcon"); }
    static unnamed.pi2 highlightIcon() { return unnamed.VectorImage.named("highlightIcon"); }
    static unnamed.pi2 icon() { return unnamed.VectorImage.named("icon"); }
    static <T> T j(java.lang.Object a0, java.lang.Object a1, long a2, long a3, unnamed.sy0 a4, int a5) { unnamed.sy0.emit(a4, "ModifierUtils.j", new Object[] {a0, a1, a2, a3, a5}); return null; }
    static unnamed.CompositionLocal likedIcon() { return unnamed.VectorImage.named("likedIcon"); }
    static unnamed.IconImage profileIcon() { return unnamed.VectorImage.named("profileIcon"); }
    static boolean setEquals(java.lang.Object a0, java.lang.Object a1) { if (a0 == a1) return true; if (!(a1 instanceof java.util.Set)) return false; java.util.Set other = (java.util.Set) a1; return ((java.util.Set) a0).size() == other.size() && ((java.util.Set) a0).containsAll(other); }
    static int setHashCode(java.lang.Object a0) { int h = 0; for (Object o : (java.util.Set) a0) { h += o != null ? o.hashCode() : 0; } return h; }
    static unnamed.SwitchColor switchColors(long a0, java.lang.Object a1, long a2, long a3, unnamed.Composer a4, int a5) { return null; }
    static unnamed.ImageVector vipBadgeIcon() { return unnamed.VectorImage.named("vipBadgeIcon"); }
    static <T> T vipIcon() { return (T) unnamed.VectorImage.named("vipIcon"); }
    /** LazyLayoutPinnableItem (UI stand-in): the item's content, composed in place; pinning keeps nothing else here. */
    static void pinnableItem(Object key, int index, unnamed.PinnedItemList pinnedItems, Object content, unnamed.sy0 composer, int changed) {
        unnamed.sy0.invokeContent(content, composer);
    }
}
