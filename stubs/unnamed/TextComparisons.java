// Stand-in for library internals: a name the program's code uses (TextComparisons); plain, with only the members its callers use.
package unnamed;

public class TextComparisons {
    public static boolean sameText(Object a0, Object a1) { return false; }
}
