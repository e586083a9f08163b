// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (r18); plain, with only the members its callers use.
package unnamed;

public class r18 {
    public void b(Object a0) { }
}
