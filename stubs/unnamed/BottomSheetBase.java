// Stand-in for Compose UI's Modifier.Node under the name the code extends: a node of a modifier
// chain; here it only keeps the snapshot-observer cache that draw-state observation stores on it.
package unnamed;

public abstract class BottomSheetBase {
    public OverscrollCache observerCache;
    public boolean shouldAutoInvalidate() { return true; }
    public void onAttach() { }
    public void onDetach() { }
    private kotlinx.coroutines.CoroutineScope scope;
    public kotlinx.coroutines.CoroutineScope getScope() {
        if (scope == null) scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        return scope;
    }
    public void onDismiss() { }
    public void onEnter() { }
    public void updateLayoutResult(SheetEvent a0) { }
    public void draw(ContentDrawContext a0) { }
    public void A(a12 a0) { }
    public kotlinx.coroutines.CoroutineScope coroutineScope() { return getScope(); }
}
