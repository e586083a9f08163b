// Stand-in for library internals: a name the program's code uses (RippleDefaults); plain, with only the members its callers use.
package unnamed;

public class RippleDefaults {
    public static RippleAlphaSpec defaultSpec;
}
