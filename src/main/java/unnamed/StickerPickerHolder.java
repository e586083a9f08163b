/*
 * Wraps one StickerState so it can be passed as a StateUpdate.
 */
package unnamed;

public final class StickerPickerHolder implements StateUpdate {
    public final StickerState state;

    public StickerPickerHolder(StickerState state) {
        this.state = state;
    }
}
