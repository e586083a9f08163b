// Stand-in for library internals: a name the program's code uses (yb1); plain, with only the members its callers use.
package unnamed;

public class yb1 {
    public km5 a;
    public int b;
}
