/* Stands for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) under the program's name. */
package unnamed;

public final class AdHolders {
    private AdHolders() {
    }

    public static MutableStateFlow stateFlowOf(Object value) {
        return new StateStore<>(value);
    }

    // Members callers use that this class lacked (UI stand-in):
    public static unnamed.CompositionLocal deleteForeverIcon = new unnamed.CompositionLocal() { };
    /** A native ad's holder: a state flow seeded with the ad. */
    public static Object holderOf(Object value) { return new ValueFlowStore(value); }
    // (end of UI stand-in members)
    public static <T> T getClearIcon() { return (T) unnamed.VectorImage.named("getClearIcon"); }
    public static <T> T getFavoriteIcon() { return (T) unnamed.VectorImage.named("Favorite"); }
    public static <T> T seeAllIcon() { return (T) unnamed.VectorImage.named("ArrowForward"); }
    public static <T> T p() { return (T) unnamed.VectorImage.named("p"); }
    public static AdHolders_g g(Object a0) { return null; }
    public int align(int a0, Object a1) { return 0; }
}
