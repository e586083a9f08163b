/*
 * A retry policy whose shouldRetry answers false for every throwable, null included.
 */
package unnamed;

public final class NoRetryCallback extends AbstractRetryPolicy {
    public NoRetryCallback(RetryConfig retryConfig) {
        super(retryConfig);
    }

    @Override
    public final boolean shouldRetry(Throwable th) {
        return false;
    }
}
