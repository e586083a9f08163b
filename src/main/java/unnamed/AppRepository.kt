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

import kotlin.coroutines.Continuation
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
import android.content.Context
import com.example.data.local.LocalAppEntity
import com.example.data.model.AdConfig
import com.example.data.model.AdminLog
import com.example.data.model.AppRequestModel
import com.example.data.model.BadgeAssetModel
import com.example.data.model.BannerModel
import com.example.data.model.CategoryModel
import com.example.data.model.ChatMessage
import com.example.data.model.FcmConfig
import com.example.data.model.GlobalChatMessage
import com.example.data.model.MaintenanceConfig
import com.example.data.model.PremiumTransactionModel
import com.example.data.model.PushNotification
import com.example.data.model.RatingIconConfig
import com.example.data.model.ReviewModel
import com.example.data.model.SocialPost
import com.example.data.model.StickerItem
import com.example.data.model.StoreUpdateConfig
import com.example.data.model.UserNote
import com.example.data.model.UserModel
import com.example.data.model.UserPremiumInfo
import com.example.data.model.UserPresence
import com.example.data.model.UserReportModel
import com.example.data.model.VersionHistoryModel
import com.example.data.remote.FcmRequest
import com.example.data.remote.FcmV1Message
import com.example.data.remote.FcmV1Request
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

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
    @JvmField
    val localApps: kotlinx.coroutines.flow.StateFlow<List<com.example.data.local.LocalAppEntity>> = QueryStateFlow(appDao.getAllLocalApps())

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
    suspend fun loadAppList(): List<String> {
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
     * Returns borders from the remote map, newest first, or an empty list on a null response or
     * on failure.
     */
    suspend fun loadProfileBorders(): List<ProfileBorderModel> {
        return try {
            val res = ServiceLocator.apiService().adminProfileBorders() ?: emptyMap()
            // A border with a blank id takes its map key as id, so every result has a usable id.
            // Sorting by createdAt descending turns times 500, 0 and 1200 into 1200, 500, 0.
            res.entries.map { (key, border) ->
                if (border.id.isBlank()) border.copy(id = key) else border
            }.sortedByDescending { it.createdAt }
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
    suspend fun loadAllValues(): List<UserNote> {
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

    /*
     * The repository reads maps from the API service, either flattening their values into lists or
     * parsing them into ProfileEntry records, and writes configs and messages back, reporting success
     * as a Boolean. Every remote call is wrapped so that an exception is printed and turned into an
     * empty list, an empty map or false, so callers never get a throw from these methods. Local
     * entities go to appDao instead. No call order is needed, since each method fetches afresh.
     */

        // The service is looked up anew on every call.
        private val api get() = ServiceLocator.apiService()

        suspend fun fetchRawUserValues(): List<Any?> {

                // Only the map's values are kept and its keys are dropped. A null response gives
                // an empty list.
                return try { (api.getCategories() as Map<String, Any?>?)?.values?.toList() ?: emptyList() } 
                catch (e: Exception) { e.printStackTrace(); emptyList() }

                            }

        suspend fun fetchSortedItems(): List<Any?> {

                return try {val list=(api.getCustomServices() as Map<String, Any?>?)?.values?.toList()
                    // Sorts in ascending order of each service's "order" field (the values are
                    // CustomServiceModel, as the API reads them), so orders 3, 0 and 1 come out
                    // as 0, 1, 3. sortedBy is stable, so ties keep the map's order.
                    list?.sortedBy{ (it as? CustomServiceModel)?.order?.toLong() ?: 0L }
                        ?: emptyList() 
                    }catch(e: Exception){ 
                        e.printStackTrace(); 
                        emptyList()
                    }

                            }

        suspend fun fetchSortedProfiles(): List<Any?> {

            // Sorts newest first by "timestamp". Entries with no numeric timestamp count as 0 and
            // fall to the end.
            return try { (api.getChatMessages() as Map<String, Any?>?)?.values?.toList()?.sortedByDescending{ (it as? ChatMessage)?.timestamp?.toLong() ?: 0L } ?: emptyList() } 
            catch (e: Exception){ 
                e.printStackTrace(); 
                emptyList()
            }

                            }

        suspend fun fetchRawProfileList(): List<Any?> {

                        return try { (api.getBanners() as Map<String, Any?>?)?.values?.toList() ?: emptyList() } 
                        catch (e: Exception){
                            e.printStackTrace(); 
                            emptyList()
                        }

                            }
        
        suspend fun fetchRawProfileMap(): Map<String, Any?> {
        
            // The raw map is returned unchanged, keyed as the service sends it. Only a null
            // response or an exception gives an empty map.
            return try { api.getUserPresences() as Map<String, Any?>? ?: emptyMap() } 
            catch (e: Exception) { e.printStackTrace(); emptyMap() }

        }

        suspend fun fetchProfileList(): List<Any?> {

                return try { (api.getAppRequests() as Map<String, Any?>?)?.values?.toList() ?: emptyList() } 
                catch (e: Exception) { e.printStackTrace(); emptyList() }

                            }

        suspend fun fetchUserProfiles(): Map<String, ProfileEntry> {

                // A null response leaves through the early return with an empty map, before the
                // current time is read.
                return try { val raw = api.getUsers() as Map<String, Any?>? ?: return emptyMap()

                     val now = System.currentTimeMillis(); 

                     raw.mapValues{(_, value) ->
                        val map = value as Map<String, Any?>; val prem = map["premium"] as? Map<String, Any?>; val isPremium = prem?.get("isPremium") as? Boolean ?: false; 
                        val expires = (prem?.get("expiryTimestamp") as? Number)?.toLong() ?: 0L;
                        // Premium counts when it is lifetime (-1, as UserPremiumInfo writes it) or has not expired yet.
                        val active = isPremium && (expires == -1L || expires > now)

                        // The Triple from parseNicknameEffectSettings holds speed, intensity and
                        // sharp, which fill effectSpeed, effectIntensity and effectEnabled.
                        val settings=parseNicknameEffectSettings(map["nicknameEffectConfig"] as? String)

                    // Only the badge fields using takeIf replace a blank string with a default.
                    // Other fields keep a blank value as it is, and activeBorderId is trimmed.
                    // photoUrl falls back to profilePic when avatarUrl is not a string.
                    ProfileEntry(
                        nickname=map["nickname"] as? String ?: "",
                        nicknameStyle=map["nicknameStyle"] as? String ?: "default",
                        nicknameFont=map["nicknameFont"] as? String ?: "default",
                        nicknameBg=map["nicknameBg"] as? String ?: "none",
                        nicknameBgImage=map["nicknameBgImage"] as? String ?: "",
                        nicknameEffect=map["nicknameEffect"] as? String ?: "none",
                        effectIntensity=settings.second.toFloat(),
                        effectSpeed=settings.first.toFloat(),
                        effectEnabled=settings.third,
                        badgeColor=(map["badgeColor"] as? String)?.takeIf{ it.isNotBlank() } ?: "ios_blue",
                        badgeIcon=(map["badgeIcon"] as? String)?.takeIf{ it.isNotBlank() } ?: "shield",
                        badgeText=map["badgeText"] as? String ?: "",
                        badgeFont=(map["badgeFont"] as? String)?.takeIf{ it.isNotBlank() } ?: "default",
                        badgeIconUrl=map["badgeIconUrl"] as? String ?: "",
                        badgeEffect=(map["badgeEffect"] as? String)?.takeIf{it.isNotBlank() } ?: "none",
                        badgeBgUrl=map["badgeBgUrl"] as? String ?: "",
                        badgeIconStoragePath=map["badgeIconStoragePath"] as? String ?: "",
                        badgeBgStoragePath=map["badgeBgStoragePath"] as? String ?: "",
                        activeBorderId=(map["activeBorderId"] as? String)?.trim() ?: "",
                        unlockedBorderIds=toStringList(map["unlockedBorderIds"]),
                        profileBanner=map["profileBanner"] as? String ?: "",
                        photoUrl=map["avatarUrl"] as? String ?: map["profilePic"] as? String ?: "",
                        premiumActive=active

                          )
                   }


                }

            catch (e: Exception) { e.printStackTrace(); emptyMap() }

                            }

        /**
         * There is no try here, so a DAO failure reaches the caller, unlike the API writes below.
         */
        suspend fun saveLocalEntity(entity: LocalAppEntity) { appDao.insertOrUpdate(entity) }
        suspend fun insertApp(entity: LocalAppEntity) = saveLocalEntity(entity)
        /**
         * The message is stored under its channelId and then its id. false means only that the
         * call threw.
         */
        suspend fun saveGlobalChatMessage(message: GlobalChatMessage): Boolean = try { api.setGlobalChatMessage(message.channelId,message.id,message); true } catch (e: Exception){ e.printStackTrace(); false }
        suspend fun saveMaintenanceConfig(config: MaintenanceConfig): Boolean = try{ api.setMaintenanceConfig(config); true } catch (e: Exception) { e.printStackTrace(); false}
        suspend fun saveSocialFollowing(uid: String,ids: List<String>): Boolean = try{ api.setSocialFollowing(uid,ids); true } catch (e: Exception){ e.printStackTrace(); false }

        /**
         * uid and ids are passed straight through with no checks, so an empty list is sent as it
         * is.
         */
        suspend fun setUnlockedBorders(uid: String, ids: List<String>): Boolean = try {api.setSocialFollowers(uid,ids); true } catch(e: Exception){ e.printStackTrace(); false }

        /**
         * Like the other writes, this returns true as soon as the call returns without throwing.
         */
        suspend fun saveFcmConfig(config: FcmConfig): Boolean = try{ api.setFcmConfig(config); true } catch(e: Exception){ e.printStackTrace(); false }

    /*
     * Wraps calls to the API service from ServiceLocator in suspend functions that never throw to the
     * caller. Every method catches any Exception, prints its stack trace and returns a fallback:
     * false, an empty collection or a default config. Save methods return true once the service call
     * returns without throwing. Three save methods first give a record a generated id when its id is
     * blank. Read methods turn null results into empty collections and sort map values by a time
     * field.
     */

    suspend fun setPremiumPlan(plan: PremiumPlanModel): Boolean {
        return try {
            // A blank id (empty or whitespace only) becomes "plan_" plus the first 8 characters of
            // a random UUID string, which are hex digits; a non-blank id is kept as is. The copy
            // carrying that id is written under the same key, so the key and the stored plan's id
            // always match.
            val planId = if (plan.id.isBlank()) "plan_${UUID.randomUUID().toString().take(8)}" else plan.id
            val updatedPlan = plan.copy(id = planId)
            ServiceLocator.getApiService().setPremiumPlan(planId, updatedPlan)
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    suspend fun savePremiumTransaction(transaction: PremiumTransactionModel): Boolean {
        return try {
            // Same id rule as setPremiumPlan but with the prefix "tx_"; the transaction is stored
            // under that id.
            val transactionId = if (transaction.id.isBlank()) "tx_${UUID.randomUUID().toString().take(8)}" else transaction.id
            val updatedTransaction = transaction.copy(id = transactionId)
            ServiceLocator.getApiService().setPremiumTransaction(transactionId, updatedTransaction)
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    suspend fun getSocialFollowersList(userId: String): List<String> {
        return try {
            ServiceLocator.getApiService().getSocialFollowers(userId) ?: emptyList()
        } catch (e: Exception) {
            e.printStackTrace()
            emptyList()
        }
    }

    suspend fun getSortedPushCampaigns(): List<FcmCampaign> {
        return try {
            val map = ServiceLocator.getApiService().getFcmCampaigns() ?: emptyMap()
            // The map keys are dropped, and campaigns are returned in ascending timestamp order,
            // oldest first.
            map.values.sortedBy { it.timestamp }
        } catch (e: Exception) {
            e.printStackTrace()
            emptyList()
        }
    }

    suspend fun getSetPlanBuyers(): Set<String> {
        return try {
            val map = ServiceLocator.getApiService().getDeletedUsers() ?: emptyMap()
            // Keeps only the entries whose value is true and returns their keys. For example,
            // {a=true, b=false} gives {a}, and a null or empty map gives an empty set.
            map.filter { it.value }.keys
        } catch (e: Exception) {
            e.printStackTrace()
            emptySet()
        }
    }

    suspend fun savePaymentMethod(paymentMethod: PaymentMethodModel): Boolean {
        return try {
            // Same blank-id rule as the other save methods, with the prefix "pay_".
            val methodId = if (paymentMethod.id.isBlank()) "pay_${UUID.randomUUID().toString().take(8)}" else paymentMethod.id
            val updatedMethod = paymentMethod.copy(id = methodId)
            ServiceLocator.getApiService().setPaymentMethod(methodId, updatedMethod)
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    suspend fun saveSocialPost(post: SocialPost): Boolean {
        return try {
            // The post's id is used exactly as given, with no check for a blank id.
            ServiceLocator.getApiService().setSocialPost(post.id, post)
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    suspend fun saveSetting(key: String, value: String): Boolean {
        return try {
            ServiceLocator.getApiService().setPresetAvatar(key, value)
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    suspend fun saveSticker(sticker: StickerItem): Boolean {
        return try {
            ServiceLocator.getApiService().setSticker(sticker.id, sticker)
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    suspend fun getTopGlobalChatMessages(chatId: String): List<GlobalChatMessage> {
        return try {
            val map = ServiceLocator.getApiService().getGlobalChatMessages(chatId) ?: emptyMap()

            // Sorts by ascending timestamp, then keeps the last 120, so the newest 120 messages
            // come back still oldest first. With 200 messages, sorted positions 80 to 199 are
            // kept; with fewer than 120, all are kept.
            map.values.sortedBy { it.timestamp }.takeLast(120)
        } catch (e: Exception) {
            e.printStackTrace()
            emptyList()
        }
    }

    suspend fun getFcmConfig(): FcmConfig {
        return try {
            // Both a null result and a failed call yield a default-constructed FcmConfig, so
            // callers never receive null.
            ServiceLocator.getApiService().getFcmConfig() ?: FcmConfig()
        } catch (e: Exception) {
            e.printStackTrace()
            FcmConfig()
        }
    }

    suspend fun getSortedPushNotifications(): List<PushNotification> {
        return try {
            val map = ServiceLocator.getApiService().getNotifications() ?: emptyMap()

            // Each value is copied with its map key passed as the first constructor property, then
            // the list is ordered by ascending timestamp.
            map.map { it.value.copy(it.key) }.sortedBy { it.timestamp }
        } catch (e: Exception) {
            e.printStackTrace()
            emptyList()
        }
    }

    suspend fun getSocialFollowings(userId: String): List<String> {
        return try {
            ServiceLocator.getApiService().getSocialFollowing(userId) ?: emptyList()
        } catch (e: Exception) {
            e.printStackTrace()
            emptyList()
        }
    }

    suspend fun saveRatingIconConfig(config: RatingIconConfig): Boolean {
        return try {
            ServiceLocator.getApiService().setRatingIconConfig(config)
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    suspend fun saveStoreUpdateConfig(config: StoreUpdateConfig): Boolean {
        return try {
            ServiceLocator.getApiService().setStoreUpdateConfig(config)
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }


    /*
     * Wraps calls to the remote data service from ServiceLocator so callers get plain values instead
     * of exceptions. Reads return an empty map, an empty list, null or a held list when the call
     * fails. Writes report success as true or false. Fetched maps are reduced to their values and
     * ordered by order or timestamp. The bundled payment methods and premium plans serve only as
     * fallbacks for two of the reads.
     */

    /**
     * Returns the preset avatars map. A null result and any exception both become an empty map, so
     * callers never receive null.
     */
    suspend fun getMessageMap(): Map<String, Any?> {
        return try {
            ServiceLocator.remoteDataService().getPresetAvatars() ?: emptyMap()
        } catch (e: Exception) {
            e.printStackTrace()
            emptyMap()
        }
    }

    /**
     * Ignores the map keys and sorts the values ascending by order. sortedBy is stable, so
     * methods with equal order keep the map's iteration order.
     */
    suspend fun getPendingMessages(): List<PaymentMethodModel> {
        try {
            val remote = ServiceLocator.remoteDataService().getPaymentMethods()
            if (remote != null && remote.isNotEmpty()) {
                return remote.values.toList().sortedBy { it.order }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Missing, empty or failed remote data falls back to the locally held list as is
        return paymentMethods
    }

    suspend fun getMessages(): List<PremiumPlanModel> {
        try {
            val remote = ServiceLocator.remoteDataService().getPremiumPlans()
            if (remote != null && remote.isNotEmpty()) {
                return remote.values.toList().sortedBy { it.order }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Missing, empty or failed remote data falls back to the locally held list as is
        return premiumPlans
    }

    /**
     * Unlike the two reads above, an empty remote map returns an empty list here and there is no
     * held fallback. A null result and a failure also give an empty list.
     */
    suspend fun getUnreadMessages(): List<PremiumTransactionModel> {
        try {
            val remote = ServiceLocator.remoteDataService().getPremiumTransactions()
            if (remote != null) {
                return remote.values.toList().sortedBy { it.timestamp }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return emptyList()
    }

    /**
     * Trims surrounding whitespace before storing, so "  abc " is written as "abc"; the other
     * setters pass data unchanged. True means only that the call returned without throwing.
     */
    suspend fun sendMessage(id: String, data: String): Boolean {
        return try {
            ServiceLocator.remoteDataService().setUserActiveBorderId(id, data.trim())
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    suspend fun updateMessage(id: String, data: String): Boolean {
        return try {
            ServiceLocator.remoteDataService().setUserEmail(id, data)
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    suspend fun deleteMessage(id: String, data: String): Boolean {
        return try {
            ServiceLocator.remoteDataService().setUserBio(id, data)
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    suspend fun reportMessage(id: String, data: String): Boolean {
        return try {
            ServiceLocator.remoteDataService().setUserNickname(id, data)
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    /**
     * The outer map's values are maps of messages, so they are flattened into one list and the
     * message with the largest timestamp wins. An empty map, empty inner maps and a failure all
     * yield null.
     */
    suspend fun getLatestGlobalChatMessage(): GlobalChatMessage? {
        return try {
            val remote = ServiceLocator.remoteDataService().getGlobalChat()
            if (remote != null) {
                val allMessages = remote.values.flatMap { it.values }
                allMessages.maxByOrNull { it.timestamp }
            } else null
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Null means either that the service returned nothing or that the call threw, and callers
     * cannot tell which.
     */
    suspend fun getMaintenanceConfig(): MaintenanceConfig? {
        return try {
            ServiceLocator.remoteDataService().getMaintenanceConfig()
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * As with the other setters, false is returned only when the call throws.
     */
    suspend fun saveSetting2(id: String, data: String): Boolean {
        return try {
            ServiceLocator.remoteDataService().setUserAvatarUrl(id, data)
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }


    /*
     * Pushes one user's nickname and badge display settings to the api from ServiceLocator, one setter
     * call per field, strictly one after another. If a call fails, the writes before it are not undone
     * here.
     */

    // Saves the nickname settings and their effect config, then each badge setting that is
    // given. Returns false as soon as any call throws.
    suspend fun sendNotification(

        userId: String,

        nicknameStyle: String,

        nicknameFont: String,

        nicknameBg: String,

        nicknameBgImage: String,

        nicknameEffect: String,

        scale: Float,

        opacity: Float,

        enabled: Boolean,

        badgeColor: String?,

        badgeIcon: String?,

        badgeText: String?,

        badgeFont: String?,

        badgeIconUrl: String?,

        badgeEffect: String?,

        badgeBgUrl: String?,

        badgeIconStoragePath: String?,

        badgeBgStoragePath: String?

    ): Boolean {

        return try {

            // Scale, opacity and enabled are packed into one string that is sent as the nickname
            // effect config. It is built inside the try, so a throw here returns false before any
            // api call.
            val config = serializeNicknameEffectSettings(scale, opacity, enabled)

            ServiceLocator.api().setUserNicknameStyle(userId, nicknameStyle)

            ServiceLocator.api().setUserNicknameFont(userId, nicknameFont)

            ServiceLocator.api().setUserNicknameBg(userId, nicknameBg)

            ServiceLocator.api().setUserNicknameBgImage(userId, nicknameBgImage)

            ServiceLocator.api().setUserNicknameEffect(userId, nicknameEffect)

            ServiceLocator.api().setUserNicknameEffectConfig(userId, config)

            // A null badge argument skips its setter, leaving that stored value untouched. An
            // empty string is still sent.
            badgeColor?.let { ServiceLocator.api().setUserBadgeColor(userId, it) }

            badgeIcon?.let { ServiceLocator.api().setUserBadgeIcon(userId, it) }

            badgeText?.let { ServiceLocator.api().setUserBadgeText(userId, it) }

            badgeFont?.let { ServiceLocator.api().setUserBadgeFont(userId, it) }

            badgeIconUrl?.let { ServiceLocator.api().setUserBadgeIconUrl(userId, it) }

            badgeEffect?.let { ServiceLocator.api().setUserBadgeEffect(userId, it) }

            badgeBgUrl?.let { ServiceLocator.api().setUserBadgeBgUrl(userId, it) }

            badgeIconStoragePath?.let { ServiceLocator.api().setUserBadgeIconStoragePath(userId, it) }

            badgeBgStoragePath?.let { ServiceLocator.api().setUserBadgeBgStoragePath(userId, it) }

            // Reached only after every nickname setter and every non-null badge setter returned
            // without throwing.
            true

        } catch (e: Exception) {

            // Catching Exception also catches a coroutine CancellationException, so cancellation
            // yields false instead of propagating.
            e.printStackTrace()

            false

        }

    }


    /*
     * Wraps remote API calls in suspend functions that turn any failure into a default: false, an
     * empty list or a default config. refreshApps is the main fetch. It shares cachedApps,
     * failureCount and the availability flow across calls, and the initialized flag decides whether a
     * failure gets a retry and is counted. apiAvailable gives callers a read-only view of that flow.
     */
    /**
     * The bundled apps list (initialApps) is the fallback: it is seeded to the server when the remote
     * list is empty, and served when nothing is cached.
     */

  /**
   * Set true after any successful getApps call. Set false only after two consecutive failed
   * refreshes while initialized.
   */
  val apiAvailableFlow = MutableStateFlow(false)

  val apiAvailable: StateFlow<Boolean> = apiAvailableFlow.asStateFlow()

  /**
   * While this is false, refreshApps neither retries a failed fetch nor counts the failure.
   */
  @Volatile
  var initialized = false

  /**
   * Reset to zero by any successful getApps call, so only consecutive failures accumulate.
   */
  @Volatile
  var failureCount = 0

  suspend fun getRatingIconConfig(): RatingIconConfig {
    return try {
      // A null config from the API yields a default RatingIconConfig.
      ServiceLocator.api().getRatingIconConfig() ?: RatingIconConfig()
    } catch (e: Exception) {
      e.printStackTrace()
      RatingIconConfig()
    }
  }

  suspend fun updateUserPremium(uid: String, info: UserPremiumInfo): Boolean {
    return try {
      ServiceLocator.api().updateUserPremium(uid, info)
      true
    } catch (e: Exception) {
      e.printStackTrace()
      false
    }
  }

  // ─── Internal API-first fetch ──────────────────

  suspend fun refreshApps(): List<AppModel> {
    // The loop makes at most two attempts. The first failure while initialized resets the client,
    // waits 600 ms and retries. A failure on the retry, or any failure while not initialized,
    // breaks out.
    var attempt = 0
    var lastError: Exception? = null
    while (attempt < 2) {
      try {
        val map = ServiceLocator.api().getApps()
        failureCount = 0
        apiAvailableFlow.value = true
        // A null or empty map falls through to seeding, so the cache is never replaced by an empty
        // list.
        if (map != null && map.isNotEmpty()) {
          val list = map.values.toList()
          cachedApps = list
          return list
        }
        // Remote list is empty: push the bundled apps and serve them.
        for (model in initialApps) {
          saveApp(model)
        }
        cachedApps = initialApps
        return initialApps
      } catch (e: Exception) {
        // Cancellation is rethrown so a cancelled coroutine does not return fallback data.
        if (e is CancellationException) throw e
        if (attempt != 0 || !initialized) {
          lastError = e
          break
        }
        // One retry after resetting the client and a short pause.
        try {
          ServiceLocator.client.reset()
        } catch (ignored: Exception) {
        }
        delay(600L)
        lastError = e
        attempt++
      }
    }
    lastError?.printStackTrace()
    // Example: while initialized, two refreshApps calls in a row each fail both attempts.
    // failureCount goes 1, then 2, and the availability flag turns false.
    if (initialized) {
      failureCount++
      if (failureCount >= 2) {
        apiAvailableFlow.value = false
      }
    }
    // Stale cached data is preferred over the bundled list.
    return if (cachedApps.isNotEmpty()) cachedApps else initialApps
  }

  suspend fun saveProfileBanner(id: String, value: String): Boolean {
    return try {
      ServiceLocator.api().setUserProfileBanner(id, value)
      true
    } catch (e: Exception) {
      e.printStackTrace()
      false
    }
  }

  suspend fun fetchUsers(): List<UserModel> {
    return try {
      // A null users map gives an empty list.
      val data = ServiceLocator.api().getUsers() ?: return emptyList()
      // Each entry is keyed by uid, and each field tries alternative keys in turn. Verified checks
      // isVerified, then verified, then email_verified, and defaults to false.
      data.entries.map { (uid, d) ->
        UserModel(
          uid,
          d["email"] as? String ?: "",
          d["isVerified"] as? Boolean ?: (d["verified"] as? Boolean
            ?: (d["email_verified"] as? Boolean ?: false)),
          d["isBlocked"] as? Boolean ?: (d["blocked"] as? Boolean
            ?: false),
          d["avatarUrl"] as? String ?: (d["profilePic"] as? String ?: ""),
        )
      }
    } catch (e: Exception) {
      e.printStackTrace()
      emptyList()
    }
  }

  suspend fun setUserBlocked(uid: String, isBlocked: Boolean): Boolean {
    return try {
      ServiceLocator.api().setUserIsBlocked(uid, isBlocked)
      true
    } catch (e: Exception) {
      e.printStackTrace()
      false
    }
  }

  suspend fun deleteUser(uid: String): Boolean {
    return try {
      ServiceLocator.api().deleteUser(uid)
      true
    } catch (e: Exception) {
      e.printStackTrace()
      false
    }
  }

  suspend fun fetchReports(): List<Any?> {
    return try {
      ServiceLocator.api().getReports()?.values?.toList() ?: emptyList()
    } catch (e: Exception) {
      e.printStackTrace()
      emptyList()
    }
  }

  suspend fun saveUnlockedBorderIds(id: String, values: List<String>): Boolean {
    return try {
      // Trimmed, non-blank, distinct values as one comma-separated string.
      val joined = values.map { it.trim() }.filter { !it.isBlank() }.distinct().joinToString(",")
      ServiceLocator.api().setUserUnlockedBorderIds(id, joined)
      true
    } catch (e: Exception) {
      e.printStackTrace()
      false
    }
  }

  suspend fun deleteApp(packageId: String): Boolean {
    return try {
      ServiceLocator.api().deleteApp(packageId)
      true
    } catch (e: Exception) {
      e.printStackTrace()
      false
    }
  }

  suspend fun loadAppsByPackage(packageName: String): List<ReviewModel> {
    return try {
      // The lookup key is the package name with dots replaced by underscores.
      val data = ServiceLocator.api().getReviews(packageName.replace(".", "_"))
      // The sort key !isPinned puts pinned reviews first, since false sorts before true.
      data?.values?.toList()?.sortedWith(compareBy<ReviewModel> { !it.isPinned })
        ?: emptyList()
    } catch (e: Exception) {
      e.printStackTrace()
      emptyList()
    }
  }

  suspend fun saveWishlist(id: String, items: List<String>): Boolean {
    return try {
      ServiceLocator.api().setUserWishlist(id, items)
      true
    } catch (e: Exception) {
      e.printStackTrace()
      false
    }
  }

  suspend fun deleteAppRequest(id: String): Boolean {
    return try {
      // The result is whether the response reports success. An exception also gives false.
      ServiceLocator.api().deleteAppRequest(id).isSuccessful
    } catch (e: Exception) {
      e.printStackTrace()
      false
    }
  }


    /*
     * Wraps calls on the remote data service from ServiceLocator in methods that never throw: each
     * failure is caught, its stack trace printed, and a fallback returned (an empty list, null, false
     * or an error string). The two send methods build an FcmCampaign from an app or a store update
     * config, filling blank fields with default text. Each then passes the campaign, with the FCM
     * config fetched first, to sendFcmNotification and returns that call's string. Read methods return
     * the values of fetched maps, and topic methods turn a response's isSuccessful flag, or the
     * absence of an exception, into a Boolean.
     */
    // Repository helpers that read campaign and store update data and build and send
    // app update, store update and push notifications.
    private val remote by lazy { ServiceLocator.getRemoteDataService() }

    suspend fun getCampaignValues(): List<SocialPost> {
        return try {
            val phrases = ServiceLocator.getRemoteDataService().getSocialPosts()
            // A null map gives an empty list. Otherwise the newest campaigns come first, sorted by
            // timestamp in descending order.
            phrases?.values?.toList()?.sortedByDescending { it.timestamp } ?: emptyList()
        } catch (e: Exception) {
            e.printStackTrace()
            emptyList()
        }
    }

    suspend fun sendAppUpdateNotification(
        context: Context,
        app: AppModel,
        overrideTitle: String? = null,
        overrideMessage: String? = null,
        overrideChannel: String = "app_updates",
        overrideActionText: String? = null
    ): String {
        return try {
            val config = getFcmConfig()
            // Strips every non-digit, so "v1.2.3-beta" becomes "123" and reads as 123. A version
            // with no digits, or with more digits than a Long holds, falls back to 1.
            val cleanedVersion = app.version.replace("[^0-9]".toRegex(), "")
            val versionCodeVal = cleanedVersion.toLongOrNull() ?: 1L
            
            // isNullOrBlank treats both null and whitespace-only overrides as absent, so the
            // default title with the app name is used.
            val title = if (overrideTitle.isNullOrBlank()) "Pembaruan Tersedia: ${app.name}" else overrideTitle
            val message = if (overrideMessage.isNullOrBlank()) {
                "Versi ${app.version} dari ${app.name} sekarang telah tersedia di ZenStore. Ketuk untuk memperbarui!"
            } else overrideMessage
            
            val actionText = if (overrideActionText.isNullOrBlank()) "Perbarui Sekarang" else overrideActionText
            // A blank channel falls back to the same default as the parameter, so a caller passing
            // "" still targets app_updates.
            val channel = overrideChannel.ifBlank { "app_updates" }
            
            // The id is unique only to the millisecond. The timestamp below is read by a separate
            // call, so it can differ slightly from the id.
            val campaignId = "upd_${System.currentTimeMillis()}"
            // imageUrl uses the banner only when the icon is blank. actionLink is the package name
            // prefixed with pkg:, and the topic target is the chosen channel.
            val campaign = FcmCampaign(
                id = campaignId,
                title = title,
                message = message,
                imageUrl = app.iconUrl.ifBlank { app.bannerUrl },
                actionText = actionText,
                actionLink = "pkg:${app.packageName}",
                targetType = "topic",
                targetValue = channel,
                timestamp = System.currentTimeMillis(),
                status = "Sent",
                campaignType = "app_update",
                packageName = app.packageName,
                appName = app.name,
                appVersion = app.version,
                appVersionCode = versionCodeVal,
                targetApkId = app.id
            )
            
            // A failure to store the campaign does not stop the notification from being sent
            try {
                saveFcmCampaign(campaign)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // Returns the string from sendFcmNotification unchanged. An exception while fetching
            // the config or building the campaign reaches the outer catch and yields a string
            // starting with Error:, with a default reason when the exception has no message.
            sendFcmNotification(context, config, campaign)
        } catch (e: Exception) {
            e.printStackTrace()
            "Error: ${e.localizedMessage ?: "Gagal mengirim notifikasi FCM"}"
        }
    }

    suspend fun getStoreUpdateConfig(): StoreUpdateConfig? {
        return try {
            ServiceLocator.getRemoteDataService().getStoreUpdateConfig()
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    suspend fun sendStoreUpdateNotification(context: Context, config: StoreUpdateConfig): String {
        return try {
            val fcmConfig = getFcmConfig()
            val campaignId = "store_upd_${System.currentTimeMillis()}"
            
            // Uses the same digit cleaning as the app path, so "2.0.1" becomes 201 and a version
            // with no digits becomes 1.
            val versionCodeVal = config.version.replace("[^0-9]".toRegex(), "").toLongOrNull() ?: 1L
            
            val title = config.title.ifBlank { "Pembaruan ZenApp Store v${config.version} Tersedia!" }
            val message = config.message.ifBlank { "Versi ${config.version} sekarang tersedia. Segera lakukan pembaruan demi stabilitas dan keamanan terbaru." }
            // This is the reverse of the app path: the banner is preferred and the icon is the
            // fallback.
            val imageUrl = config.bannerUrl.ifBlank { config.iconUrl }
            val actionText = "Perbarui Sekarang"
            // When the APK URL is blank, the action link is the literal store_update.
            val actionLink = config.apkUrl.ifBlank { "store_update" }
            
            // Targets the all topic and records this app's own package name taken from the
            // context.
            val campaign = FcmCampaign(
                id = campaignId,
                title = title,
                message = message,
                imageUrl = imageUrl,
                actionText = actionText,
                actionLink = actionLink,
                targetType = "topic",
                targetValue = "all",
                timestamp = System.currentTimeMillis(),
                status = "Sent",
                campaignType = "store_update",
                packageName = context.packageName,
                appName = "ZenApp Store",
                appVersion = config.version,
                appVersionCode = versionCodeVal,
                targetApkId = "zenapp_store_app"
            )
            sendFcmNotification(context, fcmConfig, campaign)
        } catch (e: Exception) {
            // There is no default reason here, so an exception without a message produces Error:
            // null.
            e.printStackTrace()
            "Error: ${e.localizedMessage}"
        }
    }

    suspend fun getAllCampaigns(): List<StickerItem> {
        return try {
            val stickers = ServiceLocator.getRemoteDataService().getStickers()
            // Values keep the map's iteration order, without the timestamp sort used in
            // getCampaignValues.
            stickers?.values?.toList() ?: emptyList()
        } catch (e: Exception) {
            e.printStackTrace()
            emptyList()
        }
    }

    suspend fun deleteAdminBadgeAsset(id: String): Boolean {
        return try {
            // The return value is ignored, so success means only that the call did not throw.
            ServiceLocator.getRemoteDataService().deleteAdminBadgeAsset(id)
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    suspend fun unsubscribeTopic(topic: String): Boolean {
        return try {
            // Here success comes from the response's isSuccessful flag. A failed response and an
            // exception both give false.
            val result = ServiceLocator.getRemoteDataService().deleteCustomService(topic)
            result.isSuccessful
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    suspend fun isTopicActive(topic: String): Boolean {
        return try {
            // Reports true only when the deleteBanner response is successful.
            val result = ServiceLocator.getRemoteDataService().deleteBanner(topic)
            result.isSuccessful
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    suspend fun getTopicName(topic: String): String? {
        return try {
            // Null covers both an absent value and a failed call, so callers cannot tell the two
            // apart.
            ServiceLocator.getRemoteDataService().getUserAvatarUrl(topic)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    suspend fun saveCampaignMap(campaign: Map<String, String>): Boolean {
        return try {
            // The map is sent as given, and true means only that no exception was thrown.
            ServiceLocator.getRemoteDataService().postFeedback(campaign)
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    suspend fun hasCampaign(topic: String): Boolean {
        return try {
            // Returns the response's isSuccessful flag, or false on an exception.
            val result = ServiceLocator.getRemoteDataService().deleteCategory(topic)
            result.isSuccessful
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    suspend fun sendPushNotification(notification: PushNotification) {
        try {
            // copy replaces any id the caller set with notif_ plus the first 8 hex characters of a
            // random UUID, for example notif_3f2a9c1b.
            val notificationWithId = notification.copy(
                id = "notif_${UUID.randomUUID().toString().take(8)}"
            )
            ServiceLocator.getRemoteDataService().postNotification(notificationWithId)
        } catch (e: Exception) {
            // Errors stop here and the method returns nothing, so callers get no sign that sending
            // failed.
            e.printStackTrace()
        }
    }

    /*
     * Wraps calls to ServiceLocator's file database and its FCM APIs in suspend functions that catch
     * every exception, print its stack trace and return null, false or an error string instead of
     * throwing. Rating and pinning updates read, change and write back one record: refreshApps
     * supplies the current list, one AppModel is copied with changed fields and passed to saveApp.
     * sendFcmNotification loads a service-account token and project id on the IO dispatcher and builds
     * a string data payload from the campaign. It then uses the HTTP v1 API when a token exists and
     * falls back to the legacy server-key API otherwise.
     */
    /*
     * Reads and updates app records (rating, pinning, installation checks) and sends
     * FCM notifications.
     */

    private val acceptedExtensions = listOf(".bin", ".7z", ".aab", ".apk", ".bat", ".exe", ".mcaddon", ".pdf", ".tsv", ".zip", ".txt")

    private val _apps = MutableStateFlow<List<AppModel>>(emptyList())
    /**
     * Read-only view of _apps, so collectors see each list assigned to _apps but cannot assign one
     * themselves.
     */
    val apps: StateFlow<List<AppModel>> = _apps.asStateFlow()


    /**
     * Returns what getUserBio yields for appId; an exception also yields null, so callers cannot
     * tell a failure from a missing value.
     */
    suspend fun fetchAppVersion(appId: String): String? {
        return try {
            ServiceLocator.getFileDatabase().getUserBio(appId)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    suspend fun updateAppRating(appId: String, review: ReviewModel): Boolean {
        return try {
            
            // Dots become underscores, e.g. "com.foo.bar" becomes "com_foo_bar"; this key is used
            // only for storing the review, while the later lookups take the raw appId.
            val firebaseAppId = appId.replace(".", "_")
            // The id is "review_" plus the first eight characters of a random UUID, and the copy
            // replaces any id and timestamp the caller set.
            val reviewId = "review_${UUID.randomUUID().toString().take(8)}"
            val finalReview = review.copy(id = reviewId, timestamp = System.currentTimeMillis())
            
            ServiceLocator.getFileDatabase().setReview(firebaseAppId, reviewId, finalReview)
            
            // Reviews are read after the write, so the average is expected to include the one just
            // stored.
            val allReviews = loadAppsByPackage(appId)
            val totalReviews = allReviews.size
            // Plain mean of all ratings, e.g. 4, 5 and 5 give 14 / 3 ≈ 4.667; with no reviews the
            // rating defaults to 5.
            val newAvgRating = if (totalReviews > 0) {
                allReviews.map { it.rating }.sum().toFloat() / totalReviews
            } else 5f
            
            
            val currentApps = refreshApps()
            val currentApp = currentApps.firstOrNull { it.packageName == appId }
            // When no app has this packageName, the review stays stored and the method still
            // returns true.
            if (currentApp != null) {
                // US-locale formatting keeps a '.' decimal point so the parse succeeds: 4.667
                // becomes "4.7" and then 4.7f; if parsing fails, the unrounded mean is kept.
                val formattedRating = String.format(java.util.Locale.US, "%.1f", newAvgRating).toFloatOrNull() ?: newAvgRating
                val updatedApp = currentApp.copy(rating = formattedRating, reviewCount = totalReviews)
                saveApp(updatedApp)
            }
            
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    suspend fun validateToken(token: String): Boolean {
        return try {
            // The result is only whether the deleteFcmCampaign response for this token was
            // successful.
            ServiceLocator.getFileDatabase().deleteFcmCampaign(token).isSuccessful
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    suspend fun getDownloadUrl(appId: String): String? {
        return try {
            ServiceLocator.getFileDatabase().getUserEmail(appId)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    suspend fun updateAppPinned(appId: String, isPinned: Boolean): Boolean {
        return try {
            val currentApps = refreshApps()
            // Matches on id rather than packageName; an unknown id returns false without saving
            // anything.
            val currentApp = currentApps.firstOrNull { it.id == appId } ?: return false
            val updatedApp = currentApp.copy(isFeatured = isPinned)
            saveApp(updatedApp) ?: return false
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    suspend fun isAppInstalled(appId: String): Boolean {
        return try {
            // True only when deleteNotification for appId returns a successful response.
            ServiceLocator.getFileDatabase().deleteNotification(appId).isSuccessful
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    suspend fun getAppName(appId: String): String? {
        return try {
            ServiceLocator.getFileDatabase().getUserNickname(appId)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Returns "Success", an error text with the HTTP code and body or status message, or the
     * exception message.
     */
    suspend fun sendFcmNotification(context: Context, config: FcmConfig?, campaign: FcmCampaign): String {
        return try {
            val bearerToken = withContext(kotlinx.coroutines.Dispatchers.IO) {
                AccessTokenLoader(context)
            }
            val projectId = withContext(kotlinx.coroutines.Dispatchers.IO) {
                // When the loader yields null, the fixed literal below becomes the project id.
                ServiceAccountProjectIdLoader(context)
            } ?: "your-firebase-project-id"

            val dataPayload = DataMessageBuilder().apply {
                // All values are strings: type defaults to "app_update" when blank, title and body
                // are always sent, other fields only when non-blank and versionCode only when
                // positive; the image URL goes under three keys, the button name under two and the
                // button URL under four.
                put("type", campaign.type.ifBlank { "app_update" })
                if (campaign.packageName.isNotBlank()) put("packageName", campaign.packageName)
                if (campaign.appName.isNotBlank()) put("appName", campaign.appName)
                if (campaign.version.isNotBlank()) put("version", campaign.version)
                if (campaign.versionCode > 0L) put("versionCode", campaign.versionCode.toString())
                if (campaign.appId.isNotBlank()) put("appId", campaign.appId)
                put("title", campaign.title)
                put("body", campaign.body)
                if (campaign.imageUrl.isNotBlank()) {
                    put("image", campaign.imageUrl)
                    put("imageUrl", campaign.imageUrl)
                    put("iconUrl", campaign.imageUrl)
                }
                if (campaign.buttonName.isNotBlank()) {
                    put("buttonName", campaign.buttonName)
                    put("actionName", campaign.buttonName)
                }
                if (campaign.buttonUrl.isNotBlank()) {
                    put("buttonUrl", campaign.buttonUrl)
                    put("targetUrl", campaign.buttonUrl)
                    put("url", campaign.buttonUrl)
                    put("link", campaign.buttonUrl)
                }
            }.build()

            if (bearerToken != null) {
                // Only targetType "topic" sends targetValue as a topic; any other value is sent as
                // a device token.
                val v1Message = if (campaign.targetType == "topic") {
                    FcmV1Message(topic = campaign.targetValue, data = dataPayload)
                } else {
                    FcmV1Message(token = campaign.targetValue, data = dataPayload)
                }
                val request = FcmV1Request(message = v1Message)
                val response = ServiceLocator.fcmMessageApi.value.sendMessage(projectId, "Bearer $bearerToken", request)
                if (response.isSuccessful) {
                    "Success"
                } else {
                    // A blank or missing error body is replaced by the HTTP status message.
                    val errBody = response.errorBody()?.string() ?: ""
                    "FCM V1 Error Code ${response.code()}: ${errBody.ifBlank { response.message() }}"
                }
            } else {
                // No service-account token: fall back to the legacy server-key API
                if (config!!.serverKey.isBlank()) return "Server Key kosong dan tidak ada Service Account"
                // The legacy API addresses a topic through the "to" field with a prefix, e.g.
                // "news" becomes "/topics/news".
                val target = if (campaign.targetType == "topic") "/topics/${campaign.targetValue}" else campaign.targetValue
                val request = FcmRequest(to = target, data = dataPayload)
                val response = ServiceLocator.fcmSendApi.value.sendNotification("key=${config!!.serverKey}", request)
                if (response.isSuccessful) {
                    "Success"
                } else {
                    val errBody = response.errorBody()?.string() ?: ""
                    "FCM Legacy Error Code ${response.code()}: ${errBody.ifBlank { response.message() }}"
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            "Exception: ${e.localizedMessage ?: e.message ?: "Unknown error"}"
        }
    }

    /*
     * Wraps remote calls from ServiceLocator.apiService() and one local DAO delete behind suspend
     * functions. Each remote call sits in a try/catch that prints the stack trace and returns null,
     * false or an empty list, so callers cannot tell a failure from a negative or empty answer.
     * Boolean checks read result.isAvailable() from the response, while write calls return true once
     * the request completes without throwing. The review path writes a review, reloads all reviews for
     * the package to recompute the average and count, then saves the matching app with the new values.
     */
    /**
     * Returns whatever getUserProfileBanner gives for userId, or null when the call throws.
     */
    suspend fun getDeviceId(userId: String): String? {
        return try {
            ServiceLocator.apiService().getUserProfileBanner(userId)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    suspend fun getUserPremiumInfo(userId: String): UserPremiumInfo? {
        return try {
            ServiceLocator.apiService().getUserPremium(userId)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    suspend fun fetchUnlockedBorderIds(userId: String): List<*> {
        return try {
            // The response goes through toStringList, and an exception from either the call or the
            // conversion yields an empty list.
            toStringList(ServiceLocator.apiService().getUserUnlockedBorderIds(userId))
        } catch (e: Exception) {
            e.printStackTrace()
            emptyList<Any>()
        }
    }

    suspend fun fetchWishlist(userId: String): List<*>? {
        return try {
            ServiceLocator.apiService().getUserWishlist(userId)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    suspend fun isUpdateAvailable(userId: String, appId: String): Boolean {
        return try {
            // The answer is result.isAvailable() from the response, and a thrown exception maps to
            // false.
            ServiceLocator.apiService().deleteGlobalChatMessage(userId, appId).result.isAvailable()
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    suspend fun isSubscribed(userId: String): Boolean {
        return try {
            ServiceLocator.apiService().deletePremiumPlan(userId).result.isAvailable()
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    suspend fun isTrialActive(userId: String): Boolean {
        return try {
            ServiceLocator.apiService().deletePresetAvatar(userId).result.isAvailable()
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    /**
     * Null marks a failed call, separate from a false value returned by the server.
     */
    suspend fun isFeatureEnabled(userId: String): Boolean? {
        return try {
            ServiceLocator.apiService().getUserTheme(userId)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    suspend fun isAppLocked(userId: String): Boolean {
        return try {
            ServiceLocator.apiService().deletePremiumTransaction(userId).result.isAvailable()
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    suspend fun isAppBlocked(userId: String): Boolean {
        return try {
            ServiceLocator.apiService().deletePaymentMethod(userId).result.isAvailable()
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    /**
     * Returns true once setUserBlocked completes, with the enabled flag sent unchanged.
     */
    suspend fun saveNotificationPref(userId: String, enabled: Boolean): Boolean {
        return try {
            ServiceLocator.apiService().setUserBlocked(userId, enabled)
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    suspend fun reportUserPresence(userId: String, isOnline: Boolean): Boolean {
        return try {
            // lastSeen is the device clock in epoch milliseconds at the moment of the call.
            val presence = UserPresence(
                username = userId,
                lastActive = System.currentTimeMillis(),
                isOnline = isOnline
            )
            ServiceLocator.apiService().setUserPresence(userId, presence)
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    suspend fun submitAppRequest(request: AppRequestModel): Boolean {
        return try {
            ServiceLocator.apiService().setAppRequest(request.id, request)
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    /** A reply added to a review (ReplyActionCoroutine): the review saved under its own id, the app's average kept. */
    suspend fun saveReview(packageName: String, review: ReviewModel): Boolean = updateAppRating2(packageName, review)
    suspend fun loadReviews(packageName: String): List<ReviewModel> = loadAppsByPackage(packageName)

    // The review steps in the form SubmitReviewCoroutine's state machine calls them (see SuspendCalls).
    fun submitReview(appId: String, review: ReviewModel, continuation: Continuation<*>): Any? = SuspendCalls.call(continuation) { updateAppRating(appId, review) }
    @JvmName("fetchReviewsWith")
    fun fetchReviews(packageName: String, continuation: Continuation<*>): Any? = SuspendCalls.call(continuation) { loadAppsByPackage(packageName) }
    /** An app's reviews (AdminActionCoroutine2's review moderation reloads them). */
    suspend fun fetchReviews(packageName: String): List<ReviewModel> = loadAppsByPackage(packageName)

    suspend fun updateAppRating2(appId: String, review: ReviewModel): Boolean {
        return try {
            // Dots become underscores for the review path, so "com.app.x" becomes "com_app_x",
            // while the reload below still uses the original appId.
            val packagePath = appId.replace(".", "_")
            ServiceLocator.apiService().setReview(packagePath, review.id, review)

            // The reload follows setReview so the count and average reflect the store after the
            // write, and a null or mistyped result throws into the catch, giving false.
            val allReviews = loadAppsByPackage(appId) as List<ReviewModel>
            val newCount = allReviews.size
            // Without any reviews the rating falls back to 5.0
            val newAverage = if (newCount > 0) allReviews.map { it.rating }.sum().toFloat() / newCount else 5.0f

            val apps = refreshApps() as List<AppModel>
            // When no app matches, the method still returns true because the review was already
            // written.
            val app = apps.find { it.packageName == appId } ?: return true
            
            saveApp(
                app.copy(
                    rating = "%.1f".format(Locale.US, newAverage).toFloatOrNull() ?: newAverage,
                    reviewCount = newCount
                )
            )
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    /**
     * Not wrapped in try/catch, so DAO errors reach the caller, and an unknown package name does
     * nothing.
     */
    suspend fun removeAppByPackageName(packageName: String) {
        val app: LocalAppEntity? = appDao.getAppByPackageName(packageName)
        if (app != null) {
            appDao.delete(app)
        }
    }

    /*
     * Wraps calls on the remote service from ServiceLocator.remote() for apps, reviews, reports,
     * version history and admin logs. Each call's exception is printed and turned into a failure value
     * (null, false or an empty list) rather than reaching the caller. incrementDownloadCount and
     * refreshAppRating look the app up through refreshApps and write it back through saveApp. Package
     * names become remote keys by replacing dots with underscores, so "com.x.y" becomes "com_x_y".
     */
    /**
     * Repository operations on apps, ratings, version history, user reports and admin logs.
     */


    // ─── Apps ──────────────────────────────────────────────────────────────────────────────────

    /** Saves [app] under its id, generating one when empty; returns the stored model. */
    suspend fun saveApp(app: AppModel): AppModel? {
        return try {
            // An empty id becomes "app_" plus the first eight characters of a random UUID string,
            // while a non-empty id is kept as the key unchanged.
            val key = app.id.ifEmpty { "app_${UUID.randomUUID().toString().take(8)}" }
            val saved = app.copy(id = key)
            // Returns whatever setApp yields, and any exception gives null.
            ServiceLocator.remote().setApp(key, saved)
        } catch (e: Exception) { e.printStackTrace(); null }
    }

    /** Deletes the entry with the given id; false if the call failed. */
    suspend fun removeApp2(id: String): Boolean {
        return try { ServiceLocator.remote().deleteReport(id); true } catch (e: Exception) { e.printStackTrace(); false }
    }

    // ─── Reviews ──────────────────────────────────────────────────────────────────────────────

    suspend fun incrementDownloadCount(packageName: String): Boolean {
        return try {
            // Returns false when no loaded app has this package name; saveApp reports its own
            // failures as null instead of throwing, so a null result also returns false.
            val app = refreshApps().firstOrNull { it.packageName == packageName } ?: return false
            saveApp(app.copy(downloadCount = app.downloadCount + 1)) ?: return false
            true
        } catch (e: Exception) { e.printStackTrace(); false }
    }

    suspend fun refreshAppRating(packageName: String, justEmail: String): Boolean {
        try {
            // The review is removed first, and a non-success status returns false before any
            // rating is touched.
            val result = ServiceLocator.remote().deleteReview(packageName.replace(".", "_"), justEmail)
            if (!result.status.isSuccess()) return false
            // Recompute average from remaining reviews.
            val reviews = loadAppsByPackage(packageName)
            // Averages the remaining ratings, so 4, 5 and 3 give 12 / 3 = 4.0; with no reviews
            // left the rating resets to 5.0.
            val avg = if (reviews.isNotEmpty()) reviews.map { it.rating }.sum().toFloat() / reviews.size else 5.0f
            // The review is already deleted at this point, so a missing app still yields true.
            val app = refreshApps().firstOrNull { it.packageName == packageName } ?: return true
            // Locale.US makes 4.666… format as "4.7", which toFloatOrNull parses back to 4.7; if
            // parsing gave null, the unrounded average would be stored.
            saveApp(app.copy(rating = String.format(Locale.US, "%.1f", avg).toFloatOrNull() ?: avg, reviewCount = reviews.size))
            return true
        } catch (e: Exception) { e.printStackTrace(); return false }
    }

    // ─── Reports ────────────────────────────────────────────────────────────────────────────

    suspend fun saveUserReport(report: UserReportModel): Boolean {
        return try { ServiceLocator.remote().setReport(report.id, report); true } catch (e: Exception) { e.printStackTrace(); false }
    }

    suspend fun clearStaleEntries(pkg: String): Boolean {
        return try { ServiceLocator.remote().deleteSticker(pkg); true } catch (e: Exception) { e.printStackTrace(); false }
    }

    // ─── Version history ────────────────────────────────────────────────────────────────────

    suspend fun loadVersionHistory(packageName: String): List<VersionHistoryModel> {
        return try {
            val prefix = packageName.replace(".", "_")
            @Suppress("UNCHECKED_CAST")
            val map = ServiceLocator.remote().getVersionHistory(prefix) as? Map<String, Any?>
            // When nothing is stored, three fixed entries are written under this package's prefix
            // and returned directly, so the next call reads them back from the remote map.
            if (map == null || map.isEmpty()) {
                // First run: persist a starter history so it surfaces next time.
                val samples = listOf(
                    VersionHistoryModel("v_1_2_0", "1.2.0", "15 Jun 2026",
                        "• Peningkatan kestabilan koneksi database lokal\n• Pembaruan tampilan mode gelap untuk kenyamanan mata\n• Integrasi push notifikasi real-time", 24.1, "Android 8.0"),
                    VersionHistoryModel("v_1_1_0", "1.1.0", "01 Mei 2026",
                        "• Penambahan fitur pencarian cepat\n• Optimalisasi memori dan konsumsi baterai\n• Perbaikan animasi transisi halaman detail", 23.8, "Android 8.0"),
                    VersionHistoryModel("v_1_0_0", "1.0.0", "10 Mar 2026",
                        "• Rilis awal aplikasi ZenStore\n• Fitur utama unduh APK dan ulasan pengguna aktif\n• Dukungan kustomisasi tema personalisasi", 22.5, "Android 8.0"),
                )
                samples.forEach { sm ->
                    ServiceLocator.remote().setVersionHistory(prefix, sm.id, sm)
                }
                samples
            } else {
                val seen = mutableSetOf<String>()
                // Any value that isn't a VersionHistoryModel throws here and the catch returns an
                // empty list. Entries whose trimmed, lower-cased version numbers match keep only
                // the first met in the map's iteration order, so "1.2.0" and " 1.2.0" collapse to
                // one.
                map.values.map { it as VersionHistoryModel }
                    .filter { vh -> seen.add(vh.versionNumber.trim().lowercase()) }
                    .sortedWith { x, y -> compareVersionNumbers(y.versionNumber, x.versionNumber) }
            }
        } catch (e: Exception) { e.printStackTrace(); emptyList() }
    }

    private fun compareVersionNumbers(a: String, b: String): Int {
        val pa = Regex("\\d+").findAll(a).map { it.value.toLongOrNull() ?: 0L }.toList()
        val pb = Regex("\\d+").findAll(b).map { it.value.toLongOrNull() ?: 0L }.toList()
        for (i in 0 until maxOf(pa.size, pb.size)) {
            val c = pa.getOrElse(i) { 0L }.compareTo(pb.getOrElse(i) { 0L })
            if (c != 0) return c
        }
        return a.trim().compareTo(b.trim())
    }

    suspend fun saveVersion(packageName: String, ver: VersionHistoryModel): Boolean {
        return try {
            val prefix = packageName.replace(".", "_")
            // "1.2 beta" gives the key "1_2_beta", and a whitespace-only version trims to empty
            // and becomes "current".
            val key = ver.versionNumber.trim().replace(".", "_").replace(" ", "_").ifEmpty { "current" }
            // A non-blank id on the model is kept; otherwise the id is "v_" plus the key, such as
            // "v_1_2_beta".
            val id = ver.id.ifBlank { "v_$key" }
            ServiceLocator.remote().setVersionHistory(prefix, id, ver.copy(id = id))
            true
        } catch (e: Exception) { e.printStackTrace(); false }
    }

    // ─── App metrics ─────────────────────────────────────────────────────────────────────────

    suspend fun hasApp(email: String): Boolean? =
        try { ServiceLocator.remote().getUserEmailVerified(email) } catch (e: Exception) { e.printStackTrace(); null }

    suspend fun clearAppData(packageName: String): Boolean {
        return try { ServiceLocator.remote().deleteSocialPost(packageName); true } catch (e: Exception) { e.printStackTrace(); false }
    }

    suspend fun saveAdminLog(log: AdminLog) {
        try {
            // Any id already on the log is replaced with "log_" plus eight random UUID characters;
            // failures are only printed, so callers get no signal.
            val withId = log.copy(id = "log_${UUID.randomUUID().toString().take(8)}")
            ServiceLocator.remote().postAdminLog(withId)
        } catch (e: Exception) { e.printStackTrace() }
    }

    /*
     * Wraps calls on the object returned by ResolverProvider.resolver() in suspend functions that
     * catch any Exception, print its stack trace and return a fallback. Writes and deletions return
     * true on success and false on failure. Reads return an empty list or a default AdConfig instead
     * of failing. Each call fetches the resolver again, so this class holds no connection state
     * between calls.
     */
    // Suspend functions that save, remove, check and fetch app data through the remote service.

    /**
     * Volatile, so a write on one thread is seen by reads on other threads without locking.
     */
    @Volatile
    @JvmField
    var isLoaded: Boolean = false

    suspend fun deleteAsset(id: String): Boolean {
        return try {
            ResolverProvider.resolver().deleteUserPresence(id)
            true
        } catch (e: Exception) { e.printStackTrace(); false }
    }

    /**
     * True only when the snapshot in the deleteUserPremium result exists; a thrown exception also
     * gives false, so the caller cannot tell absence from failure.
     */
    suspend fun isAvailable(key: String): Boolean {
        return try {
            val result = ResolverProvider.resolver().deleteUserPremium(key)
            result.snapshot.exists()
        } catch (e: Exception) { e.printStackTrace(); false }
    }

    suspend fun trackEvent(eventId: String): Boolean {
        return try { ResolverProvider.resolver().deleteUserNote(eventId); true } catch (e: Exception) { e.printStackTrace(); false }
    }

    /**
     * The three calls run in order; if one throws, the later ones are skipped, the earlier ones
     * stay done, and the result is false.
     */
    suspend fun refreshCache(appId: String): Boolean {
        return try {
            ResolverProvider.resolver().deleteUser(appId)
            ResolverProvider.resolver().setUserDeleted(appId, true)
            ResolverProvider.resolver().deleteSocialProfile(appId)
            true
        } catch (e: Exception) { e.printStackTrace(); false }
    }

    suspend fun saveAdConfig(config: AdConfig): Boolean {
        return try { ResolverProvider.resolver().setAdConfig(config); true } catch (e: Exception) { e.printStackTrace(); false }
    }

    /**
     * A null result and an exception both produce a new AdConfig built with its default values.
     */
    suspend fun fetchAdConfig(): AdConfig {
        return try {
            ResolverProvider.resolver().getAdConfig() ?: AdConfig()
        } catch (e: Exception) {
            e.printStackTrace()
            AdConfig()
        }
    }

    suspend fun saveBadge(badge: BadgeAssetModel): Boolean {
        return try {
            ResolverProvider.resolver().setAdminBadgeAsset(badge.id, badge)
            true
        } catch (e: Exception) { e.printStackTrace(); false }
    }

    suspend fun fetchBadgeAssets(): List<BadgeAssetModel> {
        return try {
            val map = ResolverProvider.resolver().getAdminBadgeLibrary<Map<String, BadgeAssetModel>>() ?: return emptyList()
            // A blank id is filled from the map key, entries with a blank assetUrl are dropped,
            // and the rest are sorted by lowercased name; for example "Zed" and "apple" sort as
            // apple, then Zed.
            map.map { (key, value) -> if (value.id.isBlank()) value.copy(id = key) else value }
                .filter { it.assetUrl.isNotBlank() }
                .sortedBy { it.name.lowercase() }
        } catch (e: Exception) { e.printStackTrace(); emptyList() }
    }

    suspend fun saveBadgeList(list: ArrayList<*>): Boolean {
        return try { ResolverProvider.resolver().setAdminProfileBanners(list); true } catch (e: Exception) { e.printStackTrace(); false }
    }

    /**
     * Return type is inferred as List<BadgeAssetModel>, newest createdAt first; a null at any step
     * of the chain gives an empty list.
     */
    suspend fun fetchBadgeList() = try {
        ResolverProvider.resolver().getAdminLogs<Map<String, BadgeAssetModel>>()?.values?.toList()?.sortedByDescending { it.createdAt } ?: emptyList()
    } catch (e: Exception) { e.printStackTrace(); emptyList<BadgeAssetModel>() }

    suspend fun saveBanner(banner: BannerModel): Boolean {
        return try {
            // A blank id gets a random UUID, and the copy carries that same id, so the stored
            // record's id matches the key it is written under.
            val id = banner.id.ifBlank { UUID.randomUUID().toString() }
            ResolverProvider.resolver().setBanner(id, banner.copy(id = id))
            true
        } catch (e: Exception) { e.printStackTrace(); false }
    }

    suspend fun saveCategory(category: CategoryModel): Boolean {
        return try {
            val id = category.id.ifBlank { UUID.randomUUID().toString() }
            ResolverProvider.resolver().setCategory(id, category.copy(id = id))
            true
        } catch (e: Exception) { e.printStackTrace(); false }
    }

    suspend fun saveChatMessage(message: ChatMessage): Boolean {
        return try {
            // message.id is passed as it is, with no blank check, unlike saveBanner and
            // saveCategory.
            ResolverProvider.resolver().setChatMessage(message.id, message)
            true
        } catch (e: Exception) { e.printStackTrace(); false }
    }

    suspend fun saveProfileBorder(border: ProfileBorderModel): Boolean {
        return try {
            ResolverProvider.resolver().setProfileBorder(border.id, border)
            true
        } catch (e: Exception) { e.printStackTrace(); false }
    }

    /** The user's dark-theme setting on the server. */
    suspend fun setAppFlag(userId: String?, isDark: Boolean): Boolean = try {
        ServiceLocator.api().setUserTheme(userId!!, isDark)
        true
    } catch (e: Exception) {
        e.printStackTrace()
        false
    }

    /** The user's wishlist (package names) on the server; null when it cannot be read. */
    suspend fun getAppsByCategory(userId: String): List<String>? = try {
        ServiceLocator.api().getUserWishlist(userId)
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }

    /** The catalogue, fresh from the server. */
    suspend fun getApps(): List<AppModel> = refreshApps()

    /** The catalogue entries of one package. */
    suspend fun getAppsByPackage(packageName: String): List<AppModel> = cachedApps.filter { it.packageName == packageName }

    /** A chat channel's newest 120 messages, oldest first; a failed read throws to its callers' catch, which keep their messages. */
    suspend fun getChannelMessages(channelId: String): List<GlobalChatMessage> =
        (ServiceLocator.api().getGlobalChatMessages(channelId) ?: emptyMap()).values.sortedBy { it.timestamp }.takeLast(120)

    /** Unread direct messages per sender. */
    suspend fun getUnreadCounts(): Map<String, Any?> =
        fetchChatMessages().filter { !it.isRead }.groupingBy { it.senderUsername }.eachCount()

    suspend fun updateLocalApp(entity: LocalAppEntity) = appDao.insertOrUpdate(entity)

    suspend fun insertAdminLog(log: AdminLog) = saveAdminLog(log)

    /** Everyone's online state. */
    suspend fun fetchPresences(): Map<String, UserPresence> = try {
        ServiceLocator.api().getUserPresences() ?: emptyMap()
    } catch (e: Exception) {
        e.printStackTrace()
        emptyMap()
    }

    /** The installed-app records from Room, as the view model's items mirror them. */
    val itemsFlow get() = localApps

    /** The repository's loading flag, shared with the view model. */
    val statusStore: MutableStateFlow<Boolean> get() = isLoading

    suspend fun fetchPushNotifications(): List<PushNotification> = getSortedPushNotifications()

    suspend fun fetchNotifications(): List<PushNotification> = getSortedPushNotifications()

    /** The stored categories in catalogue order; order is each one's place in it. */
    suspend fun fetchCategories(): List<Category> = try {
        val map = ServiceLocator.api().getCategories() ?: emptyMap()
        map.entries.mapIndexed { index, (key, c) -> Category(c.id.ifBlank { key }, c.name, c.iconUrl, c.isGame, index) }
    } catch (e: Exception) {
        e.printStackTrace()
        emptyList()
    }

    /** All direct chat messages. */
    suspend fun fetchChatMessages(): List<ChatMessage> = try {
        (ServiceLocator.api().getChatMessages() ?: emptyMap()).map { it.value.copy(id = it.value.id.ifBlank { it.key }) }
    } catch (e: Exception) {
        e.printStackTrace()
        emptyList()
    }

    /** Unread direct messages, newest first. */
    suspend fun fetchInboxMessages(): List<ChatMessage> =
        fetchChatMessages().filter { !it.isRead }.sortedByDescending { it.timestamp }

    /**
     * Serves the bundled preset apps from the cache while no catalogue has been loaded, so the
     * store is not empty before the first remote load.
     */
    fun injectTrialLocal(scope: kotlinx.coroutines.CoroutineScope) {
        if (cachedApps.isEmpty()) {
            cachedApps = initialApps
            _apps.value = initialApps
        }
    }


    // Members the tasks call under other names. The forms taking a continuation are the ones the
    // compiled state machines call by hand (see SuspendCalls).
    suspend fun fetchApps(): List<AppModel> = refreshApps()
    /** A badge-library asset's record leaves the server (AdminActionCoroutine2 kind 1); false if the call failed. */
    suspend fun removeBadgeAsset(id: String): Boolean =
        try { ServiceLocator.api().deleteAdminBadgeAsset(id).isSuccessful } catch (e: Exception) { e.printStackTrace(); false }
    /** A profile border's record leaves the server (AdminActionCoroutine2 kind 2); false if the call failed. */
    suspend fun removeProfileBorder(id: String): Boolean =
        try { ServiceLocator.api().deleteAdminProfileBorder(id).isSuccessful } catch (e: Exception) { e.printStackTrace(); false }
    @JvmName("fetchAppsWith")
    fun fetchApps(continuation: kotlin.coroutines.Continuation<*>): Any? = SuspendCalls.call(continuation) { refreshApps() }
    /** The user's e-mail field, written as updateMessage writes it. */
    suspend fun storeSetting(id: String, data: String): Boolean = updateMessage(id, data)
    fun savePost(post: SocialPost, continuation: kotlin.coroutines.Continuation<*>): Any? = SuspendCalls.call(continuation) { saveSocialPost(post) }
    /** The reviews of one package, the list the detail page shows. */
    suspend fun getCategories(packageName: String): List<ReviewModel> = loadAppsByPackage(packageName)
    suspend fun getExtraList(): List<Any?> = fetchRawUserValues()
    suspend fun getRawList(): List<Any?> = fetchRawProfileList()
    suspend fun getFavorites(): List<Any?> = fetchSortedItems()
    suspend fun getRatings(): List<Any?> = fetchSortedProfiles()
    suspend fun getGlobalChatMessage(): GlobalChatMessage? = getLatestGlobalChatMessage()
    suspend fun getProfileEntries(): Map<String, ProfileEntry> = fetchUserProfiles()
    fun fetchPremiumInfo(userId: String, continuation: kotlin.coroutines.Continuation<*>): Any? =
        SuspendCalls.call(continuation) { getUserPremiumInfo(userId) }
    fun updateAppRequest(request: AppRequestModel, continuation: kotlin.coroutines.Continuation<*>): Any? =
        SuspendCalls.call(continuation) { submitAppRequest(request) }
    /** The nickname field, written as reportMessage writes it. */
    fun updateNickname(userId: String, nickname: String, continuation: kotlin.coroutines.Continuation<*>): Any? =
        SuspendCalls.call(continuation) { reportMessage(userId, nickname) }
    /** The active border id, written as sendMessage writes it. */
    fun updateProfileBorder(userId: String, borderId: String, continuation: kotlin.coroutines.Continuation<*>): Any? =
        SuspendCalls.call(continuation) { sendMessage(userId, borderId) }
    fun sendFeedback(payload: Map<String, String>, continuation: kotlin.coroutines.Continuation<*>): Any? =
        SuspendCalls.call(continuation) { saveCampaignMap(payload) }


    // Further names the coroutine bodies call; each hands on to a member above or to
    // the service.

    /** The local installed-app records as a flow (the DAO's query). */
    val installedAppsFlow get() = localApps

    suspend fun saveUserPremiumInfo(uid: String, info: UserPremiumInfo): Boolean = updateUserPremium(uid, info)

    /** Deletes the user's premium record (users/{uid}/premium). */
    suspend fun removePremiumUser(uid: String): Boolean = isAvailable(uid)

    /** The border ids unlocked for the user. */
    suspend fun fetchOwnedBorders(uid: String): List<String> = fetchUnlockedBorderIds(uid).map { it.toString() }

    /** Saves the border ids unlocked for the user. */
    suspend fun saveOwnedBorders(uid: String, ids: List<String>): Boolean = saveUnlockedBorderIds(uid, ids)

    /** Saves the user's equipped border. */
    suspend fun setActiveBorder(uid: String, borderId: String): Boolean = try {
        api.setUserActiveBorderId(uid, borderId); true
    } catch (e: Exception) { e.printStackTrace(); false }

    suspend fun deleteSticker(id: String): Boolean = clearStaleEntries(id)

    suspend fun updateSocialPost(post: SocialPost): Boolean = saveSocialPost(post)

    suspend fun getAllStickerItemsOnce(): List<StickerItem> = getAllCampaigns()

    suspend fun saveStickerItem(sticker: StickerItem): Boolean = saveSticker(sticker)

    suspend fun getAllCampaignsOnce(): List<SocialPost> = getCampaignValues()

    suspend fun getAllChatMessagesOnce(): List<ChatMessage> = try {
        api.getChatMessages()?.values?.sortedBy { it.timestamp } ?: emptyList()
    } catch (e: Exception) { e.printStackTrace(); emptyList() }

    suspend fun deleteBanner(id: String): Boolean = isTopicActive(id)

    suspend fun loadBannerList(): List<BannerModel> = try {
        api.getBanners()?.values?.toList() ?: emptyList()
    } catch (e: Exception) { e.printStackTrace(); emptyList() }

    suspend fun deleteService(id: String): Boolean = unsubscribeTopic(id)

    suspend fun loadServiceList(): List<CustomServiceModel> = try {
        api.getCustomServices()?.values?.sortedBy { it.order } ?: emptyList()
    } catch (e: Exception) { e.printStackTrace(); emptyList() }

    /** Deletes one user report. */
    suspend fun deleteEntry(id: String): Boolean = try {
        api.deleteReport(id).isSuccessful
    } catch (e: Exception) { e.printStackTrace(); false }

    /** Deletes one preset (custom) avatar. */
    suspend fun removeCustomAvatar(id: String): Boolean = try {
        api.deletePresetAvatar(id).isSuccessful
    } catch (e: Exception) { e.printStackTrace(); false }

    /** The admin's profile banner URLs. */
    suspend fun fetchAdminBanners(): List<String> = try {
        api.getAdminProfileBanners() ?: emptyList()
    } catch (e: Exception) { e.printStackTrace(); emptyList() }

    suspend fun getAllApps(): List<AppModel> = refreshApps()

    /** Whether the store's activity is in the foreground: MainActivity sets it on start and clears it on stop. */
    @JvmField @Volatile var started: Boolean = false

    // Calls the admin border coroutines make (ka): the user's unlocked border ids.
    suspend fun saveCategories(uid: String, ids: List<String>): Boolean = saveOwnedBorders(uid, ids)
    suspend fun fetchUserBorders(uid: String): List<String> = fetchOwnedBorders(uid)
    suspend fun saveUserBorders(uid: String, ids: List<String>): Boolean = saveOwnedBorders(uid, ids)
    /** The local installed-app records, as the uninstall step reads them. */
    val entities get() = localApps
    suspend fun insertLog(log: AdminLog) = saveAdminLog(log)
    /** The reviews of one app, reloaded after a vote. */
    suspend fun loadTopApps(packageName: String): List<ReviewModel> = loadAppsByPackage(packageName)
    suspend fun getProfileBorders(): List<ProfileBorderModel> = loadProfileBorders()
    suspend fun getUserBorderIds(uid: String): List<String> = fetchOwnedBorders(uid)
    /** The admin feature toggle: the app's featured flag (saved like a pin). */
    suspend fun setFeatured(appId: String, featured: Boolean): Boolean = updateAppPinned(appId, featured)
    suspend fun addAdminLog(log: AdminLog) = saveAdminLog(log)
    // The admin actions' writes (AdminActionCoroutine): true when the call succeeded.
    suspend fun addCategory(category: CategoryModel): Boolean = saveCategory(category)
    suspend fun savePremiumPlan(plan: PremiumPlanModel): Boolean = setPremiumPlan(plan)
    private suspend fun deleted(call: suspend () -> retrofit2.Response<Unit>): Boolean =
        try { call().isSuccessful } catch (e: Exception) { e.printStackTrace(); false }
    suspend fun deleteFcmCampaign(id: String): Boolean = deleted { ServiceLocator.api().deleteFcmCampaign(id) }
    suspend fun deletePaymentMethod(id: String): Boolean = deleted { ServiceLocator.api().deletePaymentMethod(id) }
    suspend fun deletePremiumPlan(id: String): Boolean = deleted { ServiceLocator.api().deletePremiumPlan(id) }
    suspend fun deletePushNotification(id: String): Boolean = deleted { ServiceLocator.api().deleteNotification(id) }
    suspend fun deleteUserReport(id: String): Boolean = deleted { ServiceLocator.api().deleteReport(id) }
    suspend fun updateApp(app: AppModel) = saveApp(app)
    suspend fun insertSticker(sticker: StickerItem) = saveSticker(sticker)
    /** The users whose username holds the query (any case). */
    suspend fun fetchListByQuery(query: String): List<UserModel> =
        fetchUsers().filter { it.username.contains(query.trim(), ignoreCase = true) }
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
