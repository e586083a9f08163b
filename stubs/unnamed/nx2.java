// Stand-in for library internals: a name the program's code uses (nx2); plain, with only the members its callers use.
package unnamed;

public class nx2 {
    public int c;
    public int d;
}
