/*
 * Holds the app's ad settings as an immutable data class: unit IDs for each ad format and network,
 * Unity placement IDs and a test-mode flag, per-screen visibility toggles and a refresh interval
 * in seconds. Every field has a default, so a no-argument instance is always complete.
 */
package com.example.data.model

import unnamed.JsonClass

/**
 * The annotation requests a generated JSON adapter, so the constructor properties below form the
 * serialized shape of this config.
 */
@JsonClass(generateAdapter = true)
data class AdConfig(
    val publisherId: String = "YOUR_ADMOB_PUBLISHER_ID",
    val bannerAdUnitId: String = "YOUR_BANNER_AD_UNIT_ID",
    val interstitialAdUnitId: String = "YOUR_INTERSTITIAL_AD_UNIT_ID",
    val rewardedAdUnitId: String = "YOUR_REWARDED_AD_UNIT_ID",
    val appOpenAdUnitId: String = "YOUR_APP_OPEN_AD_UNIT_ID",
    val nativeAdUnitId: String = "YOUR_NATIVE_AD_UNIT_ID",
    val adNetwork: String = "ADMOB",

    // Unity ads Settings
    val unityGameId: String = "YOUR_UNITY_GAME_ID",
    val unityBannerPlacementId: String = "Banner_Android",
    val unityInterstitialPlacementId: String = "Interstitial_Android",
    val unityRewardedPlacementId: String = "Rewarded_Android",
    val unityTestMode: Boolean = true,

    // Visibility Toggles
    val showBannerHome: Boolean = true,
    val showInterstitialDownload: Boolean = true,
    val showRewardedPremium: Boolean = true,
    val showAppOpenAd: Boolean = true,
    val showAppOpenOnResume: Boolean = true,
    val showNativeToday: Boolean = true,
    val showNativeApps: Boolean = true,
    val showNativeGames: Boolean = true,
    val adRefreshRateSeconds: Int = 60
)
