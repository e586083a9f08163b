// Stand-in for Guava/collection internals: a name the program's code uses (dj2); plain, with only the members its callers use.
package unnamed;

public class dj2 {
    public static <T> T p() { return null; }
    public boolean contains(int a0) { return false; }
    public static aj2 b;
    public static <T> T o(int a0, Object a1) { return null; }
}
