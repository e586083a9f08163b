// Stand-in for media3 (ExoPlayer) internals: a name the decompiled code uses (TrackGroupList); plain, with only the members its callers use.
package unnamed;

public class TrackGroupList {
    public TrackGroupInfo get(int a0) { return null; }
    public static ByteStringLite EMPTY;
}
