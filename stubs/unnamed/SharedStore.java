// Stand-in for library internals: a name the program's code uses (SharedStore); plain, with only the members its callers use.
package unnamed;

public class SharedStore {
    public static <T> T create() { return null; }
}
