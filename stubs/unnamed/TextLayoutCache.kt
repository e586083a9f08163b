// Stand-ins for Compose text-layout cache internals under the program's names: a text style
// (TextStyleRef), density (Measure), font resolver (FontResolver) and the cache entry built from
// them (CacheEntry, the last one kept in CacheEntry.last).
package unnamed

interface TextStyleRef

interface Measure {
    fun density(): Float
}

interface FontResolver

class CacheEntry(
    @JvmField val layoutDirection: Any?,
    @JvmField val style: Any?,
    @JvmField val measure: Measure,
    @JvmField val resolver: FontResolver
) {
    companion object {
        @JvmStatic
        var last: CacheEntry? = null
    }
}
