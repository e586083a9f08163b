// Stand-in for library internals: a name the program's code uses (dk3); plain, with only the members its callers use.
package unnamed;

public class dk3 {
    public int d;
    public boolean b() { return false; }
    public int b;
    public int a;
    public int e;
    public int c;
}
