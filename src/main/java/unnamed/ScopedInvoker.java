/*
 * Stored call that re-runs DownloadItemsKt.downloadsContent with the captured scheduler,
 * callbacks, flags, bundle and index, taking the composer from its first argument.
 */
package unnamed;

public final class ScopedInvoker implements BinaryFunction {
    public final UnaryFunction onResult;
    public final NullaryFunction dispatcher;
    public final int flags;
    public final qn3 bundle;
    public final int mask;
    public final AppPageParser scheduler;
    public final int index;

    public ScopedInvoker(AppPageParser appPageParser, UnaryFunction onResult, NullaryFunction dispatcher, int flags, qn3 modifier4, int mask, int index) {
        this.scheduler = appPageParser;
        this.onResult = onResult;
        this.dispatcher = dispatcher;
        this.flags = flags;
        this.bundle = modifier4;
        this.mask = mask;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed and its value dropped; a non-Integer argument fails the
        // cast.
        sy0 composer = (sy0) obj;
        ((Integer) obj2).intValue();
        // mask | 1 sets the lowest bit before updateFlags, so a mask of 6 becomes 7 and an odd
        // mask stays the same.
        DownloadItemsKt.downloadsContent(this.scheduler, this.onResult, this.dispatcher, this.flags, this.bundle, composer, ComposerUtils.updateFlags(this.mask | 1), this.index);
        return VoidResult.INSTANCE;
    }
}
