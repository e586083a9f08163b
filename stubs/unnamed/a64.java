// Stand-in for library internals: a name the program's code uses (a64); plain, with only the members its callers use.
package unnamed;

public class a64 {
    public int b;
    public int a;
}
