// Stand-in for library internals: a name the decompiled code uses (yb4); plain, with only the members its callers use.
package unnamed;

public class yb4 {
    public static ParseOptions DEFAULT;
}
