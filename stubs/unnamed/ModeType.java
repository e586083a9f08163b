// Stand-in for library internals: a name the program's code uses (ModeType); plain, with only the members its callers use.
package unnamed;

public class ModeType {
    public static Object[] values() { return null; }
}
