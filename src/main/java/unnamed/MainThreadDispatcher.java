/*
 * Pairs a Handler with a DispatchCallback and keeps a mutable released flag. It has no behavior of
 * its own.
 */
package unnamed;

import android.os.Handler;

public final class MainThreadDispatcher {
    public final DispatchCallback callback;
    public final Handler handler;
    /**
     * The only non-final field; this class never sets it after construction.
     */
    public boolean released;

    public MainThreadDispatcher(Handler handler, DispatchCallback dispatchCallback) {
        this.handler = handler;
        this.callback = dispatchCallback;
    }
}
