// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ComposeNodeUpdater); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class ComposeNodeUpdater {
    public static unnamed.pi2 G = new unnamed.pi2() { };
    public static <T> T apply(unnamed.UiComposer a0, java.lang.Object a1, java.lang.Object a2) { unnamed.sy0.set(a0, a1); unnamed.sy0.set(a0, a2); return null; }
    public static <T> T applyModifier(unnamed.Composer a0, unnamed.AlignmentHolder a1, unnamed.Modifier4 a2) { unnamed.sy0.set(a0, a1); unnamed.sy0.set(a0, a2); return (T) Modifier3.with(a2, "applyModifier", a0, a1); }
    public static <T> T applyValue(unnamed.UiComposer a0, java.lang.Object a1, java.lang.Object a2) { unnamed.sy0.set(a0, a1); unnamed.sy0.set(a0, a2); return null; }
    public static <T> T chevronIcon() { return (T) unnamed.VectorImage.named("chevronIcon"); }
    public static <T> T d() { return (T) unnamed.VectorImage.named("d"); }
    public static unnamed.VectorIcon getChevronIcon() { return unnamed.VectorImage.named("getChevronIcon"); }
    public static unnamed.VectorIcon getLightModeIcon() { return unnamed.VectorImage.named("getLightModeIcon"); }
    public static <T> T lightModeIcon() { return (T) unnamed.VectorImage.named("lightModeIcon"); }
    /** Updater.set: the value goes onto the node being built. */
    public static <T> T p(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { unnamed.sy0.set(a0, a2); return null; }
    /** Updater.set: the value goes onto the node being built. */
    public static <T> T set(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { unnamed.sy0.set(a0, a2); return null; }
    public static <T> T setValue(unnamed.sy0 a0, java.lang.Object a1, java.lang.Object a2) { unnamed.sy0.set(a0, a1); unnamed.sy0.set(a0, a2); return null; }
    public static <T> T settingsIcon() { return (T) unnamed.VectorImage.named("settingsIcon"); }
    public static unnamed.VectorIcon studioIcon() { return unnamed.VectorImage.named("studioIcon"); }
    /** RectF to the Rect stand-in. */
    public static Task2 toRect(android.graphics.RectF a0) { return new Task2(a0.left, a0.top, a0.right, a0.bottom); }
    public static <T> T update(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { unnamed.sy0.set(a0, a2); return null; }
    public static <T> T updateNode(unnamed.UiComposer a0, unnamed.AlignmentHolder a1, java.lang.Object a2) { unnamed.sy0.set(a0, a1); unnamed.sy0.set(a0, a2); return null; }
}
