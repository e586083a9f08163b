// Stand-in for library internals: a name the program's code uses (bj5); plain, with only the members its callers use.
package unnamed;

public class bj5 {
    public static float b;
    public static float c_2;
}
