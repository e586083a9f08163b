/*
 * Returns horizontal text offsets from a layout provider and remembers the last one, or adds up
 * values from a suspending float function. Which role the object plays depends on the constructor
 * used. computeOffset casts source to TextLayoutProvider and accumulate casts it to
 * SuspendFloatFunction, so calling the wrong one throws ClassCastException.
 */
package unnamed

internal class LineOffsetCache {
    private val source: Any
    private var cachedKey: Int
    private var accumulated: Float = 0f

    constructor(s: TextLayoutProvider) {
        this.source = s
        this.cachedKey = -1
    }

    constructor(k: Int, s: SuspendFloatFunction) {
        this.cachedKey = k
        this.source = s
    }

    /**
     * onBoundary is only worked out when atEnd is true, and it is false otherwise.
     */
    fun computeOffset(idx: Int, atEnd: Boolean, canUse: Boolean, isUpstream: Boolean): Float {
        val provider = source as TextLayoutProvider
        val onBoundary = if (atEnd) {
            val line = IntParser.getLineForOffset(provider.layout, idx, atEnd)
            val lineStart = provider.layout.getLineStart(line)
            val lineEnd = provider.getLineEnd(line)
            idx == lineStart || idx == lineEnd
        } else {
            false
        }

        // Each offset owns four cache slots, chosen by direction and line-boundary position
        val slot = (idx * 4) + (if (isUpstream) {
            if (onBoundary) 0 else 1
        } else if (onBoundary) {
            2
        } else {
            3
        })

        // The initial key of -1 never matches a slot while idx is not negative.
        if (cachedKey == slot) return accumulated

        val offset = if (isUpstream) provider.getPrimaryHorizontal(idx, atEnd) else provider.getSecondaryHorizontal(idx, atEnd)
        // The result is only cached when canUse is true, and otherwise it is returned without
        // being stored.
        if (canUse) {
            cachedKey = slot
            accumulated = offset
        }
        return offset
    }

    suspend fun accumulate(delta: Float) {
        val consumed = (source as SuspendFloatFunction).invoke(delta)
        accumulated += consumed
    }
}
