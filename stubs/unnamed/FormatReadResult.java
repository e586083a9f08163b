// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (FormatReadResult); plain, with only the members its callers use.
package unnamed;

public class FormatReadResult {
    public BlockEncoder format;
    public Object drmSession;
}
