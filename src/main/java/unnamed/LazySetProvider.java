/*
 * Supplies a set built lazily from a set of kh4 sources. On the first get, each source's value is
 * collected into a concurrent set, and the sources reference is then dropped.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class LazySetProvider implements kh4 {
    public volatile Set sources;
    public volatile Set resolved;

    @Override
    public final Object get() {
        // Uses double-checked locking on the volatile resolved field, so calls after the first
        // return without locking. Callers always receive an unmodifiable view.
        if (resolved == null) {
            synchronized (this) {
                if (resolved == null) {
                    Set set = Collections.newSetFromMap(new ConcurrentHashMap<>());
                    synchronized (this) {
                        for (kh4 source : (Set<kh4>) sources) {
                            set.add(source.get());
                        }
                        sources = null;
                    }
                    resolved = set;
                }
            }
        }
        return Collections.unmodifiableSet(resolved);
    }
}
