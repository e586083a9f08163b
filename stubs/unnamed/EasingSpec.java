// Stand-in for Guava/collection internals: a name the decompiled code uses (EasingSpec); plain, with only the members its callers use.
package unnamed;

public class EasingSpec {
    public static void warn(Object a0) { }
    public static void throwUnsupported(Object a0) { }
    public static void o() { }
}
