// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (SurfaceSyncRunnable); plain, with only the members its callers use.
package unnamed;

public class SurfaceSyncRunnable implements Runnable {
    public SurfaceSyncRunnable() { }
    public SurfaceSyncRunnable(Object a0, Object a1, Object a2, int a3) { }
    @Override public void run() { }
}
