/*
 * Drives shapeProgress toward targetValue and does nothing if it already rests there. Without
 * showAsPermanentArrow, targetValue goes straight to shapeProgress.e. Otherwise a morph spec is
 * picked from the current value and passed with useWiggle to un1.a.
 */
package unnamed

class IndicatorShapeAnimation(
    private val shapeProgress: js,
    private val targetValue: nj1,
    private val showAsPermanentArrow: Boolean,
    private val hintTransition: Any,
    private val useWiggle: rm2,
    private val variant: Int
) : suspend (x31) -> Unit {
    override suspend fun invoke(scope: x31) {
        val currentProgress = shapeProgress.e.value
        // This needs exact nj1 equality, so a value merely close to the target still proceeds.
        if (currentProgress == targetValue) return

        if (!showAsPermanentArrow) {
            shapeProgress.e(targetValue)
            return
        }

        // Pick the spec from the value the animation currently rests at
        val snapshotProgress = shapeProgress.e.value
        // Variant 0 requires hintTransition to be a vi0, and any other variant requires a kn0, or
        // the cast throws. If the current value matches none of the listed points, the spec is
        // null.
        val morphSpec: rm2? = when (variant) {
            0 -> {
                val hint = hintTransition as vi0
                when {
                    snapshotProgress == hint.b -> qb4(0L)
                    snapshotProgress == nj1(1.0f) -> ne2()
                    snapshotProgress == nj1(0.0f) -> s02()
                    else -> null
                }
            }
            else -> {
                val hint = hintTransition as kn0
                when {
                    snapshotProgress == nj1(1.0f) -> qb4(0L)
                    snapshotProgress == hint.b -> ne2()
                    snapshotProgress == nj1(0.0f) -> s02()
                    snapshotProgress == hint.c -> tk1()
                    else -> null
                }
            }
        }

        un1.a(
            shapeProgress,
            targetValue,
            morphSpec,
            useWiggle
        )
    }
}
