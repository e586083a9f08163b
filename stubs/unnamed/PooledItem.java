// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (PooledItem, a listenable future);
// it hands on to Guava's ListenableFuture, with only the members its callers use.
package unnamed;

public interface PooledItem extends com.google.common.util.concurrent.ListenableFuture {
    default void addListener(Object a0, Object a1) { addListener((Runnable) a0, (java.util.concurrent.Executor) a1); }
}
