/*
 * Robolectric tests of the app's ads, driven through a Device and the MainActivity's
 * storeViewModel. setUp puts an ad_config with five ad unit ids on the server and signs ana in
 * through the shared preferences. Tests call view-model methods directly, cycle the activity
 * through device.controller, and read the view model's state flows before and after settle. The
 * admin tests set two store.secret properties to sign in an admin named boss and clear them in
 * finally blocks, so later tests run without them.
 */
package com.example.ads

import com.example.MainActivity
import com.example.data.model.AdConfig
import com.example.data.model.AppModel
import devhost.Device
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The program's ads, on the plain ads stand-in, with the ad config the JSON-tree server holds. */
@RunWith(RobolectricTestRunner::class)
class AdsTest {
    private lateinit var device: Device

    @Before
    fun setUp() {
        device = Device.boot()
        // Each ad kind has its own unit id. The rewarded tests look for "ca-app-pub-1/rewarded" in
        // the ad log.
        device.server.put("ad_config", """{"appOpenAdUnitId":"ca-app-pub-1/open","bannerAdUnitId":"ca-app-pub-1/banner",
            "interstitialAdUnitId":"ca-app-pub-1/inter","nativeAdUnitId":"ca-app-pub-1/native","rewardedAdUnitId":"ca-app-pub-1/rewarded"}""")
        RuntimeEnvironment.getApplication().getSharedPreferences("zen_store_prefs", 0).edit()
            .putBoolean("has_completed_general_onboarding", true)
            .putBoolean("has_granted_permissions_onboarding", true)
            .putString("logged_in_user", "ana")
            .commit()
    }

    @After
    fun tearDown() {
        device.close()
    }

    @Test
    fun aDownloadWaitsForTheInterstitialAndGoesOnOnceItIsClosed() {
        device.launch(null)
        val activity = device.activity() as MainActivity
        val vm = activity.storeViewModel
        val app = AppModel(id = "a1", name = "Kalkulator Pintar", packageName = "com.calc", apkUrl = "https://files.example/calc.apk")
        // Starting a download as a non-premium user first stores the app in
        // interstitialAppToTrigger. The download only goes on once settle lets the ad close and
        // that value returns to null.
        vm.startDownload(activity, app, false)
        assertEquals(app, vm.interstitialAppToTrigger.value)
        device.settle()
        assertNull(vm.interstitialAppToTrigger.value)
        // The device ran the download service the program started with the app's package.
        assertTrue(com.example.service.DownloadService.downloadStates.value.containsKey("com.calc"))
    }

    @Test
    fun theAppOpenAdShowsOnResumeAndClosesItsBox() {
        device.launch(null)
        val vm = (device.activity() as MainActivity).storeViewModel
        // A pause followed by a resume is what brings the app-open ad. settle then closes it
        // again.
        device.controller.pause().resume()
        assertTrue(vm.showAppOpenAd.value)
        device.settle()
        assertFalse(vm.showAppOpenAd.value)
        device.controller.pause().resume() // within 15 s of the last one: no second ad
        assertFalse(vm.showAppOpenAd.value)
    }

    @Test
    fun aPremiumUserGetsNoAppOpenAdAndNoInterstitial() {
        // is_premium_ana set to true with premium_expiry_ana -1 marks ana as premium in the
        // preferences.
        RuntimeEnvironment.getApplication().getSharedPreferences("zen_store_prefs", 0).edit()
            .putBoolean("is_premium_ana", true).putLong("premium_expiry_ana", -1L).commit()
        device.launch(null)
        val activity = device.activity() as MainActivity
        val vm = activity.storeViewModel
        vm.loadUserSession(activity, "ana") // as a sign-in does: the stored premium is read
        device.controller.pause().resume()
        assertFalse(vm.showAppOpenAd.value)
        vm.startDownload(activity, AppModel(id = "a1", name = "Kalkulator Pintar", packageName = "com.calc", apkUrl = "https://files.example/calc.apk"), false)
        // For a premium user, the download must not hold an interstitial at all.
        assertNull(vm.interstitialAppToTrigger.value)
    }


    @Test
    fun homeShowsTheBannerAndTheNativeAd() {
        // Removing the signed-in user leaves the app on a screen with "Lewati". launch returns the
        // Device, so the tap can be chained onto it.
        RuntimeEnvironment.getApplication().getSharedPreferences("zen_store_prefs", 0).edit().remove("logged_in_user").commit()
        device.launch(null).tap("Lewati")
        val screen = device.show()
        assertTrue(screen, screen.contains("AndroidView \"Iklan banner\""))
        assertTrue(screen, screen.contains("AndroidView \"Iklan native\""))
    }

    /** Home built before the ad config arrives (as after a restart): the banner loads for the config's unit id. */
    @Test
    fun theHomeBannerLoadsForTheAdConfigThatArrivesAfterHomeIsBuilt() {
        // The server's config is empty, so the banner only gets a unit id once adConfigState is
        // assigned after launch.
        device.server.put("ad_config", "{}")
        device.launch(null)
        (device.activity() as MainActivity).storeViewModel.adConfigState.value = AdConfig(bannerAdUnitId = "ca-app-pub-1/banner")
        val screen = device.show()
        assertTrue(screen, screen.contains("AndroidView \"Iklan banner\""))
    }

    /** The ad panel's test buttons: each rewarded dialog shows, its ad is shown, and the reward closes it. */
    @Test
    fun theAdminsRewardedTestsShowTheirDialogsUntilTheRewardClosesThem() {
        System.setProperty("store.secret.UNAME_FXZEN", "boss")
        System.setProperty("store.secret.EMAIL_FXZEN", "boss@example.com")
        try {
            RuntimeEnvironment.getApplication().getSharedPreferences("zen_store_prefs", 0).edit().putString("logged_in_user", "boss").commit()
            device.launch(null)
            device.tap("Setting")
            device.tap("Konsol Admin")
            device.tap("Sistem")
            // System.out is captured because the ad's "shown" line is printed there. It is
            // restored in the finally block even if an assertion fails.
            val out = java.io.ByteArrayOutputStream()
            val stdout = System.out
            System.setOut(java.io.PrintStream(out, true))
            try {
                assertTrue(device.show(), device.tap("Tes Rewarded"))
                assertTrue(out.toString(), out.toString().contains("[ads] Iklan rewarded shown (ca-app-pub-1/rewarded)"))
                // Once the reward is given, the rewarded dialog must no longer be on screen.
                assertFalse(device.show(), device.show().contains("Menonton Iklan Rewarded"))
                // The buffer is cleared so that the second check can only match the line printed
                // by the second button.
                out.reset()
                assertTrue(device.show(), device.tap("Tes Rewarded Unduh"))
                assertTrue(out.toString(), out.toString().contains("[ads] Iklan rewarded shown (ca-app-pub-1/rewarded)"))
                assertFalse(device.show(), device.show().contains("Iklan Video Rewarded AdMob"))
            } finally {
                System.setOut(stdout)
            }
        } finally {
            System.clearProperty("store.secret.UNAME_FXZEN")
            System.clearProperty("store.secret.EMAIL_FXZEN")
        }
    }

    @Test
    fun theCountdownDialogsClaimBarClaimsAndClosesOnceTheWaitIsOver() {
        // A config holding only a rewarded unit id is enough for the countdown dialog's test
        // button.
        device.server.put("ad_config", """{"rewardedAdUnitId":"test-rewarded"}""")
        System.setProperty("store.secret.UNAME_FXZEN", "boss")
        System.setProperty("store.secret.EMAIL_FXZEN", "boss@example.com")
        try {
            RuntimeEnvironment.getApplication().getSharedPreferences("zen_store_prefs", 0).edit().putString("logged_in_user", "boss").commit()
            device.launch(null)
            device.tap("Setting")
            device.tap("Konsol Admin")
            device.tap("Sistem")
            assertTrue(device.tap("Tes Rewarded"))
            Thread.sleep(5000) // the phone's clock runs on while nobody looks at the screen; a tap right after meets the claim bar
            assertTrue(device.tap("Klaim Hadiah VIP"))
            // Claiming the reward must close the dialog that announces it.
            assertFalse(device.show(), device.show().contains("HADIAH VIP TERBUKA"))
        } finally {
            System.clearProperty("store.secret.UNAME_FXZEN")
            System.clearProperty("store.secret.EMAIL_FXZEN")
        }
    }
}
