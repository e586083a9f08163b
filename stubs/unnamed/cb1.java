// Stand-in for library internals: a name the decompiled code uses (cb1); plain, with only the members its callers use.
package unnamed;

public class cb1 {
    public int a;
    public int b;
}
