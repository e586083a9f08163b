// Stand-in for library internals: a name the program's code uses (ol4); plain, with only the members its callers use.
package unnamed;

public class ol4 {
    public static <T> T c(Object a0) { return null; }
}
