// Stand-in for Guava/collection internals: a name the program's code uses (kf4); plain, with only the members its callers use.
package unnamed;

public class kf4 extends y2 {
    public boolean b() { return false; }
    public static Object S;
    public kf4() { }
    public kf4(Object a0, Object a1) { }
    public kf4(Object a0) { }
    public int d;
    public int e;
    public int f;
    public cg4 D;
    public int E;
    public java.util.List F;
    public cg4 G;
    public int H;
    public java.util.List I;
    public java.util.List J;
    public java.util.List L;
    public ig4 M;
    public java.util.List N;
    public ze4 O;
    public int c;
    public static Object R;
    public int b;
}
