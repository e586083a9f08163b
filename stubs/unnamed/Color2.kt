// Stand-in: Compose's Color, an ARGB value; copy(alpha) replaces its alpha. The companion holds the
// color constants and helpers the Java callers use under the program's names.
package unnamed

/**
 * Unlike Compose's Color, which keeps an sRGB colour's ARGB bits in the top 32 bits of its 64-bit
 * value, this stub keeps the ARGB word in the low 32 bits of value, so a value built here does not
 * match Compose's value for the same colour bit for bit.
 */
class Color2(@JvmField val value: Long) {
    fun copy(alpha: Float): Color2 =
        Color2((value and 0xFFFFFFL) or ((alpha * 255f + 0.5f).toLong() shl 24))


    // Members the Java callers use on Compose's Color: colors as packed ARGB longs, alpha copies
    // and boxing. Color values only tag nodes here, since nothing is drawn.
    companion object {
        @JvmField var BASE: Long = 0xFF000000L
        @JvmField var BLACK: Long = 0xFF000000L
        @JvmField var Black: Long = 0xFF000000L
        @JvmField var CONTENT: Long = 0xFF000000L
        @JvmField var DEFAULT: Long = 0xFF000000L
        @JvmField var DEFAULT_INDEX: Int = 0
        @JvmField var DEFAULT_TEXT: Long = 0xFF000000L
        @JvmField var DIVIDER: Long = 0xFF000000L
        @JvmField var FOREGROUND: Long = 0xFF000000L
        @JvmField var GRAY: Long = 0xFF888888L
        @JvmField var Gray: Long = 0xFF888888L
        @JvmField var HIGHLIGHT: Long = 0xFF000000L
        @JvmField var ICON_FILL: Long = 0xFF000000L
        @JvmField var INACTIVE: Long = 0xFF000000L
        @JvmField var LIGHT: Long = 0xFF000000L
        @JvmField var LIGHT_BACKGROUND: Long = 0xFF000000L
        @JvmField var LIGHT_GRAY: Long = 0xFFCCCCCCL
        @JvmField var ON_DARK: Long = 0xFF000000L
        @JvmField var ON_GRADIENT: Long = 0xFF000000L
        @JvmField var ON_LIGHT: Long = 0xFF000000L
        @JvmField var PATH_FILL: Long = 0xFF000000L
        @JvmField var SELECTED_BORDER: Long = 0xFF000000L
        @JvmField var SELECTED_TEXT: Long = 0xFF000000L
        @JvmField var SHADE: Long = 0xFF000000L
        @JvmField var TRANSPARENT: Long = 0L
        @JvmField var WHITE: Long = 0xFFFFFFFFL
        @JvmField var White: Long = 0xFFFFFFFFL
        @JvmField var accent: Long = 0xFFFFFFFFL
        @JvmField var accentColor: Long = 0xFF000000L
        @JvmField var accentGray: Long = 0xFF000000L
        @JvmField var actionColor: Long = 0xFF000000L
        // Reads bits 24 to 31 of the low word, matching this stub's packing rather than Compose,
        // which reads an sRGB alpha from the top byte of the 64-bit value; alphaOf(0x80FFFFFFL)
        // gives 128 / 255, about 0.502.
        @JvmStatic fun alphaOf(color: Long): Float = ((color ushr 24) and 0xFF).toFloat() / 255f
        @JvmField var b: Long = 0xFF000000L
        @JvmField var backdrop: Long = 0xFF000000L
        @JvmField var base: Long = 0xFF000000L
        @JvmField var baseColor: Long = 0xFF000000L
        @JvmField var black: Long = 0xFF000000L
        @JvmStatic fun box(value: Long): Color2 = Color2(value)
        @JvmField var buttonContainer: Long = 0xFF000000L
        @JvmStatic fun c(alpha: Float, color: Long): Long = withAlpha(alpha, color)
        @JvmField var clearTint: Long = 0xFF000000L
        @JvmField var contrast: Long = 0xFF000000L
        @JvmStatic fun copy(alpha: Float, color: Long): Long = withAlpha(alpha, color)
        @JvmStatic fun copyAlpha(alpha: Float, color: Long): Long = withAlpha(alpha, color)
        @JvmStatic fun copyWithAlpha(alpha: Float, color: Long): Long = withAlpha(alpha, color)
        @JvmField var d: Long = 0xFF000000L
        @JvmField var dark: Long = 0xFF000000L
        @JvmField var defaultColor: Long = 0xFF000000L
        @JvmField var defaultTint: Long = 0xFF000000L
        @JvmField var dialogContent: Long = 0xFF000000L
        @JvmField var dim: Long = 0xFF000000L
        @JvmField var disabled: Long = 0xFF000000L
        @JvmField var dividerTint: Long = 0xFF000000L
        @JvmField var e: Long = 0xFF000000L
        @JvmField var f: Long = 0xFFFFFFFFL
        @JvmField var fallbackColor: Long = 0xFF000000L
        @JvmField var fill: Long = 0xFF000000L
        @JvmField var fillColor: Long = 0xFF000000L
        @JvmField var foreground: Long = 0xFF000000L
        @JvmField var fullScreenBackground: Long = 0xFF000000L
        @JvmField var g: Long = 0xFF000000L
        @JvmField var gray: Long = 0xFF888888L
        @JvmField var highlight: Long = 0xFF000000L
        @JvmField var iconFill: Long = 0xFF000000L
        @JvmField var inactive: Long = 0xFFFFFFFFL
        @JvmField var j: Long = 0xFF000000L
        @JvmField var key: Int = 0
        @JvmField var l: Int = 0
        @JvmField var light: Long = 0xFF000000L
        @JvmField var muted: Long = 0xFF000000L
        @JvmField var neutral: Long = 0xFF000000L
        @JvmField var neutralColor: Long = 0xFF000000L
        @JvmField var onDark: Long = 0xFF000000L
        @JvmField var onSurface: Long = 0xFF000000L
        @JvmField var pending: Long = 0xFF000000L
        @JvmField var primaryColor: Long = 0xFF000000L
        @JvmField var primaryDark: Long = 0xFF000000L
        @JvmField var primaryLight: Long = 0xFF000000L
        @JvmField var primaryTint: Long = 0xFF000000L
        @JvmField var secondaryDark: Long = 0xFF000000L
        @JvmField var secondaryLight: Long = 0xFF000000L
        @JvmField var secondaryTint: Long = 0xFF000000L
        @JvmField var selectedLight: Long = 0xFF000000L
        @JvmField var sentinel: Int = 0
        @JvmField var shadowColor: Long = 0xFF000000L
        @JvmField var surface: Long = 0xFF000000L
        @JvmField var surfaceColor: Long = 0xFF000000L
        @JvmField var surfaceTint: Long = 0xFF000000L
        @JvmField var textColor: Long = 0xFF000000L
        @JvmField var textGray: Long = 0xFF000000L
        @JvmField var thumbOff: Long = 0xFF000000L
        @JvmField var thumbOn: Long = 0xFF000000L
        @JvmField var transparent: Long = 0L
        @JvmField var unselected: Long = 0xFF000000L
        @JvmField var unspecified: Long = 16L
        @JvmStatic fun valueOf(value: Long): Color2 = Color2(value)
        @JvmStatic fun valuesEqual(a: Long, b: Long): Boolean = a == b
        @JvmField var warning: Long = 0xFF000000L
        @JvmField var white: Long = 0xFFFFFFFFL
        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = (color and 0xFFFFFFL) or ((alpha * 255f + 0.5f).toLong() shl 24)
    }

    /** The packed value under its shrunk field name. */
    @JvmField val a: Long = value
}
