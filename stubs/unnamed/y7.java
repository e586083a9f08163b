// Stand-in for library internals: a name the program's code uses (y7); plain, with only the members its callers use.
package unnamed;

public class y7 {
    public <T> T a(Object a0) { return null; }
    public <T> T u(Object a0) { return null; }
    public <T> T m(Object a0) { return null; }
}
