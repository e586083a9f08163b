// Stand-in for library internals: a name the program's code uses (MessageStrings); plain, with only the members its callers use.
package unnamed;

public class MessageStrings {
    public static <T> T join(Object a0, int a1, int a2, Object a3) { return null; }
}
