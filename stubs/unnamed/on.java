// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (on); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface on {
    default <T> T J() { return null; }
    default <T> T getPlacementScope() { return null; }
    default android.view.View getView() { return null; }
    default <T> T setOnViewTreeOwnersAvailable(Object a0) { return null; }
    /** The view's accessibility and content-capture bounds-update loops, which its composition awaits. */
    default BoundsUpdateLoop getFirstStage() { return BoundsUpdateLoop.INSTANCE; }
    default BoundsUpdateLoop getSecondStage() { return BoundsUpdateLoop.INSTANCE; }
}
