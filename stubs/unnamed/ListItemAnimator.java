// Stand-in for Guava/collection internals: a name the decompiled code uses (ListItemAnimator); plain, with only the members its callers use.
package unnamed;

public class ListItemAnimator {
    public Object p;
    public int e;
    public int m;
    public java.util.ArrayList r;
    public long f;
    public int n;
    public Object o;
    public int c;
    public int l;
}
