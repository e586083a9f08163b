// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (SpatializerWrapper); plain, with only the members its callers use.
package unnamed;

public class SpatializerWrapper {
    public SpatializerWrapper() { }
    public SpatializerWrapper(Object a0, int a1) { }
    public boolean available;
}
