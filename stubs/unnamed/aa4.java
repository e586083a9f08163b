// Stand-in for library internals: a name the program's code uses (aa4); plain, with only the members its callers use.
package unnamed;

public class aa4 {
    public void setSystemGestureExclusionRects(Object a0) { }
}
