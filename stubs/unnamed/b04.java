// Stand-in for library internals: a name the program's code uses (b04); plain, with only the members its callers use.
package unnamed;

public class b04 {
    public float c;
    public boolean b;
    public z04 d;
}
