// Stand-in for Guava/collection internals: a name the decompiled code uses (LayoutConfig); plain, with only the members its callers use.
package unnamed;

public class LayoutConfig {
    public static LayoutConfig EMPTY;
}
