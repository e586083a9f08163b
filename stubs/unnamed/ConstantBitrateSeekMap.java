// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (ConstantBitrateSeekMap); plain, with only the members its callers use.
package unnamed;

public class ConstantBitrateSeekMap {
    public ConstantBitrateSeekMap() { }
    public ConstantBitrateSeekMap(Object a0, int a1, int a2, long a3) { }
}
