// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (ColorSpec); plain, with only the members its callers use.
package unnamed;

public class ColorSpec {
    public static final ColorSpec SDR_DEFAULT = new ColorSpec();
    public int transfer;
    public boolean isValid() { return false; }
}
