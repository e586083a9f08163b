/*
 * Value object with the options for an ad shield client: a client version, two flags, a query
 * signals timeout and a cache time-to-live. equals and hashCode use all five fields. toString also
 * prints two enable flags that are not stored and always show false.
 */
package unnamed;

public final class AdShieldOptions
{
    public final boolean isGooglePlayServicesAvailable;
    public final boolean shouldGetAdvertisingId;
    public final long querySignalsCacheTtlSeconds;
    public final long querySignalsTimeoutMs;
    public final String clientVersion;
    
    /**
     * The parameters come in a different order from the fields; the timeout comes before the TTL.
     */
    public AdShieldOptions(final String clientVersion, final boolean shouldGetAdvertisingId, final boolean isGooglePlayServicesAvailable, final long querySignalsTimeoutMs, final long querySignalsCacheTtlSeconds) {
        this.clientVersion = clientVersion;
        this.shouldGetAdvertisingId = shouldGetAdvertisingId;
        this.isGooglePlayServicesAvailable = isGooglePlayServicesAvailable;
        this.querySignalsTimeoutMs = querySignalsTimeoutMs;
        this.querySignalsCacheTtlSeconds = querySignalsCacheTtlSeconds;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o != this) {
            if (o instanceof AdShieldOptions) {
                final AdShieldOptions as = (AdShieldOptions)o;
                // clientVersion must not be null, because equals and hashCode call methods on it
                // directly.
                if (this.clientVersion.equals(as.clientVersion) && this.shouldGetAdvertisingId == as.shouldGetAdvertisingId && this.isGooglePlayServicesAvailable == as.isGooglePlayServicesAvailable && this.querySignalsTimeoutMs == as.querySignalsTimeoutMs && this.querySignalsCacheTtlSeconds == as.querySignalsCacheTtlSeconds) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // 0x4d5 (1237) stands for the two always-false flags
        final int hash = ((((((this.clientVersion.hashCode() ^ 0xf4243) * 1000003 ^ (true != this.shouldGetAdvertisingId ? 1237 : 1231)) * 1000003
                ^ (true != this.isGooglePlayServicesAvailable ? 1237 : 1231)) * 1000003 ^ 0x4d5) * 1000003 ^ (int)this.querySignalsTimeoutMs) * 1000003 ^ 0x4d5) * 1000003;
        // Each field is mixed in by multiplying by 1000003 and XORing, with booleans as 1231 for
        // true and 1237 for false and longs cut to int; the TTL is XORed last, with no multiply
        // after it.
        return (int)this.querySignalsCacheTtlSeconds ^ hash;
    }
    
    @Override
    public final String toString() {
        // The two enable flags are printed as the literal false rather than read from any field.
        return "AdShield2Options{clientVersion=" + this.clientVersion + ", shouldGetAdvertisingId=" + this.shouldGetAdvertisingId + ", isGooglePlayServicesAvailable=" + this.isGooglePlayServicesAvailable + ", enableQuerySignalsTimeout=" + false + ", querySignalsTimeoutMs=" + this.querySignalsTimeoutMs + ", enableQuerySignalsCache=" + false + ", querySignalsCacheTtlSeconds=" + this.querySignalsCacheTtlSeconds + "}";
    }
}
