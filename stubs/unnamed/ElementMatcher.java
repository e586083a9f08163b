// Stand-in for library internals: a name the program's code uses (ElementMatcher); plain, with only the members its callers use.
package unnamed;

public class ElementMatcher extends CompoundMatcher implements PrecedingSiblingMatcher, AdjacentSiblingMatcher {
    public int cost() { return 0; }
    public boolean matches(Object a0, Object a1) { return false; }
}
