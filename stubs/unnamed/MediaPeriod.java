// Stand-in for media3 (ExoPlayer) internals: a name the decompiled code uses (MediaPeriod); plain, with only the members its callers use.
package unnamed;

public class MediaPeriod {
    public void prepare(Object a0, long a1) { }
}
