// Stand-in for library internals: a name the program's code uses (ac4); plain, with only the members its callers use.
package unnamed;

public class ac4 {
    public int b;
}
