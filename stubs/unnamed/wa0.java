// Stand-in for library internals: a name the program's code uses (wa0); plain, with only the members its callers use.
package unnamed;

public class wa0 {
    public long a;
    public int b;
}
