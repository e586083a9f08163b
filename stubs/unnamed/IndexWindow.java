// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (IndexWindow); plain, with only the members its callers use.
package unnamed;

public class IndexWindow {
    public int start;
    public int size;
}
