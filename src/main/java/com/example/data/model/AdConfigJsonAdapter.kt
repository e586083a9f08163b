/*
 * Converts AdConfig to and from JSON through Moshi, covering twenty-one fixed keys with three
 * delegate adapters for String, Boolean and Int values. fromJson walks the object key by key and
 * keeps each value in a local. For every property it reads, it clears one bit of a mask. Once the
 * object is closed, the mask decides between AdConfig's ordinary constructor and a reflective
 * constructor that fills in defaults. That reflective constructor is looked up once and kept in
 * constructorRef. toJson passes every property to its delegate unconditionally, in the same key
 * order that options uses.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import unnamed.dr2
import unnamed.fr2
import unnamed.gr2
import unnamed.mz5
import unnamed.n31
import unnamed.nr2
import unnamed.yo1

class AdConfigJsonAdapter : JsonAdapter<AdConfig> {
    /**
     * Starts null and is filled on the first fromJson call that needs defaults. Volatile makes a
     * constructor stored by one thread visible to others. Two threads racing on the first lookup
     * each store an equivalent constructor.
     */
    @Volatile
    private var constructorRef: Constructor<AdConfig>? = null
    /**
     * The order of these names fixes the branch numbers in fromJson: publisherId is 0 and
     * adRefreshRateSeconds is 20. A key inserted or moved here needs matching changes to the
     * branch and its mask bit.
     */
    private val options: dr2
    private val stringAdapter: JsonAdapter<String>
    private val booleanAdapter: JsonAdapter<Boolean>
    private val intAdapter: JsonAdapter<Int>

    /**
     * All delegates are resolved once per adapter instance, so fromJson and toJson never look
     * adapters up per call.
     */
    constructor(moshi: Moshi) {
        options = dr2.a("publisherId", "bannerAdUnitId", "interstitialAdUnitId", "rewardedAdUnitId", "appOpenAdUnitId", "nativeAdUnitId", "adNetwork", "unityGameId", "unityBannerPlacementId", "unityInterstitialPlacementId", "unityRewardedPlacementId", "unityTestMode", "showBannerHome", "showInterstitialDownload", "showRewardedPremium", "showAppOpenAd", "showAppOpenOnResume", "showNativeToday", "showNativeApps", "showNativeGames", "adRefreshRateSeconds")
        val emptyAnnotations = yo1.a
        // One String adapter serves all eleven string properties; the name passed is just the
        // first property of that type.
        stringAdapter = moshi.adapter(String::class.java, emptyAnnotations, "publisherId")
        booleanAdapter = moshi.adapter(Boolean::class.javaPrimitiveType!!, emptyAnnotations, "unityTestMode")
        intAdapter = moshi.adapter(Int::class.javaPrimitiveType!!, emptyAnnotations, "adRefreshRateSeconds")
    }

    override fun fromJson(reader: fr2): AdConfig {
        reader.f()
        // Each bit is cleared once its property has been read; bits left set make the synthetic constructor use the defaults.
        var mask0 = -1

        // Strings start null. A string whose key is absent reaches the reflective constructor as
        // null, with its mask bit still set.
        var publisherId: String? = null
        var bannerAdUnitId: String? = null
        var interstitialAdUnitId: String? = null
        var rewardedAdUnitId: String? = null
        var appOpenAdUnitId: String? = null
        var nativeAdUnitId: String? = null
        var adNetwork: String? = null
        var unityGameId: String? = null
        var unityBannerPlacementId: String? = null
        var unityInterstitialPlacementId: String? = null
        var unityRewardedPlacementId: String? = null
        // Booleans and the Int start non-null because reflective newInstance rejects null for
        // primitive parameters. When a key is absent this placeholder is still passed, but its set
        // bit means the default replaces it.
        var unityTestMode: Boolean? = false
        var showBannerHome: Boolean? = false
        var showInterstitialDownload: Boolean? = false
        var showRewardedPremium: Boolean? = false
        var showAppOpenAd: Boolean? = false
        var showAppOpenOnResume: Boolean? = false
        var showNativeToday: Boolean? = false
        var showNativeApps: Boolean? = false
        var showNativeGames: Boolean? = false
        var adRefreshRateSeconds: Int? = 0

        // A repeated key overwrites the earlier value and clears a bit that is already clear, so
        // the mask is unchanged by duplicates.
        while (reader.g0()) {
            when (reader.q0(options)) {
                -1 -> {
                    reader.s0()
                    reader.t0()
                }
                0 -> {
                    publisherId = stringAdapter.fromJson(reader)
                    // A JSON null is rejected by throwing what mz5.l returns, naming the property
                    // and its key. So a String local is only ever null when its key was absent.
                    if (publisherId == null) throw mz5.l("publisherId", "publisherId", reader)
                    // Bit k belongs to branch k: 0xfffffffe clears bit 0 here, 0xfffffffd clears
                    // bit 1 for bannerAdUnitId, and so on up to 0xffefffff, which clears bit 20
                    // for adRefreshRateSeconds.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    bannerAdUnitId = stringAdapter.fromJson(reader)
                    if (bannerAdUnitId == null) throw mz5.l("bannerAdUnitId", "bannerAdUnitId", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    interstitialAdUnitId = stringAdapter.fromJson(reader)
                    if (interstitialAdUnitId == null) throw mz5.l("interstitialAdUnitId", "interstitialAdUnitId", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    rewardedAdUnitId = stringAdapter.fromJson(reader)
                    if (rewardedAdUnitId == null) throw mz5.l("rewardedAdUnitId", "rewardedAdUnitId", reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    appOpenAdUnitId = stringAdapter.fromJson(reader)
                    if (appOpenAdUnitId == null) throw mz5.l("appOpenAdUnitId", "appOpenAdUnitId", reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    nativeAdUnitId = stringAdapter.fromJson(reader)
                    if (nativeAdUnitId == null) throw mz5.l("nativeAdUnitId", "nativeAdUnitId", reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    adNetwork = stringAdapter.fromJson(reader)
                    if (adNetwork == null) throw mz5.l("adNetwork", "adNetwork", reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    unityGameId = stringAdapter.fromJson(reader)
                    if (unityGameId == null) throw mz5.l("unityGameId", "unityGameId", reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    unityBannerPlacementId = stringAdapter.fromJson(reader)
                    if (unityBannerPlacementId == null) throw mz5.l("unityBannerPlacementId", "unityBannerPlacementId", reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    unityInterstitialPlacementId = stringAdapter.fromJson(reader)
                    if (unityInterstitialPlacementId == null) throw mz5.l("unityInterstitialPlacementId", "unityInterstitialPlacementId", reader)
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
                10 -> {
                    unityRewardedPlacementId = stringAdapter.fromJson(reader)
                    if (unityRewardedPlacementId == null) throw mz5.l("unityRewardedPlacementId", "unityRewardedPlacementId", reader)
                    mask0 = mask0 and 0xfffffbff.toInt()
                }
                11 -> {
                    unityTestMode = booleanAdapter.fromJson(reader)
                    if (unityTestMode == null) throw mz5.l("unityTestMode", "unityTestMode", reader)
                    mask0 = mask0 and 0xfffff7ff.toInt()
                }
                12 -> {
                    showBannerHome = booleanAdapter.fromJson(reader)
                    if (showBannerHome == null) throw mz5.l("showBannerHome", "showBannerHome", reader)
                    mask0 = mask0 and 0xffffefff.toInt()
                }
                13 -> {
                    showInterstitialDownload = booleanAdapter.fromJson(reader)
                    if (showInterstitialDownload == null) throw mz5.l("showInterstitialDownload", "showInterstitialDownload", reader)
                    mask0 = mask0 and 0xffffdfff.toInt()
                }
                14 -> {
                    showRewardedPremium = booleanAdapter.fromJson(reader)
                    if (showRewardedPremium == null) throw mz5.l("showRewardedPremium", "showRewardedPremium", reader)
                    mask0 = mask0 and 0xffffbfff.toInt()
                }
                15 -> {
                    showAppOpenAd = booleanAdapter.fromJson(reader)
                    if (showAppOpenAd == null) throw mz5.l("showAppOpenAd", "showAppOpenAd", reader)
                    mask0 = mask0 and 0xffff7fff.toInt()
                }
                16 -> {
                    showAppOpenOnResume = booleanAdapter.fromJson(reader)
                    if (showAppOpenOnResume == null) throw mz5.l("showAppOpenOnResume", "showAppOpenOnResume", reader)
                    mask0 = mask0 and 0xfffeffff.toInt()
                }
                17 -> {
                    showNativeToday = booleanAdapter.fromJson(reader)
                    if (showNativeToday == null) throw mz5.l("showNativeToday", "showNativeToday", reader)
                    mask0 = mask0 and 0xfffdffff.toInt()
                }
                18 -> {
                    showNativeApps = booleanAdapter.fromJson(reader)
                    if (showNativeApps == null) throw mz5.l("showNativeApps", "showNativeApps", reader)
                    mask0 = mask0 and 0xfffbffff.toInt()
                }
                19 -> {
                    showNativeGames = booleanAdapter.fromJson(reader)
                    if (showNativeGames == null) throw mz5.l("showNativeGames", "showNativeGames", reader)
                    mask0 = mask0 and 0xfff7ffff.toInt()
                }
                20 -> {
                    adRefreshRateSeconds = intAdapter.fromJson(reader)
                    if (adRefreshRateSeconds == null) throw mz5.l("adRefreshRateSeconds", "adRefreshRateSeconds", reader)
                    mask0 = mask0 and 0xffefffff.toInt()
                }
            }
        }
        reader.s()
        // Clearing bits 0 to 20 while bits 21 to 31 stay set from the -1 start gives 0xffe00000.
        // That happens only when all twenty-one keys were present, so every cast below succeeds.
        // If publisherId alone is missing, the mask is 0xffe00001 and control falls through to the
        // reflective path.
        if (mask0 == 0xffe00000.toInt()) {
            return AdConfig(
                publisherId as String,
                bannerAdUnitId as String,
                interstitialAdUnitId as String,
                rewardedAdUnitId as String,
                appOpenAdUnitId as String,
                nativeAdUnitId as String,
                adNetwork as String,
                unityGameId as String,
                unityBannerPlacementId as String,
                unityInterstitialPlacementId as String,
                unityRewardedPlacementId as String,
                unityTestMode as Boolean,
                showBannerHome as Boolean,
                showInterstitialDownload as Boolean,
                showRewardedPremium as Boolean,
                showAppOpenAd as Boolean,
                showAppOpenOnResume as Boolean,
                showNativeToday as Boolean,
                showNativeApps as Boolean,
                showNativeGames as Boolean,
                adRefreshRateSeconds as Int
            )
        }

        // For an empty object the mask stays -1, the strings stay null and the primitives keep
        // false and 0, so every parameter is taken from its default.
        var localConstructor = constructorRef
        if (localConstructor == null) {
            // The signature is the property types in declaration order (eleven String, nine
            // primitive boolean, one primitive int), then one more int for the mask, then the
            // mz5.c type. A property added to AdConfig must be added here in the same position.
            localConstructor = AdConfig::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, Boolean::class.javaPrimitiveType!!,
                Boolean::class.javaPrimitiveType!!, Boolean::class.javaPrimitiveType!!, Boolean::class.javaPrimitiveType!!,
                Boolean::class.javaPrimitiveType!!, Boolean::class.javaPrimitiveType!!, Boolean::class.javaPrimitiveType!!,
                Boolean::class.javaPrimitiveType!!, Boolean::class.javaPrimitiveType!!,
                Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!, mz5.c
            )
            constructorRef = localConstructor
        }
        // The arguments mirror that signature: mask0 fills the extra int slot and null fills the
        // mz5.c slot.
        return localConstructor.newInstance(
            publisherId, bannerAdUnitId, interstitialAdUnitId, rewardedAdUnitId, appOpenAdUnitId,
            nativeAdUnitId, adNetwork, unityGameId, unityBannerPlacementId, unityInterstitialPlacementId,
            unityRewardedPlacementId, unityTestMode, showBannerHome, showInterstitialDownload,
            showRewardedPremium, showAppOpenAd, showAppOpenOnResume, showNativeToday, showNativeApps,
            showNativeGames, adRefreshRateSeconds, mask0, null
        )
    }

    override fun toJson(writer: nr2, value_: AdConfig?) {
        // A null value is handed to gr2.j with the nullSafe message, and the method returns before
        // touching the writer.
        if (value_ == null) {
            gr2.j("value_ was null! Wrap in .nullSafe() to write nullable values.")
            return
        }
        // The keys passed to h0 are the same strings as in options, in the same order. Keep both
        // lists in step when renaming a property, or the key used here and the key matched in
        // fromJson will differ.
        writer.f()
        writer.h0("publisherId")
        stringAdapter.toJson(writer, value_.publisherId)
        writer.h0("bannerAdUnitId")
        stringAdapter.toJson(writer, value_.bannerAdUnitId)
        writer.h0("interstitialAdUnitId")
        stringAdapter.toJson(writer, value_.interstitialAdUnitId)
        writer.h0("rewardedAdUnitId")
        stringAdapter.toJson(writer, value_.rewardedAdUnitId)
        writer.h0("appOpenAdUnitId")
        stringAdapter.toJson(writer, value_.appOpenAdUnitId)
        writer.h0("nativeAdUnitId")
        stringAdapter.toJson(writer, value_.nativeAdUnitId)
        writer.h0("adNetwork")
        stringAdapter.toJson(writer, value_.adNetwork)
        writer.h0("unityGameId")
        stringAdapter.toJson(writer, value_.unityGameId)
        writer.h0("unityBannerPlacementId")
        stringAdapter.toJson(writer, value_.unityBannerPlacementId)
        writer.h0("unityInterstitialPlacementId")
        stringAdapter.toJson(writer, value_.unityInterstitialPlacementId)
        writer.h0("unityRewardedPlacementId")
        stringAdapter.toJson(writer, value_.unityRewardedPlacementId)
        writer.h0("unityTestMode")
        // Boolean and Int values go through the adapters obtained for the primitive types, so each
        // value is boxed on the call.
        booleanAdapter.toJson(writer, value_.unityTestMode)
        writer.h0("showBannerHome")
        booleanAdapter.toJson(writer, value_.showBannerHome)
        writer.h0("showInterstitialDownload")
        booleanAdapter.toJson(writer, value_.showInterstitialDownload)
        writer.h0("showRewardedPremium")
        booleanAdapter.toJson(writer, value_.showRewardedPremium)
        writer.h0("showAppOpenAd")
        booleanAdapter.toJson(writer, value_.showAppOpenAd)
        writer.h0("showAppOpenOnResume")
        booleanAdapter.toJson(writer, value_.showAppOpenOnResume)
        writer.h0("showNativeToday")
        booleanAdapter.toJson(writer, value_.showNativeToday)
        writer.h0("showNativeApps")
        booleanAdapter.toJson(writer, value_.showNativeApps)
        writer.h0("showNativeGames")
        booleanAdapter.toJson(writer, value_.showNativeGames)
        writer.h0("adRefreshRateSeconds")
        intAdapter.toJson(writer, value_.adRefreshRateSeconds)
        writer.Q()
    }

    override fun toString(): String {
        return n31.u(30, "GeneratedJsonAdapter(AdConfig)")
    }
}
