/*
 * Implements StateRegistry by forwarding resolve, canStore, saveAll and consume to the wrapped
 * DefaultStateRegistry with the same arguments and returning its results unchanged. Its behaviour,
 * including for null or unknown keys, is therefore exactly that of the delegate.
 */
package unnamed;

import java.util.Map;

public final class DelegatingCache implements StateRegistry {
    public final DefaultStateRegistry delegate;
    public final RegistryOptions options;

    public DelegatingCache(DefaultStateRegistry delegate, RegistryOptions options) {
        super();
        this.delegate = delegate;
        this.options = options;
    }

    @Override
    public final RegistryEntry resolve(String tag, NoArgFunction provider) {
        return this.delegate.resolve(tag, provider);
    }

    @Override
    public final boolean canStore(Object value) {
        return this.delegate.canStore(value);
    }

    @Override
    public final Map saveAll() {
        return this.delegate.saveAll();
    }

    @Override
    public final Object consume(String key) {
        return this.delegate.consume(key);
    }
}
