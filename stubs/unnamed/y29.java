// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (y29); plain, with only the members its callers use.
package unnamed;

public class y29 {
    public y29() { }
    public y29(Object a0, Object a1, Object a2, Object a3, int a4) { }
}
