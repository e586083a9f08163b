// Stand-in for library internals: a name the decompiled code uses (UiValues); plain, with only the members its callers use.
package unnamed;

public class UiValues {
    public static Object[] entries() { return null; }
}
