/*
 * The FCM campaign form's (ProfileContent, first form) text slots: each field's label and
 * placeholder, in the campaign's order (title, message, image URL, button name, button URL), and
 * the send button's content.
 */
package unnamed

object FormSlots {
    private fun words(text: String): Any = { composer: Any?, _: Any? -> sy0.emit(composer, "Text", arrayOf(text)); Unit }

    @JvmField val NAME_LABEL = words("Judul Campaign")
    @JvmField val NAME_PLACEHOLDER = words("Contoh: Promo Akhir Pekan")
    @JvmField val EMAIL_LABEL = words("Pesan Campaign")
    @JvmField val EMAIL_PLACEHOLDER = words("Isi pesan notifikasi")
    @JvmField val PHONE_LABEL = words("URL Gambar (Opsional)")
    @JvmField val PHONE_PLACEHOLDER = words("https://...")
    @JvmField val STATUS_LABEL = words("Nama Tombol (Opsional)")
    @JvmField val STATUS_PLACEHOLDER = words("Contoh: Buka Sekarang")
    @JvmField val TOKEN_LABEL = words("URL Tombol (Opsional)")
    @JvmField val TOKEN_PLACEHOLDER = words("https://...")
    /** The send button's content: PresetActionLambda 13 ("Kirim Cloud Message Sekarang" after its icon). */
    @JvmField val SEND_BUTTON_CONTENT: Any = SpecRegistry.presetAction13
}
