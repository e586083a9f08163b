// Stand-in for Guava/collection internals: a name the decompiled code uses (ow1); plain, with only the members its callers use.
package unnamed;

public class ow1 {
    public ow1() { }
    public ow1(Object a0, boolean a1, Object a2) { }
}
