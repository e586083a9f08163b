/* Stands for androidx.compose.animation.core.AnimationSpecKt.spring(dampingRatio, stiffness), as Kotlin files of this package name it: animations jump to their target, so the spec carries nothing. */
package unnamed

@Suppress("UNUSED_PARAMETER")
fun spring(dampingRatio: Float, stiffness: Float): Any? = null
