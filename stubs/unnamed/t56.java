// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (t56); plain, with only the members its callers use.
package unnamed;

public class t56 {
    public int c;
    public long b;
}
