/*
 * Takes horizontal scroll deltas from source 1 while the state's k() is non-zero and feeds a
 * clamped delta to state.j. It returns what that consumed, packed with the full vertical delta.
 * After scroll, leftover horizontal delta from source 2 throws CancellationException.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class SwipeOffsetBehavior implements ScrollConnection {
    public final r14 state;

    public SwipeOffsetBehavior(r14 state) {
        this.state = state;
    }

    @Override
    public final long preScroll(int source, long available) {
        if (source == 1) {
            r14 state = this.state;
            if (Math.abs(state.k()) > 1e-06) {
                float start = state.k() * state.n();
                // For example, k = 0.5, n = 100 and b + c = 40 give start 50 and end 10. After the
                // swap the x delta is clamped to [10, 50].
                float end = (state.l().b + state.l().c) * -Math.signum(state.k()) + start;
                if (state.k() > 0.0f) {
                    float swapped = end;
                    end = start;
                    start = swapped;
                }
                float delta = -MathUtils.clamp(OffsetUtils.x(available), start, end);
                float consumedX = -state.j.d(delta);
                float consumedY = OffsetUtils.y(available);
                long xBits = Float.floatToRawIntBits(consumedX);
                // Pack x into the high 32 bits and y into the low 32 bits
                return Float.floatToRawIntBits(consumedY) & 0xffffffffL | xBits << 32;
            }
        }
        return 0L;
    }

    @Override
    public final long postScroll(int source, long consumed, long available) {
        if (source != 2 || OffsetUtils.x(available) == 0.0f) {
            return 0L;
        }
        throw new CancellationException();
    }

    @Override
    public final Object postFling(long consumed, long available, Continuation2 continuation) {
        return new VelocityValue(VelocityValue.copyDefault(available, 0.0f, 0.0f, 1));
    }
}
