// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (DrmEventDispatcher); plain, with only the members its callers use.
package unnamed;

public class DrmEventDispatcher {
    public DrmEventDispatcher() { }
    public DrmEventDispatcher(int a0, Object a1, Object a2) { }
    public Object listeners;
}
