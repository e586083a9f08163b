/* Stands for a material icon holder (shrunk to bk3); icons are not drawn, so none is built. */
package unnamed;

public final class bk3 {
    private bk3() {
    }

    public static <T> T D() { return (T) unnamed.VectorImage.named("D"); }

    /** The values recorded at a group and slot of a slot table (slot search; off in the stand-in). */
    public static <T> T S(k35 reader, int group, Integer slot) { return null; }
    public static bk3_r r;
    public static Object s;
    public static Object t;
    public static Object u;
    public static Object v;
    public static Object L;
    public static Object w;
    public static cg4 D;
    public static id1 E;
    public static Object F;
    public static bi8 G;
    public static Object H;
    public static Object I;
    public static Object J;
    public static Object K;
    public static Object x;
    public static Object y;
    public static Object z;
    public static Object A;
    public static Object B;
    public static Object C;
    /** A gradient's colors and stops must be as many. */
    public static void U(Object colors, Object stops) {
        if (stops != null && ((java.util.List) stops).size() != ((java.util.List) colors).size()) {
            throw new IllegalArgumentException("colors and colorStops arguments must have equal length.");
        }
    }
    /** How many colors a gradient shader gets. */
    public static int v(Object colors) { return ((java.util.List) colors).size(); }
    /** The colors as ARGB ints (a packed color keeps its ARGB in the high 32 bits). */
    public static int[] J(int count, Object colors) {
        int[] argb = new int[count];
        for (int i = 0; i < count; i++) {
            argb[i] = (int) (((Number) ((java.util.List) colors).get(i)).longValue() >>> 32);
        }
        return argb;
    }
    /** The stops as floats, or null to spread the colors evenly. */
    public static float[] K(int count, Object stops, Object colors) {
        if (stops == null) return null;
        float[] positions = new float[count];
        for (int i = 0; i < count; i++) {
            positions[i] = ((Number) ((java.util.List) stops).get(i)).floatValue();
        }
        return positions;
    }
}
