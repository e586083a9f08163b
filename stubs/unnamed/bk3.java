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
    public static void U(Object a0, Object a1) { }
    public static int v(Object a0) { return 0; }
    public static <T> T J(int a0, Object a1) { return null; }
    public static <T> T K(int a0, Object a1, Object a2) { return null; }
}
