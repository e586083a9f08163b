// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (SeekTableHolder2); plain, with only the members its callers use.
package unnamed;

public class SeekTableHolder2 {
    public Object positions;
}
