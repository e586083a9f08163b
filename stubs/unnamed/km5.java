// Stand-in for library internals: a name the program's code uses (km5); plain, with only the members its callers use.
package unnamed;

public class km5 {
    public int m;
    public int n;
}
