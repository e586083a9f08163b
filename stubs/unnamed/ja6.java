// Stand-in for library internals: a name the program's code uses (ja6); plain, with only the members its callers use.
package unnamed;

public class ja6 {
    public final Object d = new Object();
    public ja6_b b;
    public ja6_c c;
}
