// Stand-in for Firebase internals: a name the program's code uses (Qualified); plain, with only the members its callers use.
package unnamed;

public class Qualified {
    public static <T> T a(Object a0) { return null; }
}
