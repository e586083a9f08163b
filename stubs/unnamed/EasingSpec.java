// Stand-in for Guava/collection internals: a name the decompiled code uses (EasingSpec); plain, with only the members its callers use.
package unnamed;

public class EasingSpec implements EasingFunction {
    public EasingSpec() { }
    /** An easing curve by kind; the badge renderer's 1 is the linear one (x -> x). */
    public EasingSpec(int kind) { }
    public static void warn(Object a0) { }
    public static void throwUnsupported(Object a0) { }
    public static void o() { }
}
