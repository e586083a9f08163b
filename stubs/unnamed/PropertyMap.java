// Stand-in for media3 (ExoPlayer) internals: a name the decompiled code uses (PropertyMap); plain, with only the members its callers use.
package unnamed;

public class PropertyMap {
    public static <T> T copyOf(Object a0) { return null; }
}
