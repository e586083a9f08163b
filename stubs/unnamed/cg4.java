// Stand-in for Guava/collection internals: a name the program's code uses (cg4); plain, with only the members its callers use.
package unnamed;

public class cg4 extends ig4 {
    public static cg4 Q;
    public static bg4 r(Object a0) { return null; }
    public <T> T get(Object a0) { return null; }
}
