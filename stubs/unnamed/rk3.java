// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (rk3); plain, with only the members its callers use.
package unnamed;

public class rk3 {
    public bi8 G;
}
