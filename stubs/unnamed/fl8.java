// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (fl8, the SDK's future helpers);
// it hands on to Guava's Futures, with only the members its callers use.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class fl8 {
    /** A future that has failed with the given exception. */
    public static <T> T e(Object a0) { return (T) new PooledFuture(Futures.immediateFailedFuture((Throwable) a0)); }
    /** A future that holds the given value. */
    public static <T> T f(Object a0) { return (T) new PooledFuture(Futures.immediateFuture(a0)); }
    /** The future, failing with a TimeoutException once the time has passed. */
    public static <T> T j(Object a0, long a1, Object a2, Object a3) {
        return (T) new PooledFuture(Futures.withTimeout((ListenableFuture) a0, a1, (TimeUnit) a2, (ScheduledExecutorService) a3));
    }
    /** The future with the function applied to its value on the executor. */
    public static <T> T h(Object a0, Object a1, Object a2) {
        return (T) new PooledFuture(Futures.transform((ListenableFuture) a0, (com.google.common.base.Function) a1, (java.util.concurrent.Executor) a2));
    }
}
