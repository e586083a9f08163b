// Stand-in for library internals: a name the decompiled code uses (RippleDefaults); plain, with only the members its callers use.
package unnamed;

public class RippleDefaults {
    public static RippleAlphaSpec defaultSpec;
}
