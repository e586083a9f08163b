/*
 * Shared singleton pointer-input handler that does nothing: invoke returns the Unit result at
 * once, without touching the scope or suspending.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class EmptyPointerInputHandler implements PointerInputEventHandler {
    public static final EmptyPointerInputHandler INSTANCE;

    static {
        EmptyPointerInputHandler emptyPointerInputHandler = new EmptyPointerInputHandler();
        INSTANCE = emptyPointerInputHandler;
    }

    @Override
    public final Object invoke(PointerHandlerScope scope, CoroutineContinuation continuation) {
        return UnitResult.INSTANCE;
    }
}
