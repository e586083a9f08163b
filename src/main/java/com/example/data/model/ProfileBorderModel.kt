/*
 * Describes a profile-picture border that is either a gradient preset built from a CSV of hex
 * colours or an image frame loaded from a URL, plus the motion, aura and glow settings for image
 * frames. The derived helpers all start from isImageBorder: the VFX flag and summary report image
 * effects only when the type is image and a URL is present, and otherwise fall back to the preset
 * animation. Every colour string goes through parseHexColorOrNull, and callers substitute fallback
 * colours when parsing yields too few. The companion holds the string values stored in the type,
 * backend, animation and motion fields, labelled option lists for pickers, and a starter set of
 * four preset borders.
 */
package com.example.data.model

import unnamed.Color2
import unnamed.JsonClass
import unnamed.ResultMessage

/**
 * Bingkai foto profil: preset gradasi ([TYPE_PRESET]) atau frame gambar ([TYPE_IMAGE]).
 * Lokasi penyimpanan ditandai dengan [BACKEND_PRESET], [BACKEND_FIREBASE_STORAGE],
 * [BACKEND_EXTERNAL_URL] atau [BACKEND_RTDB_FALLBACK].
 */
@JsonClass(generateAdapter = true)
data class ProfileBorderModel(
    val id: String = "",
    val name: String = "",
    val description: String = "",
    val borderType: String = TYPE_PRESET,
    val imageUrl: String = "",
    val storagePath: String = "",
    val storageBackend: String = BACKEND_FIREBASE_STORAGE,
    val mimeType: String = "image/png",
    val imageScale: Float = 1.26f,
    val gradientColorsCsv: String = "#F59E0B,#FDE68A,#D97706",
    val strokeWidthDp: Float = 3.0f,
    val glowIntensity: Float = 0.65f,
    val animationStyle: String = ANIM_ROTATE,
    val animationSpeed: Float = 1.0f,
    val isLimited: Boolean = false,
    val limitedTagLabel: String = "TERBATAS",
    val autoGrantOnVipPurchase: Boolean = false,
    val isEnabled: Boolean = true,
    val createdBy: String = "",
    val createdAt: Long = 0L,
    val updatedAt: Long = 0L,
    /** Gaya gerak khusus frame PNG/GIF (hanya untuk [TYPE_IMAGE]). */
    val imageMotionStyle: String = IMAGE_MOTION_NONE,
    /** Warna aura (hex) untuk VFX frame gambar. */
    val imageAuraColorHex: String = "#F59E0B",
    val imageShimmerEnabled: Boolean = false,
    val imageOrbitSparkles: Boolean = false,
    val imageGlowIntensity: Float = 0f,
    val imageMotionSpeed: Float = 1.0f
) {
    /**
     * Blank or whitespace-only labels fall back to TERBATAS, and the result is trimmed and
     * upper-cased, so " vip " becomes "VIP".
     */
    val effectiveLimitedTag: String
        get() = limitedTagLabel.trim().ifBlank { "TERBATAS" }.uppercase()

    /**
     * Both conditions are required: a border typed image (in any letter case) with a blank
     * imageUrl is not treated as an image border here, so the image path is taken only when there
     * is a URL to load.
     */
    fun isImageBorder(): Boolean =
        borderType.equals(TYPE_IMAGE, ignoreCase = true) && imageUrl.isNotBlank()

    /**
     * True only for image borders with at least one active effect. Glow must exceed 0.05, so a
     * small slider value such as 0.03 counts as no glow. The motion style is compared to none
     * case-insensitively.
     */
    val hasImageVfx: Boolean
        get() = isImageBorder() && (
            !imageMotionStyle.equals(IMAGE_MOTION_NONE, ignoreCase = true) ||
                imageShimmerEnabled ||
                imageOrbitSparkles ||
                imageGlowIntensity > 0.05f
            )

    /**
     * Builds a short list label. Preset borders report their animationStyle. Image borders list up
     * to three active effects joined by bullets. Image borders with no effect are named by whether
     * they are GIFs.
     */
    fun imageVfxSummary(): String {
        if (!isImageBorder()) return "Animasi: $animationStyle"
        val parts = mutableListOf<String>()
        // The style is lower-cased to match the lower-case constants, and none or any unknown
        // style adds nothing.
        when (imageMotionStyle.lowercase()) {
            IMAGE_MOTION_MLBB_MYTHIC -> parts += "MLBB Mythic"
            IMAGE_MOTION_ROTATE -> parts += "Putar"
            IMAGE_MOTION_PULSE -> parts += "Denyut"
            IMAGE_MOTION_FLOAT_TILT -> parts += "Melayang"
            IMAGE_MOTION_SPIN_PULSE -> parts += "Putar+Denyut"
        }
        if (imageShimmerEnabled) parts += "Shimmer"
        if (imageOrbitSparkles) parts += "Orbit"
        // This uses the same 0.05 threshold as hasImageVfx, so the summary and the flag agree on
        // whether glow counts.
        if (imageGlowIntensity > 0.05f) parts += "Cahaya"
        // Only the first three effects are kept. For example, mlbb_mythic with shimmer, orbit and
        // glow 0.85 yields "VFX: MLBB Mythic • Shimmer • Orbit", and Cahaya is left out.
        return if (parts.isNotEmpty()) "VFX: ${parts.take(3).joinToString(" • ")}" else {
            if (isGif()) "GIF Frame" else "PNG/Link Frame"
        }
    }

    /**
     * Any one hint is enough: a MIME type containing gif, a URL containing .gif anywhere (so a
     * query string after it still matches), a GIF data URI, or a storage path ending in .gif.
     */
    fun isGif(): Boolean =
        mimeType.contains("gif", ignoreCase = true) ||
            imageUrl.lowercase().contains(".gif") ||
            imageUrl.startsWith("data:image/gif", ignoreCase = true) ||
            storagePath.lowercase().endsWith(".gif")

    /**
     * Always returns at least two colours so a gradient can be drawn. Entries that fail to parse
     * are dropped, and a lone valid colour is paired with a 0.7-alpha copy of itself. If none are
     * valid, the three colours of the gradientColorsCsv default are used.
     */
    fun parsedGradientColors(): List<Color2> {
        val parsed = gradientColorsCsv
            .split(",")
            .mapNotNull { raw -> parseHexColorOrNull(raw.trim()) }
        if (parsed.size >= 2) return parsed
        if (parsed.size == 1) {
            return listOf(parsed.first(), parsed.first().copy(alpha = 0.7f))
        }
        return listOf(
            Color2(0xFFF59E0B),
            Color2(0xFFFDE68A),
            Color2(0xFFD97706)
        )
    }

    /**
     * Falls back to the same colour as the field default when the hex is blank, is not 6 or 8
     * digits long, or contains non-hex text.
     */
    fun parsedImageAuraColor(): Color2 =
        parseHexColorOrNull(imageAuraColorHex) ?: Color2(0xFFF59E0B)

    /**
     * The methods above compare the fields against these exact strings, so each constant is the
     * value stored in its field, not just a label.
     */
    companion object {
        const val TYPE_PRESET = "preset"
        const val TYPE_IMAGE = "image"

        // These values record where an image lives. starterBorders marks presets with
        // BACKEND_PRESET, while the field default is BACKEND_FIREBASE_STORAGE.
        const val BACKEND_PRESET = "preset"
        const val BACKEND_FIREBASE_STORAGE = "firebase_storage"
        const val BACKEND_EXTERNAL_URL = "external_url"
        const val BACKEND_RTDB_FALLBACK = "rtdb_fallback"

        // ANIM_ values drive preset borders and are what imageVfxSummary reports for them;
        // IMAGE_MOTION_ values apply only to the separate imageMotionStyle field.
        const val ANIM_NONE = "none"
        const val ANIM_ROTATE = "rotate"
        const val ANIM_PULSE = "pulse"
        const val ANIM_BLINK = "blink"
        const val ANIM_RAINBOW = "rainbow"

        // none and rotate repeat ANIM_ strings, but they are read from imageMotionStyle, not
        // animationStyle.
        const val IMAGE_MOTION_NONE = "none"
        const val IMAGE_MOTION_ROTATE = "rotate"
        const val IMAGE_MOTION_PULSE = "pulse"
        const val IMAGE_MOTION_SPIN_PULSE = "spin_pulse"
        const val IMAGE_MOTION_FLOAT_TILT = "float_tilt"
        const val IMAGE_MOTION_MLBB_MYTHIC = "mlbb_mythic"

        // Each ResultMessage pairs a motion constant with its display label, listed in picker
        // order with the static choice first.
        val imageMotionOptions: List<ResultMessage> = listOf(
            ResultMessage(IMAGE_MOTION_NONE, "Diam"),
            ResultMessage(IMAGE_MOTION_MLBB_MYTHIC, "Mythic Aura"),
            ResultMessage(IMAGE_MOTION_ROTATE, "Putar"),
            ResultMessage(IMAGE_MOTION_PULSE, "Denyut"),
            ResultMessage(IMAGE_MOTION_FLOAT_TILT, "Melayang"),
            ResultMessage(IMAGE_MOTION_SPIN_PULSE, "Putar + Denyut")
        )

        // Aura choices carry the hex string itself, which parsedImageAuraColor later parses into a
        // colour.
        val imageAuraColors: List<ResultMessage> = listOf(
            ResultMessage("#F59E0B", "Mythic Gold"),
            ResultMessage("#00E5FF", "Cyber Cyan"),
            ResultMessage("#A855F7", "Collector Violet"),
            ResultMessage("#FF2D55", "Crimson Legend"),
            ResultMessage("#10B981", "Aurora Emerald"),
            ResultMessage("#F472B6", "Sakura Neon"),
            ResultMessage("#38BDF8", "Frost Ice")
        )

        /** Preset VFX siap pakai untuk frame PNG/GIF (gaya Mobile Legends). */
        data class MlbbBorderVfxPreset(
            val id: String,
            val label: String,
            val motionStyle: String,
            val auraColorHex: String,
            val shimmerEnabled: Boolean,
            val orbitSparkles: Boolean,
            val glowIntensity: Float,
            val motionSpeed: Float
        )

        // Each preset bundles values for imageMotionStyle, imageAuraColorHex, shimmer, orbit, glow
        // and speed. Every preset except static_clean has a motion style or glow above 0.05, so
        // copying it onto an image border makes hasImageVfx true. static_clean leaves it false.
        val mlbbVfxPresets: List<MlbbBorderVfxPreset> = listOf(
            MlbbBorderVfxPreset(
                id = "mythic_gold",
                label = "Mythic Gold",
                motionStyle = IMAGE_MOTION_MLBB_MYTHIC,
                auraColorHex = "#F59E0B",
                shimmerEnabled = true,
                orbitSparkles = true,
                glowIntensity = 0.85f,
                motionSpeed = 1.1f
            ),
            MlbbBorderVfxPreset(
                id = "collector_neon",
                label = "Collector Neon",
                motionStyle = IMAGE_MOTION_SPIN_PULSE,
                auraColorHex = "#A855F7",
                shimmerEnabled = true,
                orbitSparkles = true,
                glowIntensity = 0.9f,
                motionSpeed = 1.25f
            ),
            MlbbBorderVfxPreset(
                id = "legend_shimmer",
                label = "Legend Shimmer",
                motionStyle = IMAGE_MOTION_FLOAT_TILT,
                auraColorHex = "#FF2D55",
                shimmerEnabled = true,
                orbitSparkles = true,
                glowIntensity = 0.8f,
                motionSpeed = 1.0f
            ),
            MlbbBorderVfxPreset(
                id = "cyber_orbit",
                label = "Cyber Orbit",
                motionStyle = IMAGE_MOTION_ROTATE,
                auraColorHex = "#00E5FF",
                shimmerEnabled = true,
                orbitSparkles = true,
                glowIntensity = 0.78f,
                motionSpeed = 1.2f
            ),
            MlbbBorderVfxPreset(
                id = "emerald_pulse",
                label = "Aurora Pulse",
                motionStyle = IMAGE_MOTION_PULSE,
                auraColorHex = "#10B981",
                shimmerEnabled = false,
                orbitSparkles = true,
                glowIntensity = 0.75f,
                motionSpeed = 1.05f
            ),
            MlbbBorderVfxPreset(
                id = "static_clean",
                label = "Statis Bersih",
                motionStyle = IMAGE_MOTION_NONE,
                auraColorHex = "#F59E0B",
                shimmerEnabled = false,
                orbitSparkles = false,
                glowIntensity = 0f,
                motionSpeed = 1.0f
            )
        )

        // Each ResultMessage pairs an animationStyle constant with its label, for preset borders.
        val animationOptions: List<ResultMessage> = listOf(
            ResultMessage(ANIM_NONE, "Statis"),
            ResultMessage(ANIM_ROTATE, "Putar Halus"),
            ResultMessage(ANIM_PULSE, "Denyut Glow"),
            ResultMessage(ANIM_BLINK, "Kelap-Kelip"),
            ResultMessage(ANIM_RAINBOW, "Pelangi")
        )

        /** Palet gradasi siap pakai (CSV warna hex). */
        data class GradientPaletteOption(
            val id: String,
            val label: String,
            val csv: String
        )

        // Each csv holds four or five six-digit colours, so parsedGradientColors keeps them all
        // instead of falling back. holo_prism is the only five-colour palette.
        val gradientPalettes: List<GradientPaletteOption> = listOf(
            GradientPaletteOption("royal_gold", "Royal Gold", "#F59E0B,#FEF08A,#D97706,#FBBF24"),
            GradientPaletteOption("cyber_cyan", "Cyber Neon", "#00F0FF,#0EA5E9,#6366F1,#22D3EE"),
            GradientPaletteOption("crimson_vip", "Crimson VIP", "#FF2D55,#FF6B6B,#F59E0B,#FF2D55"),
            GradientPaletteOption("aurora_violet", "Aurora", "#A855F7,#EC4899,#38BDF8,#8B5CF6"),
            GradientPaletteOption("emerald_toxic", "Emerald Neon", "#10B981,#34D399,#06B6D4,#059669"),
            GradientPaletteOption("ice_diamond", "Diamond Ice", "#E0F2FE,#60A5FA,#FFFFFF,#38BDF8"),
            GradientPaletteOption("solar_flame", "Solar Flame", "#F97316,#FACC15,#EF4444,#FB923C"),
            GradientPaletteOption("midnight_luxe", "Obsidian Gold", "#1E293B,#F59E0B,#475569,#FDE68A"),
            GradientPaletteOption("sakura_glow", "Sakura Glow", "#F472B6,#FBCFE8,#C084FC,#EC4899"),
            GradientPaletteOption("holo_prism", "Holo Prism", "#FF2D55,#FFCC00,#34C759,#00C7BE,#5856D6")
        )

        // Builds four preset borders with fixed ids. createdAt is offset by 3000, 2000, 1000 and 0
        // ms from one clock read, so sorting by creation time gives a fixed order with Crimson
        // Monarch newest.
        fun starterBorders(createdBy: String = "admin"): List<ProfileBorderModel> {
            // The clock is read once so all four timestamps share the same base and keep their
            // spacing.
            val now = System.currentTimeMillis()
            // Only the last entry is limited and sets autoGrantOnVipPurchase. The others keep the
            // default false and share the TERBATAS label.
            return listOf(
                ProfileBorderModel(
                    id = "border_vip_royal_gold",
                    name = "Royal Gold Halo",
                    description = "Cincin emas berkilau berputar khusus anggota VIP aktif.",
                    borderType = TYPE_PRESET,
                    storageBackend = BACKEND_PRESET,
                    gradientColorsCsv = "#F59E0B,#FEF08A,#D97706,#FBBF24",
                    strokeWidthDp = 3.2f,
                    glowIntensity = 0.72f,
                    animationStyle = ANIM_ROTATE,
                    animationSpeed = 1.0f,
                    isLimited = false,
                    limitedTagLabel = "TERBATAS",
                    createdBy = createdBy,
                    createdAt = now - 3000L,
                    updatedAt = now - 3000L
                ),
                ProfileBorderModel(
                    id = "border_vip_cyber_neon",
                    name = "Cyber Neon Pulse",
                    description = "Bingkai biru neon elektrik dengan efek denyut futuristik.",
                    borderType = TYPE_PRESET,
                    storageBackend = BACKEND_PRESET,
                    gradientColorsCsv = "#00F0FF,#0EA5E9,#6366F1,#22D3EE",
                    strokeWidthDp = 3.0f,
                    glowIntensity = 0.80f,
                    animationStyle = ANIM_PULSE,
                    animationSpeed = 1.15f,
                    isLimited = false,
                    limitedTagLabel = "TERBATAS",
                    createdBy = createdBy,
                    createdAt = now - 2000L,
                    updatedAt = now - 2000L
                ),
                ProfileBorderModel(
                    id = "border_vip_aurora_prism",
                    name = "Aurora Prism",
                    description = "Spektrum warna pelangi halus mengelilingi foto profil VIP.",
                    borderType = TYPE_PRESET,
                    storageBackend = BACKEND_PRESET,
                    gradientColorsCsv = "#A855F7,#EC4899,#38BDF8,#8B5CF6",
                    strokeWidthDp = 3.0f,
                    glowIntensity = 0.70f,
                    animationStyle = ANIM_RAINBOW,
                    animationSpeed = 1.0f,
                    isLimited = false,
                    limitedTagLabel = "TERBATAS",
                    createdBy = createdBy,
                    createdAt = now - 1000L,
                    updatedAt = now - 1000L
                ),
                ProfileBorderModel(
                    id = "border_limited_crimson_crown",
                    name = "Crimson Monarch",
                    description = "Hadiah border edisi Terbatas eksklusif untuk pembeli paket VIP.",
                    borderType = TYPE_PRESET,
                    storageBackend = BACKEND_PRESET,
                    gradientColorsCsv = "#FF2D55,#FF9500,#FEF08A,#FF2D55",
                    strokeWidthDp = 3.6f,
                    glowIntensity = 0.90f,
                    animationStyle = ANIM_ROTATE,
                    animationSpeed = 1.35f,
                    isLimited = true,
                    limitedTagLabel = "TERBATAS",
                    autoGrantOnVipPurchase = true,
                    createdBy = createdBy,
                    createdAt = now,
                    updatedAt = now
                )
            )
        }

        // Accepts an optional leading # followed by 6 or 8 hex digits. Blank input, any other
        // length, and non-hex characters all return null.
        fun parseHexColorOrNull(raw: String): Color2? {
            if (raw.isBlank()) return null
            // Trimming after the # is removed lets "#F59E0B " through as six digits.
            val hex = raw.removePrefix("#").trim()
            return try {
                // 6 digit = RRGGBB (alpha penuh), 8 digit = AARRGGBB.
                when (hex.length) {
                    // Six digits get a full alpha byte prepended, so "#F59E0B" becomes FFF59E0B,
                    // the same Long as the fallback Color2(0xFFF59E0B).
                    6 -> Color2("FF$hex".toLong(16))
                    // Eight digits are read as AARRGGBB unchanged, so "80F59E0B" keeps its 80
                    // alpha byte.
                    8 -> Color2(hex.toLong(16))
                    else -> null
                }
            } catch (_: Exception) {
                // A NumberFormatException from toLong on non-hex text becomes null, so the callers
                // fall back to their default colours instead of throwing.
                null
            }
        }
    }
}
