// Stand-in for the type of ListItemAnimator.m, which the decompiled code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class ListItemAnimator_m {
    public void remove(Object a0) { }
}
