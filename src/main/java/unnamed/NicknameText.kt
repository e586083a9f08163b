/*
 * A user's name in their nickname style: the profile header, another user's profile card and the
 * badge editor's preview and preset chips show it. The first commit calls it under several names
 * (DisplayNameText.draw, ProfileNameText.show, ComposeRuntimeHelper.styledText); its body is not in
 * the tree, so it is written here from its callers and
 * the profile's stored style (ProfileEntry: style, font, background colour or image, effect with
 * its speed, intensity and sharp flag from nicknameEffectConfig). On this host a composable is a
 * node: the name, then what the style draws over the plain name, the background image, the style
 * and font, the background colour, and the effect at its speed.
 */
package unnamed

object NicknameText {
    private fun key(value: String?, plain: String) = value?.trim().orEmpty().ifBlank { plain }

    @JvmStatic
    fun <T> draw(name: String?, style: String?, color: Long, modifier: Any?, fontSize: Long, fontWeight: Any?,
        maxLines: Int, overflow: Int, font: String?, background: String?, backgroundImage: String?, effect: String?,
        speed: Float, intensity: Float, sharp: Boolean, composer: Any?, changed: Int, changed1: Int, defaults: Int): T? {
        val look = listOf(key(style, "default"), key(font, "default")).filter { it != "default" } +
            listOf(key(background, "none")).filter { it != "none" }
        val image = backgroundImage?.trim().orEmpty()
        val fx = key(effect, "none")
        sy0.emit(composer, "NicknameText", arrayOf(name.orEmpty(), modifier, { c: Any?, _: Any? ->
            if (image.isNotEmpty()) sy0.emit(c, "AsyncImage", arrayOf(image))
            if (look.isNotEmpty()) sy0.emit(c, "NicknameStyle", arrayOf(look.joinToString(" • ")))
            // Speed is clamped as the stored effect config is: 0.5 to 2.5 times.
            if (fx != "none") sy0.emit(c, "NicknameEffect", arrayOf(fx + " • " + speed.coerceIn(0.5f, 2.5f) + "x"))
            Unit
        }))
        return null
    }
}
