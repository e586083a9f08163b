// Stand-in for library internals: a name the program's code uses (nn4); plain, with only the members its callers use.
package unnamed;

public class nn4 {
    public nn4_e e;
    public nn4_d d;
}
