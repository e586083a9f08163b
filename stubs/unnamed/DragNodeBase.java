// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (DragNodeBase); plain, with only the members its callers use.
package unnamed;

public class DragNodeBase {
    public Object performStep(ProducerCollectJob a0, ProducerCollectJob a1) { return null; }
    public boolean isScrolling() { return false; }
    public void onEndScroll(long a0) { }
    public boolean isAttached;
    public <T> T getCoroutineScope() { return null; }
    public void onStartScroll(long a0) { }
    public DragNodeBase() { }
    public DragNodeBase(Object a0, boolean a1, Object a2, Object a3) { }
}
