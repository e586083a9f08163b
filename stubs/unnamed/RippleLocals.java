// Stand-in for library internals: a name the decompiled code uses (RippleLocals); plain, with only the members its callers use.
package unnamed;

public class RippleLocals {
    public static Object rippleConfiguration;
}
