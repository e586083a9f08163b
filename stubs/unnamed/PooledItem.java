// Stand-in for Google Mobile Ads / Play-services internals: a name the decompiled code uses (PooledItem); plain, with only the members its callers use.
package unnamed;

public interface PooledItem {
    default void addListener(Object a0, Object a1) { }
    default boolean cancel(boolean a0) { return false; }
    default <T> T get() { return null; }
    default boolean isCancelled() { return false; }
    default boolean isDone() { return false; }
    default <T> T get(long a0, Object a1) { return null; }
    default void addListener(Runnable a0, java.util.concurrent.Executor a1) { }
    default Object get(long a0, java.util.concurrent.TimeUnit a1) throws Exception, java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException { return null; }
}
