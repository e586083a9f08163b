// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (Cancellable); plain, with only the members its callers use.
package unnamed;

public interface Cancellable {
    int d = 0;
    static <T> T from(Object a0) { return null; }
    default void cancel() { }

    /*
     * As a Compose draw context: Cancellable is an interface (the first-commit SubscriptionCancellable
     * implements it), so the canvas that draw code reads as a field is the host's one canvas.
     */
    CanvasAccess canvas = new CanvasAccess();
    /** Saves the canvas's transform; the returned depth is what ComposeNodeHelper.restoreCanvas restores to. */
    default long save() { return canvas.save(); }
    default android.graphics.Matrix getTransform() { return canvas.transform(); }
}
