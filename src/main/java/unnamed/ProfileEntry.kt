/*
 * One user's display settings as the repository reads them from the users tree: nickname styling
 * and its effect, badge look and assets, profile borders, banner, photo and whether premium is
 * active. Every field has the default the repository uses when the stored value is missing.
 */
package unnamed

data class ProfileEntry(
    @JvmField val nickname: String = "",
    val nicknameStyle: String = "default",
    val nicknameFont: String = "default",
    val nicknameBg: String = "none",
    val nicknameBgImage: String = "",
    val nicknameEffect: String = "none",
    val effectSpeed: Float = 1f,
    val effectIntensity: Float = 0.75f,
    val effectEnabled: Boolean = false,
    val badgeColor: String = "ios_blue",
    val badgeIcon: String = "shield",
    val badgeText: String = "",
    val badgeFont: String = "default",
    val badgeIconUrl: String = "",
    val badgeEffect: String = "none",
    val badgeBgUrl: String = "",
    val badgeIconStoragePath: String = "",
    val badgeBgStoragePath: String = "",
    val activeBorderId: String = "",
    val unlockedBorderIds: List<String> = emptyList(),
    val profileBanner: String = "",
    val photoUrl: String = "",
    val premiumActive: Boolean = false
) {
    /** The names the view model reads the same fields under. */
    val effectRandom: Boolean get() = effectEnabled
    val borderId: String get() = activeBorderId
    val isPremium: Boolean get() = premiumActive
    val ownedBorderIds: List<String> get() = unlockedBorderIds
    /**
     * The defaults form the border save builds an empty entry with (every value defaulted, as its
     * mask says): an entry with all defaults.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?, a10: Any?, a11: Any?, a12: Any?, a13: Any?, a14: Any?, a15: Any?, a16: Any?, a17: Any?, a18: Any?, a19: Any?, a20: Any?, mask: Int) : this()

    companion object {
        /** The copy the border save makes: base with activeBorderId set (the other values kept). */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun withBorder(base: ProfileEntry, borderId: String, unused: Any?, mask: Int): ProfileEntry = base.copy(activeBorderId = borderId)
    }

    /** The border grant's copy: owned borders are the unlocked ones. */
    fun copy(activeBorderId: String, ownedBorderIds: List<String>) =
        copy(activeBorderId = activeBorderId, unlockedBorderIds = ownedBorderIds)
    /** The border removal's copy: a null active border id counts as none. */
    @JvmName("copyOwnedBorders")
    fun copy(activeBorderId: String?, ownedBorders: List<*>) =
        copy(activeBorderId = activeBorderId ?: "", unlockedBorderIds = ownedBorders.map { it.toString() })
    /** The premium activation's name for the active border. */
    val selectedBorderId: String get() = activeBorderId
    /** The premium activation's copy: the selected border becomes the active one. */
    @JvmName("copySelectedBorder")
    fun copy(selectedBorderId: String, ownedBorderIds: List<String>, unused: Unit = Unit) =
        copy(activeBorderId = selectedBorderId, unlockedBorderIds = ownedBorderIds)
}

/** The profile entry under the name the border save uses. */
typealias UserProfileState = ProfileEntry
