// Stand-in for media3 (ExoPlayer) internals: a name the decompiled code uses (FrozenListBuilder); plain, with only the members its callers use.
package unnamed;

public class FrozenListBuilder {
    public <T> T build() { return null; }
    public void add(Object a0) { }
}
