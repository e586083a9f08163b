// Stand-in for Guava/collection internals: a name the program's code uses (BitrateMap); plain, with only the members its callers use.
package unnamed;

public class BitrateMap {
    public static <T> T copyOf(Object a0) { return null; }
    public <T> T get(Object a0) { return null; }
    public <T> T get(int a0) { return null; }
}
