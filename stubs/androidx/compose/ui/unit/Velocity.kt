/* Stands for Compose's two-axis velocity (pixels per second). */
package androidx.compose.ui.unit

data class Velocity(val x: Float, val y: Float)
