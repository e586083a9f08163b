// Stand-in for Guava/collection internals: a name the decompiled code uses (xo1); plain, with only the members its callers use.
package unnamed;

public class xo1 {
    public static int a;
}
