// Stand-in for media3 (ExoPlayer) internals: a name the decompiled code uses (de7); plain, with only the members its callers use.
package unnamed;

public class de7 {
    public de7() { }
    public de7(Object a0) { }
}
