/*
 * Handler callback that flushes queued listener events. For each live entry with a pending event
 * it builds the accumulated flags, resets the entry and notifies the registry's iteration
 * listener.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import java.util.concurrent.CopyOnWriteArraySet;

public final class MessageQueueCallback implements Handler.Callback {
    public final ListenerSet dispatcher;

    public MessageQueueCallback(ListenerSet dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message msg) {
        ListenerSet registry = this.dispatcher;
        // Deliver pending events, stopping early if another flush message is already queued.
        for (ListenerEntry entry : (CopyOnWriteArraySet<ListenerEntry>) registry.listeners) {
            IterationListener iterationListener = (IterationListener) registry.iterationListener;
            if (!entry.released && entry.pendingEvent) {
                FlagSet flags = entry.flagsBuilder.build();
                // The builder is reset and the pending flag cleared before notifying, so events
                // raised during the callback collect in a fresh builder and mark the entry pending
                // again.
                entry.flagsBuilder = new FlagsBuilder(0);
                entry.pendingEvent = false;
                iterationListener.onIterationFinished(entry.listener, flags);
            }
            if (((HandlerHolder) registry.handler).handler.hasMessages(1)) {
                break;
            }
        }
        // Returning true tells the Handler the message is handled, whatever its what value.
        return true;
    }
}
