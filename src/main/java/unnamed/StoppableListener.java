/*
 * Listener contract where both cancel and terminate end in finish(). By default onEmpty does
 * nothing, isSentinel is true only for SentinelListener implementations, and the timeout is
 * BorderFactory.UNSET_LONG.
 */
package unnamed;

public interface StoppableListener extends KeyListener {
    public abstract void finish();

    public abstract void onResult(ResultState packet, EventPass phase, long messageId);

    @Override
    default public void onCancel() {
        finish();
    }

    default public void onEmpty() {};

    default public boolean isSentinel() {
        return this instanceof SentinelListener;
    }

    default public void onTerminate() {
        finish();
    }

    default public long getTimeoutMillis() {
        int unsetInt = BorderFactory.UNSET_INT;
        return BorderFactory.UNSET_LONG;
    };
}
