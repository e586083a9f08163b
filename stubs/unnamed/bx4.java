// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (bx4); plain, with only the members its callers use.
package unnamed;

public class bx4 {
    public bx4() { }
    public bx4(long a0, long a1) { }
}
