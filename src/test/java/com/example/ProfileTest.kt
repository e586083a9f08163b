/*
 * Robolectric tests that drive the store app through a Device by tapping labels or tags, typing
 * into tagged fields, and reading back the printed screen, the latest toast, the server's JSON
 * values and the shared preferences. Each test starts from the same preferences: both onboarding
 * flags set, one registered user budi with a password and an e-mail, and budi signed in. Server
 * values come back as JSON text, so a key never written reads "null" and a string reads with its
 * quotes. Premium or profile data put on the server after boot reaches the app in one of two ways:
 * by signing out and in again, or by idling the main looper past the profile poll.
 */
package com.example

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
import org.robolectric.shadows.ShadowToast

/** Jobs of a signed-in user from the Setting tab: profile (JOBS.md §7), password change and e-mail verification (§6). */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    /**
     * A new Device is booted for each test and closed after it, so no screen or server state
     * carries from one test to the next.
     */
    private lateinit var device: Device

    @Before
    fun setUp() {
        device = Device.boot()
        // commit() writes synchronously, so these values are in place before any test calls
        // launch. The registered_users entry is a "username:password" record; the password test
        // checks that a change rewrites it.
        RuntimeEnvironment.getApplication().getSharedPreferences("zen_store_prefs", 0).edit()
            .putBoolean("has_completed_general_onboarding", true)
            .putBoolean("has_granted_permissions_onboarding", true)
            .putStringSet("registered_users", setOf("budi:rahasia"))
            .putString("user_email_budi", "budi@mail.com")
            .putString("logged_in_user", "budi")
            .commit()
    }

    @After
    fun tearDown() {
        device.close()
    }

    @Test
    fun aNicknameEditedOnTheProfileIsSavedOnTheServer() {
        device.launch(null)
        device.tap("Setting")
        device.tap("Kelola Profil")
        // tap returns whether its target was found, and the printed screen is passed as the
        // assertion message so a failure shows what was on screen. The same pattern recurs
        // throughout the file.
        assertTrue(device.show(), device.tap("Ubah Nama Panggilan"))
        // Saving with the nickname field still empty must be refused with a toast and must leave
        // the server key unset, so it still reads "null".
        device.tap("Simpan")
        assertEquals("Nama panggilan tidak boleh kosong!", ShadowToast.getTextOfLatestToast())
        assertEquals("null", device.server.get("users/budi/nickname"))
        device.type("Nama Panggilan Baru", "Budi Keren")
        device.tap("Simpan")
        assertEquals("Nama panggilan berhasil diperbarui!", ShadowToast.getTextOfLatestToast())
        // The stored nickname is a JSON string, which is why the expected value carries its own
        // quotes.
        assertEquals("\"Budi Keren\"", device.server.get("users/budi/nickname"))
        assertTrue(device.show(), device.show().contains("Budi Keren"))
    }

    @Test
    fun changingThePasswordChecksTheCurrentOneAndStoresTheNewOne() {
        device.launch(null)
        device.tap("Setting")
        device.tap("Kelola Profil")
        device.tap("Ubah Kata Sandi")
        // A wrong current password is typed first, together with a matching new password and
        // confirmation, so only the current-password check can fail.
        device.type("Kata Sandi Saat Ini", "salah")
        device.type("Kata Sandi Baru", "baru123")
        device.type("Konfirmasi Kata Sandi Baru", "baru123")
        device.tap("Perbarui Sandi")
        assertEquals("Kata sandi saat ini salah.", ShadowToast.getTextOfLatestToast())
        // Only the current-password field is retyped, addressed by its tag. The new and confirm
        // fields keep "baru123" from the first attempt, so the second tap submits a correct
        // current password with the new one.
        device.type("current_password_input", "rahasia")
        device.tap("Perbarui Sandi")
        assertEquals("Kata sandi berhasil diperbarui!", ShadowToast.getTextOfLatestToast())
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("zen_store_prefs", 0)
        // single() fails unless exactly one record is left, so the change must replace budi's
        // entry rather than add a second one.
        val record = prefs.getStringSet("registered_users", null)!!.single()
        // The record keeps its "budi:" prefix, never holds the new password in plain text, and its
        // part after the colon must verify "baru123" through unnamed.PasswordHash.matches.
        assertTrue(record, record.startsWith("budi:") && !record.contains("baru123") && unnamed.PasswordHash.matches("baru123", record.substringAfter(":")))
    }

    @Test
    fun verifyingTheEmailMarksItVerifiedOnTheServer() {
        device.launch(null)
        device.tap("Setting")
        assertTrue(device.show(), device.tap("Verifikasi Email"))
        device.tap("Kirim Email Verifikasi")
        // Sending the verification e-mail already sets email_verified to true on the server,
        // before the user confirms.
        assertEquals("true", device.server.get("users/budi/email_verified"))
        // Once the mail is sent, the "Verifikasi Email" entry must be gone and the inbox/spam
        // prompt must show in its place.
        assertTrue(device.show(), !device.show().contains("Verifikasi Email") && device.show().contains("Cek Email Inbox / Spam"))
        device.tap("Saya Sudah Cek Email & Verifikasi")
        assertEquals("Status email berhasil diperbarui menjadi Terverifikasi!", ShadowToast.getTextOfLatestToast())
        // Confirming dismisses the inbox prompt after the success toast.
        assertFalse(device.show(), device.show().contains("Cek Email Inbox / Spam"))
    }

    @Test
    fun aGalleryPhotoBecomesTheProfilePhotoOnTheServer() {
        // A real 4x4 PNG is written to a temp file so that the picked image can be decoded and
        // compressed like a gallery photo.
        val photo = java.io.File.createTempFile("foto", ".png")
        val bitmap = android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888)
        photo.outputStream().use { bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        // The picked file's path is handed over through the system property store.picker.image.
        // The property is cleared in the finally block so later tests do not pick this file.
        System.setProperty("store.picker.image", photo.path)
        // The picked photo is read and compressed off the main thread (a phone's main thread would stall on it).
        var readOnMain: Boolean? = null
        // The shadow content resolver serves the file's Uri through this supplier, which also
        // records whether the read ran on the main looper's thread.
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication().contentResolver).registerInputStreamSupplier(android.net.Uri.fromFile(photo)) {
            readOnMain = android.os.Looper.getMainLooper().isCurrentThread
            photo.inputStream()
        }
        try {
            device.launch(null)
            device.tap("Setting")
            device.tap("Kelola Profil")
            device.tap("Ubah Foto Profil")
            device.tap("Pilih dari Galeri")
            assertTrue(device.show(), device.tap("Gunakan"))
        } finally {
            System.clearProperty("store.picker.image")
        }
        // The expected value is false rather than just "not true": null would mean the photo was
        // never read at all.
        assertEquals(false, readOnMain)
        // The avatar is stored inline as a base64 PNG data URI rather than as a file URL.
        assertTrue(device.server.get("users/budi/avatarUrl"), device.server.get("users/budi/avatarUrl").startsWith("\"data:image/png;base64,"))
    }

    @Test
    fun aPresetPhotoTheAdminAddedBecomesTheProfilePhoto() {
        // Preset avatars are a map from id to URL. Tag preset_avatar_1 is the second entry, so
        // p2's URL "a2.png" is the one expected at the end.
        device.server.put("preset_avatars", """{"p1":"https://img.test/a1.png","p2":"https://img.test/a2.png"}""")
        device.launch(null)
        device.tap("Setting")
        device.tap("Kelola Profil")
        device.tap("Ubah Foto Profil")
        assertTrue(device.show(), device.tap("preset_avatar_1"))
        device.tap("Gunakan")
        assertEquals("\"https://img.test/a2.png\"", device.server.get("users/budi/avatarUrl"))
    }

    @Test
    fun theCameraAsksForItsPermissionAndItsShutterSetsAPresetPhoto() {
        device.launch(null)
        device.tap("Setting")
        device.tap("Kelola Profil")
        device.tap("Ubah Foto Profil")
        device.tap("Kamera")
        // Without the CAMERA permission, tapping "Kamera" shows a toast and must not open the
        // viewfinder.
        assertEquals("Izin kamera diperlukan untuk mengambil foto profil!", ShadowToast.getTextOfLatestToast())
        assertTrue(device.show(), !device.show().contains("VIEWFINDER - KAMERA AKTIF"))
        // Granting the permission on the shadow application makes the second tap open the
        // viewfinder.
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA")
        device.tap("Kamera")
        assertTrue(device.show(), device.show().contains("VIEWFINDER - KAMERA AKTIF"))
        // The tap on the node printed as "BoxMeasure.box" has to be found; the checks that follow
        // show it set the photo and closed the viewfinder.
        assertTrue(device.show(), device.tap("BoxMeasure.box"))
        // A camera shot stores a value beginning with "preset_" rather than a data URI.
        assertTrue(device.server.get("users/budi/avatarUrl"), device.server.get("users/budi/avatarUrl").startsWith("\"preset_"))
        val screen = device.show()
        assertTrue(screen, screen.contains("Foto profil berhasil diambil via Kamera!"))
        assertTrue(screen, !screen.contains("VIEWFINDER - KAMERA AKTIF"))
    }

    @Test
    fun aVipUserAppliesABorderFromTheServersLibraryAndALimitedOneIsRefused() {
        // b1 is a plain enabled border. b2 is marked isLimited, and budi does not own it, because
        // no unlockedBorderIds is stored in this test.
        device.server.put("admin_profile_borders/b1", """{"id":"b1","name":"Emas","isEnabled":true}""")
        device.server.put("admin_profile_borders/b2", """{"id":"b2","name":"Naga","isEnabled":true,"isLimited":true}""")
        // The premium record uses expiryTimestamp -1, the same record the header test shows as
        // "Aktif Selamanya".
        device.server.put("users/budi/premium", """{"isPremium":true,"expiryTimestamp":-1,"planName":"VIP Bulanan","activatedTimestamp":1}""")
        device.launch(null)
        device.tap("Setting")
        // Signing out and back in makes the new sign-in read the premium entry that was put on the
        // server after boot.
        device.tap("btn_logout")
        device.tap("Keluar")
        device.type("auth_email_input", "budi@mail.com")
        device.type("auth_password_input", "rahasia")
        device.tap("Masuk Aplikasi")
        device.tap("Setting")
        device.tap("Border Foto Profil")
        // A VIP's cells are unlocked: the plain border is free to use, the limited one a VIP purchase's gift.
        assertTrue(device.show(), device.show().contains("\"Tersedia\"") && device.show().contains("\"Hadiah Beli VIP\"") && !device.show().contains("Khusus VIP\""))
        assertTrue(device.tap("border_item_b2"))
        // The picker (BorderListSection) holds back a limited border the user does not own: its button says so.
        assertTrue(device.show(), device.show().contains("\"Terkunci • Khusus Pembeli VIP / Hadiah Admin\"") && !device.tap("Terapkan Border Profil"))
        assertTrue(device.show(), device.tap("Emas"))
        device.tap("Terapkan Border Profil")
        assertEquals("Border \"Emas\" berhasil dipasang!", ShadowToast.getTextOfLatestToast())
        // The applied border is stored by id, so the server value is "b1" and not the name "Emas".
        assertEquals("\"b1\"", device.server.get("users/budi/activeBorderId"))
        // Closing the dialog must remove its title from the screen.
        device.tap("Tutup")
        assertTrue(device.show(), !device.show().contains("Border Foto Profil VIP"))
        device.tap("Border Foto Profil") // it opens on the worn border
        assertTrue(device.show(), device.show().contains("\"Dipakai\"") && device.show().contains("\"Terapkan Border Profil\""))
        // A second tap on the worn border clears the selection: the button removes the border and says so.
        device.tap("border_item_b1")
        assertTrue(device.show(), device.tap("Lepas Border Profil"))
        assertEquals("Border foto profil berhasil dilepas.", ShadowToast.getTextOfLatestToast())
        // Removing the border stores an empty string, not null, so the key reads as two quotes.
        assertEquals("\"\"", device.server.get("users/budi/activeBorderId"))
    }

    @Test
    fun aVipUserAppliesALimitedBorderTheyOwnOnceTheProfilePollHasLoadedTheirProfile() {
        device.server.put("admin_profile_borders/b2", """{"id":"b2","name":"Naga","isEnabled":true,"isLimited":true}""")
        device.server.put("users/budi/premium", """{"isPremium":true,"expiryTimestamp":-1,"planName":"VIP Bulanan","activatedTimestamp":1}""")
        // unlockedBorderIds holds a single JSON string "b2" here, not an array.
        device.server.put("users/budi/unlockedBorderIds", "\"b2\"")
        device.launch(null)
        device.tap("Setting")
        // Idling the main looper for 35 s runs past the 30-second profile poll so the owned border
        // is loaded. settle then lets the screen catch up before the border dialog opens.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(35))
        device.settle()
        device.tap("Border Foto Profil")
        device.tap("Naga")
        device.tap("Terapkan Border Profil")
        assertEquals("Border \"Naga\" berhasil dipasang!", ShadowToast.getTextOfLatestToast())
        assertEquals("\"b2\"", device.server.get("users/budi/activeBorderId"))
    }

    @Test
    fun theSignedInUsersOwnStyleAndBorderShowFromTheStart() {
        // typedStart feeds "put <path> <json>" and "tap <target>" lines to the launcher and
        // returns everything it printed.
        val printed = typedStart("""put admin_profile_borders/b1 {"id":"b1","name":"Emas","isEnabled":true}""",
            """put users/budi/premium {"isPremium":true,"expiryTimestamp":-1,"planName":"VIP Bulanan","activatedTimestamp":1}""",
            "put users/budi/nicknameStyle \"neon\"", "put users/budi/activeBorderId \"b1\"", "tap Setting", "tap row_nickname_studio")
        // The printed output is sliced between the two "tapped" markers to isolate the profile
        // screen shown after Setting opened.
        val profile = printed.substringAfter("tapped Setting").substringBefore("tapped row_nickname_studio")
        assertTrue(profile, profile.contains("\"VIP MEMBER AKTIF\"") && profile.contains("NicknameStyle \"neon\"") && profile.contains("BorderRing"))
        // The editor starts from the stored style, so a save made now keeps it.
        assertTrue(printed, printed.substringAfter("tapped row_nickname_studio").contains("textField \"neon\" tags=[nickname_style_input]"))
    }

    @Test
    fun aBannerPickedFromTheServersLibraryBecomesTheProfileBanner() {
        // Banners are a JSON array. Tag banner_1 is index 1, so b2.png is the expected result.
        device.server.put("admin_profile_banners", """["https://img.test/b1.png","https://img.test/b2.png"]""")
        device.launch(null)
        device.tap("Setting")
        device.tap("Ubah Banner Profil")
        assertTrue(device.show(), device.show().contains("Pilih Banner Profil"))
        assertTrue(device.show(), device.tap("banner_1"))
        // Picking a banner first asks for confirmation, and nothing is stored until "Gunakan" is
        // tapped.
        assertTrue(device.show(), device.show().contains("Gunakan Banner Baru?"))
        device.tap("Gunakan")
        assertEquals("\"https://img.test/b2.png\"", device.server.get("users/budi/profileBanner"))
    }

    @Test
    fun aVipUsersNicknameStyleIsSavedOnTheServerAndAPlainUsersIsNot() {
        device.launch(null)
        device.tap("Setting")
        device.tap("Kelola Profil")
        device.tap("row_dialog_nickname_studio")
        device.type("nickname_style_input", "gold")
        device.tap("Simpan")
        // A non-VIP's style save stays on the device: the toast says so, and the server's
        // nicknameStyle stays "null".
        assertEquals("Gaya disimpan secara lokal.", ShadowToast.getTextOfLatestToast())
        assertEquals("null", device.server.get("users/budi/nicknameStyle"))
        // Premium is put on the server, then budi signs out and in again so the new session reads
        // it before the second save.
        device.server.put("users/budi/premium", """{"isPremium":true,"expiryTimestamp":-1,"planName":"VIP Bulanan","activatedTimestamp":1}""")
        device.tap("btn_logout")
        device.tap("Keluar")
        device.type("auth_email_input", "budi@mail.com")
        device.type("auth_password_input", "rahasia")
        device.tap("Masuk Aplikasi")
        device.tap("Setting")
        device.tap("Kelola Profil")
        device.tap("row_dialog_nickname_studio")
        device.type("nickname_style_input", "gold")
        device.type("nickname_effect_input", "sparkle")
        device.tap("Simpan")
        assertEquals("\"gold\"", device.server.get("users/budi/nicknameStyle"))
        assertEquals("\"sparkle\"", device.server.get("users/budi/nicknameEffect"))
        // The style dialog closes after a save, so its input tag is gone from the screen.
        assertTrue(device.show(), !device.show().contains("nickname_style_input"))
        // The saved style shows at once, before the profile poll reloads it.
        assertTrue(device.show(), device.show().contains("NicknameText \"budi\"") && device.show().contains("NicknameStyle \"gold\"") && device.show().contains("NicknameEffect \"sparkle"))
        // A chat message sent now carries the saved style and the VIP role.
        device.tap("Chat Global")
        device.type("chat_input", "Halo")
        device.tap("Kirim")
        val chat = device.server.get("global_chat/off_topic")
        // Chat messages carry the sender's style and role inside each message, so both are read
        // from the server's off_topic node.
        assertTrue(chat, chat.contains("\"senderNicknameStyle\":\"gold\"") && chat.contains("\"senderRole\":\"VIP\""))
    }

    @Test
    fun theStyleEditorStartsFromTheStoredStyleAndKeepsTheBackgroundImageOnlyForAnImageBackground() {
        device.server.put("users/budi/premium", """{"isPremium":true,"expiryTimestamp":-1,"planName":"VIP Bulanan","activatedTimestamp":1}""")
        device.launch(null)
        device.tap("Setting")
        device.tap("row_nickname_studio")
        device.type("nickname_style_input", "gold")
        device.type("nickname_bg_image_input", "https://img.test/bg.png")
        device.tap("Simpan")
        assertEquals("Gaya nickname & badge berhasil diterapkan!", ShadowToast.getTextOfLatestToast())
        // A background image typed while the background kind is not "image" is dropped, so
        // nicknameBgImage is stored as an empty string.
        assertEquals("\"\"", device.server.get("users/budi/nicknameBgImage"))
        assertFalse(device.show(), device.show().contains("nickname_style_input"))
        device.tap("row_nickname_studio")
        // Reopening the editor shows the stored "gold" in the style field, so a save made then
        // does not reset it.
        assertTrue(device.show(), device.show().contains("textField \"gold\" tags=[nickname_style_input]"))
        // With the background kind set to "image", the same URL is kept on the server.
        device.type("nickname_bg_input", "image")
        device.type("nickname_bg_image_input", "https://img.test/bg.png")
        device.tap("Simpan")
        assertEquals("\"image\"", device.server.get("users/budi/nicknameBg"))
        assertEquals("\"https://img.test/bg.png\"", device.server.get("users/budi/nicknameBgImage"))
    }

    @Test
    fun anAdminsStyleEditorSavesTheBadge() {
        // These two secret properties name budi and budi's e-mail, which gives budi the admin
        // editor with its badge fields. The finally block clears them so later tests run as a
        // plain user.
        System.setProperty("store.secret.UNAME_FXZEN", "budi")
        System.setProperty("store.secret.EMAIL_FXZEN", "budi@mail.com")
        try {
            device.launch(null)
            device.tap("Setting")
            device.tap("row_nickname_studio")
            device.type("badge_text_input", "Sultan")
            device.type("badge_color_input", "gold")
            device.tap("Simpan")
            assertEquals("Gaya nickname & badge berhasil diterapkan!", ShadowToast.getTextOfLatestToast())
            assertEquals("\"Sultan\"", device.server.get("users/budi/badgeText"))
            assertEquals("\"gold\"", device.server.get("users/budi/badgeColor"))
        } finally {
            System.clearProperty("store.secret.UNAME_FXZEN")
            System.clearProperty("store.secret.EMAIL_FXZEN")
        }
    }

    @Test
    fun theKelolaProfilCardNamesAVipUsersStyleAndItsRowOpensTheStyleDialog() {
        device.server.put("users/budi/premium", """{"isPremium":true,"expiryTimestamp":-1,"planName":"VIP Bulanan","activatedTimestamp":1}""")
        device.launch(null)
        device.tap("Setting")
        assertTrue(device.show(), device.show().contains("VIP AKTIF"))
        // A VIP with no style stored sees the summary "default • none • none" on the card.
        assertTrue(device.show(), device.show().contains("default • none • none"))
        device.tap("row_nickname_studio")
        assertTrue(device.show(), device.show().contains("nickname_style_input"))
    }

    @Test
    fun aBadgeWithAnEffectOnTheServerShowsOnTheProfileOnceThePollLoadsTheProfiles() {
        device.server.put("users/budi/badgeText", "\"Sultan\"")
        device.server.put("users/budi/badgeEffect", "\"blink\"")
        device.launch(null)
        device.tap("Setting")
        // The badge is put on the server after launch, so it only shows after the 35 s idle lets
        // the profile poll reload budi's entry.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(35))
        device.settle()
        assertTrue(device.show(), device.show().contains("Sultan"))
    }

    @Test
    fun theProfileHeaderShowsTheNameTheEmailPillAndAVipUsersPlan() {
        device.server.put("users/budi/premium", """{"isPremium":true,"expiryTimestamp":-1,"planName":"VIP Bulanan","activatedTimestamp":1}""")
        device.launch(null)
        device.tap("Setting")
        device.tap("btn_logout")
        device.tap("Keluar")
        device.type("auth_email_input", "budi@mail.com")
        device.type("auth_password_input", "rahasia")
        device.tap("Masuk Aplikasi")
        device.tap("Setting")
        val screen = device.show()
        // The header must show the name, the VIP role badge, the unverified e-mail pill, the plan
        // name and "Aktif Selamanya" for the expiry of -1.
        assertTrue(screen, screen.contains("\"budi\"") && screen.contains("badge_role_vip") && screen.contains("Email Belum Terverifikasi") && screen.contains("VIP Bulanan") && screen.contains("\"Aktif Selamanya\""))
        assertTrue(screen, screen.contains("\"VIP Pass Diaktifkan!\"")) // the premium card (ModCard.premiumCard)
    }

    @Test
    fun aStoredSessionIsRestoredOnStartWithTheServersNicknameAndPremium() {
        device.server.put("users/budi/nickname", "\"Budi Keren\"")
        device.server.put("users/budi/premium", """{"isPremium":true,"expiryTimestamp":-1,"planName":"VIP Bulanan","activatedTimestamp":1}""")
        // No sign-out here: the stored logged_in_user is restored at launch, and that restore must
        // already read the nickname and premium from the server.
        device.launch(null)
        device.tap("Setting")
        val screen = device.show()
        assertTrue(screen, screen.contains("Budi Keren") && screen.contains("badge_role_vip") && screen.contains("VIP Bulanan"))
    }

    @Test
    fun aBioEditedOnTheProfileIsSavedOnTheServer() {
        device.launch(null)
        device.tap("Setting")
        assertTrue(device.show(), device.tap("Edit Bio"))
        assertTrue(device.show(), device.show().contains("Edit Bio Profil"))
        device.type("bio_input", "Suka game offline")
        device.tap("Simpan")
        assertEquals("\"Suka game offline\"", device.server.get("users/budi/bio"))
        val screen = device.show()
        // The success toast text has to appear in the printed screen, and the bio dialog has to
        // close.
        assertTrue(screen, screen.contains("Bio profil berhasil disimpan ke Firebase!") && !screen.contains("bio_input"))
    }

    @Test
    fun aFavouriteAppIsListedOnTheProfileAndCanBeRemoved() {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("zen_store_prefs", 0)
        // wishlist_<username> holds package names. The screen resolves com.zen.kopisore to the
        // listed name "KopiSore".
        prefs.edit().putStringSet("wishlist_budi", setOf("com.zen.kopisore")).commit()
        device.launch(null)
        device.tap("Setting")
        assertTrue(device.show(), device.show().contains("Aplikasi Favorit Anda") && device.show().contains("KopiSore"))
        // The remove button's tag is favorite_remove_ followed by the package name, and the
        // removal asks for confirmation first.
        device.tap("favorite_remove_com.zen.kopisore")
        assertTrue(device.show(), device.show().contains("Hapus dari Favorit?"))
        device.tap("Hapus")
        assertTrue(device.show(), device.show().contains("Belum Ada Favorit") && !device.show().contains("KopiSore"))
        // An empty set is expected rather than null, so the key must be rewritten with an empty
        // set and not removed.
        assertEquals(emptySet<String>(), prefs.getStringSet("wishlist_budi", null))
    }
}
