// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (PooledItemFactory,
// a listening executor service); it hands on to Guava's, with only the members its callers use.
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

public class PooledItemFactory {
    public final ListeningExecutorService service = MoreExecutors.listeningDecorator(Executors.newCachedThreadPool());

    /** Runs the callable on the service; the item is its future. */
    public <T> T f(Object callable) { return (T) new PooledFuture(service.submit((Callable) callable)); }
}
