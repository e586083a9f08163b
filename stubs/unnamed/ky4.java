// Stand-in for library internals: a name the program's code uses (ky4); plain, with only the members its callers use.
package unnamed;

public class ky4 {
    public static ny4 y;
}
