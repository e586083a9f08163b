// Stand-in for library internals: a name the program's code uses (PathSegment); plain, with only the members its callers use.
package unnamed;

public class PathSegment {
    public void add(Object a0) { }
}
