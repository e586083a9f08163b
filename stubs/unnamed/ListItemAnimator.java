// Stand-in for Guava/collection internals: a name the program's code uses (ListItemAnimator); plain, with only the members its callers use.
package unnamed;

public class ListItemAnimator extends eb1 {
    public java.util.ArrayList p = new java.util.ArrayList();
    public int e;
    public java.util.ArrayList m = new java.util.ArrayList();
    public java.util.ArrayList r;
    public long f;
    public java.util.ArrayList n = new java.util.ArrayList();
    public java.util.ArrayList o = new java.util.ArrayList();
    public int c;
    public java.util.ArrayList l = new java.util.ArrayList();
}
