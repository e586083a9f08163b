// Stand-in helper for the ads SDK's futures (fl8): a Guava future seen as a PooledItem.
package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

public final class PooledFuture extends ForwardingListenableFuture.SimpleForwardingListenableFuture implements PooledItem {
    public PooledFuture(ListenableFuture delegate) {
        super(delegate);
    }
}
