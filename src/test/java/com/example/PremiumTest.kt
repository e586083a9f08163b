/*
 * Exercises the VIP store opened from the Setting tab: choosing a plan and a payment method,
 * attaching a transfer proof whose file is named by the "store.picker.image" system property, and
 * sending it. Other tests check how approved, rejected, time-limited and lifetime premium states
 * from the server show, including a poll picking up a later approval. setUp stores finished
 * onboarding, a registered user budi with an email, marks budi as logged in, and writes one
 * enabled plan and one enabled payment method, which tests pick by their names. tearDown clears
 * the property so one test's file cannot reach the next, then closes the device.
 */
package com.example

import com.example.data.model.UserPremiumInfo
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
import java.io.File

/** Premium jobs (JOBS.md §8) from the Setting tab's VIP store, against the plans and methods the server holds. */
@RunWith(RobolectricTestRunner::class)
class PremiumTest {
    private lateinit var device: Device

    @Before
    fun setUp() {
        device = Device.boot()
        RuntimeEnvironment.getApplication().getSharedPreferences("zen_store_prefs", 0).edit()
            .putBoolean("has_completed_general_onboarding", true)
            .putBoolean("has_granted_permissions_onboarding", true)
            .putStringSet("registered_users", setOf("budi:rahasia"))
            .putString("user_email_budi", "budi@mail.com")
            .putString("logged_in_user", "budi")
            .commit()
        device.server.put("premium_plans/p1", """{"id":"p1","name":"VIP Bulanan","daysDuration":30,"price":"Rp 25.000","badge":"HEMAT","isEnabled":true}""")
        device.server.put("payment_methods/m1", """{"id":"m1","methodName":"Bank BCA","accountName":"Toko Kita","accountNumber":"123456","isEnabled":true}""")
    }

    @After
    fun tearDown() {
        System.clearProperty("store.picker.image")
        device.close()
    }

    /** How deep the printed screen's first line holding text lies. */
    private fun depth(screen: String, text: String) = screen.lines().first { it.contains(text) }.takeWhile { it == ' ' }.length

    /**
     * Launch, the Setting tab, then the store button by its identifier.
     */
    private fun openStore() {
        device.launch(null)
        device.tap("Setting")
        device.tap("btn_buy_premium")
    }

    @Test
    fun aTransferProofSentForAPlanLeavesAPendingTransactionAndNoPremium() {
        // A temporary file holding a few fixed bytes serves as the screenshot to attach.
        val proof = File.createTempFile("bukti", ".png").apply { writeBytes(byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10)) }
        // Set before the store opens, so the attach tap below uses this file.
        System.setProperty("store.picker.image", proof.path)
        openStore()
        assertTrue(device.show(), device.tap("VIP Bulanan"))
        device.tap("Bank BCA")
        device.type("Nama Pemilik Rekening / Pengirim", "Ana Sari")
        assertFalse(device.show(), device.show().contains("Contoh: Budi Santoso")) // a filled field's placeholder goes
        device.tap("Lampirkan Screenshot Bukti Transfer")
        device.tap("Bukti Screenshot") // the picked screenshot enlarged, until its close button
        // The preview shows the attached file through a file: URI.
        assertTrue(device.show(), device.show().contains("Pratinjau Bukti Transfer") && device.show().contains("remoteImage \"file:"))
        assertTrue(device.show(), device.tap("Tutup"))
        assertFalse(device.show(), device.show().contains("Pratinjau Bukti Transfer"))
        device.tap("Kirim Bukti Pembayaran (Rp 25.000)")
        assertEquals("Permintaan langganan berhasil dikirim! Admin akan memverifikasi bukti transfer Anda segera.", ShadowToast.getTextOfLatestToast())
        val transactions = device.server.get("premium_transactions")
        // The stored transaction keeps the plan, the signed-in user, the typed sender name and the
        // proof's file URI, and starts as Pending.
        assertTrue(transactions, transactions.contains("\"status\":\"Pending\"") && transactions.contains("\"planId\":\"p1\"") && transactions.contains("\"username\":\"budi\"") && transactions.contains("\"senderName\":\"Ana Sari\"") && transactions.contains("\"proofScreenshotUri\":\"file:"))
        // The literal "null" is what the test expects for a node the server does not hold.
        assertEquals("null", device.server.get("users/budi/premium"))
        val viewModel = (device.activity() as MainActivity).storeViewModel
        assertFalse((viewModel.premiumInfo.value as UserPremiumInfo).isCurrentlyActive())
    }

    @Test
    fun aSecondTapWhileTheProofIsSendingSendsNoSecondRequest() {
        System.setProperty("store.picker.image", File.createTempFile("bukti", ".png").path)
        openStore()
        device.tap("VIP Bulanan")
        device.tap("Bank BCA")
        device.tap("Lampirkan Screenshot Bukti Transfer")
        // Clicking through the host skips the settle a tap would bring, so the second click lands
        // before the send returns.
        device.host().click("btn_submit_buy_premium")
        device.host().recompose() // the next frame, before the send is back: the button is disabled
        device.host().click("btn_submit_buy_premium")
        device.settle()
        // Exactly one Pending entry means the second click sent nothing.
        assertEquals(1, Regex("\"status\":\"Pending\"").findAll(device.server.get("premium_transactions")).count())
    }

    @Test
    fun sendingWithoutAScreenshotIsRefused() {
        openStore()
        device.tap("VIP Bulanan")
        device.tap("Bank BCA")
        assertTrue(device.show(), device.show().contains("Nama Pemilik Rekening / Pengirim")) // the sender field's label
        device.tap("Kirim Bukti Pembayaran (Rp 25.000)")
        assertEquals("Silakan lampirkan screenshot bukti transfer!", ShadowToast.getTextOfLatestToast())
        // No transaction node was written.
        assertEquals("null", device.server.get("premium_transactions"))
    }

    @Test
    fun aPremiumTheAdminApprovedShowsItsStatusCard() {
        // An expiryTimestamp of -1 is what the checks below expect to show as Lifetime.
        device.server.put("users/budi/premium", """{"isPremium":true,"expiryTimestamp":-1,"planName":"VIP Bulanan","activatedTimestamp":1}""")
        device.launch(null)
        device.tap("Setting")
        // Signs out and back in with the stored email and password before the store is opened
        // again.
        device.tap("btn_logout")
        device.tap("Keluar")
        device.type("auth_email_input", "budi@mail.com")
        device.type("auth_password_input", "rahasia")
        device.tap("Masuk Aplikasi")
        device.tap("Setting")
        device.tap("btn_buy_premium")
        val screen = device.show()
        assertTrue(screen, screen.contains("Langganan VIP: VIP Bulanan") && screen.contains("Akses Seumur Hidup (Lifetime)") && screen.contains("\"LIFETIME\""))
        assertTrue(screen, screen.contains("text \"Aktif\"")) // the header's pill for an active VIP
        assertTrue(screen, depth(screen, "\"Kelola\"") < depth(screen, "\"VIP MEMBER AKTIF\"")) // the store card's pill is beside its title column, not in it
    }

    @Test
    fun aPurchaseTheAdminRejectedShowsItsStatusAndNoteInTheStore() {
        device.server.put("premium_transactions/t1", """{"id":"t1","username":"budi","planName":"VIP Bulanan","status":"Rejected","adminNote":"Bukti buram","timestamp":1}""")
        device.server.put("premium_transactions/t2", """{"id":"t2","username":"ana","planName":"VIP Tahunan","status":"Pending","timestamp":2}""")
        openStore()
        device.settle()
        val screen = device.show()
        // Only budi's rejected transaction and its note show; ana's pending one does not.
        assertTrue(screen, screen.contains("\"Ditolak\"") && screen.contains("Catatan Admin: Bukti buram") && !screen.contains("VIP Tahunan"))
    }

    @Test
    fun aPurchaseTheAdminApprovesLaterIsPickedUpByThePollAndAnnounced() {
        device.launch(null)
        device.tap("Setting")
        device.server.put("users/budi/premium", """{"isPremium":true,"expiryTimestamp":-1,"planName":"VIP Bulanan","activatedTimestamp":5000}""")
        // Sixteen seconds of looper time pass with no real wait, so any poll due in that span
        // reads the premium written after launch.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(16))
        device.settle()
        val screen = device.show()
        assertTrue(screen, screen.contains("Status VIP Premium (VIP Bulanan) Anda telah aktif!") && screen.contains("badge_role_vip"))
        // kept on the device too, where the profile's VIP check reads it
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("zen_store_prefs", 0).getBoolean("is_premium_budi", false))
    }

    @Test
    fun anActiveVipSeesNoAdsOnHome() {
        // With ad units configured, the check below expects no ad placeholders for an active VIP.
        device.server.put("ad_config", """{"bannerAdUnitId":"ca-app-pub-1/banner","nativeAdUnitId":"ca-app-pub-1/native"}""")
        device.server.put("users/budi/premium", """{"isPremium":true,"expiryTimestamp":-1,"planName":"VIP Bulanan","activatedTimestamp":1}""")
        device.launch(null)
        val screen = device.show()
        assertTrue(screen, screen.contains("Hari Ini") && !screen.contains("Iklan banner") && !screen.contains("Iklan native"))
    }

    @Test
    fun aTimeLimitedPremiumShowsItsExpiryOnTheStatusCard() {
        // 2 × 86,400,000 ms puts the expiry two days ahead.
        val expiry = System.currentTimeMillis() + 2 * 86_400_000L
        device.server.put("users/budi/premium", """{"isPremium":true,"expiryTimestamp":$expiry,"planName":"VIP Mingguan","activatedTimestamp":1}""")
        openStore()
        // Formatted with the same pattern and Indonesian locale that the card's expiry label is
        // expected to use.
        val date = java.text.SimpleDateFormat("dd MMM yyyy, HH:mm", java.util.Locale("id", "ID")).format(java.util.Date(expiry))
        val screen = device.show()
        assertTrue(screen, screen.contains("Langganan VIP: VIP Mingguan") && screen.contains("Kedaluwarsa: $date") && !screen.contains("Lifetime"))
    }

    @Test
    fun aTimeLimitedPremiumCountsDownTheTimeLeftOnTheStatusCard() {
        // Two days, five hours and thirty minutes ahead; by the time the card renders, the clock
        // reads 05:30 or, a second later, 05:29.
        val expiry = System.currentTimeMillis() + 2 * 86_400_000L + 5 * 3_600_000L + 30 * 60_000L
        device.server.put("users/budi/premium", """{"isPremium":true,"expiryTimestamp":$expiry,"planName":"VIP Mingguan","activatedTimestamp":1}""")
        openStore()
        val screen = device.show()
        assertTrue(screen, screen.contains("SEGERA HABIS") && screen.contains("2 Hari Lagi") && screen.contains("COUNTDOWN") && Regex("05:(29|30):\\d\\d").containsMatchIn(screen))
        val clock = Regex("\\d\\d:\\d\\d:\\d\\d")
        // A later print must show a different clock, so the countdown keeps ticking.
        assertTrue(clock.find(screen)!!.value != clock.find(device.show())!!.value)
    }

    @Test
    fun aQrisMethodsImageIsShownFullScreenAndDownloadedToTheGallery() {
        device.server.put("payment_methods/m2", """{"id":"m2","methodName":"QRIS Toko","qrImageUrl":"https://img.test/qris.png","isEnabled":true}""")
        openStore()
        device.tap("QRIS Toko")
        val card = device.show()
        assertTrue(card, depth(card, "\"Unduh Foto QRIS ke Galeri HP\"") < depth(card, "\"Foto Barcode QRIS Siap Pindai\"")) // under the card's header row, not in it
        assertTrue(device.show(), device.show().contains("Foto Barcode QRIS Siap Pindai") && device.tap("Perbesar"))
        assertTrue(device.show(), device.show().contains("showImage \"https://img.test/qris.png\""))
        device.back()
        device.tap("Unduh Foto QRIS ke Galeri HP")
        // The shadowed DownloadManager records requests; the last one, at index requestCount - 1,
        // must carry the QR image's URL.
        val downloads = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.app.DownloadManager::class.java))
        assertEquals("https://img.test/qris.png", org.robolectric.Shadows.shadowOf(downloads.getRequest(downloads.requestCount - 1L)).uri.toString())
    }

    @Test
    fun theStoresBackRowClosesIt() {
        openStore()
        val screen = device.show() // the plan card: name, badge, price and duration, description
        assertTrue(screen, screen.contains("\"HEMAT\"") && screen.contains("Rp 25.000 \u2022 Durasi 30 Hari") && screen.contains("Akses No Ads, Unduhan Lebih Cepat"))
        // A buyer without premium sees no Aktif pill; the back row is tapped by its identifier.
        assertTrue(device.show(), device.show().contains("VIP Pass") && !device.show().contains("text \"Aktif\"") && device.tap("btn_back_buy_premium"))
        // The store's first step heading is gone once it is closed.
        assertFalse(device.show(), device.show().contains("1. PILIH PAKET LANGGANAN"))
    }
}
