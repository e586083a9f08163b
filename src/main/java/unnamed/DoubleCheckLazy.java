/*
 * Wraps an lz8 provider so that zzb computes its value on first use and then keeps it; of returns
 * anything that is already a DoubleCheckLazy or a kz8 unchanged.
 */
package unnamed;

public final class DoubleCheckLazy implements qz8 {
    public static final Object UNINITIALIZED = new Object();
    public volatile lz8 provider;
    public volatile Object value;

    public static qz8 of(lz8 provider) {
        if ((Object) provider instanceof DoubleCheckLazy || ((Object) provider instanceof kz8)) {
            return provider;
        }
        DoubleCheckLazy lazy = new DoubleCheckLazy();
        lazy.value = UNINITIALIZED;
        lazy.provider = provider;
        return lazy;
    }

    // Computes the value once from the provider, then drops the provider.
    @Override
    public final Object zzb() {
        Object result = this.value;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = this.value;
                if (result != UNINITIALIZED) {
                    return result;
                }
                uz8 source = this.provider;
                if (source == null) {
                    return this.value;
                }
                result = source.zzb();
                // The value is set before the provider is cleared, so a caller that later finds the
                // provider null at 247 re-reads a stored result.
                this.value = result;
                this.provider = null;
            }
        }
        return result;
    }
}
