/*
 * Stands for Compose's text-layout wrapper around an Android Layout, under the name
 * LineOffsetCache uses: line ends and horizontal positions hand on to android.text.Layout.
 */
package unnamed

import android.text.Layout

open class TextLayoutProvider(val layout: Layout) {
    fun getLineEnd(line: Int): Int = layout.getLineEnd(line)

    fun getPrimaryHorizontal(offset: Int, upstream: Boolean): Float = layout.getPrimaryHorizontal(offset)

    fun getSecondaryHorizontal(offset: Int, upstream: Boolean): Float = layout.getSecondaryHorizontal(offset)
}

/** A one-float suspending function called as such (the continuation last). */
suspend fun SuspendFloatFunction.invoke(delta: Float): Float =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> invoke(delta, c) } as Float
