// Stand-in for Compose UI's Modifier.Node under the name the code extends: a node of a modifier
// chain; here it only keeps the snapshot-observer cache that draw-state observation stores on it.
package unnamed;

public abstract class BottomSheetBase {
    public OverscrollCache observerCache;
    public boolean shouldAutoInvalidate() { return true; }
    public void onAttach() { }
    public void onDetach() { }
}
