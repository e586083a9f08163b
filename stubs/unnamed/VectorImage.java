// Stand-in for Compose UI's ImageVector: a built icon, known by its name (never drawn). It is the
// value behind the icon aliases (pi2).
package unnamed;

public final class VectorImage implements ImageVector, IconAsset, IconGraphic, IconImage, IconVector, ImageVectorValue, VectorIcon {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final VectorGroup root;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;

    public VectorImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            VectorGroup root, long tintColor, int tintBlendMode, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    @Override
    public String toString() {
        return name;
    }

    /** A named icon value for the icon getters the code calls (material icons): never drawn. */
    public static VectorImage named(String name) {
        return new VectorImage(name, 24f, 24f, 24f, 24f, null, 16L, 5, false);
    }
}
