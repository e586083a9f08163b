// Stand-in for library internals: a name the program's code uses (ListErrors); plain, with only the members its callers use.
package unnamed;

public class ListErrors {
    public static void indexOutOfBounds(Object a0) { }
}
