// Stand-in for the type of uq.b, which the decompiled code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class uq_b {
    public void c(Object a0) { }
}
