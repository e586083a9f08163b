/*
 * Drives the whole app on a simulated device, signed in as an admin whose username and email are
 * set as system properties before Device.boot and cleared after close. Each test seeds or reads
 * nodes of the device's JSON-tree server over HTTP: server reads a node and put replaces one.
 * openSection writes onboarding and login flags to shared preferences, launches the app and opens
 * a console section. From there the test taps and types by visible label or tag, then checks the
 * shown tree, new toasts and the server's stored JSON. Some tests stop the server partway through
 * to check that a failure leaves the screen and data as they were.
 */
package unnamed

import devhost.Device
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The admin console's users, VIP and cosmetics sections (JOBS §13, 14-30), as an admin named by the settings. */
@RunWith(RobolectricTestRunner::class)
class AdminVipTest {
    /**
     * Booted in setUp and closed in tearDown, once per test.
     */
    private lateinit var device: Device

    @Before
    fun setUp() {
        // The admin identity comes from these settings, so they are set before Device.boot. They
        // are cleared after close so they do not carry into other test classes.
        System.setProperty("store.secret.UNAME_FXZEN", "boss")
        System.setProperty("store.secret.EMAIL_FXZEN", "boss@example.com")
        device = Device.boot()
    }

    @After
    fun tearDown() {
        device.close()
        System.clearProperty("store.secret.UNAME_FXZEN")
        System.clearProperty("store.secret.EMAIL_FXZEN")
    }

    /**
     * Reads a node as raw JSON text by adding .json to its path. A missing node reads as the text
     * null, which several tests compare against.
     */
    private fun server(node: String) = java.net.URL(device.server.baseUrl() + node + ".json").readText()

    /**
     * Replaces a node's whole value with the given JSON through an HTTP PUT. Reading the response
     * body waits for the request to finish, and an error status surfaces as an exception.
     */
    private fun put(node: String, json: String) {
        val connection = java.net.URL(device.server.baseUrl() + node + ".json").openConnection() as java.net.HttpURLConnection
        connection.requestMethod = "PUT"
        connection.doOutput = true
        connection.outputStream.use { it.write(json.toByteArray()) }
        connection.inputStream.use { it.readBytes() }
    }

    /** Signs in as the admin and opens the console's section. */
    private fun openSection(section: String): String {
        // commit, unlike apply, writes synchronously, so the flags and the logged-in admin are
        // stored before launch.
        RuntimeEnvironment.getApplication().getSharedPreferences("zen_store_prefs", 0).edit()
            .putBoolean("has_completed_general_onboarding", true)
            .putBoolean("has_granted_permissions_onboarding", true)
            .putString("logged_in_user", "boss")
            .commit()
        device.launch(null)
        device.tap("Setting")
        // tap returns whether its target was found. The shown tree is passed as the failure
        // message, so a missed label prints the screen.
        assertTrue(device.show(), device.tap("Konsol Admin"))
        assertTrue(device.show(), device.tap(section))
        return device.show()
    }

    /**
     * A pending transaction for a 30-day plan with a proof image: the shape the VIP section lists
     * and that approval and rejection update.
     */
    private fun purchase(id: String, user: String) = put("premium_transactions/$id",
        """{"id":"$id","username":"$user","planId":"p1","planName":"VIP Bulanan","planDurationDays":30,"planPrice":"15000","paymentMethodName":"DANA","senderName":"Ana","proofScreenshotUri":"https://img.example/bukti.png","status":"Pending","timestamp":1}""")

    @Test
    fun anApprovedPurchaseMakesItsUserPremium() {
        // Seeded before the console opens, so the first load lists the purchase and both borders.
        // Only b1 is marked for automatic granting on a VIP purchase.
        purchase("tx1", "ana")
        put("admin_profile_borders/gold", """{"id":"gold","name":"Mahkota Emas","isLimited":true,"isEnabled":true}""")
        put("admin_profile_borders/b1", """{"id":"b1","name":"Bonus Emas","isLimited":true,"autoGrantOnVipPurchase":true,"isEnabled":true}""")
        val vip = openSection("VIP")
        assertTrue(vip, vip.contains("VIP Bulanan (30 Hari)") && vip.contains("Auto-bonus aktif (1): Bonus Emas. Admin juga bisa tambah border terbatas saat menyetujui."))
        device.tap("Lihat Bukti")
        assertTrue(device.show(), device.show().contains("Bukti Transfer: ana") && device.show().contains("AsyncImage \"Bukti Screenshot\""))
        device.tap("Setujui VIP") // the proof dialog's button: the dialog takes the tap, closes and opens the approval
        // The proof dialog must be gone before the approval dialog's border choices are tapped.
        assertFalse(device.show(), device.show().contains("Bukti Transfer: ana"))
        // Picking gold adds it to this approval. The unlockedBorderIds check below expects it next
        // to the auto-granted b1.
        device.tap("Mahkota Emas")
        assertTrue(device.show(), device.show().contains("CheckboxView.draw checked=true") && device.tap("Setujui VIP & Kirim"))
        // One approval updates the transaction status, writes the user's premium node and adds
        // both border ids to the user.
        assertTrue(server("premium_transactions/tx1").contains("\"status\":\"Approved\""))
        assertTrue(server("users/ana/premium").contains("\"isPremium\":true"))
        assertTrue(server("users/ana/unlockedBorderIds"), server("users/ana/unlockedBorderIds").contains("gold") && server("users/ana/unlockedBorderIds").contains("b1"))
        assertTrue(device.show(), device.show().contains("Transaksi Masuk (0)") && device.show().contains("Disetujui")) // the list reloads
    }

    @Test
    fun aRejectedPurchaseLeavesItsUserUnpaid() {
        // The console opens before this purchase exists, so the first load of the list does not
        // include it.
        openSection("VIP")
        purchase("tx2", "budi")
        // A purchase sent while the screen is open shows after the header's refresh.
        assertTrue(device.show(), device.tap("Refresh") && device.show().contains("VIP Bulanan (30 Hari)"))
        device.tap("Tolak")
        device.type("Alasan Penolakan", "Bukti transfer buram")
        device.tap("Konfirmasi Tolak")
        val purchase = server("premium_transactions/tx2")
        assertTrue(purchase, purchase.contains("\"status\":\"Rejected\"") && purchase.contains("Bukti transfer buram"))
        // A rejection writes the status and reason on the transaction only. The user's premium
        // node stays absent and reads as null.
        assertEquals("null", server("users/budi/premium"))
    }

    @Test
    fun aPlanAddedInTheVipScreenIsSaved() {
        openSection("VIP")
        device.tap("Daftar Paket VIP")
        device.tap("Tambah Paket")
        device.type("Nama Paket", "VIP Mingguan")
        device.type("Durasi (Hari)", "7")
        device.tap("Simpan")
        assertEquals("Paket disimpan!", device.newToast())
        // The name and duration are stored as adjacent fields, with the typed 7 saved as a number.
        assertTrue(server("premium_plans").contains("\"name\":\"VIP Mingguan\",\"daysDuration\":7"))
        device.tap("Hapus") // the plan card's delete icon
        // The delete removes the plan from the stored list straight away.
        assertFalse(server("premium_plans").contains("VIP Mingguan"))
    }

    @Test
    fun aPaymentMethodFilledFromAPresetIsSaved() {
        openSection("VIP")
        device.tap("Rekening & E-Wallet")
        device.tap("Tambah Akun")
        // The BCA preset fills the bank's full name, so only the account holder and number are
        // typed.
        device.tap("BCA")
        device.type("Atas Nama Rekening (a.n)", "TOKO ZEN")
        device.type("Nomor Rekening / No. HP / ID QRIS", "0899")
        device.tap("Simpan")
        assertEquals("Metode pembayaran disimpan!", device.newToast())
        val methods = server("payment_methods")
        assertTrue(methods, methods.contains("Bank Central Asia (BCA)") && methods.contains("0899"))
        // The card's delete icon (PaymentLabelContent 19) has no label: the screen's last icon button is clicked in the tree.
        fun icons(n: uz2): List<uz2> = (if (n.kind == "kw5.e") listOf(n) else emptyList()) + n.children.flatMap(::icons)
        (icons(device.host().root()).last().clickHandler() as kotlin.jvm.functions.Function0<*>).invoke()
        // Lets the app finish the click's work before the server is read.
        device.settle()
        assertFalse(server("payment_methods").contains("0899"))
    }

    @Test
    fun aUserBlockedInTheConsoleCannotLogIn() {
        RuntimeEnvironment.getApplication().getSharedPreferences("zen_store_prefs", 0).edit()
            .putStringSet("registered_users", setOf("ana:rahasia", "boss:protected")).putString("user_email_ana", "ana@mail.com").commit()
        // The server copy of the email lets the console list this user.
        device.server.put("users/ana/email", "\"ana@mail.com\"")
        openSection("Pengguna")
        device.tap("Blokir ana")
        assertTrue(device.show().contains("Blokir Pengguna?"))
        device.tap("Konfirmasi")
        // Blocking writes the boolean true under the user's blocked node.
        assertEquals("true", server("users/ana/blocked"))
        // Back leaves the console, and the admin logs out so the blocked user can try to sign in.
        device.back()
        device.tap("btn_logout")
        device.tap("Keluar")
        device.type("auth_email_input", "ana@mail.com")
        device.type("auth_password_input", "rahasia")
        device.tap("Masuk Aplikasi")
        // Sign-in is refused with the blocked message even though the stored password matches.
        assertEquals("Akun Anda telah dinonaktifkan (DIBLOKIR) oleh Admin!", device.newToast())
    }

    /**
     * Two server users, only the first with a verified email, for the count, search and filter
     * tests of the users section.
     */
    private fun twoUsers() {
        device.server.put("users/ana", """{"email":"ana@mail.com","email_verified":true}""")
        device.server.put("users/budi", """{"email":"budi@mail.com"}""")
    }

    @Test
    fun theUserListIsCountedSearchedAndFiltered() {
        twoUsers()
        val screen = openSection("Pengguna")
        assertTrue(screen, screen.contains("3 Pengguna")) // with the seeded admin
        // The search matches part of a username, so bud keeps only the second user.
        device.type("search_user_input", "bud")
        assertTrue(device.show().contains("budi • budi@mail.com") && !device.show().contains("ana • ana@mail.com"))
        // The search is cleared first so that only the verified filter narrows the list.
        device.type("search_user_input", "")
        device.tap("Terverifikasi")
        assertTrue(device.show().contains("ana • ana@mail.com • Terverifikasi") && !device.show().contains("budi • budi@mail.com"))
    }

    @Test
    fun aUsersVipIsGrantedAndRevokedFromTheirCard() {
        twoUsers()
        openSection("Pengguna")
        device.tap("Akses VIP ana")
        assertTrue(device.show(), device.show().contains("Akses VIP: ana") && device.tap("90 Hari"))
        device.tap("Aktifkan VIP Sekarang")
        // The 90-day grant creates the premium node on the server.
        assertTrue(server("users/ana/premium"), server("users/ana/premium").contains("\"isPremium\":true"))
        // Once granted, the card shows VIP AKTIF with a revoke button. Confirming deletes the
        // premium node, and the card returns to the manual grant prompt.
        assertTrue(device.show(), device.show().contains("VIP AKTIF") && device.tap("Hapus VIP"))
        assertTrue(device.show(), device.show().contains("Cabut Akses VIP Pengguna?") && device.tap("Ya, Cabut VIP"))
        assertEquals("null", server("users/ana/premium"))
        assertTrue(device.show(), device.show().contains("Berikan Akses VIP Manual:"))
    }

    @Test
    fun anAdminVerifiesRestylesAndDeletesAUser() {
        twoUsers()
        device.server.put("users/budi/nicknameFont", "\"serif\"") // kept by a save that does not change it
        openSection("Pengguna")
        device.tap("Verifikasi Email budi")
        device.tap("Konfirmasi")
        // Verifying from the card writes true under the user's email_verified node.
        assertEquals("true", server("users/budi/email_verified"))
        device.tap("Ubah Nickname, Gaya & Badge budi")
        assertTrue(device.show(), device.show().contains("TextButtonCompose.Text \"budi\"")) // the empty nickname's placeholder
        device.type("input_admin_edit_nickname", "Budi Keren")
        assertFalse(device.show(), device.show().contains("TextButtonCompose.Text \"budi\"")) // gone once typed
        device.type("Teks Badge", "MOD")
        // The designer's gallery pick previews the icon (BadgePreviewCoroutine): its data URI and inline reference fill the fields.
        val icon = java.io.File.createTempFile("ikon", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // The picked image comes from this property. It is cleared in finally so later tests do
        // not receive it.
        System.setProperty("store.picker.image", icon.path)
        try {
            assertTrue(device.show(), device.tap("btn_badge_upload_icon"))
            // The icon is read and previewed asynchronously, so the test waits before checking for
            // the data URI in the field.
            Thread.sleep(1500)
            assertTrue(device.show(), device.show().contains("TextField \"data:image/"))
            assertEquals("Ikon PNG/GIF badge siap dipratinjau!", device.newToast())
        } finally {
            System.clearProperty("store.picker.image")
        }
        device.tap("Simpan Perubahan")
        assertEquals("\"Budi Keren\"", server("users/budi/nickname"))
        assertEquals("\"MOD\"", server("users/budi/badgeText"))
        // A save that leaves the font unchanged keeps the serif value stored before the console
        // opened.
        assertEquals("\"serif\"", server("users/budi/nicknameFont"))
        assertTrue(server("users/budi/badgeIconUrl"), server("users/budi/badgeIconUrl").startsWith("\"data:image/"))
        // An inline icon is stored as a data URI with a fixed storage-path marker instead of a
        // file path.
        assertEquals("\"rtdb://inline_badge_icon\"", server("users/budi/badgeIconStoragePath"))
        device.tap("Hapus Permanen budi")
        device.tap("Hapus Permanen")
        // Permanent deletion removes the whole user node, and the card leaves the list.
        assertEquals("null", server("users/budi"))
        assertFalse(device.show(), device.show().contains("budi@mail.com"))
    }

    @Test
    fun aUsersBadgeTextIsSavedWithinItsLimit() {
        twoUsers()
        openSection("Pengguna")
        device.tap("Ubah Nickname, Gaya & Badge budi")
        device.type("input_admin_edit_nickname", "Budi")
        // The typed text is 35 characters. Keeping the first 28 cuts it mid-word, after PE.
        device.type("Teks Badge", "PENGGUNA SETIA SEJAK AWAL PEMBUKAAN")
        device.tap("Simpan Perubahan")
        assertEquals("\"PENGGUNA SETIA SEJAK AWAL PE\"", server("users/budi/badgeText")) // 28 characters, as the first commit's profile save keeps
    }

    @Test
    fun aPresetAvatarIsAddedAndRemoved() {
        put("preset_avatars/old", "\"https://img.example/old.png\"") // listed on opening the console
        assertTrue(openSection("Avatar").contains("Kustomisasi Avatar Profil"))
        // The only avatar at this point is the seeded one, so this removal empties the list before
        // the add.
        device.tap("Hapus Avatar 1")
        assertEquals("Foto profil kustom berhasil dihapus!", device.newToast())
        device.type("Link Foto Profil (URL Tautan)", "https://img.example/a.png")
        device.tap("Tambah")
        assertEquals("Foto profil kustom berhasil ditambahkan!", device.newToast())
        assertTrue(server("preset_avatars").contains("https://img.example/a.png"))
        // After the add, the new avatar is again Avatar 1. Removing it leaves no preset_avatars
        // node at all, and the empty notice shows.
        device.tap("Hapus Avatar 1")
        assertEquals("Foto profil kustom berhasil dihapus!", device.newToast())
        assertEquals("null", server("preset_avatars"))
        assertTrue(device.show(), device.show().contains("Belum ada avatar kustom yang ditambahkan."))
    }

    @Test
    fun anAvatarRemovedWhileTheServerIsDownStays() {
        openSection("Avatar")
        device.type("Link Foto Profil (URL Tautan)", "https://img.example/a.png")
        device.tap("Tambah")
        // With the server down, removing the avatar must neither crash nor drop it from the
        // screen.
        device.server.stop()
        val crashes = mutableListOf<Throwable>()
        // Exceptions that escape on this thread are collected, so the test can require that none
        // did. The handler is reset in finally.
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> crashes += e }
        try {
            device.tap("Hapus Avatar 1")
        } finally {
            Thread.currentThread().uncaughtExceptionHandler = null
        }
        assertEquals(emptyList<Throwable>(), crashes)
        assertTrue(device.show(), device.show().contains("https://img.example/a.png"))
    }

    @Test
    fun aUserDeletedWhileTheServerIsDownIsNotReportedDeleted() {
        twoUsers()
        openSection("Pengguna")
        // With the server stopped, the delete must report failure rather than success.
        device.server.stop()
        device.tap("Hapus Permanen budi")
        device.tap("Hapus Permanen")
        assertEquals("Gagal memproses pengguna.", device.newToast())
    }

    @Test
    fun theStarterStickerPackIsSeededAndAStickerDeleted() {
        put("stickers/s1", """{"id":"s1","title":"Kucing Senyum","url":"https://img.example/kucing.png","format":"PNG","category":"Populer"}""") // no default stickers at start
        openSection("Stiker")
        // Seeding adds the starter pack to the catalogue that already holds s1.
        device.tap("Isi Paket Awal")
        assertEquals("Paket stiker awal berhasil ditambahkan!", device.newToast())
        assertTrue(server("stickers").contains("Dancing Cat"))
        assertTrue(device.show(), device.tap("admin_sticker_delete_stk_png_2"))
        // Each sticker carries one id key, so counting them counts stickers: six remain after the
        // delete.
        assertEquals(6, Regex("\"id\"").findAll(server("stickers")).count())
        // The search matches titles, so dancing hides the seeded Kucing Senyum sticker.
        assertTrue(device.show(), device.type("admin_sticker_search_input", "dancing"))
        assertFalse(device.show(), device.show().contains("Kucing Senyum"))
    }

    @Test
    fun aStickerAddedByItsLinkJoinsTheCatalogue() {
        openSection("Stiker")
        device.type("admin_sticker_title_input", "Anjing Lucu")
        device.type("admin_sticker_url_input", "https://img.example/anjing.png")
        assertTrue(device.show(), device.tap("admin_sticker_save_btn"))
        val stickers = server("stickers")
        assertTrue(stickers, stickers.contains("\"title\":\"Anjing Lucu\"") && stickers.contains("\"url\":\"https://img.example/anjing.png\""))
    }

    @Test
    fun starterBordersAreSeededDeletedAndRevoked() {
        // Owned borders are stored as one comma-separated string, here the crimson crown and x.
        device.server.put("users/ana", """{"unlockedBorderIds":"border_limited_crimson_crown,x","activeBorderId":"x"}""")
        openSection("Border")
        device.tap("Isi Template Awal")
        assertEquals("4 template border VIP & Terbatas berhasil ditambahkan!", device.newToast()) // StarterBorderSeeder's report
        assertTrue(server("admin_profile_borders").contains("Aurora Prism"))
        // Gives a card's nesting as the indentation of its preview button's line in the shown
        // tree. Equal values mean the two cards sit at the same level.
        val depth = { id: String -> device.show().lines().first { it.contains("admin_border_preview_btn_$id") }.indexOfFirst { it != ' ' } }
        assertEquals(device.show(), depth("border_vip_aurora_prism"), depth("border_limited_crimson_crown")) // cards are siblings
        assertTrue(device.show(), device.tap("admin_border_delete_btn_border_vip_aurora_prism"))
        assertFalse(server("admin_profile_borders").contains("Aurora Prism"))
        // Three borders remain after deleting one of the four. The limited filter lists one border
        // and hides the royal gold card.
        assertTrue(device.show(), device.show().contains("Katalog Border Aktif (3)") && device.tap("Terbatas (1)"))
        assertFalse(device.show(), device.show().contains("admin_border_edit_btn_border_vip_royal_gold"))
        device.type("Username pemilik border", "ana")
        device.tap("Cabut Crimson Monarch")
        // Revoking removes only the crimson crown id, so x becomes the whole stored string.
        assertEquals("\"x\"", server("users/ana/unlockedBorderIds"))
    }

    @Test
    fun aBorderMadeInTheStudioIsPreviewedSavedAndEdited() {
        openSection("Border")
        device.type("admin_border_name_input", "Naga Api")
        device.tap("admin_border_limited_switch")
        assertTrue(device.show(), device.tap("Crimson VIP")) // a palette chip
        val studio = device.show()
        assertTrue(studio, studio.contains("Buat Border VIP Baru") && studio.contains("Naga Api") && studio.contains("TERBATAS"))
        assertTrue(studio, studio.contains("Nama Border (cth: Crimson Monarch)") && studio.contains("Label Tag (default: TERBATAS)")) // the fields' labels
        assertTrue(device.show(), device.tap("admin_border_save_btn"))
        val saved = server("admin_profile_borders")
        assertTrue(saved, saved.contains("\"name\":\"Naga Api\"") && saved.contains("\"isLimited\":true"))
        // The saved border's id is border_ followed by digits and underscores. It is taken from
        // the stored JSON to find the border's card.
        val id = Regex("\"(border_[0-9_]+)\"").find(saved)!!.groupValues[1]
        assertTrue(device.show(), device.tap("admin_border_preview_btn_$id"))
        val preview = device.show()
        // The preview draws the chosen palette's colours with rotation, and the limited tag with
        // its default label.
        assertTrue(preview, preview.contains("BorderRing \"#FF2D55 #FF6B6B #F59E0B #FF2D55 • rotate\"") && preview.contains("LimitedTag \"TERBATAS\""))
        assertTrue(device.show(), device.tap("Muat ke Editor"))
        // Loading into the editor closes the preview dialog and puts the studio in edit mode for
        // that border.
        assertTrue(device.show(), device.show().contains("Edit Border: Naga Api") && !device.show().contains("AlertDialog"))
        assertTrue(device.show().contains("Perbarui & Publikasikan Border VIP")) // the save button's label (PremiumActionLambda 0)
    }

    @Test
    fun aGalleryImageBecomesTheStudioBordersFrame() {
        val frame = java.io.File.createTempFile("frame", ".png")
        frame.writeBytes(byteArrayOf(1, 2, 3))
        System.setProperty("store.picker.image", frame.path)
        // The picked image is read off the main thread.
        var readOnMain: Boolean? = null
        // Robolectric's content resolver serves this supplier for the file's URI, which lets the
        // test see which thread reads it.
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication().contentResolver).registerInputStreamSupplier(android.net.Uri.fromFile(frame)) {
            readOnMain = android.os.Looper.getMainLooper().isCurrentThread
            frame.inputStream()
        }
        try {
            openSection("Border")
            device.type("admin_border_name_input", "Bingkai Foto")
            device.tap("admin_border_mode_image")
            assertTrue(device.show(), device.tap("Atau Upload Frame PNG / WebP / GIF")) // admin_border_upload_gallery_btn's label (ActionContentRenderer 1)
            assertTrue(device.show(), device.show().contains("Gambar tersimpan via RTDB Fallback (PNG)"))
            device.tap("admin_border_save_btn")
        } finally {
            System.clearProperty("store.picker.image")
        }
        // Checked after the flow, so a read that never happened (null) fails as well as one on the
        // main thread.
        assertEquals(false, readOnMain)
        // The frame is saved inline as a PNG data URI, which matches the fallback notice shown
        // before saving.
        assertTrue(server("admin_profile_borders"), server("admin_profile_borders").contains("\"imageUrl\":\"data:image/png;base64,AQID\""))
    }

    @Test
    fun aBadgeImageFromTheGalleryIsUploadedToTheLibrary() {
        val icon = java.io.File.createTempFile("ikon", ".png")
        icon.writeBytes(byteArrayOf(1, 2, 3))
        System.setProperty("store.picker.image", icon.path)
        try {
            openSection("Lencana")
            device.type("input_badge_library_name", "Perisai")
            assertTrue(device.show(), device.tap("btn_library_pick_gallery"))
            // Picking from the gallery only stages the file. A separate tap uploads it to the
            // badge library.
            assertTrue(device.show(), device.tap("btn_library_upload_file"))
        } finally {
            System.clearProperty("store.picker.image")
        }
        // The entry reaches the server library and also appears in the section's list.
        assertTrue(server("admin_badge_library"), server("admin_badge_library").contains("Perisai"))
        assertTrue(device.show(), device.show().contains("Perisai"))
    }

    @Test
    fun aBorderIsSentToAUserFromItsStudioCard() {
        put("users/ana", """{"username":"ana","email":"ana@mail.com"}""")
        openSection("Pengguna")
        device.tap("Border")
        device.tap("Isi Template Awal")
        // Cuts the shown tree from this border's preview button to the next card's, leaving just
        // one card's buttons.
        val card = device.show().substringAfter("admin_border_preview_btn_border_vip_royal_gold").substringBefore("admin_border_preview_btn_")
        assertTrue(card, listOf("\"Preview Border\"", "\"Edit\"", "\"Kirim ke User\"", "Icon \"Hapus\"").all(card::contains)) // the card's buttons
        assertTrue(device.show(), device.tap("admin_border_grant_btn_border_vip_royal_gold"))
        device.back() // the send dialog closes, the studio stays
        assertTrue(device.show(), !device.show().contains("Kirim Border ke Pengguna") && device.show().contains("Katalog Border Aktif"))
        device.tap("admin_border_grant_btn_border_vip_royal_gold")
        // A partial name is offered as typed, and matching users are listed to pick from.
        assertTrue(device.show(), device.type("Cari atau ketik username target", "an") && device.show().contains("Kirim ke @an"))
        assertTrue(device.show(), device.tap("@ana"))
        assertTrue(device.show(), device.tap("Kirim ke @ana"))
        // Sending adds the border to the user's owned ids and makes it the active one.
        assertTrue(server("users/ana"), server("users/ana/unlockedBorderIds").contains("border_vip_royal_gold"))
        assertEquals("\"border_vip_royal_gold\"", server("users/ana/activeBorderId"))
    }

    /** A border sent to the signed-in admin (ProfileBorderGrantTask) joins those the server holds, is worn, announced and logged. */
    @Test
    fun aBorderSentToTheAdminHimselfIsAnnouncedAndLogged() {
        // The admin's own node already owns x, so the grant has to add to it, not replace it.
        put("users/boss", """{"username":"boss","email":"boss@example.com","unlockedBorderIds":"x"}""")
        openSection("Border")
        device.tap("Isi Template Awal")
        device.tap("admin_border_grant_btn_border_vip_royal_gold")
        device.type("Cari atau ketik username target", "boss")
        assertTrue(device.show(), device.tap("Kirim ke @boss"))
        assertTrue(device.show(), device.show().contains("✨ Anda menerima Border TERBATAS: Royal Gold Halo"))
        // The new id is appended to the existing comma-separated list, giving
        // x,border_vip_royal_gold.
        assertEquals("\"x,border_vip_royal_gold\"", server("users/boss/unlockedBorderIds"))
        assertEquals("\"border_vip_royal_gold\"", server("users/boss/activeBorderId"))
        assertTrue(server("logs"), server("logs").contains("boss: memberikan [Royal Gold Halo] kepada @boss (langsung dipasang)"))
    }

    @Test
    fun vipIsRevokedFromAUser() {
        put("users/dodi/premium", """{"isPremium":true,"planName":"VIP Bulanan","expiryTimestamp":4102444800000}""")
        openSection("VIP")
        device.tap("Aktivasi & Cabut VIP")
        device.type("Ketik username target", "dodi")
        // The status check loads the user's premium node, which the card shows as plan, expiry and
        // time left.
        device.tap("Cek Status VIP")
        // the user's VIP as the first commit's VIP card shows it (PremiumInfoCard: plan, expiry, time left)
        assertTrue(device.show(), device.show().contains("\"VIP Bulanan\"") && device.show().contains("\"Berlaku hingga: ") && device.show().contains("\"Sisa Waktu: "))
        device.tap("Hapus VIP")
        device.tap("Ya, Cabut VIP")
        // Revoking deletes the premium node, so it reads as null.
        assertEquals("null", server("users/dodi/premium"))
    }

    @Test
    fun vipGrantedToAnActiveVipIsAddedToTheTimeLeft() {
        put("users/dodi/premium", """{"isPremium":true,"planName":"VIP Bulanan","expiryTimestamp":4102444800000}""")
        openSection("VIP")
        device.tap("Aktivasi & Cabut VIP")
        device.type("Username Pengguna Target", "dodi")
        device.tap("90 Hari")
        device.tap("Aktifkan VIP Sekarang")
        // A grant to an active VIP extends from the stored expiry: that timestamp plus 90 days of
        // 86400000 ms each.
        assertTrue(server("users/dodi/premium"), server("users/dodi/premium").contains("\"expiryTimestamp\":${4102444800000L + 90 * 86400000L}"))
    }

    @Test
    fun aCustomServiceIsAddedEditedAndDeleted() {
        openSection("Layanan")
        device.tap("Tambah Layanan")
        device.type("Judul Utama", "Kasir Kilat")
        // Type URL makes the card describe the target as a web link.
        device.type("Tipe Target (APP / URL)", "URL")
        device.type("Target (Package / Link)", "https://kasir.example")
        device.tap("Simpan Layanan")
        assertEquals("Layanan berhasil disimpan!", device.newToast())
        assertTrue(device.show(), device.show().contains("Target: Link Web (https://kasir.example)") && device.show().contains("\"Kasir Kilat\""))
        // Editing overwrites the same service's title instead of adding a second entry.
        device.tap("Edit")
        device.type("Judul Utama", "Kasir Cepat")
        device.tap("Simpan Layanan")
        val saved = server("custom_services")
        assertTrue(saved, saved.contains("\"title\":\"Kasir Cepat\"") && !saved.contains("Kasir Kilat"))
        device.tap("Hapus")
        // Deleting the only service removes the custom_services node entirely.
        assertEquals("null", server("custom_services"))
    }

    @Test
    fun theDefaultServicePresetsAreLoadedWhileThereIsNone() {
        val screen = openSection("Layanan")
        assertTrue(screen, screen.contains("Belum Ada Layanan Kustom"))
        // Loading the defaults stores several services with their taglines and replaces the empty
        // notice.
        device.tap("Muat Preset Layanan Default")
        val saved = server("custom_services")
        assertTrue(saved, saved.contains("\"tagline\":\"APLIKASI TERPILIH\"") && saved.contains("\"tagline\":\"GAYA HIDUP SEHAT\""))
        assertFalse(device.show(), device.show().contains("Belum Ada Layanan Kustom"))
    }

    @Test
    fun aBorderGrantedWithVipShowsOnTheUsersProfile() {
        device.server.put("admin_profile_borders/gold", """{"id":"gold","name":"Mahkota Emas","isLimited":true,"isEnabled":true}""")
        openSection("VIP")
        device.tap("Aktivasi & Cabut VIP")
        device.type("Username Pengguna Target", "ana")
        device.tap("Mahkota Emas")
        device.tap("90 Hari") // the duration chip names the plan too
        device.tap("Aktifkan VIP Sekarang")
        val premium = server("users/ana/premium")
        // The 90-day chip also sets the plan name recorded with the grant.
        assertTrue(premium, premium.contains("\"isPremium\":true") && premium.contains("\"planName\":\"VIP 90 Hari (Admin Gift)\""))
        // The profile others see is built from the server's user node (the profile sync's entries).
        val vm = (device.activity() as com.example.MainActivity).storeViewModel
        val profile = kotlinx.coroutines.runBlocking { vm.repository.getProfileEntries() }["ana"]
        // The limited border is owned and backed by premium, so it resolves on the profile read
        // back from the server.
        assertEquals("Mahkota Emas", vm.resolveProfileBorder(device.activity(), "ana", profile, null)?.name)
    }
    @Test
    fun aLibraryBadgeAddedByUrlIsAssignedToAUser() {
        put("users/ana", """{"username":"ana","email":"ana@mail.com"}""")
        openSection("Pengguna")
        device.tap("Lencana")
        device.type("input_badge_library_name", "Mahkota")
        device.type("input_badge_library_url", "https://img.example/mahkota.png")
        device.tap("btn_library_add_url")
        val library = server("admin_badge_library")
        assertTrue(device.show(), library.contains("https://img.example/mahkota.png") && device.show().contains("dm2.c \"https://img.example/mahkota.png\"")) // the card's image
        assertTrue(device.show(), listOf("\"Pasang\"", "\"Hapus Aset\"", "\"Atau tempel URL PNG / GIF langsung...\"").all(device.show()::contains)) // its buttons (fo.h, fo.i), the emptied URL field's placeholder
        // The URL field is emptied after the add, so the typed link no longer shows there.
        assertFalse(device.show(), device.show().contains("\"https://img.example/mahkota.png\" tags=[input_badge_library_url]"))
        // The library entry's id is icon_url_ followed by digits and underscores. It is needed to
        // find the entry's assign button.
        val id = Regex("\"(icon_url_[0-9_]+)\"").find(library)!!.groupValues[1]
        device.tap("btn_badge_library_assign_$id")
        device.tap("row_quick_assign_user_ana")
        // Assigning marks the user's row active and writes the image URL as that user's badge
        // icon.
        assertTrue(device.show(), device.show().contains("IconHelper.icon \"Aktif\""))
        assertEquals("\"https://img.example/mahkota.png\"", server("users/ana/badgeIconUrl"))
    }
}
