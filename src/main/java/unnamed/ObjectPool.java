package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.LinkedBlockingDeque;

/**
 * A pool of objects that are created on demand through a factory.
 */
public final class ObjectPool {
    public final Callable factory;
    public final ObjectFactoryProvider executor;
    public final LinkedBlockingDeque items = new LinkedBlockingDeque<>();

    public ObjectPool(ObjectCreatorFunction factory, ObjectFactoryProvider executor) {
        this.factory = factory;
        this.executor = executor;
    }

    /**
     * Acquires an object from the pool, creating one first if the pool is empty.
     *
     * @return The acquired PooledItem instance.
     */
    public final synchronized PooledItem acquire() {
        fill(1);
        return (PooledItem) items.poll();
    }

    /**
     * Fills the pool with newly created objects until it reaches the desired size.
     *
     * @param size The desired size of the pool.
     */
    public final synchronized void fill(int size) {
        int diff = size - items.size();
        for (int i = 0; i < diff; i++) {
            items.add(((PooledItemFactory) executor).f(factory));
        }
    }
    /** A pool that hands out objects made by factory alone, taken back through release. */
    public ObjectPool(ObjectCreatorFunction factory) {
        this(factory, null);
    }

    public <T> T borrow() {
        Object item = items.poll();
        try {
            return (T) (item != null ? item : factory.call());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public void release(Object a0) { items.offer(a0); }
}
