/* Stands for a library's retry-policy base (decompiler name), built from its config; subclasses decide whether a failure is retried. */
package unnamed;

public abstract class AbstractRetryPolicy {
    public final RetryConfig config;

    public AbstractRetryPolicy(RetryConfig config) {
        this.config = config;
    }

    public abstract boolean shouldRetry(Throwable failure);
}
