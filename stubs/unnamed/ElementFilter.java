// Stand-in for Guava/collection internals: a name the program's code uses (ElementFilter); plain, with only the members its callers use.
package unnamed;

public class ElementFilter {
    public boolean matches(Object a0) { return false; }
}
