/*
 * Drives the store's account flows end to end under Robolectric: each test boots a fresh Device,
 * seeds the app's shared preferences or the device's JSON-tree server, launches, then taps and
 * types by visible text or field tag and checks the screen dump, the latest toast, the stored
 * preferences and the server tree. setUp marks both onboarding steps done, so launches skip the
 * welcome pages unless a test clears a flag before launching. Some tests set a system property
 * around a single tap and clear it in finally, so no later tap or test sees it.
 */
package com.example

import devhost.Device
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** Account jobs (JOBS.md §6) from the login screen and the Setting tab, against the JSON-tree server. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    /**
     * Booted in each setUp and closed in tearDown, so no screen or server state carries from one
     * test into the next.
     */
    private lateinit var device: Device
    /**
     * A getter rather than a stored value, so each read opens the current test application's
     * "zen_store_prefs" file; tests write to it before launch to seed accounts, sessions and
     * flags.
     */
    private val prefs get() = RuntimeEnvironment.getApplication().getSharedPreferences("zen_store_prefs", 0)

    @Before
    fun setUp() {
        device = Device.boot()
        // commit writes synchronously, so both flags are stored before any launch reads them.
        prefs.edit().putBoolean("has_completed_general_onboarding", true).putBoolean("has_granted_permissions_onboarding", true).commit()
    }

    @After
    fun tearDown() {
        device.close()
    }

    /**
     * The Kotlin cast throws if another activity is in front; the value is null while nobody is
     * signed in, as the logout tests assert.
     */
    private fun currentUser() = (device.activity() as MainActivity).storeViewModel.currentUserId.value

    /**
     * confirmation defaults to password, so only the mismatch test passes a third argument.
     */
    private fun register(email: String, password: String, confirmation: String = password) {
        device.tap("Daftar")
        device.type("auth_email_input", email)
        device.type("auth_password_input", password)
        device.type("auth_confirm_password_input", confirmation)
        device.tap("Saya setuju untuk mendaftar akun di BRIGHTMARKET.")
        device.tap("Buat Akun Baru")
    }

    /**
     * Assumes the login form is already on screen; unlike register, it taps nothing to switch
     * modes first.
     */
    private fun logIn(email: String, password: String) {
        device.type("auth_email_input", email)
        device.type("auth_password_input", password)
        device.tap("Masuk Aplikasi")
    }

    @Test
    fun registeringLoggingOutAndLoggingBackInLandsOnHomeAsThatUser() {
        device.launch(null)
        register("budi@mail.com", "rahasia")
        // The id is the email's part before "@", as the Google test also shows with "sari"; the
        // server stores the email as a JSON string, hence the escaped quotes.
        assertEquals("budi", currentUser())
        assertEquals("\"budi@mail.com\"", device.server.get("users/budi/email"))
        device.tap("Setting")
        // tap reports whether its target was found, and show() serves as the failure message, so a
        // missing button prints the screen; && skips "Keluar" when btn_logout is absent.
        assertTrue(device.show(), device.tap("btn_logout") && device.tap("Keluar"))
        assertNull(currentUser())
        assertNull(prefs.getString("logged_in_user", null)) // a restart finds no session
        logIn("budi@mail.com", "rahasia")
        // The welcome toast repeats what was typed into the email field: here the email, and
        // "budi" in the hashed-password test.
        assertEquals("Selamat datang kembali, budi@mail.com!", ShadowToast.getTextOfLatestToast())
        assertEquals("budi", currentUser())
        assertTrue(device.show(), device.show().contains("Hari Ini"))
        assertFalse(device.show(), device.show().contains("Masuk Aplikasi"))
    }

    @Test
    fun theLogoutCardAsksBeforeLoggingOut() {
        device.launch(null)
        register("budi@mail.com", "rahasia")
        device.tap("Setting")
        assertTrue(device.show(), device.tap("btn_logout"))
        assertTrue(device.show(), device.show().contains("Keluar Akun?") && device.show().contains("Apakah Anda yakin ingin keluar dari akun?"))
        // The confirmation dialog alone does not sign the user out; "Batal" closes it and keeps
        // the session.
        assertEquals("budi", currentUser())
        device.tap("Batal")
        assertFalse(device.show(), device.show().contains("Keluar Akun?"))
        assertEquals("budi", currentUser())
        device.tap("btn_logout")
        device.tap("Keluar")
        assertNull(currentUser())
        assertTrue(device.show(), device.show().contains("auth_email_input"))
    }

    @Test
    fun aPermissionGrantedOnTheWelcomePermissionsPageShowsAsAllowed() {
        // Clears the permissions flag that setUp set, so this launch opens on the welcome
        // permissions page.
        prefs.edit().putBoolean("has_granted_permissions_onboarding", false).commit()
        device.launch(null)
        // A lambda, so each call reads the screen afresh and slices the text between the
        // notifications heading and the media heading.
        val notificationsRow = { device.show().substringAfter("Notifikasi & Pembaruan").substringBefore("Media & Galeri") }
        device.tap("IZINKAN")
        // With no grant property set, the first tap leaves the row still offering "IZINKAN".
        assertTrue(device.show(), notificationsRow().contains("IZINKAN"))
        // Names the permission that the next request should be granted; finally clears it even if
        // the tap throws.
        System.setProperty("store.permission.grant", "android.permission.POST_NOTIFICATIONS")
        try {
            device.tap("IZINKAN")
        } finally {
            System.clearProperty("store.permission.grant")
        }
        assertTrue(device.show(), notificationsRow().contains("AKTIF"))
        // Media & Galeri asks for the media permissions, which the manifest must declare for the system to grant them.
        System.setProperty("store.permission.grant", "android.permission.READ_MEDIA_IMAGES")
        try {
            device.tap("Media & Galeri")
        } finally {
            System.clearProperty("store.permission.grant")
        }
        // The media row's slice ends at the next heading, "Akses Penyimpanan File".
        assertTrue(device.show(), device.show().substringAfter("Media & Galeri").substringBefore("Akses Penyimpanan File").contains("AKTIF"))
    }

    @Test
    fun aWrongPasswordShowsTheCodesError() {
        // Seeds a "name:password" record and the user's email directly, skipping registration.
        prefs.edit().putStringSet("registered_users", setOf("budi:rahasia")).putString("user_email_budi", "budi@mail.com").commit()
        device.launch(null)
        logIn("budi@mail.com", "salah")
        assertEquals("Kata sandi salah!", ShadowToast.getTextOfLatestToast())
        assertNull(currentUser())
        assertTrue(device.show(), device.show().contains("Masuk Aplikasi") && device.show().contains("Nama Pengguna atau Email"))
    }

    @Test
    fun aUserTheAdminBlockedIsLoggedOutAtStartToTheLoginScreen() {
        // A stored session for a user flagged as blocked must end at startup.
        prefs.edit().putStringSet("registered_users", setOf("budi:rahasia")).putString("logged_in_user", "budi").putBoolean("user_blocked_budi", true).commit()
        device.launch(null)
        assertNull(currentUser())
        assertTrue(device.show(), device.show().contains("Masuk Aplikasi"))
    }

    @Test
    fun theVipNoticeShownAtASessionsStartIsGoneSixSecondsLater() {
        prefs.edit().putStringSet("registered_users", setOf("budi:rahasia")).putString("logged_in_user", "budi").commit()
        // The premium record is on the server before launch, so the notice appears as the session
        // starts.
        device.server.put("users/budi/premium", """{"isPremium":true,"expiryTimestamp":-1,"planName":"VIP Bulanan","activatedTimestamp":5000}""")
        device.launch(null)
        val notice = "👑 Status VIP Premium Anda (VIP Bulanan) telah aktif dan diverifikasi oleh Admin!"
        val screen = device.show()
        assertTrue(screen, screen.contains(notice))
        // Advances the main looper's clock six seconds, so delayed posts run without any real
        // waiting.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(6))
        assertFalse(device.show(), device.show().contains(notice)) // not left for whoever signs in next
    }

    @Test
    fun anEmptyFieldIsRefused() {
        device.launch(null)
        // The password field stays empty.
        device.type("auth_email_input", "budi@mail.com")
        device.tap("Masuk Aplikasi")
        assertEquals("Email & Password wajib diisi!", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun registeringAUsernameTheServerHoldsIsRefused() {
        // The server already holds budi with a different email, so registration is refused by
        // username alone.
        device.server.put("users/budi/email", "\"budi@lain.com\"")
        device.launch(null)
        register("budi@mail.com", "rahasia")
        assertEquals("Username budi sudah terdaftar. Silakan masuk.", ShadowToast.getTextOfLatestToast())
        assertNull(currentUser())
    }

    @Test
    fun aRegistrationWhoseConfirmationDiffersIsRefused() {
        device.launch(null)
        register("budi@mail.com", "rahasia", "rahasie")
        assertEquals("Konfirmasi password tidak cocok!", ShadowToast.getTextOfLatestToast())
        assertNull(currentUser())
    }

    @Test
    fun aGuestOnTheSettingTabIsSentToTheLoginScreen() {
        device.launch(null)
        device.tap("Lewati")
        device.tap("Setting")
        assertTrue(device.show(), device.show().contains("Masuk untuk Fitur Lengkap"))
        assertTrue(device.show(), device.tap("Masuk / Daftar Sekarang"))
        assertTrue(device.show(), device.show().contains("Masuk Aplikasi"))
    }

    @Test
    fun aGuestOpeningTheVipStoreIsAskedToLogIn() {
        device.launch(null)
        device.tap("Lewati")
        device.tap("Setting")
        assertTrue(device.show(), device.tap("btn_buy_premium"))
        assertEquals("Silakan login terlebih dahulu untuk mengakses VIP!", ShadowToast.getTextOfLatestToast())
        assertTrue(device.show(), device.show().contains("Masuk Aplikasi") && !device.show().contains("1. PILIH PAKET LANGGANAN"))
    }

    @Test
    fun googleSignInSignsInTheAccountTheSettingNamesAndRefusesWithoutOne() {
        device.launch(null)
        device.tap("Masuk dengan Google")
        assertNull(currentUser())
        System.setProperty("store.google.account", "sari@gmail.com")
        try {
            device.tap("Masuk dengan Google")
        } finally {
            System.clearProperty("store.google.account")
        }
        assertEquals("sari", currentUser())
        assertEquals("\"sari@gmail.com\"", device.server.get("users/sari/email"))
    }

    @Test
    fun aForgottenPasswordLooksTheAccountUpAndMovesToTheSentStep() {
        prefs.edit().putStringSet("registered_users", setOf("budi:rahasia")).putString("user_email_budi", "budi@mail.com").commit()
        device.launch(null)
        device.tap("Lupa Kata Sandi?")
        // typeFocused writes into whichever field has focus; the name given matches no account.
        assertTrue(device.typeFocused("tidakada")) // the dialog's field, not the login form's beneath
        device.tap("Kirim Email Reset")
        assertEquals("Username atau Email tidak ditemukan!", ShadowToast.getTextOfLatestToast())
        device.type("forgot_username_input", "budi")
        device.tap("Kirim Email Reset")
        assertTrue(device.show(), device.show().contains("budi@mail.com") && device.show().contains("Saya Sudah Cek Email"))
        device.tap("Kirim Ulang Email")
        assertEquals("Email verifikasi dikirim ulang ke budi@mail.com!", ShadowToast.getTextOfLatestToast())
        device.tap("Saya Sudah Cek Email")
        assertFalse(device.show(), device.show().contains("forgot_password_dialog"))
    }

    @Test
    fun aPasswordResetThroughTheMailsLinkIsTheOneThatLogsInFromThenOn() {
        prefs.edit().putStringSet("registered_users", setOf("budi:rahasia1")).putString("user_email_budi", "budi@example.com").commit()
        // typedStart replays the script in order and returns the printed log. The leading reset
        // line and the first login both come before any reset mail is requested; after the mail is
        // sent, the second reset line follows its link with the new password.
        val printed = typedStart("reset budi@example.com baru123",
            "type auth_email_input=budi", "type auth_password_input=baru123", "tap Masuk Aplikasi",
            "tap Lupa Kata Sandi?", "type forgot_username_input=budi", "tap Kirim Email Reset",
            "reset budi@example.com baru123", "tap Saya Sudah Cek Email", "type auth_password_input=baru123", "tap Masuk Aplikasi")
        // No link to follow before a mail is sent, so the new password is refused at first.
        assertTrue(printed, printed.contains("no reset mail was sent to budi@example.com") && printed.contains("toast: Kata sandi salah!"))
        // The final login typed "budi" into the email field, so the welcome names budi.
        assertTrue(printed, printed.contains("mail: password reset for budi@example.com") && printed.contains("toast: Selamat datang kembali, budi!"))
        val record = prefs.getStringSet("registered_users", null)!!.single()
        // The record keeps the name before ":" and, after it, a hash that PasswordHash.matches
        // accepts for the new password, never the plain text.
        assertTrue(record, record.startsWith("budi:") && !record.contains("baru123") && unnamed.PasswordHash.matches("baru123", record.substringAfter(":")))
    }

    @Test
    fun aRegisteredPasswordIsStoredHashedAndStillLogsIn() {
        device.launch(null)
        register("budi@mail.com", "rahasia")
        val record = prefs.getStringSet("registered_users", null)!!.single()
        // Registration stores the password hashed, so the plain word is absent, yet the logins
        // below still check against it.
        assertTrue(record, record.startsWith("budi:") && !record.contains("rahasia"))
        device.tap("Setting")
        assertTrue(device.show(), device.tap("btn_logout") && device.tap("Keluar"))
        logIn("budi", "salah")
        assertEquals("Kata sandi salah!", ShadowToast.getTextOfLatestToast())
        logIn("budi", "rahasia")
        assertEquals("Selamat datang kembali, budi!", ShadowToast.getTextOfLatestToast())
        assertEquals("budi", currentUser())
    }

    @Test
    fun backClosesAnOpenProfileDialogAndStaysOnSetting() {
        device.launch(null)
        register("budi@mail.com", "rahasia")
        device.tap("Setting")
        assertTrue(device.show(), device.tap("Ubah Nama Panggilan") && device.show().contains("nickname_input"))
        device.back()
        // Back must close only the nickname dialog without finishing the activity, leaving the
        // Setting tab with its logout button.
        assertFalse(device.show(), device.show().contains("nickname_input") || device.activity().isFinishing)
        assertTrue(device.show(), device.show().contains("btn_logout"))
    }
}
