// Stand-in for Guava/collection internals: a name the decompiled code uses (ListItemAnimator); plain, with only the members its callers use.
package unnamed;

public class ListItemAnimator extends eb1 {
    public ListItemAnimator_p p;
    public int e;
    public ListItemAnimator_m m;
    public java.util.ArrayList r;
    public long f;
    public ListItemAnimator_n n;
    public ListItemAnimator_o o;
    public int c;
    public ListItemAnimator_l l;
}
