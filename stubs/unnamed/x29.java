// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (x29); plain, with only the members its callers use.
package unnamed;

public class x29 {
    public x29() { }
    public x29(Object a0, Object a1, Object a2, Object a3, Object a4, boolean a5) { }
}
