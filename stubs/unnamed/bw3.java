// Stand-in for library internals: a name the program's code uses (bw3); plain, with only the members its callers use.
package unnamed;

public class bw3 {
    public static int a;
}
