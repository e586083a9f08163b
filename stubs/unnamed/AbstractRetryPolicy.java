/* Stands for a library's retry-policy base (program's name), built from its config; subclasses decide whether a failure is retried. */
package unnamed;

public abstract class AbstractRetryPolicy {
    public final RetryConfig config;

    public AbstractRetryPolicy(RetryConfig config) {
        this.config = config;
    }

    public abstract boolean shouldRetry(Throwable failure);
}
