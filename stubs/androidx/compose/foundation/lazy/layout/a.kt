// Stand-in for a shrunk compose-foundation lazy-layout class (a): the invalidator a lazy-list state
// calls (d) when its scroll position moves; it counts the invalidations.
package androidx.compose.foundation.lazy.layout

class a {
    var invalidations = 0
        private set

    fun d() {
        invalidations++
    }
}
