// Stand-in for RecyclerView's OrientationHelper base (shrunk name yn1): the layout manager it measures for (b), a scratch rect (c), and the edge and space queries, which answer 0 here (nothing is measured on this host).
package unnamed;

public class yn1 {
    public int b(android.view.View a0) { return 0; }
    public int c(android.view.View a0) { return 0; }
    public int d(android.view.View a0) { return 0; }
    public int e(android.view.View a0) { return 0; }
    public int f() { return 0; }
    public int g() { return 0; }
    public int h() { return 0; }
    public int i() { return 0; }
    public int j() { return 0; }
    public int k() { return 0; }
    public int l() { return 0; }
    public int m(android.view.View a0) { return 0; }
    public int n(android.view.View a0) { return 0; }
    public void o(int a0) { }
    public yn1() { }
    public yn1(Object a0) { }
    public Object b;
    public android.graphics.Rect c = new android.graphics.Rect();
}
