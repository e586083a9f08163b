// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (ComparatorOrdering); plain, with only the members its callers use.
package unnamed;

public class ComparatorOrdering extends ValueOrdering {
    public ComparatorOrdering() { }
    public ComparatorOrdering(Object a0) { }
    public <T> T compare(Object a0, Object a1) { return null; }
}
