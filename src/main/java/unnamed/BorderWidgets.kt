/*
 * The program's bordered profile avatar, its limited-border tag and the border preview dialog. The
 * first commit calls them under several names (BorderWidgets, BorderDialogs, and the hand-ons in
 * ProfileWidgets, ProfileBorderViews, ProfileImages, ProfileVisuals and ImageLoader); their bodies
 * are not in the tree, so they are written here from their callers and ProfileBorderModel's own
 * helpers. On this host a composable is a node: the avatar shows its frame (a preset's gradient
 * ring, or an image border's frame and its VFX) around the photo or the name's initial; the dialog
 * simulates a border's effects in its own state (ProfileBorderUpdater fills and resets it) and hands
 * the simulated border to its confirm action (ProfileBorderSimulationAction).
 */
package unnamed

import com.example.data.model.ProfileBorderModel

object BorderWidgets {
    private fun hex(color: Color2) = "#%06X".format(color.value and 0xFFFFFFL)

    /** The avatar at the given size: the border's frame, then the photo or, without one, the initial. */
    @JvmStatic
    fun draw(photoUrl: Any?, name: Any?, size: Float, border: ProfileBorderModel?, modifier: Any?, composer: Any?) {
        val label = name?.toString().orEmpty()
        sy0.emit(composer, "BorderAvatar", arrayOf(modifier, { c: Any?, _: Any? ->
            if (border != null) {
                if (border.isImageBorder()) {
                    // The frame is drawn imageScale times the avatar, tinted by its aura.
                    sy0.emit(c, "BorderFrame", arrayOf(border.imageUrl))
                    if (border.hasImageVfx) {
                        sy0.emit(c, "BorderVfx", arrayOf(border.imageVfxSummary() + " • " + hex(border.parsedImageAuraColor())))
                    }
                } else {
                    sy0.emit(c, "BorderRing", arrayOf(border.parsedGradientColors().joinToString(" ") { hex(it) } +
                        " • " + border.animationStyle))
                }
            }
            if (photoUrl != null && photoUrl.toString().isNotBlank()) {
                sy0.emit(c, "AsyncImage", arrayOf(photoUrl.toString()))
            } else {
                sy0.emit(c, "Text", arrayOf(label.trim().take(1).uppercase().ifEmpty { "?" }))
            }
            Unit
        }))
    }

    /** A limited border's tag: its label on a small badge. */
    @JvmStatic
    fun tag(label: String?, modifier: Any?, composer: Any?) =
        sy0.emit(composer, "LimitedTag", arrayOf(label.orEmpty().ifBlank { "TERBATAS" }, modifier))

    @JvmStatic
    fun <T> BorderAvatar(photoUrl: String?, name: Any?, size: Float, border: ProfileBorderModel?, modifier: Any?,
        initialSize: Long, ringWidth: Float, containerColor: Long, contentColor: Long, flag: Boolean,
        composer: Any?, changed: Int, mask: Int): T? {
        draw(photoUrl, name, size, border, modifier, composer)
        return null
    }

    @JvmStatic
    fun <T> avatar(photoUrl: Any?, name: String?, size: Float, border: ProfileBorderModel?, modifier: Any?,
        initialSize: Long, ringWidth: Float, containerColor: Long, contentColor: Long, flag: Boolean,
        composer: Any?, changed: Int, mask: Int): T? {
        draw(photoUrl, name, size, border, modifier, composer)
        return null
    }

    @JvmStatic
    fun <T> LimitedBadge(label: Any?, modifier: Any?, fontSize: Long, bold: Boolean, composer: Any?, changed: Int, mask: Int): T? {
        tag(label as String?, modifier, composer)
        return null
    }

    @JvmStatic
    fun <T> limitedTag(label: String?, modifier: Any?, fontSize: Any?, bold: Boolean, composer: Any?, changed: Int, mask: Int): T? {
        tag(label, modifier, composer)
        return null
    }
}

/** The preview dialog's simulation: the shown border's effects in cells of their own. */
private class BorderSimulation(val border: ProfileBorderModel, isDark: Boolean) {
    val animationStyle = StateFlowHolder("none")
    val animationSpeed = FloatCell(1f)
    val glowIntensity = FloatCell(0f)
    val imageScale = FloatCell(1f)
    val motionStyle = StateFlowHolder("none")
    val auraColor = StateFlowHolder("#F59E0B")
    val shimmer = StateFlowHolder(false)
    val orbit = StateFlowHolder(false)
    val imageGlow = FloatCell(0f)
    val motionSpeed = FloatCell(1f)
    val effectsActive = StateFlowHolder(false)
    val theme = StateFlowHolder(null)
    val reset = ProfileBorderUpdater(border, isDark, animationStyle, animationSpeed, glowIntensity, imageScale,
        motionStyle, auraColor, shimmer, orbit, imageGlow, motionSpeed, effectsActive, IntCell(), theme,
        StateFlowHolder(false))

    init {
        reset.invoke()
    }

    fun simulated(): ProfileBorderModel = border.copy(
        animationStyle = animationStyle.value as String, animationSpeed = animationSpeed.j(),
        glowIntensity = glowIntensity.j(), imageScale = imageScale.j(), imageMotionStyle = motionStyle.value as String,
        imageAuraColorHex = auraColor.value as String, imageShimmerEnabled = shimmer.value == true,
        imageOrbitSparkles = orbit.value == true, imageGlowIntensity = imageGlow.j(), imageMotionSpeed = motionSpeed.j()
    )
}

object BorderDialogs {
    private fun click(block: () -> Unit) = object : h52 {
        override fun invoke(): Any { block(); return Unit }
    }

    /**
     * A border's preview: the avatar with the simulated border, its name and tag, its effects summary,
     * the effect choices (motion and aura switches for image frames, the animation for presets), and
     * "Reset", "Tutup" and the confirm ("Terapkan ke Editor" for the draft, "Muat ke Editor" for a
     * saved border), which hands the simulated border on; back dismisses it as "Tutup" does.
     */
    @JvmStatic
    fun <T> BorderPreviewDialog(border: ProfileBorderModel, isDraft: Boolean, photoUrl: String?, shownName: String?,
        isDarkMode: Boolean, onConfirm: j52, onDismiss: h52, composer: Any?, changed: Int): T? {
        val c = composer as sy0
        var remembered = c.rememberedValue()
        if (remembered !is BorderSimulation || remembered.border != border) {
            remembered = BorderSimulation(border, isDarkMode)
            c.updateRememberedValue(remembered)
        }
        val simulation = remembered
        val shown = simulation.simulated()
        sy0.emit(c, "AlertDialog", arrayOf(AlertDialogs.backDismiss(onDismiss), { d: Any?, _: Any? ->
            sy0.emit(d, "Text", arrayOf(border.name.ifBlank { "Pratinjau Border VIP" }))
            BorderWidgets.draw(photoUrl, shownName, 96f, shown, null, d)
            sy0.emit(d, "Text", arrayOf(shownName.orEmpty()))
            if (shown.isLimited) BorderWidgets.tag(shown.effectiveLimitedTag, null, d)
            sy0.emit(d, "Text", arrayOf(shown.imageVfxSummary()))
            val (options, state) = if (shown.isImageBorder()) {
                ProfileBorderModel.imageMotionOptions to simulation.motionStyle
            } else {
                ProfileBorderModel.animationOptions to simulation.animationStyle
            }
            for (option in options) {
                sy0.emit(d, if (state.value == option.first) "Chip selected" else "Chip",
                    arrayOf(option.second as String, click { state.value = option.first }))
            }
            if (shown.isImageBorder()) {
                sy0.emit(d, "Switch", arrayOf("Shimmer", simulation.shimmer.value == true,
                    { v: Any? -> simulation.shimmer.value = v; Unit }))
                sy0.emit(d, "Switch", arrayOf("Orbit", simulation.orbit.value == true,
                    { v: Any? -> simulation.orbit.value = v; Unit }))
            }
            sy0.emit(d, "Button", arrayOf(click { simulation.reset.invoke() }, ActionButtonLambda(8)))
            sy0.emit(d, "TextButton", arrayOf(click { onDismiss.invoke() }, ActionButtonLambda(5)))
            sy0.emit(d, "Button", arrayOf(click { onConfirm.invoke(simulation.simulated()) },
                ComposeSwitchLambda(0, isDraft)))
            Unit
        }))
        return null
    }
}
