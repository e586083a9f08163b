/*
 * Builds an ExecutorComponent from a component container, passing it the ConfigRegistry, a cc2
 * entry, and four executors resolved through the bi4 keys held in the fields.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorComponentFactory implements jw0 {
    public final bi4 blockingProvider;
    public final bi4 backgroundProvider;
    public final bi4 lightweightProvider;
    public final bi4 scheduledProvider;

    /**
     * Constructor argument order differs from field declaration order: the second provider becomes
     * lightweightProvider and the third becomes backgroundProvider.
     */
    public ExecutorComponentFactory(bi4 provider, bi4 provider2, bi4 provider3, bi4 provider4) {
        this.blockingProvider = provider;
        this.lightweightProvider = provider2;
        this.backgroundProvider = provider3;
        this.scheduledProvider = provider4;
    }

    @Override
    public final Object i(y7 componentContainer) {
        // Executors reach ExecutorComponent in the order blocking, lightweight, background,
        // scheduled, so swapping providers changes which pool fills each role. The last must
        // resolve to a ScheduledExecutorService, or the cast throws.
        return new ExecutorComponent((ConfigRegistry) componentContainer.a(ConfigRegistry.class), componentContainer.m(cc2.class), (Executor) componentContainer.u(this.blockingProvider), (Executor) componentContainer.u(this.lightweightProvider), (Executor) componentContainer.u(this.backgroundProvider), (ScheduledExecutorService) componentContainer.u(this.scheduledProvider));
    }
}
