/*
 * Hands each scroll delta to the state's handler and records whether the consumed amount moved
 * forward or backward.
 */
package unnamed;

public final class DragStateUpdater implements ScrollDeltaConsumer {
    public final DeltaScrollState state;

    public DragStateUpdater(DeltaScrollState state) {
        this.state = state;
    }

    @Override // unnamed.ScrollDeltaConsumer
    public final float consumeDelta(float f) {
        // A NaN delta counts as consumed zero, and neither the handler nor the direction flags are
        // touched.
        if (Float.isNaN(f)) {
            return 0.0f;
        }
        DeltaScrollState state = this.state;
        float consumed = ((Number) state.deltaHandler.invoke(f)).floatValue();
        state.scrolledForward.setValue(consumed > 0.0f);
        state.scrolledBackward.setValue(consumed < 0.0f);
        return consumed;
    }
}
