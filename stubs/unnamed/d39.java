// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (d39); plain, with only the members its callers use.
package unnamed;

public class d39 {
    public d39_c c;
    public int b;
    public int d;
}
