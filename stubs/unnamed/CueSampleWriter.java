// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (CueSampleWriter); plain, with only the members its callers use.
package unnamed;

public class CueSampleWriter extends ItemSink {
    public CueSampleWriter() { }
    public CueSampleWriter(Object a0, long a1, int a2) { }
}
