/* Stands for a material icon holder (shrunk to bk3); icons are not drawn, so none is built. */
package unnamed;

public final class bk3 {
    private bk3() {
    }

    public static <T> T D() { return (T) unnamed.VectorImage.named("D"); }

    /** The values recorded at a group and slot of a slot table (slot search; off in the stand-in). */
    public static <T> T S(k35 reader, int group, Integer slot) { return null; }
}
