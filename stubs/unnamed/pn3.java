// Stand-in for library internals: a name the program's code uses (pn3); plain, with only the members its callers use.
package unnamed;

public class pn3 {
    public void y(cy4 a0) { }
}
