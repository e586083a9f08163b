// Stand-in for Guava/collection internals: a name the program's code uses (LayoutConfig); plain, with only the members its callers use.
package unnamed;

public class LayoutConfig {
    public static LayoutConfig EMPTY;
}
