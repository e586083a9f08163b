// Stand-in for library internals: a name the decompiled code uses (yx0); plain, with only the members its callers use.
package unnamed;

public class yx0 {
    public static int a;
}
