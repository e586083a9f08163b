// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (Recycler); plain, with only the members its callers use.
package unnamed;

public class Recycler {
    public Recycler() { }
    public Recycler(int a0) { }
    public void recycle(Object a0) { }
}
