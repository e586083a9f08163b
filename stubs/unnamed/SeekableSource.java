// Stand-in for media3 (ExoPlayer) internals: a name the decompiled code uses (SeekableSource); plain, with only the members its callers use.
package unnamed;

public interface SeekableSource {
}
