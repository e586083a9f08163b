// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (SeekMapImpl2); plain, with only the members its callers use.
package unnamed;

public class SeekMapImpl2 extends SeekMapBase {
    public SeekMapImpl2() { }
    public SeekMapImpl2(Object a0, long a1, int a2) { }
}
