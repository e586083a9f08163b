// Stand-in for Guava/collection internals: a name the program's code uses (EasingSpec); plain, with only the members its callers use.
package unnamed;

public class EasingSpec implements EasingFunction {
    public EasingSpec() { }
    /** The badge renderer's linear easing (kind 1). */
    public EasingSpec(int kind) { }
    public static void warn(Object a0) { }
    public static void throwUnsupported(Object a0) { }
    public static void o() { }
}
