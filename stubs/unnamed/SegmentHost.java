// Stand-in for library internals: a name the program's code uses (SegmentHost); plain, with only the members its callers use.
package unnamed;

public class SegmentHost {
    public <T> T describe(Object a0) { return null; }
    public <T> T format(Object a0) { return null; }
}
