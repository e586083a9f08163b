// Stand-in for library internals: a name the program's code uses (CompoundMatcher); plain, with only the members its callers use.
package unnamed;

public class CompoundMatcher {
    public Object matchers;
}
