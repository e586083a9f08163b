/*
 * Declares the Retrofit contract for reading and writing a JSON tree of records covering apps,
 * reviews, users, social and chat data, premium plans and admin settings. Each path ends in .json
 * and names one node: a GET on a collection returns a map from child key to record, a PUT on
 * collection/{id}.json writes one record under a key the caller picks, and a POST on feedbacks,
 * notifications or logs sends a record with no key in the path. Per-user settings are separate
 * leaf paths under users/{username}, each read and written on its own, while getUsers returns the
 * whole users node as untyped maps. Every method suspends, so it must be called from a coroutine,
 * and the base URL and JSON converter come from whoever builds the Retrofit instance.
 */
package unnamed

import com.example.data.model.AdConfig
import com.example.data.model.AdminLog
import com.example.data.model.AppModel
import com.example.data.model.AppRequestModel
import com.example.data.model.BadgeAssetModel
import com.example.data.model.BannerModel
import com.example.data.model.CategoryModel
import com.example.data.model.ChatMessage
import com.example.data.model.CustomServiceModel
import com.example.data.model.FcmCampaign
import com.example.data.model.FcmConfig
import com.example.data.model.GlobalChatMessage
import com.example.data.model.MaintenanceConfig
import com.example.data.model.PaymentMethodModel
import com.example.data.model.PremiumPlanModel
import com.example.data.model.PremiumTransactionModel
import com.example.data.model.ProfileBorderModel
import com.example.data.model.PushNotification
import com.example.data.model.RatingIconConfig
import com.example.data.model.ReviewModel
import com.example.data.model.SocialPost
import com.example.data.model.StickerItem
import com.example.data.model.StoreUpdateConfig
import com.example.data.model.UserNote
import com.example.data.model.UserPremiumInfo
import com.example.data.model.UserPresence
import com.example.data.model.UserReportModel
import com.example.data.model.VersionHistoryModel
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * Retrofit turns each annotated method into an HTTP call on the path shown. Methods that return a
 * body type throw HttpException on a non-2xx status, while the Response<Unit> deletes return
 * normally and leave the caller to check isSuccessful. Path values are URL-encoded, so a username
 * such as a/b becomes users/a%2Fb/... rather than a deeper node.
 */
interface ApiService {
    // --- APPS ---
    @GET("apps.json")
    suspend fun getApps(): Map<String, AppModel>?

    @PUT("apps/{id}.json")
    suspend fun setApp(@Path("id") id: String, @Body app: AppModel): AppModel

    /**
     * Removes only apps/{id}. Reviews and version history are stored in their own trees keyed by
     * packageName, so this call leaves them in place. The id must be a key from the map that
     * getApps returns, which is the same key used by setApp.
     */
    @DELETE("apps/{id}.json")
    suspend fun deleteApp(@Path("id") id: String): Response<Unit>

    // --- CATEGORIES ---
    @GET("categories.json")
    suspend fun getCategories(): Map<String, CategoryModel>?

    @PUT("categories/{id}.json")
    suspend fun setCategory(@Path("id") id: String, @Body category: CategoryModel): CategoryModel

    /**
     * Deletes one category under the same key that getCategories returns and setCategory writes.
     * Apps are not touched by this path, so any app record that still refers to the category keeps
     * its stored value.
     */
    @DELETE("categories/{id}.json")
    suspend fun deleteCategory(@Path("id") id: String): Response<Unit>

    // --- BANNERS ---
    @GET("banners.json")
    suspend fun getBanners(): Map<String, BannerModel>?

    @PUT("banners/{id}.json")
    suspend fun setBanner(@Path("id") id: String, @Body banner: BannerModel): BannerModel

    /**
     * Removes banners/{id}. The Response wrapper means a failed delete shows up as a non-success
     * status instead of an exception. Callers that refresh the banner list should check that
     * status first.
     */
    @DELETE("banners/{id}.json")
    suspend fun deleteBanner(@Path("id") id: String): Response<Unit>

    // --- REVIEWS ---
    @GET("reviews/{packageName}.json")
    suspend fun getReviews(@Path("packageName") packageName: String): Map<String, ReviewModel>?

    @PUT("reviews/{packageName}/{id}.json")
    suspend fun setReview(@Path("packageName") packageName: String, @Path("id") id: String, @Body review: ReviewModel): ReviewModel

    /**
     * Both path parts are needed: deleteReview("com.x.y", "r1") issues DELETE
     * reviews/com.x.y/r1.json and removes that one review. The other reviews in the map that
     * getReviews("com.x.y") returns stay in place.
     */
    @DELETE("reviews/{packageName}/{id}.json")
    suspend fun deleteReview(@Path("packageName") packageName: String, @Path("id") id: String): Response<Unit>

    // --- APP REQUESTS ---
    @GET("app_requests.json")
    suspend fun getAppRequests(): Map<String, AppRequestModel>?

    @PUT("app_requests/{id}.json")
    suspend fun setAppRequest(@Path("id") id: String, @Body request: AppRequestModel): AppRequestModel

    /**
     * Deletes one app request by the key under which setAppRequest stored it. This is the only
     * removal route for the app_requests collection in this interface.
     */
    @DELETE("app_requests/{id}.json")
    suspend fun deleteAppRequest(@Path("id") id: String): Response<Unit>

    // --- FEEDBACKS ---
    @POST("feedbacks.json")
    suspend fun postFeedback(@Body feedback: Map<String, String>): Any

    // --- TRANSACTIONS ---
    @GET("premium_transactions.json")
    suspend fun getPremiumTransactions(): Map<String, PremiumTransactionModel>?

    @PUT("premium_transactions/{id}.json")
    suspend fun setPremiumTransaction(@Path("id") id: String, @Body transaction: PremiumTransactionModel): PremiumTransactionModel

    /**
     * Removes a single record from premium_transactions. This path is separate from
     * users/{username}/premium, so deleting a transaction does not change any user's premium info.
     * That info is changed only through setUserPremium or deleteUserPremium.
     */
    @DELETE("premium_transactions/{id}.json")
    suspend fun deletePremiumTransaction(@Path("id") id: String): Response<Unit>

    // --- NOTIFICATIONS ---
    @GET("notifications.json")
    suspend fun getNotifications(): Map<String, PushNotification>?

    @POST("notifications.json")
    suspend fun postNotification(@Body notification: PushNotification): Any

    /**
     * Notifications are created through postNotification, which puts no key in the path. The id
     * here therefore has to be taken from the keys of the map returned by getNotifications.
     */
    @DELETE("notifications/{id}.json")
    suspend fun deleteNotification(@Path("id") id: String): Response<Unit>

    // --- LOGS ---
    @GET("logs.json")
    suspend fun getAdminLogs(): Map<String, AdminLog>?

    @POST("logs.json")
    suspend fun postAdminLog(@Body log: AdminLog): Any

    // --- REPORTS ---
    @GET("reports.json")
    suspend fun getReports(): Map<String, UserReportModel>?

    @PUT("reports/{id}.json")
    suspend fun setReport(@Path("id") id: String, @Body report: UserReportModel): UserReportModel

    /**
     * Deletes one user report by its key in the reports collection. Only the report node itself is
     * removed. No user node is touched by this call.
     */
    @DELETE("reports/{id}.json")
    suspend fun deleteReport(@Path("id") id: String): Response<Unit>

    // --- PAYMENT METHODS ---
    @GET("payment_methods.json")
    suspend fun getPaymentMethods(): Map<String, PaymentMethodModel>?

    @PUT("payment_methods/{id}.json")
    suspend fun setPaymentMethod(@Path("id") id: String, @Body method: PaymentMethodModel): PaymentMethodModel

    /**
     * Removes one payment method by the same key that getPaymentMethods returns and
     * setPaymentMethod writes. Only the payment_methods/{id} node is targeted.
     */
    @DELETE("payment_methods/{id}.json")
    suspend fun deletePaymentMethod(@Path("id") id: String): Response<Unit>

    // --- USERS ---
    @GET("users.json")
    suspend fun getUsers(): Map<String, Map<String, Any>>?

    @DELETE("users/{username}.json")
    suspend fun deleteUser(@Path("username") username: String): Response<Unit>

    // --- SOCIAL POSTS ---
    @GET("social_posts.json")
    suspend fun getSocialPosts(): Map<String, SocialPost>?

    @PUT("social_posts/{id}.json")
    suspend fun setSocialPost(@Path("id") id: String, @Body post: SocialPost): SocialPost

    /**
     * Deletes one post under social_posts. Follower and following lists live in their own
     * per-username nodes and are not edited by this call.
     */
    @DELETE("social_posts/{id}.json")
    suspend fun deleteSocialPost(@Path("id") id: String): Response<Unit>

    // --- GLOBAL CHAT MESSAGES ---
    @GET("global_chat.json")
    suspend fun getGlobalChat(): Map<String, Map<String, GlobalChatMessage>>?

    @GET("global_chat/{channelId}.json")
    suspend fun getGlobalChatMessages(@Path("channelId") channelId: String): Map<String, GlobalChatMessage>?

    @PUT("global_chat/{channelId}/{id}.json")
    suspend fun setGlobalChatMessage(@Path("channelId") channelId: String, @Path("id") id: String, @Body message: GlobalChatMessage): GlobalChatMessage

    /**
     * Messages are grouped by channel: getGlobalChat returns channelId, then id, then message.
     * Deleting needs both keys, for example DELETE global_chat/general/m1.json, and removes only
     * that message, not the channel.
     */
    @DELETE("global_chat/{channelId}/{id}.json")
    suspend fun deleteGlobalChatMessage(@Path("channelId") channelId: String, @Path("id") id: String): Response<Unit>

    // --- DELETED USERS ---
    @GET("deleted_users.json")
    suspend fun getDeletedUsers(): Map<String, Boolean>?

    @PUT("deleted_users/{username}.json")
    suspend fun setUserDeleted(@Path("username") username: String, @Body isDeleted: Boolean): Boolean

    // --- USER APPEARANCE THEME ---
    @GET("users/{username}/theme.json")
    suspend fun getUserTheme(@Path("username") username: String): Boolean

    /**
     * Sends a bare JSON true or false to the theme leaf of one user and returns the decoded body.
     * It targets only that child path, so the sibling leaves under the same users/{username} node
     * are not part of the request.
     */
    @PUT("users/{username}/theme.json")
    suspend fun setUserTheme(@Path("username") username: String, @Body isDark: Boolean): Boolean

    // --- USER BLOCKED ---
    @GET("users/{username}/blocked.json")
    suspend fun getUserBlocked(@Path("username") username: String): Boolean?

    @PUT("users/{username}/blocked.json")
    suspend fun setUserBlocked(@Path("username") username: String, @Body blocked: Boolean): Boolean

    // --- USER EMAIL ---
    @GET("users/{username}/email.json")
    suspend fun getUserEmail(@Path("username") username: String): String?

    @PUT("users/{username}/email.json")
    suspend fun setUserEmail(@Path("username") username: String, @Body email: String): String?

    // --- USER EMAIL VERIFIED ---
    @GET("users/{username}/email_verified.json")
    suspend fun getUserEmailVerified(@Path("username") username: String): Boolean?

    @PUT("users/{username}/email_verified.json")
    suspend fun setUserEmailVerified(@Path("username") username: String, @Body verified: Boolean): Boolean

    // --- USER NICKNAME ---
    @GET("users/{username}/nickname.json")
    suspend fun getUserNickname(@Path("username") username: String): String?

    @PUT("users/{username}/nickname.json")
    suspend fun setUserNickname(@Path("username") username: String, @Body nickname: String): String?

    // --- USER BIO ---
    @GET("users/{username}/bio.json")
    suspend fun getUserBio(@Path("username") username: String): String?

    @PUT("users/{username}/bio.json")
    suspend fun setUserBio(@Path("username") username: String, @Body bio: String): String?

    // --- USER AVATAR URL ---
    @GET("users/{username}/avatarUrl.json")
    suspend fun getUserAvatarUrl(@Path("username") username: String): String?

    @PUT("users/{username}/avatarUrl.json")
    suspend fun setUserAvatarUrl(@Path("username") username: String, @Body avatarUrl: String): String?

        // --- USER PROFILE BANNER ---
    @GET("users/{username}/profileBanner.json")
    suspend fun getUserProfileBanner(@Path("username") username: String): String?

    @PUT("users/{username}/profileBanner.json")
    suspend fun setUserProfileBanner(@Path("username") username: String, @Body bannerUrl: String): String?

    // --- USER WISHLIST ---
    @GET("users/{username}/wishlist.json")
    suspend fun getUserWishlist(@Path("username") username: String): List<String>?

    @PUT("users/{username}/wishlist.json")
    suspend fun setUserWishlist(@Path("username") username: String, @Body wishlist: List<String>): List<String>?

    // --- SOCIAL PROFILES ---
    @GET("social_following/{username}.json")
    suspend fun getSocialFollowing(@Path("username") username: String): List<String>?

    @PUT("social_following/{username}.json")
    suspend fun setSocialFollowing(@Path("username") username: String, @Body following: List<String>): List<String>?

    @GET("social_followers/{username}.json")
    suspend fun getSocialFollowers(@Path("username") username: String): List<String>?

    @PUT("social_followers/{username}.json")
    suspend fun setSocialFollowers(@Path("username") username: String, @Body followers: List<String>): List<String>?

    @DELETE("social_profiles/{username}.json")
    suspend fun deleteSocialProfile(@Path("username") username: String): Response<Unit>

    // --- USER PRESENCE ---
    @GET("user_presence.json")
    suspend fun getUserPresences(): Map<String, UserPresence>?

    @PUT("user_presence/{username}.json")
    suspend fun setUserPresence(@Path("username") username: String, @Body presence: UserPresence): UserPresence

    /**
     * Presence is stored per username rather than under a generated id. Deleting it removes that
     * user's entry from the map that getUserPresences returns.
     */
    @DELETE("user_presence/{username}.json")
    suspend fun deleteUserPresence(@Path("username") username: String): Response<Unit>

    // --- CHAT MESSAGES ---
    @GET("chat_messages.json")
    suspend fun getChatMessages(): Map<String, ChatMessage>?

    @PUT("chat_messages/{id}.json")
    suspend fun setChatMessage(@Path("id") id: String, @Body message: ChatMessage): ChatMessage

    /**
     * Chat messages here form one flat collection keyed by message id, unlike global_chat, which
     * is grouped by channel. This call removes exactly one message.
     */
    @DELETE("chat_messages/{id}.json")
    suspend fun deleteChatMessage(@Path("id") id: String): Response<Unit>

    // --- MAINTENANCE NODE ---
    @GET("maintenance.json")
    suspend fun getMaintenanceConfig(): MaintenanceConfig?

    @PUT("maintenance.json")
    suspend fun setMaintenanceConfig(@Body config: MaintenanceConfig): MaintenanceConfig

    // --- STORE UPDATE NODE ---
    @GET("store_update.json")
    suspend fun getStoreUpdateConfig(): StoreUpdateConfig?

    @PUT("store_update.json")
    suspend fun setStoreUpdateConfig(@Body config: StoreUpdateConfig): StoreUpdateConfig

    // --- AD CONFIG NODE ---
    @GET("ad_config.json")
    suspend fun getAdConfig(): AdConfig?

    @PUT("ad_config.json")
    suspend fun setAdConfig(@Body config: AdConfig): AdConfig

    // --- USER NOTES ---
    @GET("user_notes.json")
    suspend fun getUserNotes(): Map<String, UserNote>?

    @PUT("user_notes/{username}.json")
    suspend fun setUserNote(@Path("username") username: String, @Body note: UserNote): UserNote

    /**
     * Notes are stored one per username, so setUserNote overwrites the previous note for that
     * user. This call removes it, after which that username is absent from the getUserNotes map.
     */
    @DELETE("user_notes/{username}.json")
    suspend fun deleteUserNote(@Path("username") username: String): Response<Unit>

    // --- USER NICKNAME STYLING ---
    @GET("users/{username}/nicknameStyle.json")
    suspend fun getUserNicknameStyle(@Path("username") username: String): String?

    @PUT("users/{username}/nicknameStyle.json")
    suspend fun setUserNicknameStyle(@Path("username") username: String, @Body styleId: String): String?

    // --- USER NICKNAME EFFECT ---
    @GET("users/{username}/nicknameEffect.json")
    suspend fun getUserNicknameEffect(@Path("username") username: String): String?

    @PUT("users/{username}/nicknameEffect.json")
    suspend fun setUserNicknameEffect(@Path("username") username: String, @Body effectId: String): String?

    // --- USER NICKNAME EFFECT CONFIG ---
    @GET("users/{username}/nicknameEffectConfig.json")
    suspend fun getUserNicknameEffectConfig(@Path("username") username: String): String?

    @PUT("users/{username}/nicknameEffectConfig.json")
    suspend fun setUserNicknameEffectConfig(@Path("username") username: String, @Body effectConfig: String): String?

    // --- RATING ICON CONFIG ---
    @GET("rating_icon_config.json")
    suspend fun getRatingIconConfig(): RatingIconConfig?

    @PUT("rating_icon_config.json")
    suspend fun setRatingIconConfig(@Body config: RatingIconConfig): RatingIconConfig

    // --- FCM CAMPAIGNS & CONFIG ---
    @GET("fcm_campaigns.json")
    suspend fun getFcmCampaigns(): Map<String, FcmCampaign>?

    @PUT("fcm_campaigns/{id}.json")
    suspend fun setFcmCampaign(@Path("id") id: String, @Body campaign: FcmCampaign): FcmCampaign

    /**
     * Deletes one campaign under fcm_campaigns. The single fcm_config node below is a separate
     * path and is left unchanged.
     */
    @DELETE("fcm_campaigns/{id}.json")
    suspend fun deleteFcmCampaign(@Path("id") id: String): Response<Unit>

    /**
     * A single-object node with no id. The return type is nullable so that an empty node can come
     * back as null, while setFcmConfig sends the whole FcmConfig each time rather than single
     * fields.
     */
    @GET("fcm_config.json")
    suspend fun getFcmConfig(): FcmConfig?

    @PUT("fcm_config.json")
    suspend fun setFcmConfig(@Body config: FcmConfig): FcmConfig

        // --- PREDEFINED AVATARS ---
    @GET("preset_avatars.json")
    suspend fun getPresetAvatars(): Map<String, String>?

    @PUT("preset_avatars/{id}.json")
    suspend fun setPresetAvatar(@Path("id") id: String, @Body url: String): String?

    @DELETE("preset_avatars/{id}.json")
    suspend fun deletePresetAvatar(@Path("id") id: String): Response<Unit>

	    // --- USER BADGE CUSTOMIZATION ---
    @GET("users/{username}/badgeText.json")
    suspend fun getUserBadgeText(@Path("username") username: String): String?

    @PUT("users/{username}/badgeText.json")
    suspend fun setUserBadgeText(@Path("username") username: String, @Body badgeText: String): String?

    @GET("users/{username}/badgeColor.json")
    suspend fun getUserBadgeColor(@Path("username") username: String): String?

    @PUT("users/{username}/badgeColor.json")
    suspend fun setUserBadgeColor(@Path("username") username: String, @Body badgeColor: String): String?

    @GET("users/{username}/badgeBgUrl.json")
    suspend fun getUserBadgeBgUrl(@Path("username") username: String): String?

    @PUT("users/{username}/badgeBgUrl.json")
    suspend fun setUserBadgeBgUrl(@Path("username") username: String, @Body badgeBgUrl: String): String?

    @GET("users/{username}/badgeIcon.json")
    suspend fun getUserBadgeIcon(@Path("username") username: String): String?

    @PUT("users/{username}/badgeIcon.json")
    suspend fun setUserBadgeIcon(@Path("username") username: String, @Body badgeIcon: String): String?

    @GET("users/{username}/badgeIconUrl.json")
    suspend fun getUserBadgeIconUrl(@Path("username") username: String): String?

    @PUT("users/{username}/badgeIconUrl.json")
    suspend fun setUserBadgeIconUrl(@Path("username") username: String, @Body badgeIconUrl: String): String?

    @GET("users/{username}/badgeEffect.json")
    suspend fun getUserBadgeEffect(@Path("username") username: String): String?

    @PUT("users/{username}/badgeEffect.json")
    suspend fun setUserBadgeEffect(@Path("username") username: String, @Body badgeEffect: String): String?

    @GET("users/{username}/nicknameBg.json")
    suspend fun getUserNicknameBg(@Path("username") username: String): String?

    @PUT("users/{username}/nicknameBg.json")
    suspend fun setUserNicknameBg(@Path("username") username: String, @Body bgId: String): String?

    @GET("users/{username}/nicknameFont.json")
    suspend fun getUserNicknameFont(@Path("username") username: String): String?

    @PUT("users/{username}/nicknameFont.json")
    suspend fun setUserNicknameFont(@Path("username") username: String, @Body fontId: String): String?

        @GET("users/{username}/nicknameBgImage.json")
    suspend fun getUserNicknameBgImage(@Path("username") username: String): String?

    @PUT("users/{username}/nicknameBgImage.json")
    suspend fun setUserNicknameBgImage(@Path("username") username: String, @Body bgImageUrl: String): String?

    @GET("users/{username}/badgeFont.json")
    suspend fun getUserBadgeFont(@Path("username") username: String): String?

    @PUT("users/{username}/badgeFont.json")
    suspend fun setUserBadgeFont(@Path("username") username: String, @Body badgeFont: String): String?

    // --- STICKERS CATALOG ---
    @GET("stickers.json")
    suspend fun getStickers(): Map<String, StickerItem>?

    @PUT("stickers/{id}.json")
    suspend fun setSticker(@Path("id") id: String, @Body sticker: StickerItem): StickerItem

    /**
     * Removes one sticker from the catalog by the key under which setSticker stored it. Only
     * stickers/{id} is targeted.
     */
    @DELETE("stickers/{id}.json")
    suspend fun deleteSticker(@Path("id") id: String): Response<Unit>

        // --- VERSION HISTORY ---
    @GET("version_history/{packageName}.json")
    suspend fun getVersionHistory(@Path("packageName") packageName: String): Map<String, VersionHistoryModel>?

    @PUT("version_history/{packageName}/{id}.json")
    suspend fun setVersionHistory(@Path("packageName") packageName: String, @Path("id") id: String, @Body version: VersionHistoryModel): VersionHistoryModel

	    // --- USER BADGE STORAGE PATHS ---
    @GET("users/{username}/badgeIconStoragePath.json")
    suspend fun getUserBadgeIconStoragePath(@Path("username") username: String): String?

    @PUT("users/{username}/badgeIconStoragePath.json")
    suspend fun setUserBadgeIconStoragePath(@Path("username") username: String, @Body storagePath: String): String?

    @GET("users/{username}/badgeBgStoragePath.json")
    suspend fun getUserBadgeBgStoragePath(@Path("username") username: String): String?

    @PUT("users/{username}/badgeBgStoragePath.json")
    suspend fun setUserBadgeBgStoragePath(@Path("username") username: String, @Body storagePath: String): String?

    // --- USER PROFILE BORDERS ---
    @GET("users/{username}/activeBorderId.json")
    suspend fun getUserActiveBorderId(@Path("username") username: String): String?

    @PUT("users/{username}/activeBorderId.json")
    suspend fun setUserActiveBorderId(@Path("username") username: String, @Body borderId: String): String?

    @GET("users/{username}/unlockedBorderIds.json")
    suspend fun getUserUnlockedBorderIds(@Path("username") username: String): String?

    @PUT("users/{username}/unlockedBorderIds.json")
    suspend fun setUserUnlockedBorderIds(@Path("username") username: String, @Body unlockedBorderIdsCsv: String): String?

    // --- ADMIN BADGE LIBRARY ---
    @GET("admin_badge_library.json")
    suspend fun getAdminBadgeLibrary(): Map<String, BadgeAssetModel>?

    @PUT("admin_badge_library/{id}.json")
    suspend fun setAdminBadgeAsset(@Path("id") id: String, @Body asset: BadgeAssetModel): BadgeAssetModel

    /**
     * Deletes one asset from admin_badge_library. The per-user badge leaves, such as badgeIconUrl
     * and badgeIconStoragePath, are separate paths under users/{username}, so this call does not
     * change them.
     */
    @DELETE("admin_badge_library/{id}.json")
    suspend fun deleteAdminBadgeAsset(@Path("id") id: String): Response<Unit>

    // --- ADMIN PROFILE BORDERS ---
    @GET("admin_profile_borders.json")
    suspend fun getAdminProfileBorders(): Map<String, ProfileBorderModel>?

    @PUT("admin_profile_borders/{id}.json")
    suspend fun setAdminProfileBorder(@Path("id") id: String, @Body border: ProfileBorderModel): ProfileBorderModel

    /**
     * Touches only admin_profile_borders/{id}. A user's activeBorderId and the unlockedBorderIds
     * string are kept under users/{username}, and they are written only through their own setters
     * in this interface.
     */
    @DELETE("admin_profile_borders/{id}.json")
    suspend fun deleteAdminProfileBorder(@Path("id") id: String): Response<Unit>

    // --- ADMIN PROFILE BANNERS ---
    @GET("admin_profile_banners.json")
    suspend fun getAdminProfileBanners(): List<String>?

    @PUT("admin_profile_banners.json")
    suspend fun setAdminProfileBanners(@Body banners: List<String>): List<String>?

    // --- CUSTOM SERVICES ---
    @GET("custom_services.json")
    suspend fun getCustomServices(): Map<String, CustomServiceModel>?

    @PUT("custom_services/{id}.json")
    suspend fun setCustomService(@Path("id") id: String, @Body service: CustomServiceModel): CustomServiceModel

    /**
     * Removes one custom service by the key that getCustomServices returns. The Response result
     * must be checked for success, because an HTTP error does not throw here.
     */
    @DELETE("custom_services/{id}.json")
    suspend fun deleteCustomService(@Path("id") id: String): Response<Unit>

        // --- PREMIUM USER INFO ---
    @GET("users/{username}/premium.json")
    suspend fun getUserPremium(@Path("username") username: String): UserPremiumInfo?

    @PUT("users/{username}/premium.json")
    suspend fun setUserPremium(@Path("username") username: String, @Body premium: UserPremiumInfo): UserPremiumInfo

    /**
     * Removes the whole premium object for one user. After a successful delete, getUserPremium for
     * that user can return null, which is why its return type is nullable.
     */
    @DELETE("users/{username}/premium.json")
    suspend fun deleteUserPremium(@Path("username") username: String): Response<Unit>

    // --- PREMIUM PLANS ---
    @GET("premium_plans.json")
    suspend fun getPremiumPlans(): Map<String, PremiumPlanModel>?

    @PUT("premium_plans/{id}.json")
    suspend fun setPremiumPlan(@Path("id") id: String, @Body plan: PremiumPlanModel): PremiumPlanModel

    /**
     * Deletes one plan from premium_plans. Stored transactions and each user's premium info are
     * separate nodes, so this call does not alter them.
     */
    @DELETE("premium_plans/{id}.json")
    suspend fun deletePremiumPlan(@Path("id") id: String): Response<Unit>

    // --- OTHER NAMES THE REPOSITORY CALLS ---
    // Each hands on to the declared call above; Retrofit runs these bodies as they are.
    suspend fun adminProfileBanners(): List<String>? = getAdminProfileBanners()

    suspend fun adminProfileBorders(): Map<String, ProfileBorderModel>? = getAdminProfileBorders()

    suspend fun userNotes(): Map<String, UserNote>? = getUserNotes()

    suspend fun updateUserPremium(username: String, premium: UserPremiumInfo): UserPremiumInfo = setUserPremium(username, premium)

    suspend fun setUserIsBlocked(username: String, blocked: Boolean): Boolean = setUserBlocked(username, blocked)

    suspend fun setProfileBorder(id: String, border: ProfileBorderModel): ProfileBorderModel = setAdminProfileBorder(id, border)

    suspend fun setAdminProfileBanners(banners: ArrayList<*>): List<String>? = setAdminProfileBanners(banners.map { it.toString() })
}

/** The two library reads as the repository calls them, with the map type it expects. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> ApiService.getAdminBadgeLibrary(): T? = getAdminBadgeLibrary() as T?

@Suppress("UNCHECKED_CAST")
suspend fun <T> ApiService.getAdminLogs(): T? = getAdminLogs() as T?
