// Stand-in for Guava/collection internals: a name the program's code uses (bg4); plain, with only the members its callers use.
package unnamed;

public class bg4 {
    public void k(Object a0) { }
    public <T> T i() { return null; }
}
