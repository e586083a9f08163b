// Stand-in for library internals: a name the program's code uses (cb1); plain, with only the members its callers use.
package unnamed;

public class cb1 {
    public int a;
    public int b;
}
