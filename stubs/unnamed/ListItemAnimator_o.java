// Stand-in for the type of ListItemAnimator.o, which the decompiled code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class ListItemAnimator_o {
    public void add(Object a0) { }
}
