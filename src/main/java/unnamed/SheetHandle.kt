/*
 * The comments sheet's drag handle (ComposeUtils hands it to the ModalBottomSheet as kind 1 with the
 * sheet's surface and muted colours; its body was missing from the first commit, written from that
 * call): a small rounded bar in the muted colour, centred at the sheet's top.
 */
package unnamed

class SheetHandle(@JvmField val kind: Int, @JvmField val surfaceColor: Long, @JvmField val color: Long) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val bar = androidx.compose.foundation.layout.c.h<Modifier4>(
            androidx.compose.foundation.layout.c.r<Any?>(androidx.compose.foundation.layout.a.o<Any?>(Modifier3.INSTANCE, 0.0f, 10.0f), 40.0f), 4.0f
        )
        sy0.emit(composer, "Box", arrayOf(androidx.compose.foundation.a.b(bar, color, CornerShapes.rounded<ShapeSpec>(2.0f))))
        return Unit
    }
}
