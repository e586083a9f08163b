// Stand-in for media3 (ExoPlayer) internals: a name the decompiled code uses (DragState); plain, with only the members its callers use.
package unnamed;

public class DragState {
    public Object drag(Object a0, Object a1) { return null; }
}
