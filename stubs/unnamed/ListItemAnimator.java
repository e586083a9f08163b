// Stand-in for Guava/collection internals: a name the decompiled code uses (ListItemAnimator); plain, with only the members its callers use.
package unnamed;

public class ListItemAnimator extends eb1 {
    public ListItemAnimator_p p;
    public int e;
    public int m;
    public java.util.ArrayList r;
    public long f;
    public int n;
    public ListItemAnimator_o o;
    public int c;
    public int l;
}
