// Stand-in for Compose material internals: a name the program's code uses (RippleLocals); the ripple configuration local,
// whose default is the plain configuration (ripples on). Only the members its callers use.
package unnamed;

public class RippleLocals {
    public static Object rippleConfiguration = new CompositionLocalKey(null, RippleConfig::new);
}
