// Stand-in for library internals: a name the program's code uses (ra4); plain, with only the members its callers use.
package unnamed;

public class ra4 {
    public static void a(Object a0) { }
}
