// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (CueOrdering); plain, with only the members its callers use.
package unnamed;

public class CueOrdering {
    public CueOrdering() { }
    public CueOrdering(Object a0, Object a1) { }
}
