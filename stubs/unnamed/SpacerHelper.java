// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (SpacerHelper); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface SpacerHelper {
    /** Compose's Spacer: its own node with the size modifier (it leaves the enclosing node's modifier alone). */
    static <T> T Spacer(unnamed.sy0 a0, java.lang.Object a1) { unnamed.sy0.emit(a0, "Spacer", new Object[] {a1}); return null; }
    static <T> T d(unnamed.sy0 a0, java.lang.Object a1) { unnamed.sy0.emit(a0, "Spacer", new Object[] {a1}); return null; }
    static unnamed.VectorIcon defaultIcon() { return unnamed.VectorImage.named("defaultIcon"); }
    static unnamed.VectorIcon downloadBadgeIcon() { return unnamed.VectorImage.named("downloadBadgeIcon"); }
    static <T> T endAndSpace(unnamed.UiComposer a0, boolean a1, unnamed.EmptyModifier a2, float a3, unnamed.UiComposer a4) { a0.end(a1); unnamed.sy0.emit(a0, "Spacer", new Object[] {Modifier3.with(a2, "size", a3)}); return null; }
    static unnamed.ImageVector getPlayIcon() { return unnamed.VectorImage.named("getPlayIcon"); }
    static unnamed.VectorIcon getYoutubeIcon() { return unnamed.VectorImage.named("getYoutubeIcon"); }
    static <T> T l() { return (T) unnamed.VectorImage.named("l"); }
    static <T> T launchIcon() { return (T) unnamed.VectorImage.named("launchIcon"); }
    /** Compose's painterResource (as ImageVectorBuilder.painter): the drawable of that id; it adds no node. */
    static <T> T loadPainter(int a0, unnamed.Composer a1) { return ImageVectorBuilder.painter(a0, (unnamed.sy0) a1); }
    static unnamed.pi2 m() { return unnamed.VectorImage.named("m"); }
    /** Compose's painterResource (as ImageVectorBuilder.painter): the drawable of that id; it adds no node. */
    static <T> T painterResource(int a0, unnamed.Composer a1) { return ImageVectorBuilder.painter(a0, (unnamed.sy0) a1); }
    static <T> T pair(java.lang.String a0, java.lang.String a1) { return (T) new kotlin.Pair(a0, a1); }
    static unnamed.VectorIcon privacyIcon() { return unnamed.VectorImage.named("privacyIcon"); }
    static <T> T shieldIcon() { return (T) unnamed.VectorImage.named("shieldIcon"); }
    /** A Spacer of the given width (its row caller), then the text size a1.sp. */
    static long spaceThenSp(float a0, int a1, unnamed.UiComposer a2, java.lang.Object a3) { unnamed.sy0.emit(a2, "Spacer", new Object[] {Modifier3.with(a3, "width", a0)}); return TextUnits.sp(a1); }
    /** A Spacer of the given height (its column caller), then Modifier.fillMaxWidth(fraction). */
    static unnamed.Modifier4 spacedFillWidth(unnamed.Modifier3 a0, float a1, unnamed.Composer a2, unnamed.Modifier3 a3, float a4) { unnamed.sy0.emit(a2, "Spacer", new Object[] {Modifier3.with(a0, "height", a1)}); return Modifier3.with(a3, "fillMaxWidth", a4); }
    static <T> T spacer(java.lang.Object a0, unnamed.Modifier4 a1) { unnamed.sy0.call("Spacer", new Object[] {a0, a1}); return (T) Modifier3.with(a1, "spacer", a0); }
    /** A Spacer of the given height (its column caller), then the text size a1.sp. */
    static long spacerAndSp(float a0, int a1, unnamed.Composer a2, unnamed.ModifierCompanion a3) { unnamed.sy0.emit(a2, "Spacer", new Object[] {Modifier3.with(a3, "height", a0)}); return TextUnits.sp(a1); }
    /** A spacer of the given size, then the state's value. */
    static <T> T spacerAndValue(unnamed.ModifierCompanion a0, float a1, unnamed.Composer a2, unnamed.MutableState a3) { unnamed.sy0.emit(a2, "Spacer", new Object[] {Modifier3.with(a0, "size", a1)}); return (T) a3.getValue(); }
    static <T> T spacerBlock(unnamed.Composer a0, java.lang.Object a1) { unnamed.sy0.emit(a0, "Spacer", new Object[] {a1}); return null; }
    /** A Spacer of the given modifier: its own node, beside the content around it. */
    static <T> T spacerItem(unnamed.UiComposer a0, java.lang.Object a1) { unnamed.sy0.emit(a0, "Spacer", new Object[] {a1}); return null; }
    /** A Spacer of the given height, then Modifier.fillMaxWidth(fraction) for the node its caller opens next. */
    static <T> T spacerThen(unnamed.Modifier4 a0, float a1, unnamed.Composer a2, unnamed.Modifier4 a3, float a4) { unnamed.sy0.emit(a2, "Spacer", new Object[] {Modifier3.with(a0, "height", a1)}); return (T) Modifier3.with(a3, "fillMaxWidth", a4); }
    /** Compose's painterResource (as ImageVectorBuilder.painter): the drawable of that id; it adds no node. */
    static <T> T v(int a0, unnamed.sy0 a1) { return ImageVectorBuilder.painter(a0, a1); }
    static <T> T pair(java.lang.String a0, java.lang.Object a1) { return (T) new kotlin.Pair(a0, a1); }
}
