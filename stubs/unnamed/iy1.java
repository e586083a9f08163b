// Stand-in for library internals: a name the program's code uses (iy1); plain, with only the members its callers use.
package unnamed;

public class iy1 {
    public oq3 c;
    public oq3 d;
}
