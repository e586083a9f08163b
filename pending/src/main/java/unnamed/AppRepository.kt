/*
 * Holds the catalogue, plan and payment data that the repository serves, and wraps remote API
 * calls so that failures come back as empty lists or false rather than exceptions. The constructor
 * reads the local DAO once and builds a fixed list of preset apps, a list of premium plans and a
 * list of payment methods. The suspend methods share one pattern: call
 * ServiceLocator.apiService(), adapt the result, and on any exception print the stack trace and
 * return a neutral value. Top-level helpers parse and build the semicolon-separated nickname
 * effect string and turn loosely typed values into string lists.
 */
package unnamed

import com.example.data.local.LocalAppDao
import com.example.data.model.AppModel
import com.example.data.model.CustomServiceModel
import com.example.data.model.FcmCampaign
import com.example.data.model.PaymentMethodModel
import com.example.data.model.PremiumPlanModel
import com.example.data.model.ProfileBorderModel
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.Locale
import java.util.UUID

/**
 * Repository over the local app DAO and the remote API.
 */
class AppRepository(private val appDao: LocalAppDao) {

    /**
     * Marked volatile so that a write made on one thread is seen by reads on other threads without
     * extra locking; the same holds for cacheStale and cachedApps below.
     */
    @Volatile
    private var cacheVersion = 0

    /**
     * Starts as true; a MutableStateFlow always holds one current value, which new collectors
     * receive first.
     */
    private val isLoading = MutableStateFlow(true)

    /**
     * getAllLocalApps runs once, when the repository is constructed, and its result is kept for
     * the object's lifetime.
     */
    private val localApps = appDao.getAllLocalApps()

    // Preset apps bundled with the repository
    private fun getInitialApps(): List<AppModel> {
        // Each timestamp is taken from the clock at call time minus whole days, computed in Long;
        // for example, 2 * 24 * 60 * 60 * 1000L gives 172,800,000 ms, which is two days before
        // construction.
        return listOf(
            AppModel(
                id = "preset_tulis_kreatif",
                name = "TulisKreatif",
                packageName = "com.zen.tuliskreatif",
                category = "Productivity",
                iconUrl = "https://images.unsplash.com/photo-1517841905240-472988babdf9?w=150&q=80",
                apkUrl = "https://downloads.example/apk/raw/main/tuliskreatif.apk",
                version = "1.4.2",
                rating = 4.8f,
                ratingCount = 548,
                author = "Zen Labs Indo",
                description = "Write without distractions, accompanied by ambient lofi sounds.",
                longDescription = "TulisKreatif brings the ultimate minimalist typing experience. Features full markdown export, offline-first syncing, dynamic ambient soundscapes (rain, coffee shop, vinyl crackle), and customizable pastel themes to maximize your creative output.",
                sizeMB = 18.2,
                downloadCount = 12000,
                badge = "Verified",
                timestamp = System.currentTimeMillis() - (2 * 24 * 60 * 60 * 1000L),
                screenshotUrls = listOf(
                    "https://images.unsplash.com/photo-1531403009284-440f080d1e12?w=500&q=80",
                    "https://images.unsplash.com/photo-1507238691740-187a5b1d37b8?w=500&q=80"
                )
            ),
            AppModel(
                id = "preset_kopisore",
                name = "KopiSore",
                packageName = "com.zen.kopisore",
                category = "Food & Drink",
                iconUrl = "https://images.unsplash.com/photo-1495474472287-4d71bcdd2085?w=150&q=80",
                apkUrl = "https://downloads.example/apk/raw/main/kopisore.apk",
                version = "2.1.0",
                rating = 4.9f,
                ratingCount = 1042,
                author = "Senja Developer",
                description = "Find third-wave local coffee roasters & log your manual brews.",
                longDescription = "KopiSore is the companion Indonesian coffee enthusiasts need. Track your pour-over timers, record grind sizes, water temperature, coffee bean origins (Gayo, Toraja, Kintamani), and explore a real-time community-driven coffee shop map.",
                sizeMB = 12.5,
                downloadCount = 8500,
                badge = "Verified",
                timestamp = System.currentTimeMillis() - (4 * 24 * 60 * 60 * 1000L),
                screenshotUrls = listOf(
                    "https://images.unsplash.com/photo-1514432324607-a09d9b4aefdd?w=500&q=80",
                    "https://images.unsplash.com/photo-1498804103079-a6351b050096?w=500&q=80"
                )
            ),
            AppModel(
                id = "preset_zenpaint",
                name = "ZenPaint Pro",
                packageName = "com.zen.paint",
                category = "Graphics & Design",
                iconUrl = "https://images.unsplash.com/photo-1513364776144-60967b0f800f?w=150&q=80",
                apkUrl = "https://downloads.example/apk/raw/main/zenpaint.apk",
                version = "3.0.1",
                rating = 4.7f,
                ratingCount = 389,
                author = "Studio Zen",
                description = "Fluid vector brush drawing and infinite calming watercolor canvases.",
                longDescription = "Unleash your artistic expression with ZenPaint Pro. Our sub-millisecond stroke rendering engine simulates realistic watercolor spreading, charcoal texturing, and rich oil paint blends. Built natively for fluid touch gestures.",
                sizeMB = 32.1,
                downloadCount = 4200,
                badge = "Verified",
                timestamp = System.currentTimeMillis() - (7 * 24 * 60 * 60 * 1000L),
                screenshotUrls = listOf(
                    "https://images.unsplash.com/photo-1579783900882-c0d3dad7b119?w=500&q=80",
                    "https://images.unsplash.com/photo-1541701494587-cb58502866ab?w=500&q=80"
                )
            ),
            AppModel(
                id = "preset_larisehat",
                name = "LariSehat Tracker",
                packageName = "com.zen.larisehat",
                category = "Health & Fitness",
                iconUrl = "https://images.unsplash.com/photo-1476480862126-209bfaa8edc8?w=150&q=80",
                apkUrl = "https://downloads.example/apk/raw/main/larisehat.apk",
                version = "1.0.8",
                rating = 4.5f,
                ratingCount = 210,
                author = "Kebugaran Nusantara",
                description = "Count steps, plot running paths, and receive voice pacing coach.",
                longDescription = "Achieve your fitness milestones with LariSehat. It tracks steps, calories, elevation, and draws real-time GPS routes. It also integrates virtual challenges with Indonesian running communities, complete with motivational localized voice feedback.",
                sizeMB = 15.6,
                downloadCount = 3100,
                badge = "Verified",
                timestamp = System.currentTimeMillis() - (10 * 24 * 60 * 60 * 1000L),
                screenshotUrls = listOf(
                    "https://images.unsplash.com/photo-1502224562085-639556652f33?w=500&q=80",
                    "https://images.unsplash.com/photo-1486218119243-13883505764c?w=500&q=80"
                )
            ),
            AppModel(
                id = "preset_zensudoku",
                name = "ZenSudoku",
                packageName = "com.zen.sudoku",
                category = "Games, Puzzle",
                iconUrl = "https://images.unsplash.com/photo-1606167668584-78701c57f13d?w=150&q=80",
                apkUrl = "https://downloads.example/apk/raw/main/tuliskreatif.apk",
                version = "1.0.0",
                rating = 4.7f,
                ratingCount = 312,
                author = "Zen Labs Games",
                description = "Soothe your mind with minimalist and challenging Sudoku puzzles.",
                longDescription = "ZenSudoku is a clean, ads-free puzzle game featuring several difficulty settings, automatic error highlighting, and peaceful background hums to help you enter flow state.",
                sizeMB = 14.2,
                downloadCount = 5200,
                badge = "Verified",
                timestamp = System.currentTimeMillis() - (1 * 24 * 60 * 60 * 1000L),
                screenshotUrls = listOf(
                    "https://images.unsplash.com/photo-1606167668584-78701c57f13d?w=500&q=80"
                )
            ),
            AppModel(
                id = "preset_shadowrunner",
                name = "ShadowRunner",
                packageName = "com.zen.shadowrunner",
                category = "Games, Arcade",
                iconUrl = "https://images.unsplash.com/photo-1550745165-9bc0b252726f?w=150&q=80",
                apkUrl = "https://downloads.example/apk/raw/main/kopisore.apk",
                version = "1.2.0",
                rating = 4.6f,
                ratingCount = 189,
                author = "Nusantara Games",
                description = "Fast-paced endless runner with beautiful shadow silhouette art.",
                longDescription = "ShadowRunner challenges you to test your reflexes across dynamic, procedurally generated levels. Jump, slide, and air-dash past ancient obstacles to achieve your highest score.",
                sizeMB = 28.7,
                downloadCount = 4100,
                badge = "Verified",
                timestamp = System.currentTimeMillis() - (3 * 24 * 60 * 60 * 1000L),
                screenshotUrls = listOf(
                    "https://images.unsplash.com/photo-1550745165-9bc0b252726f?w=500&q=80"
                )
            )
        )
    }

    /**
     * Evaluated once during construction, so the relative timestamps are fixed from that moment
     * and do not move forward later.
     */
    private val initialApps = getInitialApps()

    /**
     * Starts true, so cachedApps starts empty and is treated as stale.
     */
    @Volatile
    private var cacheStale = true

    @Volatile
    private var cachedApps: List<AppModel> = emptyList()

    /**
     * Arguments are positional, so each value's meaning follows PremiumPlanModel's parameter
     * order. Changing the order here silently changes which field gets which value.
     */
    private val premiumPlans = listOf(
        PremiumPlanModel(
            "plan_7d", "VIP Mingguan", 7, "Rp 15.000", "Trial",
            "Akses tanpa batas selama 7 hari, tanpa iklan, dan prioritas unduhan.", true, 0
        ),
        PremiumPlanModel(
            "plan_30d", "VIP Bulanan", 30, "Rp 35.000", "Paling Populer",
            "Pilihan terfavorit! Nikmati bebas iklan, server unduhan cepat, dan bantuan prioritas 24/7.", true, 1
        ),
        PremiumPlanModel(
            "plan_365d", "VIP Tahunan", 365, "Rp 199.000", "Hemat 60%",
            "Hemat maksimal untuk 1 tahun penuh! Seluruh keistimewaan VIP + Request Mod prioritas.", true, 2
        )
    )

    /**
     * Built from positional arguments in the same way as premiumPlans. The second-to-last URL
     * argument is blank for the first two entries and set only for the third.
     */
    private val paymentMethods = listOf(
        PaymentMethodModel(
            "pay_bca", "Bank Central Asia (BCA)", "STORE VIP INDONESIA", "1234567890",
            "https://images.seeklogo.com/logo-png/1/2/bca-bank-logo-png_seeklogo-1258.png", "",
            "1. Transfer sesuai harga paket ke nomor rekening di atas.\n2. Simpan struk/bukti transfer atau screenshot m-Banking.\n3. Unggah screenshot bukti pembayaran di form pembelian.",
            true, 0
        ),
        PaymentMethodModel(
            "pay_dana", "DANA E-Wallet", "STORE ADMIN VIP", "081234567890",
            "https://upload.wikimedia.org/wikipedia/commons/thumb/7/72/Logo_dana_blue.svg/512px-Logo_dana_blue.svg.png",
            "",
            "1. Kirim saldo DANA ke nomor akun di atas.\n2. Pastikan nominal transfer pas.\n3. Screenshot bukti riwayat transaksi DANA Anda dan kirimkan.",
            true, 1
        ),
        PaymentMethodModel(
            "pay_gopay_qris", "QRIS / GoPay / All E-Wallet", "STORE OFFICIAL VIP",
            "081234567890",
            "https://upload.wikimedia.org/wikipedia/commons/thumb/a/a2/Logo_QRIS.svg/512px-Logo_QRIS.svg.png",
            "https://api.qrserver.com/v1/create-qr-code/?size=600x600&data=00020101021126590016ID.CO.ZENSTORE.WWW01189360099900000123455204581253033605802ID5914ZENSTORE_VIP_OFFICIAL6007JAKARTA61051234062070703A016304ABCD",
            "1. Pindai (Scan) QRIS di atas menggunakan aplikasi mobile banking atau e-wallet apa saja (BCA, DANA, GoPay, OVO, ShopeePay).\n2. Simpan atau unduh kode QRIS jika diperlukan.\n3. Lampirkan screenshot bukti pembayaran berhasil.",
            true, 2
        )
    )

    /**
     * Despite the name, returns the admin profile banners from the API.
     */
    suspend fun loadAppList(): List<AppProfileBanner> {
        return try {
            // A null response becomes an empty list, so callers never see null. A thrown error
            // also ends as an empty list, so an empty result does not tell failure apart from no
            // data.
            ServiceLocator.apiService().adminProfileBanners() ?: emptyList()
        } catch (e: Exception) {
            e.printStackTrace()
            emptyList()
        }
    }

    /**
     * Returns true once the remote set call returns without throwing. Any exception gives false
     * after its stack trace is printed.
     */
    suspend fun saveCustomService(service: CustomServiceModel): Boolean {
        return try {
            // isBlank also catches whitespace-only ids. A new id keeps the first 8 characters of a
            // random UUID, for example "service_3f2a9c1b". An existing id is reused, so saving
            // again overwrites the same remote entry.
            val finalId = if (service.id.isBlank()) "service_" + UUID.randomUUID().toString().take(8) else service.id
            val targetService = service.copy(id = finalId)
            // The id passed as the key and the id inside the copied model are always the same
            // value.
            ServiceLocator.apiService().setCustomService(finalId, targetService)
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    /**
     * Returns borders from the remote map, most expensive first, or an empty list on a null
     * response or on failure.
     */
    suspend fun loadProfileBorders(): List<ProfileBorderModel> {
        return try {
            val res = ServiceLocator.apiService().adminProfileBorders() ?: emptyMap()
            // A border with a blank id takes its map key as id, so every result has a usable id.
            // Sorting by price descending turns prices 500, 0 and 1200 into 1200, 500, 0.
            res.entries.map { (key, border) ->
                if (border.id.isBlank()) border.copy(id = key) else border
            }.sortedByDescending { it.price }
        } catch (e: Exception) {
            e.printStackTrace()
            emptyList()
        }
    }

    /**
     * Returns true only if the remote call completes. Any exception yields false.
     */
    suspend fun updateEnabledState(id: String, isEnabled: Boolean): Boolean {
        return try {
            // The id and flag go straight to setUserEmailVerified, so the enabled state here is
            // the email-verified flag on the remote side.
            ServiceLocator.apiService().setUserEmailVerified(id, isEnabled)
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    /** Returns the values of the remote map, or an empty list on failure. */
    suspend fun loadAllValues(): List<AdMobFormatModel> {
        return try {
            // Keys of the userNotes map are dropped and only the values are kept, in the map's
            // iteration order. A null map gives an empty list.
            ServiceLocator.apiService().userNotes()?.values?.toList() ?: emptyList()
        } catch (e: Exception) {
            e.printStackTrace()
            emptyList()
        }
    }

    /**
     * Fills in a missing id and timestamp before storing the campaign under its id.
     */
    suspend fun saveFcmCampaign(model: FcmCampaign): Boolean {
        return try {
            // Generated ids use 6 UUID characters, for example "fcm_camp_9b41d2". Non-blank ids
            // are kept, so saving an existing campaign updates it in place.
            val campaignId = if (model.id.isBlank()) "fcm_camp_" + UUID.randomUUID().toString().take(6) else model.id
            // A timestamp of exactly 0 is treated as unset and replaced with the current time. Any
            // other value, including a negative one, is kept.
            val updated = model.copy(id = campaignId, timestamp = if (model.timestamp == 0L) System.currentTimeMillis() else model.timestamp)
            ServiceLocator.apiService().setFcmCampaign(campaignId, updated)
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }
}

// Parses "speed=..;intensity=..;sharp=.." into (speed, intensity, sharp)
fun parseNicknameEffectSettings(rawValue: String?): Triple<Float, Float, Boolean> {
    // Null, empty or whitespace-only input returns the defaults: speed 1, intensity 0.75, sharp
    // false.
    if (rawValue.isNullOrBlank()) {
        return Triple(1f, 0.75f, false)
    }

    // Starts from the defaults, so any key that is missing from the input keeps its default.
    var next = Triple(1f, 0.75f, false)
    rawValue.split(";").forEach { part ->
        val pieces = part.split("=")
        // Segments without exactly one '=' are skipped, such as "speed" or "a=b=c".
        if (pieces.size != 2) {
            return@forEach
        }
        val key = pieces[0].trim()
        val value = pieces[1].trim()
        // Keys match exactly after trimming, and a later duplicate overrides an earlier one. An
        // unparsable number resets that field to its default, not to the earlier value. For
        // example, "speed=3;intensity=abc;sharp=TRUE" yields (2.5, 0.75, true). Unknown keys are
        // ignored.
        next = when (key) {
            "speed" -> next.copy(first = value.toFloatOrNull()?.coerceIn(0.5f, 2.5f) ?: 1f)
            "intensity" -> next.copy(second = value.toFloatOrNull()?.coerceIn(0.2f, 1f) ?: 0.75f)
            "sharp" -> next.copy(third = value.equals("true", ignoreCase = true))
            else -> next
        }
    }
    // Values are always within the same ranges that serializeNicknameEffectSettings clamps to, so
    // the two functions agree.
    return next
}

/**
 * Strings are split on commas, then trimmed, with blanks removed and duplicates dropped, so "a,
 * b,,a" becomes [a, b]. List items use toString, and null or blank items are dropped. Any other
 * type returns an empty list.
 */
fun toStringList(value: Any?): List<String> = when (value) {
    is String -> value
        .split(",")
        .map { it.trim() }
        .filter { it.isNotBlank() }
        .distinct()
    is List<*> -> value.mapNotNull { item ->
        item?.toString()?.trim()?.takeIf { it.isNotBlank() }
    }.distinct()
    is Map<*, *> -> value.entries.mapNotNull { (key, item) ->
        when (item) {
            // For maps, an entry whose value is Boolean true contributes its key. Any other value
            // contributes its own text unless that text is blank or "false". For example, {x=true,
            // y=false, z=q} becomes [x, q].
            true -> key?.toString()?.trim()?.takeIf { it.isNotBlank() }
            else -> item?.toString()?.trim()?.takeIf { it.isNotBlank() && it != "false" }
        }
    }.distinct()
    else -> emptyList()
}

// Builds the "speed=..;intensity=..;sharp=.." form read by parseNicknameEffectSettings
fun serializeNicknameEffectSettings(speed: Float, intensity: Float, sharp: Boolean): String {
    // Uses the same bounds as the parser, so out-of-range input is clamped before writing, for
    // example 3.0 becomes 2.5.
    val clampedSpeed = speed.coerceIn(0.5f, 2.5f)
    val clampedIntensity = intensity.coerceIn(0.2f, 1f)
    // Locale.US keeps a dot as the decimal separator, which toFloatOrNull needs when the string is
    // read back. Two decimals round the values, so (1.234f, 0.5f, true) becomes
    // "speed=1.23;intensity=0.50;sharp=true".
    return "speed=${String.format(Locale.US, "%.2f", clampedSpeed)};" +
        "intensity=${String.format(Locale.US, "%.2f", clampedIntensity)};" +
        "sharp=$sharp"
}
