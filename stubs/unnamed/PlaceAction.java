// Stand-in for media3 (ExoPlayer) internals: a name the decompiled code uses (PlaceAction); plain, with only the members its callers use.
package unnamed;

public class PlaceAction {
    public PlaceAction() { }
    public PlaceAction(Object a0, Object a1, Object a2, int a3, int a4) { }
}
