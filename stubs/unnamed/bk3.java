/* Stands for a material icon holder (shrunk to bk3); icons are not drawn, so none is built. */
package unnamed;

public final class bk3 {
    private bk3() {
    }

    public static <T> T D() { return (T) unnamed.VectorImage.named("D"); }
}
