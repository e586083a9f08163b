// Stand-in for the type of ListItemAnimator.l, which the decompiled code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class ListItemAnimator_l {
    public void remove(Object a0) { }
}
