// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (StateListener); plain, with only the members its callers use.
package unnamed;

public class StateListener {
    public void notifyMoved(Object a0, Object a1, boolean a2) { }
    public void notifyRemoved(Object a0, boolean a1) { }
    public void notifyChanged(Object a0, boolean a1, int a2) { }
}
