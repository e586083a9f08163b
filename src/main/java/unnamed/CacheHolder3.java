/*
 * Holds a single CacheStore, created with the holder and exposed as a public final field.
 */
package unnamed;

public final class CacheHolder3 implements CacheProvider {
    public final CacheStore cache = new CacheStore();
}
