// Stand-in for library internals: a name the decompiled code uses (eq3); plain, with only the members its callers use.
package unnamed;

public class eq3 extends am2 {
    public void h(int a0, Object a1) { }
}
