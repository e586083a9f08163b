// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (KeyedOrdering); plain, with only the members its callers use.
package unnamed;

public class KeyedOrdering {
    public KeyedOrdering() { }
    public KeyedOrdering(Object a0, Object a1) { }
}
