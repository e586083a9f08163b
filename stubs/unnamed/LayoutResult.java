// Stand-in for media3 (ExoPlayer) internals: a name the decompiled code uses (LayoutResult); plain, with only the members its callers use.
package unnamed;

public interface LayoutResult {
    default java.util.Map getExtras() { return null; }
    default void placeChildren() { }
    default Function1 getRenderCallback() { return null; }
    default int getHeight() { return 0; }
    default int getWidth() { return 0; }
}
