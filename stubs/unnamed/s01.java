// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (s01); plain, with only the members its callers use.
package unnamed;

public class s01 {
    public s01() { }
    public s01(Object a0, Object a1, Object a2, int a3) { }
}
