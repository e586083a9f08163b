// Stand-ins for a library's path cache under the program's names (PathKey, CachedPath, PathCache,
// PathFactory): a map from key to cached path; the factory makes a path for a key and caches it.
package unnamed

interface PathKey

class CachedPath(@JvmField val key: PathKey)

object PathCache {
    @JvmField
    val cache: MutableMap<Any?, Any?> = java.util.Collections.synchronizedMap(HashMap())
}

object PathFactory {
    @JvmStatic
    fun create(key: PathKey): CachedPath {
        val path = CachedPath(key)
        PathCache.cache[key] = path
        return path
    }
}
