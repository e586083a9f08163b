/*
 * Holds this view model's state as a long run of mutable stores, most paired with a ReadOnlyStore
 * wrapper that readers observe while the mutable side stays writable. A few values are derived
 * rather than set directly: items mirrors the repository's item flow, and combinedList merges the
 * first list with several text, float and number stores into one shared list. Kotlin runs the
 * initializers and init blocks in textual order. The fields above the startup block therefore
 * exist before initialize() runs, two startup tasks are launched and an install-status callback is
 * registered. The companion's startDownload prepares install metadata, then launches a download
 * task in the given view model's scope.
 */
/*
 * Turns one app detail page, already parsed with Jsoup, into a RemoteApp record, and also holds
 * shared state flows for lists of categories, app items and chat messages. handleRoomDoc reads the
 * detail page with many fallback CSS selectors and regexes. It fetches the linked download page
 * once to improve the download link, bundle link and file size. It then normalizes the genre and
 * fills every field that is still missing with a fixed default. findDownloadUrl and findBundleUrl
 * scan the same link selectors but split the results by file suffix, so a page gives at most one
 * plain link and one bundle link.
 */
/*
 * Scrapes app pages for download links, JSON-LD metadata and listing details, and looks for
 * packages already present on device storage. findDirectDownloadUrl and findArchiveUrl scan the raw HTML
 * through ordered regex and selector fallbacks and return the first hit, or an empty string.
 * parseAppInfo builds an AppInfo either from Play-store markup or from JSON-LD (through
 * findJsonLdApplication) plus selectors, and fills every gap with fixed defaults.
 * findCachedApkFile checks the DownloadService in-memory map before it probes a fixed list of
 * folders for candidate file names. delayedCheck suspends on the view model's delayState until
 * that state becomes true.
 */
/*
 * Keeps a view model's profile and install state in state flows, and saves profile settings both
 * to the app's private shared preferences and, in the background, to a remote repository.
 * saveProfile merges new badge and nickname values over the stored entry, saves them locally,
 * publishes them in the in-memory map and then starts the remote save. updateInstallStatus
 * rewrites the active install task and passes the previous task to resumeInstall once installation
 * succeeds. Companion helpers need no instance: they scrape pages with Jsoup into AppInfo values,
 * compare dotted versions, read per-phone preference keys, check connectivity and package
 * presence, and prune the shared download map.
 */
/*
 * Holds admin and user session state in StateFlows, filling each one right away from one
 * SharedPreferences file and then launching viewModelScope coroutines that sync the values
 * further. loadUserSession sets the banner, wishlist, nickname, avatar and premium flows in that
 * pattern, and logout clears the session keys and resets the same flows. Connectivity is watched
 * through a single registered callback held in a field. runStartupSync moves syncProgress through
 * fixed fractions. The companion builds stable per-app data-file keys.
 */
/*
 * Holds the admin-facing app state on top of SearchViewModel. It exposes read-only StateFlow views
 * of mutable flows kept by the parent and turns user actions into coroutines on viewModelScope.
 * Sending to global chat builds a fully decorated GlobalChatMessage from the session, the user's
 * customizations and the social profile. The message is appended locally, starts a slowmode
 * countdown for non-privileged users, and is then published asynchronously. Install requests
 * become an ActiveInstallTask that opens the install dialog before startInstall runs, and several
 * settings persist to one SharedPreferences file.
 */
/*
 * Drives a store screen with admin features. It covers follow toggling, border grants, app
 * download and install, the wishlist, nickname and badge styling, badge media uploads and the
 * self-update check. Most public methods follow the same pattern. They validate the input, update
 * shared StateFlow state or shared preferences at once, and then launch a viewModelScope coroutine
 * that hands the result to an inherited helper for syncing. The state they share, such as
 * currentUserId, profileMap, profileStyles, activeDownloads and pendingDownloadPackages, comes
 * from PageParserBase. Many methods return silently when currentUserId is null, so a user must be
 * set before they have any effect.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.Uri
import android.os.Environment
import androidx.lifecycle.viewModelScope
import com.example.data.model.ActiveInstallTask
import com.example.data.model.AdminLog
import com.example.data.model.AdConfig
import com.example.data.model.AppModel
import com.example.data.model.FcmCampaign
import com.example.data.model.AppRequestModel
import com.example.data.model.BadgeAssetModel
import com.example.data.model.BannerModel
import com.example.data.model.ChatMessage
import com.example.data.model.CustomServiceModel
import com.example.data.model.DownloadedFileInfo
import com.example.data.model.FcmConfig
import com.example.data.model.GlobalChatChannel
import com.example.data.model.GlobalChatMessage
import com.example.data.model.InstallStatus
import com.example.data.model.MaintenanceConfig
import com.example.data.model.PaymentMethodModel
import com.example.data.model.PremiumPlanModel
import com.example.data.model.PremiumTransactionModel
import com.example.data.model.ProfileBorderModel
import com.example.data.model.PushNotification
import com.example.data.model.RatingIconConfig
import com.example.data.model.ReviewModel
import com.example.data.model.SocialPost
import com.example.data.model.SocialUserProfile
import com.example.data.model.StickerItem
import com.example.data.model.StoreUpdateConfig
import com.example.data.model.UserModel
import com.example.data.model.UserNote
import com.example.data.model.UserPremiumInfo
import com.example.data.model.UserPresence
import com.example.data.model.UserReportModel
import com.example.receiver.InstallReceiver
import com.example.service.DownloadService
import com.example.util.SecuritySecrets
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import java.io.File
import java.io.FileOutputStream
import java.net.URI
import java.util.ArrayList
import java.util.Collections
import java.util.LinkedHashSet
import java.util.Locale
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.regex.Pattern
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import org.jsoup.Jsoup
import org.jsoup.nodes.Document

/**
 * The repository must be usable when construction starts, because property initializers read its
 * itemsFlow and statusStore straight away.
 */
open class AdminViewModel(val repository: AppRepository) : PageParserBase(), yb5, LinkHandler, ChatViewModel {
    @JvmField var lastActivityTime: Long = 0L
    @JvmField var loadJob: LaunchedJob? = null
    var activeRequest: ActiveRequest? = null
    @JvmField var startupTaskLaunched: Boolean = false
    @JvmField var initJob: JobHandle? = null
    /**
     * Volatile makes each write visible to other threads. A read followed by a write, such as an
     * increment, is still not atomic.
     */
    @Volatile
    @JvmField var lastAppOpenTime: Long = 0L
    var thirdJob: JobHandle? = null
    var fourthJob: JobHandle? = null
    var fifthJob: JobHandle? = null

    /**
     * Wrapping a LinkedHashSet keeps insertion order while single calls are serialized. Iterating
     * still requires holding the set's own lock, as Collections.synchronizedSet requires.
     */
    val pendingKeys: MutableSet<Any?> = Collections.synchronizedSet(LinkedHashSet<Any?>())
    /**
     * ConcurrentHashMap rejects null keys and values, so anything stored here must be non-null.
     */
    val entries = ConcurrentHashMap<Any, Any>()
    /**
     * An AtomicBoolean lets exactly one caller win compareAndSet(false, true). This suits a
     * once-only start guard across threads.
     */
    val startedFlag = AtomicBoolean(false)
    /**
     * Each xStore is the writable holder, and the ReadOnlyStore on the next line wraps that same
     * instance. Anything written to the store is what readers of the wrapper see.
     */
    val firstFlagStore = Stores.mutableStore(false)
    val firstFlag = ReadOnlyStore(firstFlagStore)
    val firstOptionalStore = Stores.mutableStore(null)
    val firstOptional = ReadOnlyStore(firstOptionalStore)
    val firstTextStore = Stores.mutableStore("")
    val firstText = ReadOnlyStore(firstTextStore)
    @JvmField val categoriesFlow = Stores.mutableStore<List<AppModel>>(emptyList())
    val appList = ReadOnlyStore(categoriesFlow)
    /**
     * Shares the repository's item flow in this view model's scope. Readers get an empty list
     * until the flow first emits.
     */
    val items = FlowSharing.toReadOnlyStore(
        repository.itemsFlow,
        ScopeProvider.scopeOf(this),
        SharingDefaults.defaultSharingStarted(),
        EmptyListValue.INSTANCE
    )
    /**
     * This is the repository's own store reference, not a copy, so this class and the repository
     * observe one shared instance.
     */
    val statusStore = repository.statusStore
    val secondFlagStore = Stores.mutableStore(true)
    val secondFlag = ReadOnlyStore(secondFlagStore)
    val secondTextStore = Stores.mutableStore("")
    val secondText = ReadOnlyStore(secondTextStore)
    /**
     * thirdTextStore has no read-only counterpart, so it is exposed only in writable form. The
     * same holds for fifthFlagStore, sixteenthListStore, eighteenthListStore and the other stores
     * that lack a wrapper.
     */
    val thirdTextStore = Stores.mutableStore("")
    val secondListStore = Stores.mutableStore(EmptyListValue.INSTANCE)
    val secondList = ReadOnlyStore(secondListStore)
    val thirdListStore = Stores.mutableStore(EmptyListValue.INSTANCE)
    val thirdList = ReadOnlyStore(thirdListStore)
    val fourthListStore = Stores.mutableStore(EmptyListValue.INSTANCE)
    val fourthList = ReadOnlyStore(fourthListStore)
    val fifthListStore = Stores.mutableStore(EmptyListValue.INSTANCE)
    val fifthList = ReadOnlyStore(fifthListStore)
    val sixthListStore = Stores.mutableStore(EmptyListValue.INSTANCE)
    val sixthList = ReadOnlyStore(sixthListStore)
    val seventhListStore = Stores.mutableStore(EmptyListValue.INSTANCE)
    val seventhList = ReadOnlyStore(seventhListStore)
    val eighthListStore = Stores.mutableStore(EmptyListValue.INSTANCE)
    val eighthList = ReadOnlyStore(eighthListStore)
    /**
     * Starts from a default-constructed UserPremiumInfo rather than null, so readers never need a
     * null check.
     */
    val premiumInfoFlow = Stores.mutableStore(UserPremiumInfo())
    @JvmField val premiumInfo = ReadOnlyStore(premiumInfoFlow)
    val secondOptionalStore = Stores.mutableStore(null)
    val secondOptional = ReadOnlyStore(secondOptionalStore)
    val ninthListStore = Stores.mutableStore(EmptyListValue.INSTANCE)
    val ninthList = ReadOnlyStore(ninthListStore)
    val tenthListStore = Stores.mutableStore(EmptyListValue.INSTANCE)
    val tenthList = ReadOnlyStore(tenthListStore)
    val eleventhListStore = Stores.mutableStore(EmptyListValue.INSTANCE)
    val eleventhList = ReadOnlyStore(eleventhListStore)
    val thirdFlagStore = Stores.mutableStore(false)
    val thirdFlag = ReadOnlyStore(thirdFlagStore)
    val thirdOptionalStore = Stores.mutableStore(null)
    val thirdOptional = ReadOnlyStore(thirdOptionalStore)
    val fourthFlagStore = Stores.mutableStore(false)
    val fourthFlag = ReadOnlyStore(fourthFlagStore)
    val fifthFlagStore = Stores.mutableStore(false)
    val twelfthListStore = Stores.mutableStore(EmptyListValue.INSTANCE)
    val twelfthList = ReadOnlyStore(twelfthListStore)
    val thirteenthListStore = Stores.mutableStore(EmptyListValue.INSTANCE)
    val thirteenthList = ReadOnlyStore(thirteenthListStore)
    val firstMapStore = Stores.mutableStore(EmptyMapValue.INSTANCE)
    val firstMap = ReadOnlyStore(firstMapStore)
    val fourteenthListStore = Stores.mutableStore(EmptyListValue.INSTANCE)
    val fourteenthList = ReadOnlyStore(fourteenthListStore)
    val secondMapStore = Stores.mutableStore(EmptyMapValue.INSTANCE)
    val secondMap = ReadOnlyStore(secondMapStore)
    val fifteenthListStore = Stores.mutableStore(EmptyListValue.INSTANCE)
    val fifteenthList = ReadOnlyStore(fifteenthListStore)
    val sixteenthListStore = Stores.mutableStore(EmptyListValue.INSTANCE)
    val seventeenthListStore = Stores.mutableStore(EmptyListValue.INSTANCE)
    val seventeenthList = ReadOnlyStore(seventeenthListStore)
    val sixthFlagStore = Stores.mutableStore(false)
    val sixthFlag = ReadOnlyStore(sixthFlagStore)
    val thirdMapStore = Stores.mutableStore(EmptyMapValue.INSTANCE)
    val thirdMap = ReadOnlyStore(thirdMapStore)
    val eighteenthListStore = Stores.mutableStore(EmptyListValue.INSTANCE)
    val nineteenthListStore = Stores.mutableStore(EmptyListValue.INSTANCE)
    val nineteenthList = ReadOnlyStore(nineteenthListStore)
    val twentiethListStore = Stores.mutableStore(EmptyListValue.INSTANCE)
    val twentiethList = ReadOnlyStore(twentiethListStore)

    init {
        Stores.mutableStore(null)
    }

    val firstSetStore = Stores.mutableStore(EmptySetValue.INSTANCE)
    val firstSet = ReadOnlyStore(firstSetStore)
    val searchQuery = Stores.mutableStore("")
    val selectionState = ReadOnlyStore(searchQuery)
    @JvmField val isDarkMode = Stores.mutableStore(true)
    @JvmField val darkMode = ReadOnlyStore(isDarkMode)
    /**
     * themeModeFlow and sixthText both default to "system" until something replaces them.
     */
    @JvmField val themeMode = Stores.mutableStore("system")
    @JvmField val themeModeFlow = ReadOnlyStore(themeMode)
    @JvmField val autoDeleteInstaller = Stores.mutableStore(true)
    @JvmField val statusFlow = ReadOnlyStore(autoDeleteInstaller)
    @JvmField val selectedLanguage = Stores.mutableStore("system")
    val sixthText = ReadOnlyStore(selectedLanguage)
    @JvmField val recentSearches = Stores.mutableStore<List<String>>(emptyList())
    val twentyFirstList = ReadOnlyStore(recentSearches)
    /**
     * seventhTextStore, floatValueStore, firstNumberStore and eighthTextStore are inputs to
     * combinedList below. Their defaults are "All", 0.0f, 0 and "None".
     */
    val seventhTextStore = Stores.mutableStore("All")
    val floatValueStore = Stores.mutableStore(0.0f)
    val firstNumberStore = Stores.mutableStore(0)
    val eighthTextStore = Stores.mutableStore("None")

    // Combines the first list with the text, float and number stores above into one shared list
    val combinedList = run {
        val selector = PairSelector(3, null, 2)
        // Joining firstNumberStore and eighthTextStore into one pair flow lets the combine take
        // five sources instead of six. A change to either number or text still reaches the
        // combine.
        val pairFlow = PairFlow(firstNumberStore, eighthTextStore, selector, 0)
        val filter = AppListFilter(null)
        val block = { v: Array<Any?> ->
            val (minDownloads, sort) = v[4] as Pair<*, *>
            @Suppress("UNCHECKED_CAST")
            filter.invoke(v[0], v[1], v[2], v[3], a24(minDownloads, sort), null) as List<AppModel>
        }
        // Recomputes whenever any of the five sources changes. For example, writing a new string
        // to searchQuery produces a new combined list built from the current first list and
        // the other inputs. Until the first result is produced, readers see an empty list.
        FlowSharing.toReadOnlyStore(
            CombinedFlow(3, arrayOf(categoriesFlow, searchQuery, seventhTextStore, floatValueStore, pairFlow), block),
            ScopeProvider.scopeOf(this),
            SharingDefaults.defaultSharingStarted(),
            EmptyListValue.INSTANCE
        )
    }

    init {
        FlowSharing.toReadOnlyStore(
            DerivedFlow(categoriesFlow, 2),
            ScopeProvider.scopeOf(this),
            SharingDefaults.defaultSharingStarted(),
            EmptyListValue.INSTANCE
        )
    }

    /**
     * These values are held as snapshot state rather than as stores, so they are read and written
     * directly with no read-only wrapper.
     */
    val firstSnapshotState = SnapshotStates.mutableState(null)
    val secondSnapshotState = SnapshotStates.mutableState(0)

    init {
        SnapshotStates.mutableState(null)
    }

    val thirdSnapshotState = SnapshotStates.mutableState(false)
    val fourthMapStore = Stores.mutableStore(EmptyMapValue.INSTANCE)
    val fourthMap = ReadOnlyStore(fourthMapStore)
    /**
     * This is DownloadService's shared view, so every instance of this class observes the same
     * downloads.
     */
    @JvmField val downloads = DownloadService.downloadsView
    val secondEntries = ConcurrentHashMap<Any, Any>()
    val secondSet = ReadOnlyStore(Stores.mutableStore(EmptySetValue.INSTANCE))
    /**
     * A concurrent key set backed by a ConcurrentHashMap. It allows safe add and remove from
     * several threads and rejects null elements.
     */
    val firstKeySet: ConcurrentHashMap.KeySetView<Any, Boolean> = ConcurrentHashMap.newKeySet()
    val fourthOptionalStore = Stores.mutableStore(null)
    val fourthOptional = ReadOnlyStore(fourthOptionalStore)

    /**
     * The snapshot starts with null fields, zero progress and false. Readers must handle that
     * empty state until a real status arrives.
     */
    val statusSnapshotStore = Stores.mutableStore(StatusSnapshot(null, null, 0.0f, false, 63))
    val secondKeySet: ConcurrentHashMap.KeySetView<Any, Boolean> = ConcurrentHashMap.newKeySet()
    val thirdSetStore = Stores.mutableStore(EmptySetValue.INSTANCE)
    val thirdSet = ReadOnlyStore(thirdSetStore)
    val ninthFlagStore = Stores.mutableStore(true)
    val ninthFlag = ReadOnlyStore(ninthFlagStore)
    val twentySecondListStore = Stores.mutableStore(EmptyListValue.INSTANCE)
    val twentySecondList = ReadOnlyStore(twentySecondListStore)
    val twentyThirdListStore = Stores.mutableStore(EmptyListValue.INSTANCE)
    val twentyThirdList = ReadOnlyStore(twentyThirdListStore)
    val twentyFourthListStore = Stores.mutableStore(EmptyListValue.INSTANCE)
    val twentyFourthList = ReadOnlyStore(twentyFourthListStore)
    val tenthFlagStore = Stores.mutableStore(false)
    val tenthFlag = ReadOnlyStore(tenthFlagStore)
    val fourthSetStore = Stores.mutableStore(EmptySetValue.INSTANCE)
    val fourthSet = ReadOnlyStore(fourthSetStore)
    val ninthTextStore = Stores.mutableStore("")
    val ninthText = ReadOnlyStore(ninthTextStore)
    val fifthOptionalStore = Stores.mutableStore(null)
    val fifthOptional = ReadOnlyStore(fifthOptionalStore)
    /**
     * The config stores start from default-constructed models. Readers see those defaults until
     * fetched values replace them.
     */
    @JvmField val maintenanceConfig = Stores.mutableStore(MaintenanceConfig())
    val maintenanceConfigState = ReadOnlyStore(maintenanceConfig)
    val storeUpdateConfig = Stores.mutableStore(StoreUpdateConfig())
    val storeUpdateConfigState = ReadOnlyStore(storeUpdateConfig)
    val sixthOptionalStore = Stores.mutableStore(null)
    val sixthOptional = ReadOnlyStore(sixthOptionalStore)
    val seventhOptionalStore = Stores.mutableStore(null)
    val seventhOptional = ReadOnlyStore(seventhOptionalStore)
    val fcmConfigState = Stores.mutableStore(FcmConfig())
    @JvmField val fcmConfig = ReadOnlyStore(fcmConfigState)
    val twentyFifthListStore = Stores.mutableStore(EmptyListValue.INSTANCE)
    val twentyFifthList = ReadOnlyStore(twentyFifthListStore)
    val adConfigState = Stores.mutableStore(AdConfig())
    @JvmField val adConfig = ReadOnlyStore(adConfigState)
    val eighthOptionalStore = Stores.mutableStore(null)
    val eleventhFlagStore = Stores.mutableStore(false)
    val twelfthFlagStore = Stores.mutableStore(false)
    val thirteenthFlagStore = Stores.mutableStore(false)
    val ratingIconConfigState = Stores.mutableStore(RatingIconConfig())
    val ratingIconConfig = ReadOnlyStore(ratingIconConfigState)
    val ninthOptionalStore = Stores.mutableStore(null)
    val fourteenthFlagStore = Stores.mutableStore(true)
    val fifteenthFlagStore = Stores.mutableStore(false)
    val sixteenthFlagStore = Stores.mutableStore(false)
    /**
     * This default label is what tenthText reports before any selection is made.
     */
    val tenthTextStore = Stores.mutableStore("Semua Source")
    val tenthText = ReadOnlyStore(tenthTextStore)
    val twentySixthListStore = Stores.mutableStore(EmptyListValue.INSTANCE)
    val twentySixthList = ReadOnlyStore(twentySixthListStore)
    val eleventhTextStore = Stores.mutableStore("")
    val eleventhText = ReadOnlyStore(eleventhTextStore)
    val seventeenthFlagStore = Stores.mutableStore(false)
    val seventeenthFlag = ReadOnlyStore(seventeenthFlagStore)
    val fifthSetStore = Stores.mutableStore(EmptySetValue.INSTANCE)
    val fifthSet = ReadOnlyStore(fifthSetStore)
    /**
     * The chat channel defaults to OFF_TOPIC.
     */
    val selectedChannel = Stores.mutableStore(GlobalChatChannel.OFF_TOPIC)
    @JvmField val chatChannel = selectedChannel
    val twentySeventhListStore = Stores.mutableStore(EmptyListValue.INSTANCE)
    val twentySeventhList = ReadOnlyStore(twentySeventhListStore)
    val tenthOptionalStore = Stores.mutableStore(null)
    val tenthOptional = ReadOnlyStore(tenthOptionalStore)
    val eighteenthFlagStore = Stores.mutableStore(false)
    val eighteenthFlag = ReadOnlyStore(eighteenthFlagStore)
    /**
     * Starts at zero and is exposed read-only through secondNumber.
     */
    val secondNumberStore = Stores.mutableStore(0)
    val secondNumber = ReadOnlyStore(secondNumberStore)
    val fifthMapStore = Stores.mutableStore(EmptyMapValue.INSTANCE)
    val fifthMap = ReadOnlyStore(fifthMapStore)
    val twentyEighthListStore = Stores.mutableStore(EmptyListValue.INSTANCE)
    val twentyEighthList = ReadOnlyStore(twentyEighthListStore)
    val nineteenthFlagStore = Stores.mutableStore(false)
    val nineteenthFlag = ReadOnlyStore(nineteenthFlagStore)
    val twentiethFlagStore = Stores.mutableStore(false)
    val twentiethFlag = ReadOnlyStore(twentiethFlagStore)
    val twentyNinthListStore = Stores.mutableStore(EmptyListValue.INSTANCE)
    val twentyNinthList = ReadOnlyStore(twentyNinthListStore)
    val twentyFirstFlagStore = Stores.mutableStore(false)
    val twentyFirstFlag = ReadOnlyStore(twentyFirstFlagStore)

    /**
     * Stores the screens, the tasks and the other parts read and write under these names; no part
     * declared them, so each starts from the default its readers expect.
     */
    @JvmField val showAppOpenAd = Stores.mutableStore(false)
    val interstitialAppToTrigger = Stores.mutableStore<AppModel?>(null)
    val isLoading = Stores.mutableStore(false)
    /** In the foreground (MainActivity's onStart/onStop): the view model comes into being in a started activity, whose first onStart ran before the root assigned it. */
    @JvmField val delayState = Stores.mutableStore(true)
    @JvmField val adminState = Stores.mutableStore(false)
    @JvmField val showLogin = Stores.mutableStore(false)
    @JvmField val showGeneralOnboarding = Stores.mutableStore(false)
    @JvmField val showPermissionsOnboarding = Stores.mutableStore(false)
    @JvmField val overlayVisible = b34(false, null)
    @JvmField val themeFlow = Stores.mutableStore(false)
    @JvmField val ratingState = Stores.mutableStore(false)
    @JvmField val panelVisible = b34(false, PlaceholderPolicy.defaultPolicy)
    @JvmField val pendingActionFlow = Stores.mutableStore(false)
    @JvmField val pinnedMessage = Stores.mutableStore(false)
    val autoSyncEnabled = Stores.mutableStore(true)
    val autoInstallEnabled = Stores.mutableStore(true)
    val cancelDownloadTrigger = Stores.mutableStore(false)
    @JvmField val borderIsLoading = Stores.mutableStore(false)
    val badgeLibraryLoading = Stores.mutableStore(false)
    val badgeLibraryUploading = Stores.mutableStore(false)
    val isChatLoading = Stores.mutableStore(false)
    val isChatOpen = Stores.mutableStore(false)
    val isScanning = Stores.mutableStore(false)
    val isSyncing = Stores.mutableStore(false)
    @JvmField val isLoadingApps = Stores.mutableStore(false)
    val isExtractingMetadata = Stores.mutableStore(false)
    val appState = Stores.mutableStore(false)
    val appStatus = Stores.mutableStore<Float?>(null)
    val downloadState = Stores.mutableStore("")
    val extractionResultMessage = Stores.mutableStore("")
    val countdownSeconds = Stores.mutableStore(0)
    @JvmField val appIconUrl = Stores.mutableStore<String?>(null)
    @JvmField val emailVerifiedState = Stores.mutableStore<String?>(null)
    /** Whether the notifications page shows placeholders while its list is loading; nothing loads it yet. */
    @JvmField val pageContent = Stores.mutableStore(false)
    val _uiMessage = Stores.mutableStore<String?>(null)
    @JvmField val selectedApp = Stores.mutableStore<AppModel?>(null)
    val latestMessage = Stores.mutableStore<GlobalChatMessage?>(null)
    val _lastSentGlobalMessage = Stores.mutableStore<GlobalChatMessage?>(null)
    val _isInstallDialogVisible = Stores.mutableStore(false)
    @JvmField val chatMessages = Stores.mutableStore<List<GlobalChatMessage>>(emptyList())
    val reviews = Stores.mutableStore<List<ReviewModel>>(emptyList())
    val socialPosts = Stores.mutableStore<List<SocialPost>>(emptyList())
    val stickers = Stores.mutableStore<List<StickerItem>>(emptyList())
    @JvmField val badgeLibraryAssets = Stores.mutableStore<List<BadgeAssetModel>>(emptyList())
    val badgeState = Stores.mutableStore<List<UserNote>>(emptyList())
    val cacheFlow = Stores.mutableStore<List<BannerModel>>(emptyList())
    val customServices = Stores.mutableStore<List<CustomServiceModel>>(emptyList())
    val appRequests = Stores.mutableStore<List<AppRequestModel>>(emptyList())
    @JvmField val paymentMethods = Stores.mutableStore<List<PaymentMethodModel>>(emptyList())
    @JvmField val premiumPlans = Stores.mutableStore<List<PremiumPlanModel>>(emptyList())
    @JvmField val premiumTransactions = Stores.mutableStore<List<PremiumTransactionModel>>(emptyList())
    @JvmField val users = Stores.mutableStore<List<UserModel>>(emptyList())
    @JvmField val downloadedFilesFlow = Stores.mutableStore<List<DownloadedFileInfo>>(emptyList())
    val appsState = Stores.mutableStore<List<AppModel>>(emptyList())
    @JvmField val installedApps = Stores.mutableStore<List<Any?>>(emptyList())
    val updatesState = Stores.mutableStore<List<Any?>>(emptyList())
    /** The installer files the scanner finds, which the download manager's file tab lists. */
    @JvmField val cachedFiles = downloadedFilesFlow
    /** The catalogue's apps, under the name the foreground reload (StickerSeedCoroutine 1, fetchRules) publishes them by. */
    val rulesFlow get() = categoriesFlow
    val catalogFlow = Stores.mutableStore<List<Any?>>(emptyList())
    @JvmField val readNotificationIds = Stores.mutableStore<Set<String>>(emptySet())
    @JvmField val preRegistrations = Stores.mutableStore<Set<String>>(emptySet())
    val profileMap = Stores.mutableStore<Map<String, SocialUserProfile>>(emptyMap())
    val profileStyles = Stores.mutableStore<Map<String, ProfileStyle>>(emptyMap())
    val _userCustomizations get() = profileStyles
    val unreadCounts = Stores.mutableStore<Map<String, Any?>>(emptyMap())
    /** Each queued, running or paused download's progress (DownloadService's tasks, status 1-3); an update's row shows it in place of "Perbarui". */
    @JvmField val fileStatuses: StateFlow<Map<String, Any?>> = (DownloadService.downloadStates as StateFlow<Map<String, DownloadTask>>)
        .map { tasks -> tasks.filterValues { it.status in 1..3 }.mapValues { it.value.progress } }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyMap())
    /**
     * Download jobs by package name; cancelDownload cancels and drops the entry.
     */
    val activeJobs = ConcurrentHashMap<String, Job>()
    @JvmField val installStates = ConcurrentHashMap<String, Any>()

    /**
     * All the parsing lives in the companion object and reads no instance state, so it can be called
     * without creating a view model.
     */
    /**
     * An AtomicBoolean, so a compareAndSet(false, true) on it succeeds for exactly one caller.
     */
    val started = AtomicBoolean(false)

    /**
     * The mutable source for appDetails; writers set its value and collectors see it through the
     * read-only view.
     */
    val _categoriesFlow = MutableStateFlow<List<Category>>(emptyList())

    val appDetails: StateFlow<List<Category>> = _categoriesFlow.asStateFlow()

    /**
     * coinsState and genreFlow below are both read-only views of this one flow, so every update
     * shows up in both at once.
     */
    val categoryState = MutableStateFlow<List<AppItem>>(emptyList())

    val coinsState: StateFlow<List<AppItem>> = categoryState.asStateFlow()

    val genreFlow: StateFlow<List<AppItem>> = categoryState.asStateFlow()

    /**
     * A concurrent key set view, so several threads can add and remove package strings without an
     * outside lock.
     */
    val pendingPackages = ConcurrentHashMap.newKeySet<String>()

    /**
     * Exposed read-only as tagCache; only code holding this field can replace the message list.
     */
    val _chatChannel = MutableStateFlow<List<RemoteChatMessage>>(emptyList())

    val tagCache: StateFlow<List<RemoteChatMessage>> = _chatChannel.asStateFlow()

    @JvmField
    val scope: AppRepository = repository

    // This excerpt is one slice of the AdminViewModel class. It holds the state flows and
    // helpers for scraping app pages, saving profile badges and nicknames, tracking install
    // status, checking connectivity and comparing version strings. It uses this member from
    // the rest of the class:
    // fun resumeInstall(context: Context, task: ActiveInstallTask)
    /**
     * Profile entries keyed by user id; saveProfile assigns a whole new map, so the flow sees a
     * changed value and emits.
     */
    @JvmField val borderMapFlow = Stores.mutableStore<Map<String, ProfileEntry>>(emptyMap())

    /**
     * Null until set elsewhere; updateInstallStatus only copies an existing task, so a null stays
     * null.
     */
    @JvmField val activeInstall = Stores.mutableStore<ActiveInstallTask?>(null)
    /**
     * Cached by updateInstallStatus so that a later success update without a context can still
     * call resumeInstall; only the application context is stored, which outlives any activity.
     */
    @JvmField var appContext: Context? = null

    @JvmField val notifications = Stores.mutableStore<List<PushNotification>>(emptyList())
    /**
     * saveProfile compares this with the saved id, ignoring case, to decide whether
     * currentNickname changes too.
     * loadPremiumStatus publishes cached premium info only when this equals the requested user id.
     * logout sets it to null.
     */
    @JvmField val currentUserId = StateStore<String?>(null)
    @JvmField val currentNickname = Stores.mutableStore("")

    /**
     * The per-phone banner wins; when it is missing or empty the global one is used, and an empty
     * string means neither is set.
     */
    fun getProfileBanner(context: Context, phone: String): String {
        val prefs = context.getSharedPreferences("zen_store_prefs", Context.MODE_PRIVATE)
        val banner = prefs.getString("user_profile_banner_" + phone, "") ?: ""
        val globalBanner = prefs.getString("global_profile_banner_url", "") ?: ""
        return banner.ifEmpty { globalBanner }
    }

    /**
     * Every call overwrites status, progress, the status message and the error detail (displayName),
     * so leaving out displayName clears the error detail to null.
     */
    fun updateInstallStatus(status: InstallStatus, progress: Float, message: String, displayName: String? = null, context: Context? = null) {
        if (context != null) {
            appContext = context.applicationContext
        }
        // The snapshot from before the update is kept because resumeInstall receives it, not the
        // updated copy.
        val previousState = activeInstall.value
        activeInstall.value = previousState?.copy(
            status = status,
            progress = progress,
            statusMessage = message,
            errorMessage = displayName
        )

        // Only a success status resumes. An explicit context wins over the cached one, and with
        // neither nothing is resumed.
        if (status == InstallStatus.INSTALLED_SUCCESS) {
            val ctx = context ?: appContext
            if (ctx != null) {
                resumeInstall(ctx, previousState)
            }
        }
    }

    /**
     * The repository result replaces the list entirely; an exception propagates to the caller and
     * the old list stays.
     */
    suspend fun refreshInstalled() {
        val list = scope.refreshApps()
        categoriesFlow.value = list
    }

    suspend fun refreshFeatured() {
        val list = scope.fetchPushNotifications()
        notifications.value = list
    }

    /**
     * Reports whether first is strictly newer. Non-numeric segments are dropped rather than
     * zeroed, so "1.x.3" parses as [1, 3].
     */
    fun isVersionNewer(first: String, second: String): Boolean {
        try {
            fun parse(v: String): List<Int> {
                return v.split(".").mapNotNull { seg ->
                    seg.toIntOrNull()
                }
            }

            val fp = parse(first)
            val sp = parse(second)
            // Only the shared prefix is compared, and if it is equal the longer list wins:
            // "1.2.10" vs "1.2.9" is true at the third segment, "1.2.0" vs "1.2" is true, and
            // "1.2" vs "1.2.0" is false.
            val maxmina = minOf(fp.size, sp.size)
            for (i in 0 until maxmina) {
                if (fp[i] > sp[i]) return true
                if (fp[i] < sp[i]) return false
            }
            return fp.size > sp.size
        } catch (e: Exception) {
            return first != second
        }
    }

    /**
     * Badge fields take the argument first, then the stored entry, then a default. A value that is
     * blank after trimming also gets the default, even when passed explicitly. Nickname and style
     * come only from the arguments and default to the id and "default".
     */
    fun saveProfile(
        context: Context,
        id: String,
        newNickname: String,
        selectedStyle: String,
        badgeColor: String? = null,
        badgeIcon: String? = null,
        badgeText: String? = null,
        badgeFont: String? = null,
        badgeIconUrl: String?,
        badgeEffect: String? = null,
        badgeBgUrl: String?,
        badgeIconStoragePath: String?,
        badgeBgStoragePath: String?,
        onResult: (Any?) -> Unit
    ) {
        val oldCfg = borderMapFlow.value[id]
        val nickname = newNickname.trim().let { if (it.isNotBlank()) it else id }
        val style = selectedStyle.trim().let { if (it.isNotBlank()) it else "default" }
        // Nickname font, background and effect settings are kept from the stored entry.
        val font = oldCfg?.nicknameFont?.trim().orEmpty().let { if (it.isBlank()) "default" else it }
        val background = oldCfg?.nicknameBg?.trim().orEmpty().let { if (it.isBlank()) "none" else it }
        val backgroundImage = oldCfg?.nicknameBgImage?.trim().orEmpty()
        val effect = oldCfg?.nicknameEffect?.trim().orEmpty().let { if (it.isBlank()) "none" else it }
        // Speed, intensity and the random flag have no parameter: they come from the stored entry
        // or default to 1, 0.75 and false.
        val speed = oldCfg?.effectSpeed ?: 1f
        val intensity = oldCfg?.effectIntensity ?: 0.75f
        val random = oldCfg?.effectRandom ?: false

        // Example: badgeColor null with stored "red" keeps "red"; badgeColor "  " trims to blank
        // and resets to "ios_blue".
        val color = (badgeColor ?: oldCfg?.badgeColor ?: "ios_blue").trim().let { if (it.isNotBlank()) it else "ios_blue" }
        val icon = (badgeIcon ?: oldCfg?.badgeIcon ?: "shield").trim().let { if (it.isNotBlank()) it else "shield" }
        // Badge text has no default and is cut to 28 characters after trimming.
        val text = (badgeText ?: oldCfg?.badgeText ?: "").trim().take(28)
        val badgeFontName = (badgeFont ?: oldCfg?.badgeFont ?: "default").trim().let { if (it.isNotBlank()) it else "default" }
        val iconUrl = (badgeIconUrl ?: oldCfg?.badgeIconUrl ?: "").trim()
        val badgeEffectName = (badgeEffect ?: oldCfg?.badgeEffect ?: "none").trim().let { if (it.isNotBlank()) it else "none" }
        val bgUrl = (badgeBgUrl ?: oldCfg?.badgeBgUrl ?: "").trim()

        // An unchanged URL keeps its stored path; a new one gets a path derived from it.
        val iconStoragePath = if (iconUrl.isBlank()) "" else {
            if (badgeIconStoragePath.isNullOrBlank()) {
                if (oldCfg != null && iconUrl == oldCfg.badgeIconUrl) oldCfg.badgeIconStoragePath else storagePathFromUrl(iconUrl)
            } else badgeIconStoragePath.trim()
        }
        val bgStoragePath = if (bgUrl.isBlank()) "" else {
            if (badgeBgStoragePath.isNullOrBlank()) {
                if (oldCfg != null && bgUrl == oldCfg.badgeBgUrl) oldCfg.badgeBgStoragePath else storagePathFromUrl(bgUrl)
            } else badgeBgStoragePath.trim()
        }

        // apply() updates the in-memory preferences at once and writes to disk asynchronously, so
        // getNickname can read these id-suffixed keys right after this call.
        context.getSharedPreferences("zen_store_prefs", Context.MODE_PRIVATE).edit()
            .putString("nickname_$id", nickname)
            .putString("nickname_style_$id", style)
            .putString("nickname_font_$id", font)
            .putString("nickname_bg_$id", background)
            .putString("nickname_bg_img_$id", backgroundImage)
            .putString("nickname_effect_$id", effect)
            .putString("badge_color_$id", color)
            .putString("badge_icon_$id", icon)
            .putString("badge_text_$id", text)
            .putString("badge_font_$id", badgeFontName)
            .putString("badge_icon_url_$id", iconUrl)
            .putString("badge_effect_$id", badgeEffectName)
            .putString("badge_bg_url_$id", bgUrl)
            .putString("badge_icon_storage_path_$id", iconStoragePath)
            .putString("badge_bg_storage_path_$id", bgStoragePath)
            .apply()

        // The border, banner, photo and premium fields have no parameters; they are copied from
        // the stored entry, or default to empty values and false.
        val newCfg = ProfileEntry(
            nickname, style, font, background, backgroundImage, effect, speed, intensity, random,
            color, icon, text, badgeFontName, iconUrl, badgeEffectName, bgUrl, iconStoragePath, bgStoragePath,
            activeBorderId = oldCfg?.activeBorderId ?: "",
            unlockedBorderIds = oldCfg?.unlockedBorderIds ?: emptyList(),
            profileBanner = oldCfg?.profileBanner ?: "",
            photoUrl = oldCfg?.photoUrl ?: "",
            premiumActive = oldCfg?.premiumActive == true
        )
        // Observers see the new entry before the remote save starts, whether or not that save
        // later succeeds.
        borderMapFlow.value = borderMapFlow.value + (id to newCfg)
        if (currentUserId.value?.equals(id, ignoreCase = true) == true) {
            currentNickname.value = nickname
        }

        // viewModelScope cancels this when the view model is cleared and resumes on the main
        // dispatcher. onResult gets true when the remote save returns and false when it throws.
        viewModelScope.launch {
            try {
                AppUserRepository.saveProfile(
                    id, nickname, style, font, background, backgroundImage, effect, speed, intensity, random,
                    color, icon, text, badgeFontName, iconUrl, badgeEffectName, bgUrl, iconStoragePath, bgStoragePath
                )
                onResult(true)
            } catch (ex: Exception) {
                onResult(false)
            }
        }
    }

    // This excerpt is one part of the AdminViewModel class. It holds the data-file key helper and
    // the methods that load banners, user sessions, premium status, connectivity and sync progress.
    // Members used here but declared in other parts:
    //   isPrivilegedAdmin(context: Context, s: String): Boolean
    //   isOnline(context: Context): Boolean
    //   postNotice(s: String)
    //   fetchUserAvatar(context: Context, s: String)
    // The suspend helpers started from the launched coroutines below also live in the other parts.
    /**
     * Set once by observeConnectivity, and kept even if registration throws. While it is non-null,
     * later calls only refresh connectivityFlow and never register again.
     */
    var connectivityCallback: ConnectivityCallback? = null
    private var connectivityManager: ConnectivityManager? = null
    /**
     * resetPremiumState cancels and clears this. Nothing in this class body assigns it.
     */
    var premiumJob: Job? = null

    // State holders; a name that another part already declares is kept there, the rest are set here.
    val appListFlow get() = categoriesFlow
    val offlineMode = Stores.mutableStore(false)
    @JvmField val connectivityFlow = Stores.mutableStore(true)
    val profileBannerUrlFlow = Stores.mutableStore("")
    val profileBannerUrl = profileBannerUrlFlow
    val globalBannerUrlFlow = Stores.mutableStore("")
    val globalBannerUrl = ReadOnlyStore(globalBannerUrlFlow)
    val notificationsFlow get() = notifications
    val chatMessagesFlow = Stores.mutableStore<List<ChatMessage>>(emptyList())
    val trendingFlow = ReadOnlyStore(Stores.mutableStore<Any?>(null))
    val presenceMap = Stores.mutableStore<Map<String, UserPresence>>(emptyMap())
    val inboxMessagesFlow = Stores.mutableStore<List<Any?>>(emptyList())
    val inboxMessages = ReadOnlyStore(inboxMessagesFlow)
    val dialogState = ReadOnlyStore(Stores.mutableStore<Any?>(null))
    val rankFlow = ReadOnlyStore(Stores.mutableStore<Any?>(null))
    val rewardCheckinFlow = Stores.mutableStore<Any?>(null)
    // The service's task map as the view model's own copy, kept in step: a cancel takes the task out
    // of this copy at once while the service still finds it to delete the partial file.
    @JvmField val activeDownloads = MutableStateFlow(DownloadService.downloadStates.value)
    init { viewModelScope.launch { DownloadService.downloadStates.collect { activeDownloads.value = it } } }
    val badgeStylesState = ReadOnlyStore(Stores.mutableStore<Any?>(null))
    /**
     * Null until runStartupSync posts its first stage. After that it moves through 0.25, 0.55, 0.8
     * and 1.0.
     */
    val syncProgress = Stores.mutableStore<SyncProgress?>(null)
    val filterState = ReadOnlyStore(Stores.mutableStore<Any?>(null))
    @JvmField val wishlist = Stores.mutableStore<Set<String>>(emptySet())
    @JvmField val avatarUrlFlow = StateStore<String?>(null)
    /**
     * Null means no download is running. startDownload sets it to 0 and refuses to start while it
     * is non-null.
     */
    val downloadProgress = Stores.mutableStore<Int?>(null)
    @JvmField val premiumEnabledFlow = Stores.mutableStore(false)
    @JvmField val loggedOutFlow = showLogin
    val adminBannersFlow = Stores.mutableStore<List<String>>(emptyList())
    val searchResults = ReadOnlyStore(Stores.mutableStore<Any?>(null))
    val installStatusState = ReadOnlyStore(Stores.mutableStore<Any?>(null))
    val reviewState = Stores.mutableStore<List<UserReportModel>>(emptyList())
    /**
     * Keyed by user id. resolveProfileBorder falls back to this map when no entry is passed in.
     */
    val profileEntries get() = borderMapFlow
    /**
     * The border catalogue that resolveProfileBorder searches. Only entries whose isEnabled is
     * true can be returned.
     */
    @JvmField val enabledBordersFlow = Stores.mutableStore<List<ProfileBorderModel>>(emptyList())

    /**
     * Parses a JSON array of strings, which defaults to "[]" when the key is absent. On malformed
     * JSON the exception is printed and the list keeps whatever was added before the failure.
     */
    fun loadAdminProfileBanners(context: Context) {
        val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        val json = prefs.getString(KEY_ADMIN_PROFILE_BANNERS_JSON, "[]") ?: "[]"
        val banners = ArrayList<String>()
        try {
            val array = JSONArray(json)
            for (i in 0 until array.length()) {
                banners.add(array.getString(i))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Runs even after a parse failure, so the sync may receive an empty or partial list.
        viewModelScope.launch { syncAdminProfileBanners(prefs, banners) }
    }

    fun startDownload(context: Context, url: String, fileName: String) {
        // A non-null progress means a download is already running
        if (downloadProgress.value != null) return
        // Marking progress before launching means a second call on the same thread returns early
        // instead of starting a parallel download.
        downloadProgress.value = 0
        viewModelScope.launch(Dispatchers.IO) { downloadFile(url, fileName, context) }
    }

    fun refreshAdminData() {
        viewModelScope.launch {
            // Only checkEntryItem is wrapped in try. An exception from injectTrialLocal ends this
            // coroutine before checkEntryItem runs.
            repository.injectTrialLocal(viewModelScope)

            try {
                checkEntryItem()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun startInstall(context: Context, task: ActiveInstallTask) {
        viewModelScope.launch(Dispatchers.Main) {
            runAchievementTask(context, task)
        }
    }

    fun refreshCatalog(context: Context) {
        viewModelScope.launch {
            // The two calls run in sequence inside one coroutine, so downloadContent starts only
            // after loadTopApps returns.
            loadTopApps()
            downloadContent(context)
        }
    }

    /**
     * Publishes cached values synchronously so observers see them at once, then launches sync
     * coroutines that may overwrite them later.
     */
    fun loadUserSession(context: Context, userId: String) {
        val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        val globalBanner = prefs.getString(KEY_PROFILE_BANNER_URL, "") ?: ""
        globalBannerUrlFlow.value = globalBanner
        val userBanner = prefs.getString("user_profile_banner_$userId", "") ?: ""
        // A per-user banner wins over the global one. For example, a global value "g" with an
        // empty user value gives "g".
        profileBannerUrlFlow.value = if (userBanner.isNotEmpty()) userBanner else globalBanner
        viewModelScope.launch { syncProfileBanner(userId, prefs) }

        loadAdminProfileBanners(context)
        loadPremiumStatus(context, userId)

        // Load Avatar
        fetchUserAvatar(context, userId)

        val sessionPrefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        // The wishlist is stored as a string set under "wishlist_" plus the user id, and an absent
        // key gives an empty set.
        wishlist.value = sessionPrefs.getStringSet("wishlist_$userId", emptySet()) ?: emptySet()

        // Update state variables
        currentNickname.value = sessionPrefs.getString(KEY_PROFILE_NICKNAME_PREFIX + userId, userId) ?: userId
        avatarUrlFlow.value = sessionPrefs.getString(KEY_AVATAR_URL_PREFIX + userId, null)

        // These six coroutines are independent, and nothing orders their completion relative to
        // each other.
        viewModelScope.launch { syncWishlist(userId, sessionPrefs) }
        viewModelScope.launch { syncNickname(userId, sessionPrefs) }
        viewModelScope.launch { syncAvatar(userId, sessionPrefs) }
        viewModelScope.launch { syncProfileStyles(userId, sessionPrefs) }
        viewModelScope.launch { syncSessionSnapshots(userId, sessionPrefs, context) }
        viewModelScope.launch { syncPremiumProfile(userId, sessionPrefs, context) }

        // A second call, so the cached premium read and syncPremiumStatus launch run again after
        // the other syncs have been launched.
        loadPremiumStatus(context, userId)
    }

    /**
     * A blank id clears premium state without reading prefs. Otherwise it reads three keys
     * suffixed with the id, for example "is_premium_" plus "u1". Absent values give false, 0 and
     * an empty plan.
     */
    fun loadPremiumStatus(context: Context, userId: String) {
        if (userId.isBlank()) {
            resetPremiumState()
            return
        }

        val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        val localIsPremium = prefs.getBoolean("$KEY_PREMIUM_PREFIX$userId", false)
        val localExpiry = prefs.getLong("$KEY_PREMIUM_EXPIRY$userId", 0L)
        val localPlan = prefs.getString("$KEY_PREMIUM_PLAN$userId", "") ?: ""

        val localPremiumInfoCurrent = UserPremiumInfo(localIsPremium, localExpiry, localPlan)
        // For a user other than currentUserId, nothing is published here and only the sync is
        // launched.
        if (currentUserId.value == userId) {
            premiumInfoFlow.value = localPremiumInfoCurrent
            // An active plan clears the pending interstitial app and the app-open ad flag. An inactive
            // one only clears premiumEnabledFlow and leaves those two as they
            // were.
            if (localPremiumInfoCurrent.isCurrentlyActive) {
                premiumEnabledFlow.value = true
                interstitialAppToTrigger.value = null
                showAppOpenAd.value = false
            } else {
                premiumEnabledFlow.value = false
            }
        }

        viewModelScope.launch { syncPremiumStatus(userId, prefs) }
    }

    fun signInWithGoogle(context: Context, account: GoogleSignInAccount, onResult: (Boolean, String) -> Any?) {
        // A null email is treated like a blank one. The callback gets false and a message, and no
        // sign-in coroutine starts.
        val email = account.email ?: ""
        if (email.isBlank()) {
            onResult(false, "Gagal mendapatkan email dari akun Google!")
            return
        }
        viewModelScope.launch { completeGoogleSignIn(email, context, account) { ok, message -> onResult(ok, message) } }
    }

    fun refreshSearch() {
        viewModelScope.launch { loadSystemInfo() }
    }

    fun logout(context: Context) {
        // Only the session user and the skip flag change. Per-user keys such as the wishlist,
        // nickname and premium values stay stored. apply writes asynchronously.
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
            .remove(KEY_SESSION_USER)
            .putBoolean(KEY_LOGIN_SKIPPED, false)
            .apply()

        currentUserId.value = null
        avatarUrlFlow.value = null
        currentNickname.value = ""
        wishlist.value = emptySet()
        resetPremiumState()
        // Set last, after every user flow has been cleared, so observers of this flag see the
        // emptied state.
        loggedOutFlow.value = true
    }

    fun observeChatMessages(channelId: String) {
        viewModelScope.launch { loadChatLogs(channelId) }
    }

    fun observeConnectivity(context: Context) {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        // Without a ConnectivityManager the app is treated as online.
        if (cm == null) {
            connectivityFlow.value = true
            return
        }

        // The current state is refreshed on every call, even when the callback is already
        // registered.
        connectivityFlow.value = isOnline(context)

        if (connectivityCallback != null) return

        val request = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .build()
        val callback = ConnectivityCallback(this, context)

        // Assigned before the registration attempt, so a failed registration is never retried. In
        // that case connectivity is assumed online.
        connectivityCallback = callback
        connectivityManager = cm
        try {
            cm.registerNetworkCallback(request, callback)
        } catch (e: Exception) {
            e.printStackTrace()
            connectivityFlow.value = true
        }
    }

    fun openUpdateUrl(context: Context, url: String) {
        if (url.isBlank()) {
            postNotice("URL pembaruan tidak tersedia")
            return
        }
        try {
            val target = if (!url.startsWith("http://") && !url.startsWith("https://")) "https://$url" else url
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(target))
            // NEW_TASK is needed to start an activity from a non-Activity context. A failure, such
            // as having no browser, is reported through postNotice.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } catch (e: Exception) {
            postNotice("Gagal membuka browser: " + e.message)
        }
    }

    /**
     * Posts four progress stages in order, and a failure in a loading step is printed and never
     * stops the sequence. The short delays give observers a chance to render a stage before the
     * next value replaces it.
     */
    suspend fun runStartupSync() {
        val onProgress: ((SyncProgress) -> Unit)? = null

        syncProgress.value = SyncProgress(
            "Menghubungkan ke Database...", "Memeriksa Room Database lokal...", 0.25f, offlineMode.value
        )
        delay(50L)

        val checking = SyncProgress(
            "Memeriksa Koneksi Database...", "Sinkronisasi ke Cloud Database...", 0.55f, offlineMode.value
        )
        syncProgress.value = checking
        onProgress?.invoke(checking)
        // The local load is skipped when the app list already has entries, for example on a
        // repeated run.
        if (appListFlow.value.isEmpty()) {
            try {
                withContext(Dispatchers.IO) { loadLocalApps() }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        val loading = SyncProgress(
            "Memuat Data Aplikasi & Kategori...", "Mengunduh katalog & metadata...", 0.8f, offlineMode.value
        )
        syncProgress.value = loading
        onProgress?.invoke(loading)
        try {
            // coroutineScope waits for every child started by loadCatalogData and rethrows a child
            // failure here, where it is caught. The final stage is therefore posted only after the
            // catalog work ends.
            coroutineScope { loadCatalogData() }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        val done = SyncProgress(
            "Sinkronisasi Selesai!", "Memulai ZenApp Store...", 1.0f, true, offlineMode.value, true
        )
        syncProgress.value = done
        onProgress?.invoke(done)
        delay(80L)
    }

    fun loadMoreChatMessages() {
        viewModelScope.launch(Dispatchers.IO) { loadCheckins() }
    }

    suspend fun loadCategories() {
        // Sorted ascending by order, and ties keep the repository's order because the sort is
        // stable.
        _categoriesFlow.value = repository.fetchCategories().sortedWith(compareBy { it.order })
    }

    fun reloadChatChannels() {
        viewModelScope.launch { syncChatMessages() }
    }

    suspend fun loadNotifications() {
        notificationsFlow.value = repository.fetchNotifications()
    }

    fun toggleChatChannel(channel: GlobalChatChannel, enabled: Boolean) {
        viewModelScope.launch { updateChannelSubscription(enabled, channel) }
    }

    suspend fun loadInboxMessages() {
        inboxMessagesFlow.value = repository.fetchInboxMessages()
    }

    fun refreshFilters() {
        viewModelScope.launch { loadChatMessages() }
    }

    fun refreshReviews() {
        viewModelScope.launch { processRewardClaim() }
    }

    /**
     * Counts entries marked online whose lastActive is under 300000 ms old, and never returns less
     * than 1. For example, two online users with one last active six minutes ago count as 1, and
     * an empty map also gives 1.
     */
    fun countOnlineUsers(): Int {
        val now = System.currentTimeMillis()
        return presenceMap.value.values
            .count { it.isOnline && now - it.lastActive < 300000L }
            .coerceAtLeast(1)
    }

    fun refreshDownloads() {
        viewModelScope.launch { loadWishlist() }
    }

    /** After the starter borders are seeded: the border list reloads. */
    fun refreshSelection() {
        viewModelScope.launch { enabledBordersFlow.value = repository.loadProfileBorders() }
    }

    /** The border studio's save (SaveProfileBorderAction): AdminActionSuspendLambda's border branch. */
    suspend fun saveProfileBorder(border: ProfileBorderModel, adminName: String, callback: (Boolean, String) -> Unit) =
        kotlinx.coroutines.coroutineScope { AdminActionSuspendLambda(this@AdminViewModel, border, adminName, callback).invoke(this) }

    fun refreshMessages() {
        viewModelScope.launch { loadNotifications() }
    }

    suspend fun loadChatMessages() {
        // Newest messages come first.
        chatMessagesFlow.value = repository.fetchChatMessages().sortedWith(compareByDescending { it.timestamp })
    }

    fun refreshGames() {
        viewModelScope.launch { loadGames() }
    }

    /**
     * Cancelling the job first stops a running premium task from writing after the flows are
     * cleared.
     */
    fun resetPremiumState() {
        premiumJob?.cancel()
        premiumJob = null

        premiumInfoFlow.value = UserPremiumInfo(false, 0L, "", 0L)
        premiumEnabledFlow.value = false
        interstitialAppToTrigger.value = null
        showAppOpenAd.value = false
    }

    /**
     * Returns null for a blank id, a missing entry, a blank borderId, a user who is neither admin
     * nor premium, or a border that is not enabled. A limited border the user does not own also
     * returns null, unless the user is an admin.
     */
    fun resolveProfileBorder(
        context: Context,
        userId: String,
        entry: ProfileEntry? = null,
        overridePremium: Boolean? = null,
    ): ProfileBorderModel? {
        if (userId.isBlank()) return null
        val profileEntry = entry ?: profileEntries.value[userId] ?: return null
        val styleId = profileEntry.borderId.trim()
        if (styleId.isBlank()) return null

        val isAdmin = isPrivilegedAdmin(context, userId)
        // A non-null override replaces both premium checks, so passing false denies premium even
        // to an active subscriber.
        val isPremium = overridePremium ?: (
            profileEntry.isPremium ||
                (currentUserId.value == userId && premiumInfo.value.isCurrentlyActive)
            )
        if (!isAdmin && !isPremium) return null
        val border = enabledBordersFlow.value
            .firstOrNull { it.id == styleId && it.isEnabled }
            ?: return null
        // For example, a limited border whose id is missing from ownedBorderIds resolves for an
        // admin but gives null for a premium non-admin.
        if (border.isLimited && !isAdmin && !profileEntry.ownedBorderIds.contains(border.id)) return null
        return border
    }

    fun refreshNetworkAvailability(context: Context) {
        val online = isOnline(context)
        connectivityFlow.value = online
        // Only a transition check to online triggers the wishlist alert refresh. Offline only
        // updates the flow.
        if (online) {
            viewModelScope.launch { refreshAlertWishlistStatuses() }
        }
    }

    /**
     * Replaced on every switchUser; the previous job is cancelled first so only one user's data is
     * observed at a time.
     */
    private var userSessionJob: Job? = null
    private var globalChatJob: Job? = null
    /**
     * Holds the running slowmode countdown so a new send can cancel it and restart from the full
     * duration.
     */
    private var slowmodeJob: Job? = null

    val isInstallDialogVisible: StateFlow<Boolean> = _isInstallDialogVisible.asStateFlow()

    val socialProfiles: StateFlow<Map<String, SocialUserProfile>> = _socialProfiles.asStateFlow()

    val directMessages: StateFlow<List<ChatMessage>> = _chatMessages.asStateFlow()

    val userCustomizations: StateFlow<Map<String, ProfileStyle>> = _userCustomizations.asStateFlow()

    /**
     * Serializes the whole in-memory chat list and overwrites the saved copy, with null sticker
     * fields written as empty strings. Any exception is printed and swallowed, so the previously
     * saved value stays.
     */
    fun saveChatMessages(context: Context) {
        try {
            val prefs = context.getSharedPreferences("zen_store_prefs", Context.MODE_PRIVATE)
            val array = JSONArray()
            for (message in _chatMessages.value) {
                val obj = JSONObject()
                obj.put("id", message.id)
                obj.put("senderUsername", message.senderUsername)
                obj.put("receiverUsername", message.receiverUsername)
                obj.put("text", message.text)
                obj.put("stickerUrl", message.stickerUrl ?: "")
                obj.put("stickerType", message.stickerType ?: "")
                obj.put("timestamp", message.timestamp)
                obj.put("isRead", message.isRead)
                array.put(obj)
            }
            prefs.edit().putString("saved_chat_messages", array.toString()).apply()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun saveCustomService(model: CustomServiceModel, onResult: (Boolean) -> Unit) {
        viewModelScope.launch {
            storeCustomService(model, onResult)
        }
    }

    /** SaveCustomServiceAction's save: AdminTaskCoroutine.saveService, whose message goes to onMessage. */
    fun syncCustomService(service: CustomServiceModel, onMessage: (String?) -> Unit) {
        viewModelScope.launch { AdminTaskCoroutine(this@AdminViewModel).saveService(service) { _, message -> onMessage(message) } }
    }

    override fun onCleared() {
        globalChatJob?.cancel()
        slowmodeJob?.cancel()
        connectivityCallback?.let { cb ->
            try {
                connectivityManager?.unregisterNetworkCallback(cb)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun loadCachedData(context: Context) {
        viewModelScope.launch(Dispatchers.IO) {
            readCachedData(context)
        }
    }

    /**
     * A blank URL returns at once without calling onResult.
     */
    fun openUrl(url: String, onResult: () -> Unit) {
        if (url.isBlank()) {
            return
        }
        val trimmed = url.trim()
        val normalized = if (!trimmed.startsWith("http://") && !trimmed.startsWith("https://")) "https://$trimmed" else trimmed
        viewModelScope.launch(Dispatchers.IO) {
            fetchServiceUrl(normalized, onResult)
        }
    }

    fun fetchUserProfile(username: String) {
        if (username.isBlank()) {
            return
        }
        viewModelScope.launch(Dispatchers.IO) {
            loadUserProfile(username)
        }
    }

    /**
     * Returns false without sending when text and sticker are both blank, nobody is logged in, or
     * slowmode is still running for a user who is neither admin nor active VIP. Returns true once
     * the message is appended locally, before publishing finishes.
     */
    fun sendGlobalChatMessage(context: Context, text: String, stickerUrl: String, replyTo: GlobalChatMessage?): Boolean {
        val messageText = text.trim()
        if (messageText.isBlank() && stickerUrl.isBlank()) {
            return false
        }
        val username = _currentUsername.value?.takeIf { !it.isBlank() }
        if (username == null) {
            showMessage("Silakan login terlebih dahulu untuk mengirim pesan di Chat Global.")
            return false
        }
        // Admins and active VIPs skip the slowmode check here and get no countdown after sending.
        val isAdmin = isPrivilegedAdmin(context, username)
        val isVip = premiumInfo.value.isCurrentlyActive
        val slowmodeRemaining = _slowmodeSeconds.value
        if (!isAdmin && !isVip && slowmodeRemaining > 0) {
            showMessage("Slowmode aktif! Tunggu $slowmodeRemaining detik lagi.")
            return false
        }
        // Name order is the customization display name, then the session display name, then the
        // username itself.
        val senderDisplayName = resolveDisplayName(username, displayName.value.ifBlank { username })
        val avatarUrl = profilePicture.value ?: socialProfiles.value[username]?.profilePic ?: ""
        // Banner falls back from the session banner to the customization banner, then the social
        // profile banner, then an empty string.
        val bannerUrl = _bannerPicture.value.ifBlank {
            if (username.isBlank()) {
                ""
            } else {
                _userCustomizations.value[username]?.bannerUrl?.takeIf { !it.isBlank() }
                    ?: _socialProfiles.value[username]?.bannerPic?.takeIf { !it.isBlank() }
                    ?: ""
            }
        }
        val customization = if (username.isBlank()) null else _userCustomizations.value[username]
        val framePreset = customization?.nicknameStyle?.takeIf { !it.isBlank() } ?: "default"
        val animatedAvatarPackage = customization?.nicknameFont?.takeIf { !it.isBlank() } ?: "default"
        val animatedAvatarSource = customization?.nicknameBg?.takeIf { !it.isBlank() } ?: "none"
        val tagColor = customization?.nicknameBgImage ?: ""
        val tagColorGradient = customization?.nicknameEffect?.takeIf { !it.isBlank() } ?: "none"
        val role = if (isAdmin) "Admin" else if (isVip) "VIP" else "Member"
        // An empty custom tag gets a role default; plain members end up with no tag.
        var customTag = _userCustomizations.value[username]?.badgeText?.trim() ?: ""
        if (customTag.isBlank()) {
            customTag = if (isAdmin) "Admin Official" else if (isVip) "VIP Premium" else ""
        }
        // Level is derived from the username; admins and VIPs get fixed or boosted levels
        val levelBase = abs(username.hashCode()) % 45
        // levelBase is abs(hash) mod 45, so for a hash of absolute value 100 it is 10, giving
        // level 22 for a member and 142 for a VIP. Admins always get 999.
        val level = if (isAdmin) 999 else if (isVip) levelBase + 132 else levelBase + 12
        val channel = _selectedChannel.value
        // The ID combines millisecond time with six UUID characters, so two sends within the same
        // millisecond still differ. The timestamp below is read separately and can be a
        // millisecond later.
        val messageId = "gc_" + System.currentTimeMillis() + "_" + UUID.randomUUID().toString().take(6)
        val isVerified = isAdmin || isVip || socialProfiles.value[username]?.isVerified == true
        val timestamp = System.currentTimeMillis()
        // A reply to a sticker-only message is quoted as "[Stiker]"; without a reply the snippet
        // is empty.
        val quotedSnippet = replyTo?.text?.let { quoted ->
            if (quoted.isBlank()) {
                if (!replyTo.stickerUrl.isBlank()) "[Stiker]" else ""
            } else {
                quoted
            }
        } ?: ""
        val message = GlobalChatMessage(
            messageId, channel.id, username, senderDisplayName, avatarUrl, bannerUrl,
            framePreset, animatedAvatarPackage, animatedAvatarSource, tagColor, tagColorGradient,
            role, customTag, level, isVerified, messageText, stickerUrl, timestamp,
            replyTo?.id ?: "",
            replyTo?.senderUsername ?: "",
            if (replyTo != null) resolveDisplayName(replyTo.senderUsername, replyTo.senderDisplayName) else "",
            replyTo?.senderAvatarUrl ?: "",
            quotedSnippet,
            replyTo?.isVerified ?: false
        )
        // Only the newest 120 messages are kept, so the 121st send drops the oldest.
        _globalChatMessages.value = (_globalChatMessages.value + message).takeLast(120)
        _lastSentGlobalMessage.value = message
        if (!isAdmin && !isVip) {
            // The old countdown is cancelled before the reset so two jobs never decrement the same
            // counter.
            slowmodeJob?.cancel()
            _slowmodeSeconds.value = 15
            slowmodeJob = viewModelScope.launch {
                countDownSlowmode()
            }
        }
        // Publishing runs after the local append, so the sender sees the message even if
        // publishing is slow or fails.
        viewModelScope.launch {
            publishGlobalChatMessage(message)
        }
        return true
    }

    /**
     * Stores the picture reference per username and refreshes the live avatar only when that
     * username is the current user. Profiles are then reloaded and the picture uploaded.
     */
    fun saveProfilePicture(context: Context, username: String, picture: String) {
        var picturePath = picture
        if (picturePath.startsWith("content://") || picturePath.startsWith("file://")) {
            try {
                val input = context.contentResolver.openInputStream(Uri.parse(picturePath))
                if (input != null) {
                    // Copy the picked image into app storage, replacing older pictures of this user
                    val profileDir = File(context.filesDir, "profile_pictures")
                    if (!profileDir.exists()) {
                        profileDir.mkdirs()
                    }
                    val localFile = File(profileDir, "profile_${username}_${System.currentTimeMillis()}.jpg")
                    val oldFiles = profileDir.listFiles()
                    if (oldFiles != null) {
                        for (oldFile in oldFiles) {
                            // Deleting by the "profile_<username>_" prefix leaves one local copy
                            // per user after the new file is written.
                            if (oldFile.name.startsWith("profile_${username}_")) {
                                oldFile.delete()
                            }
                        }
                    }
                    val output = FileOutputStream(localFile)
                    input.use { source ->
                        output.use { target -> source.copyTo(target) }
                    }
                    // From here on the stored value points at the private copy, not the picked
                    // source.
                    picturePath = Uri.fromFile(localFile).toString()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        context.getSharedPreferences("zen_store_prefs", Context.MODE_PRIVATE).edit()
            .putString("user_avatar_$username", picturePath).apply()
        if (_currentUsername.value == username) {
            _profilePicture.value = picturePath
        }
        loadUserProfiles(context)
        viewModelScope.launch {
            uploadProfilePicture(username, picturePath)
        }
    }

    fun setUiMessage(message: String?) {
        _uiMessage.value = message
    }

    fun showMessage(message: String) {
        // Download and update progress messages are not shown
        if (!message.contains("unduh", ignoreCase = true) &&
            !message.contains("download", ignoreCase = true) &&
            !message.contains("Memulai pembaruan", ignoreCase = true)
        ) {
            // Runs displayMessage on the main dispatcher.
            viewModelScope.launch(Dispatchers.Main) {
                displayMessage(message)
            }
        }
    }

    /**
     * Copies the download metadata into a fresh task in INITIALIZING state at 15% progress.
     */
    fun installDownloadedFile(context: Context, info: DownloadedFileInfo) {
        val task = ActiveInstallTask(
            info.file, info.fileName, info.appName, info.packageName, info.versionName,
            info.formatExtension, info.sizeFormatted, info.iconUrl, InstallStatus.INITIALIZING, 0.15f,
            "Menyiapkan instalasi berkas ${info.formatExtension}..."
        )
        // The task is published before the dialog is made visible, so the dialog never opens
        // without a task to show.
        _activeInstallTask.value = task
        _isInstallDialogVisible.value = true
        startInstall(context, task)
    }

    /**
     * Builds the install task from a bare file, filling missing details from package metadata or a
     * matching downloaded entry.
     */
    fun startFileInstall(context: Context, file: File, appName: String?, iconUrl: String?) {
        var resolvedAppName = appName
        val lowerName = file.name.lowercase(Locale.ROOT)
        // The extension check is case-insensitive, and any unlisted extension, including ".apk",
        // is treated as APK.
        val format = when {
            lowerName.endsWith(".xapk") -> "XAPK"
            lowerName.endsWith(".apks") -> "APKS"
            lowerName.endsWith(".apkm") -> "APKM"
            lowerName.endsWith(".zip") -> "ZIP"
            lowerName.endsWith(".obb") -> "OBB"
            else -> "APK"
        }
        var packageName: String? = null
        var versionName: String? = null
        // Only plain APKs are parsed for package name and version; other formats rely on the
        // matching downloaded entry. A parse failure leaves both values null.
        if (format == "APK") {
            try {
                val archiveInfo = context.packageManager.getPackageArchiveInfo(file.absolutePath, 0)
                if (archiveInfo != null) {
                    packageName = archiveInfo.packageName
                    versionName = archiveInfo.versionName
                }
            } catch (e: Exception) {
                versionName = null
            }
        }
        // A downloaded entry matches when either the file name or the absolute path is equal.
        val existing = _downloadedFiles.value.firstOrNull {
            it.file.name == file.name || it.file.absolutePath == file.absolutePath
        }
        val resolvedIconUrl: String?
        if (existing != null) {
            // Fill missing details from the matching downloaded entry
            if (appName.isNullOrBlank() || appName == file.nameWithoutExtension) {
                resolvedAppName = existing.appName
            }
            resolvedIconUrl = if (!iconUrl.isNullOrBlank()) iconUrl else existing.iconUrl
            packageName = if (packageName.isNullOrBlank()) existing.packageName else packageName
            versionName = if (versionName.isNullOrBlank()) existing.versionName else versionName
        } else {
            resolvedIconUrl = iconUrl
        }
        // 1572864000 bytes is 1500 MB, shown as "1.46 GB"; 524288000 bytes is shown as "500.0 MB".
        val sizeMb = file.length() / 1048576.0
        val sizeFormatted = if (sizeMb >= 1024.0) {
            String.format(Locale.US, "%.2f GB", sizeMb / 1024.0)
        } else {
            String.format(Locale.US, "%.1f MB", sizeMb)
        }
        val task = ActiveInstallTask(
            file, file.name, resolvedAppName ?: file.nameWithoutExtension, packageName, versionName,
            format, sizeFormatted, resolvedIconUrl, InstallStatus.INITIALIZING, 0.15f,
            "Menyiapkan instalasi berkas..."
        )
        _activeInstallTask.value = task
        _isInstallDialogVisible.value = true
        startInstall(context, task)
    }

    /**
     * A non-blank custom display name always wins. Otherwise a blank fallback yields the username,
     * and a blank username returns the fallback unchanged.
     */
    fun resolveDisplayName(username: String, fallback: String): String {
        if (!username.isBlank()) {
            val customName = _userCustomizations.value[username]?.displayName?.takeIf { !it.isBlank() }
            if (customName != null) {
                return customName
            }
            if (fallback.isBlank()) {
                return username
            }
        }
        return fallback
    }

    /**
     * A blank username clears the session instead of switching.
     */
    fun switchUser(context: Context, username: String) {
        if (username.isBlank()) {
            clearSession()
            return
        }
        // The application context is passed to the long-running job so it holds no Activity.
        val applicationContext = context.applicationContext
        // The previous observer is cancelled before restoring state, so it cannot overwrite the
        // new user's restored values.
        userSessionJob?.cancel()
        restoreUserState(applicationContext, username)
        userSessionJob = viewModelScope.launch(Dispatchers.IO) {
            observeUserData(username, applicationContext)
        }
    }

    fun startListening() {
        // compareAndSet lets only the first caller start the listener; later calls return until
        // the flag is cleared.
        if (!isListening.compareAndSet(false, true)) {
            return
        }
        viewModelScope.launch(Dispatchers.IO) {
            listenForUpdates()
        }
    }

    fun refresh() {
        viewModelScope.launch {
            reloadData()
        }
    }

    /**
     * Moves the query to the front without duplicates and keeps six entries, so "b" added to
     * ["a","b"] gives ["b","a"]. The list is saved joined with "|||".
     */
    fun addRecentSearch(context: Context, query: String) {
        if (query.isBlank()) {
            return
        }
        val searches = ArrayList(_recentSearches.value)
        searches.remove(query)
        searches.add(0, query)
        val recent = searches.take(6)
        _recentSearches.value = recent
        context.getSharedPreferences("zen_store_prefs", Context.MODE_PRIVATE).edit()
            .putString("recent_searches", recent.joinToString("|||")).apply()
    }

    /**
     * Known usernames plus three fixed accounts, minus those recorded as deleted, are synced. A
     * copy of the current profile map is passed so the sync works on a snapshot.
     */
    fun loadUserProfiles(context: Context) {
        val prefs = context.getSharedPreferences("zen_store_prefs", Context.MODE_PRIVATE)
        val deletedUsers: Set<String> = prefs.getStringSet("deleted_users_set", emptySet()) ?: emptySet()
        val usernames = users.value.map { it.username }.toSet()
        val activeUsernames = (usernames + listOf(
            SecuritySecrets.UNAME_OKTAVIANDI,
            SecuritySecrets.UNAME_FXZEN,
            SecuritySecrets.UNAME_ZENAPP
        )).filter { !deletedUsers.contains(it) }
        val profiles = LinkedHashMap(_socialProfiles.value)
        viewModelScope.launch {
            syncUserProfiles(activeUsernames, prefs, profiles)
        }
    }

    /**
     * All mutable flows and the sync helpers used below are inherited, so this class holds only the
     * decision logic placed in front of them.
     */
    val profileStylesState: StateFlow<Map<String, ProfileStyle>> = ReadOnlyStore(profileStyles)
    val accountState = ReadOnlyStore(Stores.mutableStore<Any?>(null))
    val styleSummaryState = ReadOnlyStore(Stores.mutableStore<Any?>(null))

    /**
     * Flips whether the current user follows targetUserId, and changes both profiles together.
     * This keeps the target's followers and the current user's following in step. Nothing happens
     * when no user is signed in or when the user targets themselves.
     */
    fun toggleFollow(targetUserId: String) {
        val currentId = currentUserId.value ?: return
        if (currentId == targetUserId) return

        // The map and both sets are copied rather than changed in place. Assigning a new, unequal
        // map is what makes the StateFlow emit.
        val currentMap = profileMap.value.toMutableMap()
        // A profile missing from the map starts as a fresh SocialUserProfile, so the first follow
        // of an unseen user still works.
        val targetProfile = currentMap[targetUserId] ?: SocialUserProfile(targetUserId)
        val currentProfile = currentMap[currentId] ?: SocialUserProfile(currentId)

        val newTargetFollowers = targetProfile.followers.toMutableSet()
        val newCurrentFollowing = currentProfile.following.toMutableSet()

        // Only the target's follower set decides the direction. For example, if u2 has followers
        // {u1, u3} and u1 toggles, u2's followers become {u3} and u2 is removed from u1's
        // following.
        if (newTargetFollowers.contains(currentId)) {
            newTargetFollowers.remove(currentId)
            newCurrentFollowing.remove(targetUserId)
        } else {
            newTargetFollowers.add(currentId)
            newCurrentFollowing.add(targetUserId)
        }

        currentMap[targetUserId] = targetProfile.copy(followers = newTargetFollowers)
        currentMap[currentId] = currentProfile.copy(following = newCurrentFollowing)
        // Local state is published before the remote sync. The sync receives the whole new sets
        // rather than a delta.
        profileMap.value = currentMap

        viewModelScope.launch {
            syncFollowChange(targetUserId, newTargetFollowers, currentId, newCurrentFollowing)
        }
    }

    /**
     * Reports the outcome through callback(success, message). The rejection paths call it right
     * away on the caller's thread, and the accepted path hands it to ProfileBorderGrantTask.
     */
    fun grantBorder(
        context: Context,
        targetUserId: String,
        borderIds: List<String>,
        applied: Boolean,
        durationPreset: String?,
        callback: (Boolean, String) -> Unit
    ) {
        // With no signed-in or non-blank user id, the actor id falls back to an empty id, which
        // the privilege check refuses.
        val actorUserId = currentUserId.value?.takeIf { it.isNotBlank() } ?: ""
        if (!isPrivilegedAdmin(context, actorUserId)) {
            callback(false, "Hanya Admin yang dapat memberikan border ke pengguna.")
            return
        }
        val cleanTargetUserId = targetUserId.trim()
        // Border ids are trimmed, blanks are dropped and duplicates are removed. For example, ["
        // a", "a", ""] becomes ["a"].
        val cleanBorderIds = borderIds
            .map { it.trim() }
            .filter { it.isNotBlank() }
            .distinct()

        if (cleanTargetUserId.isBlank() || cleanBorderIds.isEmpty()) {
            callback(false, "Pilih pengguna dan minimal 1 border terlebih dahulu.")
            return
        }

        viewModelScope.launch {
            // The argument order differs from this method's own parameters, with callback placed
            // before applied; without a note (the studio's send) the log names the admin.
            ProfileBorderGrantTask(this@AdminViewModel, cleanTargetUserId, cleanBorderIds, object : Function2<Boolean, String, Unit> {
                override fun invoke(ok: Any?, message: Any?): Any? = callback(ok as Boolean, message as String)
            }, applied, durationPreset ?: actorUserId, actorUserId).run()
        }
    }

    /**
     * Chooses one of several paths: defer for an interstitial ad, install a cached file, download
     * a direct link at once, or resolve a link first and then download.
     */
    fun startDownload(context: Context, app: AppModel, ignoreAd: Boolean) {
        // Non-premium users with interstitials turned on get the app parked in
        // interstitialAppToTrigger. No download starts unless ignoreAd is true.
        if (!premiumInfo.value.isCurrentlyActive && adConfig.value.showInterstitialDownload && !ignoreAd) {
            interstitialAppToTrigger.value = app
            return
        }

        val cachedFile = findCachedApkFile(context, app.name, app.packageName, app.version, app.apkUrl)
        // A cached APK is reused only if it exists and is not empty. The download is still
        // recorded, off the main thread.
        if (cachedFile != null && cachedFile.exists() && cachedFile.length() > 0L) {
            startFileInstall(context, cachedFile, app.name, app.iconUrl)
            viewModelScope.launch(Dispatchers.IO) {
                recordDownload(app)
            }
            return
        }

        val typedLink = app.apkUrl.trim()
        if (!isValidDownloadUrl(typedLink)) {
            postNotice("Link download aplikasi tidak valid.")
            return
        }
        val appContext = context.applicationContext
        val cleanLink = typedLink.trim()
        val normalizedTypedLink = cleanLink.lowercase(Locale.ROOT)
        val isDirectApkLink = normalizedTypedLink
            .substringBefore("?")
            .substringBefore("#")
            .let { strippedLink ->
                strippedLink.endsWith(".apk") || strippedLink.endsWith(".xapk") ||
                    strippedLink.endsWith(".apks") || strippedLink.endsWith(".apkm")
            }
        // Hosts that serve a landing page and need resolving before the real file can be fetched
        val isResolverCandidate = normalizedTypedLink.contains("drive.google.com") ||
            normalizedTypedLink.contains("docs.google.com") ||
            normalizedTypedLink.contains("mediafire.com") ||
            normalizedTypedLink.contains("dropbox.com") ||
            normalizedTypedLink.contains("pixeldrain.com") ||
            normalizedTypedLink.contains("1drv.ms") ||
            normalizedTypedLink.contains("onedrive.live.com") ||
            (normalizedTypedLink.contains("github.com/") && normalizedTypedLink.contains("/blob/")) ||
            DownloadLinkResolver.isBrowserOnlyHost(cleanLink)
        // Even a link that ends in a package extension goes through the resolver when it matches a
        // landing-page host. This call is the seven-argument startDownload overload, which is
        // given no file name.
        if (isDirectApkLink && !isResolverCandidate) {
            startDownload(
                appContext,
                app,
                this,
                DownloadLinkResolver.toDirectDownloadUrl(typedLink),
                typedLink,
                null,
                app.sizeMb
            )
            return
        }
        // add returns false when the package is already in the set. A second tap while its link is
        // being resolved is therefore ignored.
        if (!pendingDownloadPackages.add(app.packageName)) {
            return
        }
        postNotice("Menyiapkan tautan unduhan ${app.name}...")
        viewModelScope.launch {
            // Resolution runs on the IO dispatcher. The resolved size wins, and app.sizeMb is used
            // only when apkSizeMb is null.
            val directDownload = withContext(Dispatchers.IO) {
                DownloadLinkResolver.instance.resolve(context, typedLink, app.packageName)
            }
            startDownload(
                appContext,
                app,
                this@AdminViewModel,
                directDownload.url,
                typedLink,
                directDownload.fileName,
                directDownload.apkSizeMb ?: app.sizeMb
            )
        }
    }

    /**
     * The application context is stored before the auto-install check, so cancelDownload can use
     * it later even when auto-install is off. A null app falls back to currentActiveInstall, and
     * if both are null nothing runs.
     */
    fun resumeInstall(context: Context, app: ActiveInstallTask?) {
        appContext = context.applicationContext
        if (autoInstallEnabled.value) {
            val safeApp = app ?: currentActiveInstall.value ?: return
            viewModelScope.launch(Dispatchers.IO) {
                continueInstall(safeApp, context)
            }
        }
    }

    /**
     * A null context falls back to the stored appContext. Without either one, only the job cancel,
     * the activeDownloads removal and removeOngoingInstall still happen.
     */
    fun cancelDownload(context: Context?, packageName: String) {
        val activeCtx = context ?: appContext
        if (activeCtx != null) {
            // Tells DownloadService to stop the package's transfer through an explicit cancel
            // action that carries the package name as an extra.
            val stopIntent = Intent(activeCtx, DownloadService::class.java).apply {
                action = "com.example.service.ACTION_CANCEL"
                putExtra("extra_package_name", packageName)
            }
            activeCtx.startService(stopIntent)
        }
        activeJobs[packageName]?.cancel()
        // activeDownloads is keyed by package name. Subtracting the key publishes a new map
        // without that entry.
        activeDownloads.value = activeDownloads.value - packageName
        if (activeCtx != null) {
            viewModelScope.launch(Dispatchers.IO) {
                clearDownloadCache(activeCtx, packageName)
            }
            restoreSession(activeCtx)
        }
        viewModelScope.launch(Dispatchers.IO) {
            removeOngoingInstall(packageName)
        }
    }

    /**
     * Toggles packageName in the wishlist, saves the set to preferences under a per-user key, then
     * syncs it remotely. Nothing happens when signed out.
     */
    fun toggleWishlist(context: Context, packageName: String) {
        val userId = currentUserId.value ?: return
        val updated = wishlist.value.toMutableSet()
        if (updated.contains(packageName)) {
            updated.remove(packageName)
        } else {
            updated.add(packageName)
        }
        wishlist.value = updated
        // The key includes the user id, so each account on the device keeps its own wishlist.
        context.getSharedPreferences("zen_store_prefs", Context.MODE_PRIVATE).edit()
            .putStringSet("wishlist_$userId", updated).apply()
        viewModelScope.launch {
            syncWishlist(userId, updated)
        }
    }

    /**
     * Reloads the signed-in user's data in the background and does nothing when signed out.
     */
    fun refreshCurrentUser() {
        val userId = currentUserId.value ?: return
        viewModelScope.launch {
            reloadUserData(userId)
        }
    }

    /**
     * Lets admins and active VIP users restyle their nickname. Only admins may change badge
     * fields. The inputs are normalized and saved locally, published to profileStyles, and then
     * persisted. The callback is invoked here only on the two rejection paths.
     */
    fun updateNicknameStyle(
        context: Context,
        nicknameStyle: String,
        nicknameFont: String,
        nicknameBg: String,
        nicknameBgImage: String,
        nicknameEffect: String,
        effectSpeed: Float,
        effectIntensity: Float,
        effectSharp: Boolean,
        badgeColor: String?,
        badgeIcon: String?,
        badgeText: String?,
        badgeFont: String?,
        badgeIconUrl: String?,
        badgeEffect: String?,
        badgeBgUrl: String?,
        badgeIconStoragePath: String?,
        badgeBgStoragePath: String?,
        callback: (Boolean) -> Unit
    ) {
        val userId = currentUserId.value?.takeIf { !it.isBlank() }
        if (userId == null) {
            postNotice("Silakan login terlebih dahulu.")
            callback(false)
            return
        }
        val isAdmin = isPrivilegedAdmin(context, userId)
        val isVip = premiumInfo.value.isCurrentlyActive
        if (!isAdmin && !isVip) {
            postNotice("Fitur ini khusus untuk pengguna VIP dan Admin.")
            callback(false)
            return
        }
        val existing = profileStyles.value[userId]
        // Blank text inputs fall back to default or none after trimming.
        val style = nicknameStyle.trim().ifBlank { "default" }
        val font = nicknameFont.trim().ifBlank { "default" }
        val background = nicknameBg.trim().ifBlank { "none" }
        val backgroundImage = nicknameBgImage.trim()
        val effect = nicknameEffect.trim().ifBlank { "none" }
        // Effect values are clamped to fixed ranges. For example, a speed of 3.0 becomes 2.5 and
        // an intensity of 0.1 becomes 0.2.
        val speed = effectSpeed.coerceIn(0.5f, 2.5f)
        val intensity = effectIntensity.coerceIn(0.2f, 1.0f)

        // Badge fields can only be changed by admins; others keep their stored badge
        val resolvedBadgeColor = if (isAdmin && badgeColor != null) {
            badgeColor.trim().ifBlank { "ios_blue" }
        } else {
            existing?.badgeColor?.takeIf { !it.isBlank() } ?: "ios_blue"
        }
        val resolvedBadgeIcon = if (isAdmin && badgeIcon != null) {
            badgeIcon.trim().ifBlank { "shield" }
        } else {
            existing?.badgeIcon?.takeIf { !it.isBlank() } ?: "shield"
        }
        val resolvedBadgeText = if (isAdmin && badgeText != null) {
            // Badge text is trimmed and cut to at most 28 characters.
            badgeText.trim().take(28)
        } else {
            existing?.badgeText ?: ""
        }
        val resolvedBadgeFont = if (isAdmin && badgeFont != null) {
            badgeFont.trim().ifBlank { "default" }
        } else {
            existing?.badgeFont?.takeIf { !it.isBlank() } ?: "default"
        }
        val resolvedIconUrl = if (isAdmin && badgeIconUrl != null) {
            badgeIconUrl.trim()
        } else {
            existing?.badgeIconUrl ?: ""
        }
        val resolvedBadgeEffect = if (isAdmin && badgeEffect != null) {
            badgeEffect.trim().ifBlank { "none" }
        } else {
            existing?.badgeEffect?.takeIf { !it.isBlank() } ?: "none"
        }
        val resolvedBgUrl = if (isAdmin && badgeBgUrl != null) {
            badgeBgUrl.trim()
        } else {
            existing?.badgeBgUrl ?: ""
        }
        // The icon storage path is resolved in order. An explicit path wins. If the URL is
        // unchanged, the stored path is kept. Otherwise the path is derived from the URL. A blank
        // URL clears the path to an empty string.
        val resolvedIconPath: String? = if (isAdmin) {
            if (!resolvedIconUrl.isBlank()) {
                if (badgeIconStoragePath != null && !badgeIconStoragePath.isBlank()) {
                    badgeIconStoragePath.trim()
                } else if (resolvedIconUrl == existing?.badgeIconUrl) {
                    existing?.badgeIconStoragePath
                } else {
                    storagePathFromUrl(resolvedIconUrl)
                }
            } else {
                ""
            }
        } else {
            existing?.badgeIconStoragePath ?: ""
        }
        // The background path follows the same order as the icon path.
        val resolvedBgPath: String? = if (isAdmin) {
            if (!resolvedBgUrl.isBlank()) {
                if (badgeBgStoragePath != null && !badgeBgStoragePath.isBlank()) {
                    badgeBgStoragePath.trim()
                } else if (resolvedBgUrl == existing?.badgeBgUrl) {
                    existing?.badgeBgStoragePath
                } else {
                    storagePathFromUrl(resolvedBgUrl)
                }
            } else {
                ""
            }
        } else {
            existing?.badgeBgStoragePath ?: ""
        }

        // Every value is stored under a key suffixed with the user id. The write is applied
        // asynchronously.
        context.getSharedPreferences("zen_store_prefs", Context.MODE_PRIVATE).edit()
            .putString("nickname_style_$userId", style)
            .putString("nickname_font_$userId", font)
            .putString("nickname_bg_$userId", background)
            .putString("nickname_bg_img_$userId", backgroundImage)
            .putString("nickname_effect_$userId", effect)
            .putFloat("nickname_effect_speed_$userId", speed)
            .putFloat("nickname_effect_intensity_$userId", intensity)
            .putBoolean("nickname_effect_sharp_$userId", effectSharp)
            .putString("badge_color_$userId", resolvedBadgeColor)
            .putString("badge_icon_$userId", resolvedBadgeIcon)
            .putString("badge_text_$userId", resolvedBadgeText)
            .putString("badge_font_$userId", resolvedBadgeFont)
            .putString("badge_icon_url_$userId", resolvedIconUrl)
            .putString("badge_effect_$userId", resolvedBadgeEffect)
            .putString("badge_bg_url_$userId", resolvedBgUrl)
            .putString("badge_icon_storage_path_$userId", resolvedIconPath)
            .putString("badge_bg_storage_path_$userId", resolvedBgPath)
            .apply()

        // The display name falls back from the stored name to the current nickname and finally to
        // the raw user id.
        val displayName = existing?.displayName?.takeIf { !it.isBlank() }
            ?: nickname.value.let { if (it.isBlank()) userId else it }
        val bannerUrl = existing?.bannerUrl?.takeIf { !it.isBlank() } ?: profileBannerUrl.value
        val avatar = existing?.avatarUrl?.takeIf { !it.isBlank() } ?: avatarUrl.value ?: ""
        // The VIP flag is sticky, so a stored true survives even when premium is not active now.
        val keepsVip = isVip || existing?.isVip == true

        val updated = ProfileStyle(
            displayName = displayName,
            nicknameStyle = style,
            nicknameFont = font,
            nicknameBg = background,
            nicknameBgImage = backgroundImage,
            nicknameEffect = effect,
            effectSpeed = speed,
            effectIntensity = intensity,
            effectSharp = effectSharp,
            badgeColor = resolvedBadgeColor,
            badgeIcon = resolvedBadgeIcon,
            badgeText = resolvedBadgeText,
            badgeFont = resolvedBadgeFont,
            badgeIconUrl = resolvedIconUrl,
            badgeEffect = resolvedBadgeEffect,
            badgeBgUrl = resolvedBgUrl,
            badgeIconStoragePath = resolvedIconPath,
            badgeBgStoragePath = resolvedBgPath,
            bannerUrl = bannerUrl,
            avatarUrl = avatar,
            isVip = keepsVip
        )
        // Adding the entry creates a new map, so the flow emits the updated style before the
        // remote write finishes.
        profileStyles.value = profileStyles.value + (userId to updated)
        // The screens read a user's style from borderMapFlow (the users' entries): it shows the saved style at once too.
        val shown = (borderMapFlow.value[userId] ?: ProfileEntry(nickname = displayName, premiumActive = isVip)).copy(nicknameStyle = style, nicknameFont = font,
            nicknameBg = background, nicknameBgImage = backgroundImage, nicknameEffect = effect, effectSpeed = speed, effectIntensity = intensity,
            effectEnabled = effectSharp)
        borderMapFlow.value = borderMapFlow.value + (userId to if (!isAdmin) shown else shown.copy(badgeColor = resolvedBadgeColor,
            badgeIcon = resolvedBadgeIcon, badgeText = resolvedBadgeText, badgeFont = resolvedBadgeFont, badgeIconUrl = resolvedIconUrl,
            badgeEffect = resolvedBadgeEffect, badgeBgUrl = resolvedBgUrl, badgeIconStoragePath = resolvedIconPath.orEmpty(),
            badgeBgStoragePath = resolvedBgPath.orEmpty()))

        viewModelScope.launch {
            persistProfileStyle(
                userId, style, font, background, backgroundImage, effect, speed, intensity, effectSharp, isAdmin,
                resolvedBadgeColor, resolvedBadgeIcon, resolvedBadgeText, resolvedBadgeFont, resolvedIconUrl,
                resolvedBadgeEffect, resolvedBgUrl, resolvedIconPath, resolvedBgPath, callback
            )
        }
    }

    /**
     * Resets the cancel trigger and forgets the active install task.
     */
    fun clearActiveInstall() {
        cancelDownloadTrigger.value = false
        currentActiveInstall.value = null
    }

    fun setSelection(value: String) {
        selection.value = value
    }

    /**
     * Saves a per-user banner. The live banner flow changes only when that user is the one signed
     * in. An empty banner falls back to the global banner URL.
     */
    fun setProfileBanner(context: Context, userId: String, bannerUrl: String) {
        val prefs = context.getSharedPreferences("zen_store_prefs", Context.MODE_PRIVATE)
        prefs.edit().putString("user_profile_banner_$userId", bannerUrl).apply()
        if (currentUserId.value == userId) {
            val globalBanner = prefs.getString("global_profile_banner_url", "") ?: ""
            profileBannerUrl.value = if (bannerUrl.isNotEmpty()) bannerUrl else globalBanner
        }
        refreshProfileState(context)
        viewModelScope.launch {
            syncProfileBanner(userId, bannerUrl)
        }
    }

    /**
     * Returns true only when a non-blank latest version compares greater than the installed one. A
     * fixed version string is used when the installed version cannot be read.
     */
    fun hasStoreUpdate(context: Context): Boolean {
        val installedVersion = getInstalledVersionName(context, context.packageName) ?: "2.0.12"
        val latestVersion = storeUpdateConfig.value.version
        return !latestVersion.isBlank() && compareVersions(latestVersion, installedVersion) > 0
    }

    fun uploadImage(
        context: Context,
        ownerId: String,
        kind: String,
        uri: Uri,
        callback: (Boolean, String?, String?) -> Unit
    ) {
        var owner = ownerId.trim()
        if (owner.isBlank()) {
            owner = currentUserId.value ?: "admin"
        }
        // Replaces every character other than letters, digits, dot, underscore and hyphen. For
        // example, a b@c becomes a_b_c.
        val safeOwner = Pattern.compile("[^a-zA-Z0-9._-]").matcher(owner).replaceAll("_")
        // Any kind other than background, compared case-insensitively, is treated as icon.
        val mediaType = if (!kind.equals("background", ignoreCase = true)) "icon" else "background"
        // The millisecond timestamp keeps repeated uploads of the same kind from sharing a file
        // name.
        val fileName = mediaType + "_" + System.currentTimeMillis()
        viewModelScope.launch {
            uploadMediaFile(context, uri, safeOwner, fileName, mediaType, callback)
        }
    }

    /**
     * Forwards the id and value to performUpdate without any checks.
     */
    fun submitUpdate(id: String, value: String) {
        viewModelScope.launch {
            performUpdate(id, value)
        }
    }

    /**
     * The verified flag and email are saved locally before the remote sync, so local state
     * reflects the verification at once.
     */
    fun markEmailVerified(context: Context, userId: String, email: String) {
        context.getSharedPreferences("zen_store_prefs", Context.MODE_PRIVATE).edit()
            .putBoolean("is_email_verified_$userId", true)
            .putString("user_email_$userId", email)
            .apply()
        viewModelScope.launch {
            syncVerifiedEmail(userId, email)
        }
    }

    fun launchInstalledApp(context: Context, packageName: String, appName: String) {
        try {
            // getLaunchIntentForPackage returns null when the package is not installed or has no
            // launcher activity. That case shows a notice instead of throwing.
            val launchIntent = context.packageManager.getLaunchIntentForPackage(packageName)
            if (launchIntent != null) {
                context.startActivity(launchIntent)
                return
            }
            postNotice("Aplikasi $appName tidak dapat dibuka karena tidak terpasang secara fisik.")
        } catch (e: Exception) {
            // Failures from starting the activity are reported as a notice rather than being
            // propagated.
            postNotice("Gagal membuka aplikasi $appName: ${e.localizedMessage}")
        }
    }

    /**
     * Second names of members declared above: the screens and tasks reach one member under several
     * names, and each name here is the same object as its target.
     */
    val apps get() = categoriesFlow
    @JvmField val appsFlow = categoriesFlow
    val appListState get() = categoriesFlow
    val _apps get() = categoriesFlow
    val premiumInfoState get() = premiumInfoFlow
    @JvmField val premiumState = premiumInfo
    val _selectedChannel get() = selectedChannel
    @JvmField val errorFlow = themeMode
    @JvmField val progressFlow = themeMode
    @JvmField val isDarkTheme = isDarkMode
    @JvmField val favoritesState = isDarkMode
    @JvmField val nicknameState = isDarkMode
    @JvmField val messageFlow = selectedLanguage
    @JvmField val uiConfig = selectedLanguage
    val _recentSearches get() = recentSearches
    val selection get() = searchQuery
    @JvmField val loggedInUser = currentUserId
    val currentUser get() = currentUserId
    @JvmField val currentUserIdState = currentUserId
    @JvmField val adminName = currentUserId
    val currentAdminName get() = currentUserId
    val currentAdminEmail get() = currentUserId
    val _currentUsername get() = currentUserId
    val displayName get() = currentNickname
    val nickname get() = currentNickname
    @JvmField val profileDisplayName = currentNickname
    @JvmField val userAvatar = avatarUrlFlow
    @JvmField val avatarUrl = avatarUrlFlow
    val userPhoto get() = avatarUrlFlow
    val reviewAuthorState get() = avatarUrlFlow
    @JvmField val profilePhotoUrl = avatarUrlFlow
    val profilePicture get() = avatarUrlFlow
    val _profilePicture get() = avatarUrlFlow
    val premiumActiveFlow get() = premiumEnabledFlow
    val isPremiumActive get() = premiumEnabledFlow
    @JvmField val trialFlow = showAppOpenAd
    val adVisible get() = showAppOpenAd
    val premiumStatusFlow get() = interstitialAppToTrigger
    val activeAd get() = interstitialAppToTrigger
    val adminProfileBanners get() = adminBannersFlow
    @JvmField val profileBanners = adminBannersFlow
    val bannerPicState get() = profileBannerUrlFlow
    val _bannerPicture get() = profileBannerUrlFlow
    val badgeAssetsFlow get() = badgeLibraryAssets
    val badgeAssets get() = badgeLibraryAssets
    val badgeAssetsState get() = badgeLibraryAssets
    val loadingState get() = badgeLibraryUploading
    @JvmField val borderNotesList = enabledBordersFlow
    @JvmField val borderListFlow = enabledBordersFlow
    @JvmField val itemsState = enabledBordersFlow
    @JvmField val profileBorders = enabledBordersFlow
    val deletedUsersState get() = borderMapFlow
    @JvmField val borderTagDb = borderMapFlow
    val userProfiles get() = borderMapFlow
    val profilesState get() = profileMap
    @JvmField val followersState = profileMap
    val _socialProfiles get() = profileMap
    // The names the device/catalogue sync (appSyncTask) reads by.
    fun refreshOnlineStatus() = updateConnectivity()
    val isOnline get() = connectivityFlow
    val localDataSource get() = repository
    val selectedModelState get() = selectedApp
    val downloadQueueState get() = activeDownloads
    /** Packages the sync leaves alone besides the active downloads; nothing in the tree fills it. */
    val selectionFlow = Stores.mutableStore<Set<String>>(emptySet())
    val installCheckResults get() = installStates
    /** The "package-version" signatures the sync has announced an update for. */
    val searchFlow get() = secondKeySet
    @JvmField val dismissedNotificationIds = readNotificationIds
    @JvmField val emailState = readNotificationIds as StateStore<Set<String>>
    @JvmField val readNotificationsFlow = readNotificationIds
    @JvmField val ratingState2 = notifications
    /** The update list refreshUpdates makes, which the download manager's updates tab lists. */
    @JvmField val downloadedFiles = updatesState
    val _downloadedFiles get() = downloadedFilesFlow
    val isLoadingInstalledApps get() = isLoadingApps
    val isLoadingState get() = isLoading
    val _slowmodeSeconds get() = countdownSeconds
    val _globalChatMessages get() = chatMessages
    val latestChatMessage get() = latestMessage
    val _chatMessages get() = chatMessagesFlow
    val postsState get() = socialPosts
    @JvmField val downloadProgressState2 = socialPosts
    val stickersFlow get() = stickers
    val errorState get() = stickers
    val _reviews get() = reviews
    val reviewsFlow get() = reviews
    val appReviews get() = reviews
    /**
     * Called after the app and review lists were replaced (AdminActionCoroutine2's review moderation).
     * The lists derived from the apps (CombinedFlow, DerivedFlow over categoriesFlow) follow them by
     * themselves, so nothing is left to refresh here.
     */
    fun refreshDerivedState() = Unit
    val reviewsState get() = reviews
    val _searchedApp get() = selectedApp
    val selectedAppState get() = selectedApp
    @JvmField val appModelState = selectedApp
    val showLoginDialog get() = showLogin
    @JvmField val lastSeenFlow = showPermissionsOnboarding
    @JvmField val reviewFlow2 = showGeneralOnboarding
    val _activeInstallTask get() = activeInstall
    val currentActiveInstall get() = activeInstall
    val pendingDownloadPackages get() = pendingPackages
    val isReady get() = delayState
    val isListening get() = started
    val syncRunning get() = startedFlag
    @JvmField val downloadTasks = DownloadService.downloadsStore
    @JvmField val localAppRepository = LocalAppSource(items)
    val localAppStore get() = repository
    val appRepository get() = repository
    val _chatMessage get() = _uiMessage
    @JvmField val premiumManager: AdminViewModel = this

    fun getCurrentUserId() = StoreAccess(currentUserId)
    fun getCurrentNickname() = StoreAccess(currentNickname)
    fun getAvatarUrlFlow() = StoreAccess(avatarUrlFlow)
    fun getLoggedOutFlow() = StoreAccess(loggedOutFlow)
    fun getFavoritesState() = StoreAccess(favoritesState)
    fun getScope() = scope

    // Methods the screens and tasks call under a second name
    fun postNotice(message: String) = showMessage(message)
    fun setSearchQuery(message: String) = showMessage(message)
    /** The premium poll's notice, shown as it is (showMessage would drop it: it speaks of "unduh"). */
    fun showNotification(message: String) = setUiMessage(message)
    fun setError(message: String?) = setUiMessage(message)
    suspend fun displayMessage(message: String) = setUiMessage(message)
    fun submitQuery(query: String) = setSelection(query)
    fun submitText(query: String) = submitQuery(query)
    fun setLastStatusMessage(query: String) = setSelection(query)
    fun beginLoading() {
        isLoading.value = true
    }
    fun setProfilePhoto(context: Context, username: String, picture: String) = saveProfilePicture(context, username, picture)
    fun resolveBorder(context: Context, userId: String, entry: ProfileEntry?, overridePremium: Boolean?) =
        resolveProfileBorder(context, userId, entry, overridePremium)
    fun getProfileBorder(context: Context, userId: String, entry: ProfileEntry?, overridePremium: Boolean?) =
        resolveProfileBorder(context, userId, entry, overridePremium)
    fun purgeDeletedUsers(context: Context) = loadUserProfiles(context)
    fun loadUserData(context: Context, userId: String) = loadUserSession(context, userId)
    fun resetUserState() = resetPremiumState()
    suspend fun refreshCategories() = loadCategories()
    suspend fun loadPushNotifications() = refreshFeatured()
    suspend fun loadInstalledApps() = refreshInstalled()
    suspend fun loadApps() = refreshInstalled()
    suspend fun refreshAppList() = refreshInstalled()
    /** Loads the messages of channel (GlobalChatLoader's loadChannelMessages). */
    fun loadChannel(channel: GlobalChatChannel, showLoading: Boolean) {
        viewModelScope.launch { loadChannelMessages(this@AdminViewModel, showLoading, channel) }
    }
    fun selectChannel(channel: GlobalChatChannel, showLoading: Boolean) {
        selectedChannel.value = channel
        loadChannel(channel, showLoading)
    }
    fun setChatChannelMuted(channel: GlobalChatChannel, showLoading: Boolean) = loadChannel(channel, showLoading)
    fun searchAn1(query: String) = Companion.searchAn1(query)
    /** The users whose username holds the query, as the chat's user search (ValueAction kind 0) finds them. */
    val chatUserResults = Stores.mutableStore<List<UserModel>>(emptyList())
    fun searchChatUsers(query: String) {
        viewModelScope.launch { chatUserResults.value = repository.fetchListByQuery(query) }
    }
    fun parseAn1(doc: Document, url: String) = handleRoomDoc(doc, url)
    fun parseApkPure(doc: Document, url: String) = parseAppInfo(this, doc, url)
    fun parseGeneric(doc: Document, url: String) = parseAppInfo(doc, url)
    fun parseApkVision(doc: Document, url: String) = parseApkvision(doc, url)
    fun parseGetModsApk(doc: Document, url: String) = parseGetmodsapk(doc, url)
    fun parseLiteApks(doc: Document, url: String) = parseLiteapks(doc, url)

    // Helpers the parts call that other files of the tree hold under another form
    suspend fun syncProfileBanner(userId: String, prefs: SharedPreferences) = UserPrefsSync(1, this, userId, prefs).run()
    suspend fun syncWishlist(userId: String, prefs: SharedPreferences) = UserPrefsSync(2, this, userId, prefs).run()
    suspend fun syncNickname(userId: String, prefs: SharedPreferences) = UserPrefsSync(3, this, userId, prefs).run()
    suspend fun syncAvatar(userId: String, prefs: SharedPreferences) = UserPrefsSync(5, this, userId, prefs).run()
    suspend fun syncPremiumStatus(userId: String, prefs: SharedPreferences) = UserPrefsSync(6, this, userId, prefs).run()
    suspend fun refreshData() {
        coroutineScope { ReloadDataCoroutine(this@AdminViewModel, 2).invoke(this) }
    }
    suspend fun reloadData() = refreshData()
    suspend fun listenForUpdates() {
        coroutineScope { runChatPolling(this@AdminViewModel, this) }
    }
    suspend fun refreshLocalApps() = loadAppsSequentially(this)
    suspend fun runAchievementTask(context: Context, task: ActiveInstallTask) =
        AdminTaskCoroutine(this).startFileInstallFlow(context, task)
    suspend fun syncAdminProfileBanners(prefs: SharedPreferences, banners: ArrayList<String>) =
        AdminTaskCoroutine(this).refreshAdminBanners(prefs, banners)
    /**
     * Starts one version sync of the local apps against the catalogue; runAdminSync clears
     * syncRunning when it ends, so a call while one runs does nothing.
     */
    fun syncDatabase() {
        if (!syncRunning.compareAndSet(false, true)) return
        viewModelScope.launch(Dispatchers.IO) { runAdminSync(this@AdminViewModel) }
    }

    // The work the public methods above hand to a coroutine, by the names they call it under.
    @JvmField val adminLogs = Stores.mutableStore<List<AdminLog>>(emptyList())

    /** Records the application context, so later calls without a context can use it. */
    fun initialize(context: Context? = null) {
        if (context != null) appContext = context.applicationContext
    }

    /** Reloads the admin log list, newest first (the admin actions call it after logging). */
    suspend fun loadAdminLogs() {
        adminLogs.value = try {
            (ServiceLocator.api().getAdminLogs() ?: emptyMap()).map { it.value.copy(id = it.value.id.ifBlank { it.key }) }
                .sortedByDescending { it.timestamp }
        } catch (e: Exception) {
            e.printStackTrace()
            adminLogs.value
        }
    }

    suspend fun loadTopApps() = loadAdminLogs()

    suspend fun checkEntryItem() = delayedCheck(this)

    /** Streams url into the app's download folder, publishing the percentage, then installs the file. */
    suspend fun downloadFile(url: String, fileName: String, context: Context) {
        try {
            val dir = File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) ?: context.cacheDir, "ZENAPP")
            dir.mkdirs()
            val file = File(dir, fileName)
            val connection = java.net.URL(url).openConnection()
            val total = connection.contentLengthLong
            connection.getInputStream().use { input ->
                FileOutputStream(file).use { output ->
                    val buffer = ByteArray(8192)
                    var done = 0L
                    while (true) {
                        val n = input.read(buffer)
                        if (n < 0) break
                        output.write(buffer, 0, n)
                        done += n
                        if (total > 0) downloadProgress.value = (done * 100 / total).toInt()
                    }
                }
            }
            downloadProgress.value = null
            withContext(Dispatchers.Main) { startFileInstall(context, file, file.nameWithoutExtension, null) }
        } catch (e: Exception) {
            e.printStackTrace()
            downloadProgress.value = null
            postNotice("Gagal mengunduh berkas: ${e.message}")
        }
    }

    /** Rescans the installer files on the device into downloadedFilesFlow. */
    suspend fun downloadContent(context: Context) = scanDownloadedFiles(context)

    fun scanDownloadedFiles(context: Context) {
        viewModelScope.launch(Dispatchers.IO) { InstallerFileScanner(this@AdminViewModel, context, null, 9).invokeSuspend(Unit) }
    }

    /** The cached avatar at once, then the remote one. */
    fun fetchUserAvatar(context: Context, userId: String) {
        val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        prefs.getString(KEY_AVATAR_URL_PREFIX + userId, null)?.let { avatarUrlFlow.value = it }
        viewModelScope.launch { syncAvatar(userId, prefs) }
    }

    suspend fun syncProfileStyles(userId: String, prefs: SharedPreferences) = UserPrefsSync(0, this, userId, prefs).run()
    suspend fun syncSessionSnapshots(userId: String, prefs: SharedPreferences, context: Context) = UserPrefsSync(4, this, userId, prefs).run()
    suspend fun syncPremiumProfile(userId: String, prefs: SharedPreferences, context: Context) = UserPrefsSync(6, this, userId, prefs).run()

    suspend fun completeGoogleSignIn(email: String, context: Context, account: GoogleSignInAccount, onResult: (Boolean, String) -> Unit) =
        GoogleAccountLoginJob(email, context, account, this, object : Function2<Boolean, String, Unit> {
            override fun invoke(success: Any?, message: Any?): Any? = onResult(success as Boolean, message as String)
        }).run()

    /** The maintenance and store-update settings. */
    suspend fun loadSystemInfo() {
        repository.getMaintenanceConfig()?.let { maintenanceConfig.value = it }
        repository.getStoreUpdateConfig()?.let { storeUpdateConfig.value = it }
    }

    /** The channel's messages, oldest first, and the newest one. */
    suspend fun loadChatLogs(channelId: String) {
        val messages = repository.getTopGlobalChatMessages(channelId).sortedBy { it.timestamp }.takeLast(120)
        chatMessages.value = messages
        messages.lastOrNull()?.let { latestMessage.value = it }
    }

    suspend fun loadCheckins() = loadChatLogs(selectedChannel.value.id)

    suspend fun syncChatMessages() {
        repository.getLatestGlobalChatMessage()?.let { latestMessage.value = it }
        loadChatLogs(selectedChannel.value.id)
    }

    /** Turning a channel on shows it and loads its messages. */
    suspend fun updateChannelSubscription(enabled: Boolean, channel: GlobalChatChannel) {
        if (!enabled) return
        selectedChannel.value = channel
        loadChatLogs(channel.id)
    }

    /** The premium purchases (the first commit refreshes them so after a purchase is sent or approved), then the selected app's reviews. */
    suspend fun processRewardClaim() {
        premiumTransactions.value = repository.getUnreadMessages()
        val app = selectedApp.value ?: return
        reviews.value = repository.loadAppsByPackage(app.packageName)
    }

    /** The signed-in user's wishlist from the server. */
    suspend fun loadWishlist() {
        val userId = currentUserId.value ?: return
        try {
            ServiceLocator.api().getUserWishlist(userId)?.let { wishlist.value = it.toSet() }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    suspend fun loadGames() = refreshInstalled()

    suspend fun refreshAlertWishlistStatuses() = loadWishlist()

    /** Runs the startup loads while the sync screen shows (the app list only when it is empty). */
    suspend fun loadLocalApps() {
        if (categoriesFlow.value.isEmpty()) refreshInstalled()
    }

    fun loadLocalApps(context: Context) {
        appContext = context.applicationContext
        viewModelScope.launch(Dispatchers.IO) {
            try {
                loadLocalApps()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /** The catalogue, settings and lists the store shows, each loaded in its own child coroutine. */
    fun CoroutineScope.loadCatalogData() {
        launch { loadCategories() }
        launch { refreshFeatured() }
        launch { loadSystemInfo() }
        launch { adConfigState.value = repository.fetchAdConfig() }
        launch { fcmConfigState.value = repository.getFcmConfig() }
        launch { ratingIconConfigState.value = repository.getRatingIconConfig() }
        launch { premiumPlans.value = repository.getMessages() }
        launch { paymentMethods.value = repository.getPendingMessages() }
        launch { enabledBordersFlow.value = repository.loadProfileBorders() }
        launch { badgeLibraryAssets.value = repository.fetchBadgeAssets() }
        launch { repository.getAllCampaigns().takeIf { it.isNotEmpty() }?.let { stickers.value = it } }
        launch { socialPosts.value = repository.getCampaignValues() }
        launch { adminBannersFlow.value = repository.loadAppList() }
    }

    suspend fun storeCustomService(model: CustomServiceModel, onResult: (Boolean) -> Unit) {
        val saved = repository.saveCustomService(model)
        withContext(Dispatchers.Main) { onResult(saved) }
    }

    /** Restores the direct chat list saveChatMessages wrote. */
    suspend fun readCachedData(context: Context) {
        try {
            val json = context.getSharedPreferences("zen_store_prefs", Context.MODE_PRIVATE).getString("saved_chat_messages", null) ?: return
            val array = JSONArray(json)
            val restored = ArrayList<ChatMessage>()
            for (i in 0 until array.length()) {
                val obj = array.getJSONObject(i)
                restored.add(
                    ChatMessage(
                        obj.optString("id"), obj.optString("senderUsername"), obj.optString("receiverUsername"),
                        obj.optString("text"), obj.optString("stickerUrl").ifEmpty { null }, obj.optString("stickerType").ifEmpty { null },
                        obj.optLong("timestamp"), obj.optBoolean("isRead")
                    )
                )
            }
            _chatMessages.value = restored
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /** Opens the service page in the browser, then reports back on the main thread. */
    suspend fun fetchServiceUrl(url: String, onResult: () -> Unit) {
        withContext(Dispatchers.Main) {
            val context = appContext
            if (context != null) {
                try {
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                } catch (e: Exception) {
                    postNotice("Gagal membuka tautan: " + e.message)
                }
            }
            onResult()
        }
    }

    /** The user's followers and following (each empty when the server holds none) into profileMap. */
    suspend fun loadUserProfile(username: String) {
        try {
            val followers = repository.getSocialFollowersList(username).toSet()
            val following = repository.getSocialFollowings(username).toSet()
            // The shown user's and the signed-in user's loads run side by side: each change is made on the latest map.
            profileMap.update { it + (username to (it[username] ?: SocialUserProfile(username)).copy(followers = followers, following = following)) }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    suspend fun countDownSlowmode() = runCountdown(this)

    suspend fun publishGlobalChatMessage(message: GlobalChatMessage) {
        repository.saveGlobalChatMessage(message)
    }

    suspend fun uploadProfilePicture(username: String, picture: String) {
        try {
            ServiceLocator.api().setUserAvatarUrl(username, picture)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /** Signs the session user out in memory. */
    fun clearSession() {
        userSessionJob?.cancel()
        currentUserId.value = null
        currentNickname.value = ""
        avatarUrlFlow.value = null
        wishlist.value = emptySet()
        resetPremiumState()
    }

    fun restoreUserState(context: Context, username: String) {
        currentUserId.value = username
        loadUserSession(context, username)
    }

    /** Refreshes the user's remote values into the session. */
    suspend fun observeUserData(username: String, context: Context) {
        val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        syncNickname(username, prefs)
        syncAvatar(username, prefs)
        syncPremiumStatus(username, prefs)
    }

    /** Every user's style entry into borderMapFlow, as the poll keeps them, less the users recorded as deleted. */
    suspend fun syncUserProfiles(usernames: List<String>, prefs: SharedPreferences, profiles: Map<String, SocialUserProfile>) {
        val entries = repository.fetchUserProfiles()
        val deletedUsers = prefs.getStringSet("deleted_users_set", emptySet()) ?: emptySet()
        if (entries.isNotEmpty()) borderMapFlow.value = entries.filterKeys { it !in deletedUsers }
        profileMap.value = profiles + profileMap.value.filterKeys { it !in profiles }
    }

    suspend fun syncFollowChange(targetUserId: String, followers: Set<String>, currentId: String, following: Set<String>) {
        try {
            ServiceLocator.api().setSocialFollowers(targetUserId, followers.toList())
            ServiceLocator.api().setSocialFollowing(currentId, following.toList())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    suspend fun recordDownload(app: AppModel) {
        repository.incrementDownloadCount(app.packageName)
    }

    fun isValidDownloadUrl(link: String): Boolean {
        val lower = link.trim().lowercase(Locale.ROOT)
        return (lower.startsWith("http://") || lower.startsWith("https://")) && Uri.parse(link.trim()).host?.isNotBlank() == true
    }

    /** After a successful install: the installer file goes when auto-delete is on; lists refresh. */
    suspend fun continueInstall(task: ActiveInstallTask, context: Context) {
        if (autoDeleteInstaller.value) task.file.delete()
        try {
            refreshInstalled()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        scanDownloadedFiles(context)
    }

    /** Deletes the package's partial download files. */
    suspend fun clearDownloadCache(context: Context, packageName: String) {
        listOf(File(context.cacheDir, "ZENAPP"), context.cacheDir).forEach { dir ->
            dir.listFiles()?.filter { it.isFile && it.name.startsWith(packageName) && it.name.endsWith(".part") }?.forEach { it.delete() }
        }
    }

    /** Closes the install dialog after a cancel. */
    fun restoreSession(context: Context) {
        _isInstallDialogVisible.value = false
        activeInstall.value = null
    }

    fun restoreSession(context: Context, username: String) = restoreUserState(context, username)

    suspend fun removeOngoingInstall(packageName: String) {
        pendingPackages.remove(packageName)
        activeJobs.remove(packageName)
        installStates.remove(packageName)
    }

    suspend fun syncWishlist(userId: String, wishlist: Set<String>) {
        try {
            ServiceLocator.api().setUserWishlist(userId, wishlist.toList())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    suspend fun reloadUserData(userId: String) {
        val context = appContext ?: return
        observeUserData(userId, context)
    }

    /** Saves the nickname styling (and, for admins, the badge) to the user's record. */
    suspend fun persistProfileStyle(
        userId: String, style: String, font: String, background: String, backgroundImage: String, effect: String,
        speed: Float, intensity: Float, sharp: Boolean, isAdmin: Boolean, badgeColor: String, badgeIcon: String,
        badgeText: String, badgeFont: String, badgeIconUrl: String, badgeEffect: String, badgeBgUrl: String,
        badgeIconStoragePath: String?, badgeBgStoragePath: String?, callback: (Boolean) -> Unit,
    ) {
        val saved = try {
            val api = ServiceLocator.api()
            api.setUserNicknameStyle(userId, style)
            api.setUserNicknameFont(userId, font)
            api.setUserNicknameBg(userId, background)
            api.setUserNicknameBgImage(userId, backgroundImage)
            api.setUserNicknameEffect(userId, effect)
            api.setUserNicknameEffectConfig(userId, serializeNicknameEffectSettings(speed, intensity, sharp))
            if (isAdmin) {
                api.setUserBadgeColor(userId, badgeColor)
                api.setUserBadgeIcon(userId, badgeIcon)
                api.setUserBadgeText(userId, badgeText)
                api.setUserBadgeFont(userId, badgeFont)
                api.setUserBadgeIconUrl(userId, badgeIconUrl)
                api.setUserBadgeEffect(userId, badgeEffect)
                api.setUserBadgeBgUrl(userId, badgeBgUrl)
                api.setUserBadgeIconStoragePath(userId, badgeIconStoragePath.orEmpty())
                api.setUserBadgeBgStoragePath(userId, badgeBgStoragePath.orEmpty())
            }
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
        withContext(Dispatchers.Main) { callback(saved) }
    }

    fun refreshProfileState(context: Context) = loadUserProfiles(context)

    suspend fun syncProfileBanner(userId: String, bannerUrl: String) {
        try {
            ServiceLocator.api().setUserProfileBanner(userId, bannerUrl)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Uploads the picked badge image through the badge upload (StoreActionCoroutine 0: Firebase Storage under
     * badge_media/<owner>, else a compressed copy for the database) and reports its URL and storage path, or
     * the upload's error.
     */
    suspend fun uploadMediaFile(context: Context, uri: Uri, owner: String, fileName: String, mediaType: String, callback: (Boolean, String?, String?) -> Unit) {
        val result = withContext(Dispatchers.IO) {
            kotlinx.coroutines.coroutineScope {
                invokeBlock(StoreActionCoroutine(context, uri, "badge_media/$owner", fileName, mediaType,
                    "badge_media/$owner/$fileName", null), this) as UploadResult
            }
        }
        withContext(Dispatchers.Main) {
            if (result.first.isNullOrBlank()) callback(false, null, result.fifth) else callback(true, result.first, result.second)
        }
    }

    suspend fun performUpdate(id: String, value: String) {
        repository.saveProfileBanner(id, value)
    }

    suspend fun syncVerifiedEmail(userId: String, email: String) {
        try {
            ServiceLocator.api().setUserEmail(userId, email)
            ServiceLocator.api().setUserEmailVerified(userId, true)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /** The newest chat message of any channel. */
    suspend fun refreshChannels() {
        repository.getLatestGlobalChatMessage()?.let { latestMessage.value = it }
    }

    /** Marks the signed-in user online, then reloads everyone's online state. */
    suspend fun updatePresence() {
        currentUserId.value?.takeIf { it.isNotBlank() }?.let { repository.reportUserPresence(it, true) }
        checkChatStatus()
    }

    /** Everyone's online state (countOnlineUsers counts it). */
    suspend fun checkChatStatus() {
        val presences = repository.fetchPresences()
        if (presences.isNotEmpty()) presenceMap.value = presences
    }

    // Members the background tasks and the admin screens call by these names.
    @JvmField val presetAvatars = Stores.mutableStore<List<String>>(emptyList())

    fun updateConnectivity() {
        connectivityFlow.value = appContext?.let { isOnline(it) } ?: true
    }

    /** Reloads the catalogue in the background. */
    fun refreshCatalog() {
        viewModelScope.launch {
            try {
                refreshInstalled()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun refreshUpdates() {
        val context = appContext ?: return
        viewModelScope.launch { AdminTaskCoroutine(this@AdminViewModel).refreshUpdates(context) }
    }

    /** The settings, lists and configs the store shows, reloaded together. */
    suspend fun refreshRemoteData() = coroutineScope { loadCatalogData() }

    /** The installed-app records checked against the device. */
    suspend fun refreshLocalState(context: Context) = refreshInstalledApps(context)

    fun checkInstalledApps(context: Context) {
        viewModelScope.launch(Dispatchers.IO) { refreshInstalledApps(context) }
    }

    fun syncNotifications(context: Context) {
        viewModelScope.launch { refreshFeatured() }
    }

    /** The settings the user chose, from the preferences. */
    fun loadSettings(context: Context) {
        val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        themeMode.value = prefs.getString("theme_mode", "system") ?: "system"
        selectedLanguage.value = prefs.getString("selected_language", "system") ?: "system"
        autoDeleteInstaller.value = prefs.getBoolean("auto_delete_installer", true)
        recentSearches.value = (prefs.getString("recent_searches", "") ?: "").split("|||").filter { it.isNotBlank() }
    }

    /** A new catalogue: the installed-app records are matched against it again. */
    fun onCatalogUpdated(context: Context) {
        viewModelScope.launch(Dispatchers.IO) { refreshInstalledApps(context) }
    }

    /** The admin's preset avatar list. */
    suspend fun refreshAvatar() {
        try {
            presetAvatars.value = (ServiceLocator.api().getPresetAvatars() ?: emptyMap()).values.toList()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /** The user reports. */
    suspend fun reloadEntries() {
        reviewState.value = repository.fetchReports().filterIsInstance<UserReportModel>()
    }

    /** Maintenance, store-update, ad, push and rating-icon settings. */
    suspend fun syncRemoteData() {
        loadSystemInfo()
        adConfigState.value = repository.fetchAdConfig()
        fcmConfigState.value = repository.getFcmConfig()
        ratingIconConfigState.value = repository.getRatingIconConfig()
    }

    /** What the admin panel lists: users, purchases, requests, reports and the log. */
    suspend fun loadAdminData() {
        users.value = repository.fetchUsers()
        premiumTransactions.value = repository.getUnreadMessages()
        try {
            appRequests.value = (ServiceLocator.api().getAppRequests() ?: emptyMap()).values.toList()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        reloadEntries()
        loadAdminLogs()
    }

    /** The home lists: categories, plans, payment methods and borders. */
    suspend fun loadDashboard() {
        loadCategories()
        premiumPlans.value = repository.getMessages()
        paymentMethods.value = repository.getPendingMessages()
        enabledBordersFlow.value = repository.loadProfileBorders()
    }

    // The lists the admin actions reload after a write (AdminActionCoroutine).
    @JvmField val fcmCampaigns = Stores.mutableStore<List<FcmCampaign>>(emptyList())
    /** Whether the admin console is open (AdminConsole), in place of the settings tab's page. */
    @JvmField val adminConsoleOpen = Stores.mutableStore(false)
    suspend fun loadFcmCampaigns() { fcmCampaigns.value = repository.getSortedPushCampaigns() }
    suspend fun loadPaymentMethods() { paymentMethods.value = repository.getPendingMessages() }
    suspend fun loadPremiumPlans() { premiumPlans.value = repository.getMessages() }
    suspend fun loadUserReports() = reloadEntries()
    // The calls InstallPollCoroutine makes, under the names it uses.
    fun finishActiveTask(context: Context, task: ActiveInstallTask) = finishInstallTask(context, task)
    suspend fun refreshInstallState(context: Context) = refreshInstalledApps(context)
    fun onAppInstalled() = onInstallFinished()
    /** The security scan ended: the log, which holds each verdict, reloads. */
    suspend fun completeScan() = loadAdminLogs()

    /**
     * Copies the OBB file into Android/obb/<package>/ under its own name, where the game reads it
     * and the install poll looks for it; the file's package wins over its catalogue app's.
     */
    fun copyObbFiles(fileInfo: DownloadedFileInfo) {
        val packageName = fileInfo.packageName ?: fileInfo.matchingRemoteApp?.packageName
        try {
            if (packageName != null && packageName.isNotBlank()) {
                val obbDir = File(Environment.getExternalStorageDirectory(), "Android/obb/$packageName")
                obbDir.mkdirs()
                fileInfo.file.copyTo(File(obbDir, fileInfo.fileName), overwrite = true)
                showMessage("Berkas OBB berhasil dipasang ke Android/obb/$packageName/")
            } else {
                showMessage("Tidak dapat menentukan nama paket untuk file OBB " + fileInfo.fileName)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            showMessage("Gagal memasang OBB: " + e.localizedMessage)
        }
    }

    /** Installs the split APKs of an archive (or folder) in one package-installer session. */
    fun installSplitApk(context: Context, file: File) {
        try {
            val installer = context.packageManager.packageInstaller
            val sessionId = installer.createSession(android.content.pm.PackageInstaller.SessionParams(android.content.pm.PackageInstaller.SessionParams.MODE_FULL_INSTALL))
            installer.openSession(sessionId).use { session ->
                if (file.isDirectory) {
                    file.listFiles()?.filter { it.name.endsWith(".apk", ignoreCase = true) }?.forEach { apk ->
                        apk.inputStream().use { input -> session.openWrite(apk.name, 0, apk.length()).use { input.copyTo(it); session.fsync(it) } }
                    }
                } else {
                    java.util.zip.ZipFile(file).use { zip ->
                        for (entry in zip.entries()) {
                            if (entry.isDirectory || !entry.name.endsWith(".apk", ignoreCase = true)) continue
                            zip.getInputStream(entry).use { input ->
                                session.openWrite(File(entry.name).name, 0, entry.size).use { input.copyTo(it); session.fsync(it) }
                            }
                        }
                    }
                }
                val intent = Intent(context, InstallReceiver::class.java)
                val pending = android.app.PendingIntent.getBroadcast(
                    context, sessionId, intent,
                    android.app.PendingIntent.FLAG_UPDATE_CURRENT or android.app.PendingIntent.FLAG_MUTABLE
                )
                session.commit(pending.intentSender)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            updateInstallStatus(InstallStatus.FAILED, 0.8f, "Gagal memasang split APK.", e.message)
        }
    }

    /** The storage path inside a storage URL ("/o/<path>" decoded), or the URL's path. */
    fun storagePathFromUrl(url: String): String {
        val path = Uri.parse(url).path ?: return ""
        return if (path.contains("/o/")) path.substringAfter("/o/") else path.trimStart('/')
    }

    /**
     * Runs after every property of the class, the other parts' and the second names above included,
     * is assigned, so initialize() and the launched tasks see all fields.
     */
    init {
        initialize()
        val scope = ScopeProvider.scopeOf(this)
        val dispatcher = Dispatching.defaultDispatcher
        // Runs the background startup work on the worker dispatcher. The second task passes no
        // dispatcher, so it uses whatever the scope provides.
        TaskLauncher.launch(scope, WorkerDispatcher.instance, BackgroundStartupTask(this, null, 4), 2)
        TaskLauncher.launch(ScopeProvider.scopeOf(this), null, StartupTask(this, null, 4), 3)
        // The callback is stored on InstallReceiver rather than on this instance. Each newly
        // constructed view model replaces the one registered before it.
        InstallReceiver.statusCallback = InstallStatusCallback(this, 5, 0.toByte())
    }

    companion object {
        // JvmStatic lets Java callers invoke this as a static method on AdminViewModel rather than
        // through the companion.
        @JvmStatic
        fun startDownload(
            context: Context,
            app: AppModel,
            viewModel: AdminViewModel,
            releaseNotes: String?,
            fileName: String?,
            downloadUrl: String?,
            versionNumber: Double
        ) {
            val downloadsStore = DownloadService.downloadsStore
            // Runs synchronously before the task is launched, so the app's package, name, version,
            // icon, notes and version number are handed over first. The download task then starts
            // after that handoff.
            ApkInstallHelper.prepare(context, app.packageName, app.name, app.version, app.iconUrl, releaseNotes, versionNumber, false, downloadUrl, fileName)
            val scope = ScopeProvider.scopeOf(viewModel)
            val dispatcher = Dispatching.defaultDispatcher
            // The task is tied to the passed view model's scope rather than the caller's. Its
            // lifetime follows that view model, and the same fileName and versionNumber are given
            // to both steps.
            TaskLauncher.launch(scope, WorkerDispatcher.instance, DownloadRequestTask(app, fileName, versionNumber, viewModel, null), 2)
        }

        // Builds a RemoteApp from a detail page and its URL; detailUrl is used for genre guessing,
        // to derive the download page, as the Referer header and for the fallback file slug. The
        // method blocks the calling thread on one network fetch of up to 15 seconds, so it must
        // not run on a UI thread.
        @JvmStatic
        fun handleRoomDoc(dj: Document, detailUrl: String): RemoteApp {
            // Try multiple title selectors covering all site layouts
            val name: String = dj.select(
                "h1[itemprop=name], h1.title, h1.page_title, " +
                "h1.entry-title, h1"
            ).first()?.text()?.trim() ?: "MOD App"

            // Strips a parenthesized MOD note and any trailing "MOD APK..." text, e.g. "Foo (MOD,
            // Unlimited)" becomes "Foo" and "Foo MOD APK 1.2" becomes "Foo"; if nothing is left,
            // the raw title is kept.
            val cleanName: String = Regex("""\s*\([^)]*MOD[^)]*\)""", RegexOption.IGNORE_CASE)
                .replace(name, "")
                .replace(Regex("""\s*MOD\s*APK.*$""", RegexOption.IGNORE_CASE), "")
                .trim()
                .ifEmpty { name }

            // Developer — multiple layouts
            var developer: String = dj.select(
                "span[itemprop=author] [itemprop=name], span[itemprop=author], " +
                "a[href*=/developer/], div.developer a, span.developer, " +
                "td:contains(Developer) + td, td:contains(Pengembang) + td, " +
                ".spec_item:contains(Developer) a, .spec_item:contains(Developer), " +
                ".spec_item:contains(Pengembang)"
            ).first()?.text()?.trim() ?: ""
            // Removes a leading label such as "Developer: " or "by: " (in any case), so
            // "Developer: Studio" becomes "Studio".
            developer = developer.replace(
                Regex("""^(Developer|Pengembang|by|Oleh)\s*:\s*""", RegexOption.IGNORE_CASE), ""
            ).trim()
            // This also covers a matched element whose text was only a label prefix.
            if (developer.isEmpty()) developer = "AN1 Developer"

            // Rating & downloads
            val rating: Double = dj.select("span[itemprop=ratingValue], div.rating_num, span.rating_val, .rate_num")
                .first()?.text()?.trim().let { it ?: "" }
                .toDoubleOrNull() ?: 4.8
            val ratingsCount: String = dj.select("span[itemprop=ratingCount], span.votes_count, .votes")
                .first()?.text()?.trim().let { it ?: "1.5k" }
            val downloadsText: String = dj.select("div.downloads_count, span.count_download, span.downloads, .spec_item:contains(Downloads)")
                .first()?.text()?.trim().let { it ?: "10.000+" }
            val updated: String = dj.select(
                "span[itemprop=datePublished], .spec_item:contains(Updated), " +
                ".spec_item:contains(Diperbarui), td:contains(Updated) + td"
            ).first()?.text()?.trim().let { it ?: "" }

            // Icon — multiple selectors
            val iconUrl: String = dj.select(
                "div.app_icon img, div.icon img, img[itemprop=image], " +
                "div.image img, div.app_image img, div.short_img img, " +
                "img.app-icon, img[src*=/uploads/]"
            ).first()?.let {
                // abs: resolves the path against the document's base URI; lazy-load attributes are
                // tried when src is missing or cannot be resolved.
                it.attr("abs:src").ifEmpty { it.attr("abs:data-src") }
                    .ifEmpty { it.attr("abs:data-original") }
            } ?: ""

            // MOD version
            var modVer = dj.select(
                "span[itemprop=softwareVersion], div.version, " +
                "span.version, .spec_item:contains(Version), " +
                ".spec_item:contains(Versi), td:contains(Version) + td"
            ).text().trim()
            // The selector above joins the text of every matching element, so modVer may hold
            // several values; only an empty result triggers the title scan below.
            if (modVer.isBlank()) {
                // Group 1 excludes the optional "v", so the title "Game v2.3.1" gives "2.3.1"; a
                // title with no dotted number gives "1.0.0".
                val m = Pattern.compile("v?(\\d+\\.\\d+(?:\\.\\d+)*)", Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE).matcher(name)
                modVer = if (m.find()) m.group(1) else "1.0.0"
            }

            // Category from section links
            val category: String = dj.select("a[href*=/games/], a[href*=/programs/], a[href*=/apps/]")
                .asSequence()
                .map { it.text().trim() }
                .firstOrNull { text ->
                    text.isNotEmpty() &&
                    text != "Games" &&
                    text != "Programs" &&
                    text != "Apps" &&
                    text != "Android" &&
                    text != "Home" &&
                    text != "AN1" &&
                    text != "AN1.COM" &&
                    text != "AN1.CO" &&
                    text != cleanName
                }.let { it ?: "" }

            // The category above takes the first section link whose text is not a generic site or
            // section label or the app's own name; these breadcrumbs and the tags below are the
            // next fallbacks.
            val breadcrumbs = dj.select("div.breadcrumbs a, ul.breadcrumbs a, ol.breadcrumb a, div.path a, .breadcrumb a, div.speedbar a, div.location a, div.breadcrumbs_box a, .page_path a")
                .map { it.text().trim() }
                .filter { it.isNotEmpty() && it != "Home" && it != "AN1" && it != "AN1.COM" && it != "AN1.CO" && it != cleanName }

            val tags = dj.select("div.tags a, span.tags a, div.tag_list a, div.entry_tags a, a[href*=/tags/], a[href*=/genre/], div.genre a, span.genre, .spec_item:contains(Genre) a, .spec_item:contains(Tag) a, .spec_item:contains(Kategori) a")
                .map { it.text().trim() }
                .filter { it.isNotEmpty() && it != "AN1" && it != cleanName }

            val appCat = dj.select("span[itemprop=applicationCategory], div.category a, .spec_item:contains(Category) a, .spec_item:contains(Kategori) a, .spec_item:contains(Genre) a, td:contains(Category) + td, td:contains(Genre) + td")
                .first()?.text()?.trim().let { it ?: "" }

            // Fallback order: first a section link, then the first breadcrumb other than Games or
            // Programs, then the applicationCategory-style field, then the first tag, and finally
            // an empty string.
            val safeCategory = if (category.isNotBlank()) category else {
                // Fall back to breadcrumbs, then the category field, then tags
                breadcrumbs.firstOrNull { it != "Games" && it != "Programs" }
                    ?: if (appCat.isNotBlank() && appCat != "Games" && appCat != "Programs") appCat
                    else tags.firstOrNull { it != "Games" && it != "Programs" } ?: ""
            }

            // When no category was found, the genre is guessed from the URL and the page markup
            // instead.
            val fallbackGenre = if (safeCategory.isNotBlank()) {
                safeCategory
            } else {
                val lowerUrl = detailUrl.lowercase()
                // The whole serialized page is lowercased and the checks run in order, so a page
                // that links to /games/puzzle/ becomes Puzzle even if its URL contains "action".
                val lowerHtml = dj.html().lowercase()
                when {
                    lowerUrl.contains("puzzle") || lowerHtml.contains("/games/puzzle/") -> "Puzzle"
                    lowerUrl.contains("action") || lowerHtml.contains("/games/action/") -> "Action"
                    lowerUrl.contains("arcade") || lowerHtml.contains("/games/arcade/") -> "Arcade"
                    lowerUrl.contains("racing") || lowerHtml.contains("/games/racing/") -> "Racing"
                    lowerUrl.contains("simulation") || lowerHtml.contains("/games/simulation/") -> "Simulation"
                    lowerUrl.contains("strategy") || lowerHtml.contains("/games/strategy/") -> "Strategy"
                    lowerUrl.contains("sports") || lowerHtml.contains("/games/sports/") -> "Sports"
                    lowerUrl.contains("casual") || lowerHtml.contains("/games/casual/") -> "Casual"
                    // Any URL without "/games/" ends here once the eight earlier checks fail, so
                    // for example a /programs/ page with no keyword becomes Tools.
                    lowerUrl.contains("tools") || lowerHtml.contains("/programs/tools/") ||
                    !lowerUrl.contains("/games/") -> "Tools"
                    else -> "Games"
                }
            }

            // Maps English or localized genre words onto one localized label per genre; the first
            // matching branch wins, so "Action RPG" becomes "Aksi", not "Role Playing". Text that
            // matches no branch passes through unchanged.
            val finalGenre = when {
                fallbackGenre.contains("Action", true) ||
                fallbackGenre.contains("Aksi", true) ||
                fallbackGenre.contains("Fighting", true) ||
                fallbackGenre.contains("Laga", true) -> "Aksi"

                fallbackGenre.contains("Arcade", true) ||
                fallbackGenre.contains("Arkade", true) -> "Arcade"

                fallbackGenre.contains("Racing", true) ||
                fallbackGenre.contains("Balapan", true) -> "Balapan"

                fallbackGenre.contains("Puzzle", true) ||
                fallbackGenre.contains("Teka", true) ||
                fallbackGenre.contains("Brain", true) -> "Teka-teki"

                fallbackGenre.contains("Simulation", true) ||
                fallbackGenre.contains("Simulasi", true) ||
                fallbackGenre.contains("Simulator", true) -> "Simulasi"

                fallbackGenre.contains("Strategy", true) ||
                fallbackGenre.contains("Strategi", true) ||
                fallbackGenre.contains("Tactics", true) -> "Strategi"

                // The bare "Role" test matches any genre that contains that word and is reached
                // only after all the branches above fail.
                fallbackGenre.contains("Role Playing", true) ||
                fallbackGenre.contains("RPG", true) ||
                fallbackGenre.contains("Role", true) -> "Role Playing"

                fallbackGenre.contains("Adventure", true) ||
                fallbackGenre.contains("Petualangan", true) -> "Petualangan"

                fallbackGenre.contains("Sports", true) ||
                fallbackGenre.contains("Olahraga", true) ||
                fallbackGenre.contains("Soccer", true) -> "Olahraga"

                fallbackGenre.contains("Casual", true) ||
                fallbackGenre.contains("Santai", true) ||
                fallbackGenre.contains("Board", true) -> "Santai"

                fallbackGenre.contains("Tools", true) ||
                fallbackGenre.contains("Alat", true) ||
                fallbackGenre.contains("Utility", true) -> "Tools"

                fallbackGenre.contains("Productivity", true) ||
                fallbackGenre.contains("Produktivitas", true) -> "Produktivitas"

                fallbackGenre.contains("Entertainment", true) ||
                fallbackGenre.contains("Hiburan", true) -> "Hiburan"

                fallbackGenre.contains("Social", true) ||
                fallbackGenre.contains("Sosial", true) -> "Sosial"

                fallbackGenre.contains("Photography", true) ||
                fallbackGenre.contains("Fotografi", true) -> "Fotografi"

                fallbackGenre.contains("Communication", true) ||
                fallbackGenre.contains("Komunikasi", true) -> "Komunikasi"

                fallbackGenre.contains("Music", true) ||
                fallbackGenre.contains("Musik", true) -> "Musik"

                fallbackGenre.contains("Education", true) ||
                fallbackGenre.contains("Pendidikan", true) -> "Pendidikan"

                fallbackGenre.contains("Finance", true) ||
                fallbackGenre.contains("Keuangan", true) -> "Keuangan"

                fallbackGenre.contains("Lifestyle", true) ||
                fallbackGenre.contains("Gaya Hidup", true) -> "Gaya Hidup"

                fallbackGenre.contains("Health", true) ||
                fallbackGenre.contains("Kesehatan", true) -> "Kesehatan & Kebugaran"

                fallbackGenre.contains("Food", true) ||
                fallbackGenre.contains("Makanan", true) -> "Makanan & Minuman"

                fallbackGenre.contains("Graphics", true) ||
                fallbackGenre.contains("Desain", true) -> "Desain & Grafis"

                else -> fallbackGenre
            }

            // MOD Feature Label detection
            val modLabel: String = when {
                // Precedence is Mega MOD, then Premium, then Unlocked from tags or title, then a
                // plain MOD mention in the title or URL; anything else is labeled ORI.
                tags.any { it.contains("Mega", true) } || name.contains("Mega MOD", true) -> "Mega MOD"
                tags.any { it.contains("Premium", true) } || name.contains("Premium", true) -> "Premium"
                tags.any { it.contains("Unlocked", true) } || name.contains("Unlocked", true) -> "Unlocked"
                name.contains("MOD", true) || detailUrl.contains("mod", true) -> "MOD"
                else -> "ORI"
            }

            // MOD Features description
            var modDesc = dj.select(
                "div.mod_info, div.text_mod, div.features, span.mod_info, " +
                "div.spec_item:contains(MOD), div.mod_features, div.mod_text, " +
                "blockquote, div.mod-info"
            ).text().trim()
            var description = dj.select(
                "div[itemprop=description], div.description, div.text, " +
                "div.full-text, div.content_text, #news-title + div, " +
                "div.entry-content"
            ).text().trim()
            // This default sentence is used when none of the description selectors return text.
            if (description.isBlank()) description = "Nikmati versi MOD unlocked premium untuk $cleanName."

            // Build specific MOD features description string
            val featuresList = if (modDesc.isNotBlank()) {
                "⚡ FITUR MOD UNLOCKED (AN1.com):\n" +
                    modDesc.split(",").joinToString("\n") { "• ${it.trim()}" }
            } else {
                "⚡ FITUR MOD UNLOCKED:\n• Fitur Premium Unlocked\n• Bebas Iklan & Tanpa Batasan"
            }

            // Built before the truncation below, so the long description keeps the full text.
            // Feature text is split on commas into bullets, e.g. "No ads, Unlimited coins" gives
            // two lines.
            val finalDesc = if (modDesc.isNotBlank()) {
                "$featuresList\n\n📌 DESKRIPSI APLIKASI:\n$description"
            } else {
                description
            }
            // Produces a short form capped at 120 characters: a 150-character text becomes its
            // first 117 characters plus "...".
            description = if (description.length > 120) {
                description.take(117) + "..."
            } else {
                description
            }

            // Screenshots
            val screenshots: MutableList<String> = dj.select(
                "div.screen_scroll img, div.screenshots img, img.screenshot, " +
                "div.img_screen img, div.screens img, ul.screenshots img, " +
                "div.slider img, div.screen_box img, a[href*=.png], " +
                "a[href*=.jpg], a.screenshot_item img, div.images_list img, " +
                "div.screen_scroll a, div.screenshots a"
            ).mapNotNull { el ->
                val src = el.attr("abs:src")
                    .ifEmpty { el.attr("abs:data-src") }
                    .ifEmpty { el.attr("abs:data-original") }
                    .ifEmpty { el.attr("abs:href") }

                // Keeps a link only if it avoids logo, icon, avatar, button and messenger-style
                // names and looks like an uploaded image or file path.
                if (src.isNotBlank() &&
                    !src.contains("logo", true) &&
                    !src.contains("icon", true) &&
                    !src.contains("avatar", true) &&
                    !src.contains("button", true) &&
                    !src.contains("telegram", true) &&
                    (src.contains("uploads", true) ||
                    src.contains("screenshots", true) ||
                    src.contains(".jpg") ||
                    src.contains(".png") ||
                    src.contains(".webp") ||
                    src.contains("/files/"))) {
                    src
                } else null
            }.toMutableList()

            // REGEX FALLBACK for screenshots
            if (screenshots.size < 2) {
                // Runs only when fewer than two screenshots were found; it scans the raw HTML for
                // upload image URLs and appends them after the selector results.
                val regex = Regex("""https?://an1\.(?:com|co|me|site|org)/uploads/posts/[^\s"'<>]+\.(?:jpg|jpeg|png|webp)""")
                (regex.findAll(dj.html()))
                    .map { match -> match.value }
                    .filter { url ->
                        !url.contains("logo", true) &&
                        !url.contains("icon", true) &&
                        !url.contains("avatar", true)
                    }
                    .forEach { url -> screenshots.add(url) }
            }
            // distinct keeps the first occurrence of each URL, so selector hits stay ahead of
            // regex hits, and the list is capped at 12.
            val finalScreenshots = screenshots.distinct().take(12)
            // The banner is the first screenshot, or the icon URL when there are no screenshots.
            val bannerUrl = finalScreenshots.firstOrNull() ?: iconUrl

            var downloadUrl = findDownloadUrl(dj)
            var bundleUrl = findBundleUrl(dj)

            // Download page: prefer the -dw.html download page link
            val pageLinks = dj.select("a.get_file, a.btn-download, a.btn_download, a[href*=-dw.html], a[href*=/file/], a.download_line, a[href*=-file-], a.button_download, a.btn_get_file, a[href*=.apk]")
                .mapNotNull { el -> el.attr("abs:href").takeIf { it.isNotBlank() } }
                .distinct()
            // Prefers a -dw.html or /file/ link, then any download-style link.
            var downloadPageUrl = pageLinks.firstOrNull { it.contains("-dw.html") || it.contains("/file/") }
                ?: pageLinks.firstOrNull() ?: ""
            if (downloadPageUrl.isEmpty()) {
                // With no link on the page, the download page is derived from the URL, e.g.
                // "123-game.html" becomes "123-game-dw.html"; any other URL is fetched again as
                // is.
                downloadPageUrl = if (detailUrl.endsWith(".html") && !detailUrl.contains("-dw.html")) {
                    detailUrl.replace(".html", "-dw.html")
                } else {
                    detailUrl
                }
            }
            if (downloadUrl.isBlank()) downloadUrl = ""

            // Size in megabytes from the detail page; 0.0 means not found and triggers the
            // download-page and body-text fallbacks below.
            var sizeMb: Double = run {
                // Try specific size selectors first
                val sizeSelectors = listOf(
                    "span.size", "div.size", "div.file_size", "span[itemprop=fileSize]",
                    ".spec_item:contains(Size)", ".spec_item:contains(Ukuran)",
                    ".spec_item:contains(File size)", "td:contains(Size) + td",
                    "td:contains(Ukuran) + td", "ul.specs li:contains(Size)"
                )
                var found = 0.0
                // return@sel skips the remaining selectors once a positive size is found, because
                // forEach cannot break.
                sizeSelectors.forEach sel@{ sel ->
                    if (found > 0) return@sel
                    val txt = dj.select(sel).text().trim()
                    if (txt.isNotBlank()) {
                        val m = Regex("""(\d+(?:\.\d+)?)\s*(GB|Gb|MB|Mb|KB|Kb)""", RegexOption.IGNORE_CASE).find(txt)
                        if (m != null) {
                            val v = m.groupValues[1].toDoubleOrNull() ?: 0.0
                            // Units are converted to MB, e.g. "1.2 GB" gives 1228.8 and "512 KB"
                            // gives 0.5; a "0 MB" match leaves found at 0, so the next selector is
                            // tried.
                            found = when (m.groupValues[2].uppercase()) {
                                "GB" -> v * 1024.0
                                "MB" -> v
                                "KB" -> v / 1024.0
                                else -> v
                            }
                        }
                    }
                }
                found
            }

            // Second fetch on the download page (-dw.html URL)
            if (downloadPageUrl.isNotEmpty()) {
                // ignoreHttpErrors makes error pages parse as documents instead of throwing; any
                // other failure is printed and swallowed, and the detail-page values stay in
                // place.
                try {
                    val dwDoc = Jsoup.connect(PageSource.url(downloadPageUrl))
                        .userAgent("Mozilla/5.0 (Linux; Android 14; Pixel 8 Pro) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Mobile Safari/537.36")
                        .header("Accept-Language", "en-US,en;q=0.9,id;q=0.8")
                        .header("Referer", detailUrl)
                        .timeout(15_000)
                        .followRedirects(true)
                        .ignoreHttpErrors(true)
                        .get()

                    // Same download extraction on -dw page
                    val dwDownload = findDownloadUrl(dwDoc)
                    // A download link from the download page replaces the one from the detail
                    // page, while the bundle link is filled only if it is still blank.
                    if (dwDownload.isNotBlank()) downloadUrl = dwDownload

                    // Same bundle extraction on -dw page
                    if (bundleUrl.isBlank()) bundleUrl = findBundleUrl(dwDoc)

                    // Try size on dw page
                    if (sizeMb <= 0) {
                        // All size selectors are combined here, so the text of every match is
                        // joined and the first size pattern in that text wins.
                        val dwSizeTxt = dwDoc.select("span.size, div.size, div.file_size, span[itemprop=fileSize], .spec_item:contains(Size), .spec_item:contains(Ukuran), td:contains(Size) + td").text().trim()
                        if (dwSizeTxt.isNotEmpty()) {
                            val m = Regex("""(\d+(?:\.\d+)?)\s*(GB|Gb|MB|Mb|KB|Kb)""", RegexOption.IGNORE_CASE).find(dwSizeTxt)
                            if (m != null) {
                                val v = m.groupValues[1].toDoubleOrNull() ?: 0.0
                                sizeMb = when (m.groupValues[2].uppercase()) {
                                    "GB" -> v * 1024.0
                                    "MB" -> v
                                    "KB" -> v / 1024.0
                                    else -> v
                                }
                            }
                        }
                    }
                } catch (e: Exception) { e.printStackTrace() }
            }

            // Fallback: body-wide size match
            if (sizeMb <= 0) {
                // Last fallback: the first number followed by GB, MB or KB anywhere in the detail
                // page's visible text; with no match at all the size becomes 35.0.
                val bodyTxt = dj.text()
                val m = Regex("""(\d+(?:\.\d+)?)\s*(GB|MB|KB)""", RegexOption.IGNORE_CASE).find(bodyTxt)
                if (m != null) {
                    val v = m.groupValues[1].toDoubleOrNull() ?: 35.0
                    sizeMb = when (m.groupValues[2].uppercase()) {
                        "GB" -> v * 1024.0
                        "MB" -> v
                        "KB" -> v / 1024.0
                        else -> v
                    }
                } else sizeMb = 35.0 // last resort default
            }

            // Fallback file URL built from the page slug and version
            val fallbackSlug = detailUrl.substringAfterLast("/").substringBefore(".html").replace(Regex("-dw$"), "").replace(Regex("^\\d+-"), "").lowercase().trim().let { slug -> if (slug.isBlank() || slug == "download") cleanName.lowercase().replace(Regex("[^a-z0-9]+"), "-").trim('-').ifEmpty { "app" } else slug }
            // The version comes from the first dotted number in modVer, then from the title, then
            // from modVer with everything except digits and dots removed, e.g. "Version 2.10.3"
            // gives "2.10.3".
            val rawVersion = Regex("""(\d+\.\d+(?:\.\d+)*)""").find(modVer)?.value
                ?: Regex("""(\d+\.\d+(?:\.\d+)*)""").find(name)?.value
                ?: modVer.replace(Regex("[^0-9.]"), "").trim().ifEmpty { "1.6.1" }
            // The slug comes from the URL's last path segment with ".html", "-dw" and a leading
            // numeric id removed, so "123-my-game-dw.html" gives "my-game"; a blank slug or
            // "download" is replaced by the cleaned name made hyphen-safe.
            val fallbackFileUrl = "https://files.an1.co/${fallbackSlug}_${rawVersion}-an1.com.apk"
            val finalDownloadUrl = downloadUrl
                .let {
                    // A found link is kept only if it ends in ".apk" or points at the files host
                    // with ".apk" in it; anything else, including an empty link, is replaced by
                    // the fallback file URL.
                    if (!it.endsWith(".apk", true) &&
                        (!it.contains("files.an1.", true) || !it.contains(".apk", true))) fallbackFileUrl else it
                }
                .let {
                    when {
                        it.startsWith("//") -> "https:$it"
                        // Protocol-relative and root-relative links get a scheme and host; the
                        // final check guarantees that the returned URL always ends in ".apk".
                        it.startsWith("/") -> "https://an1.com$it"
                        else -> it
                    }
                }.let { if (!it.endsWith(".apk", true)) fallbackFileUrl else it }

            // Package id from the Google Play link
            val playStoreUrl = dj.select("a[href*=play.google.com/store/apps/details?id=], a[href*=details?id=]")
                .firstOrNull()?.let { el ->
                    val href = el.attr("href")
                    // The capture stops at the first character outside letters, digits, underscore
                    // and dot, so "id=com.x.y&hl=en" gives "com.x.y".
                    Regex("""id=([a-zA-Z0-9_.]+)""").find(href)?.groupValues?.get(1) ?: ""
                } ?: ""

            // Try to get real package name from the page or generate one
            val pkgName = if (playStoreUrl.isNotBlank()) {
                playStoreUrl
            } else {
                // Otherwise the first com.* token anywhere in the HTML is used, unless it contains
                // the site or store name; the last resort is a fixed prefix plus up to 20
                // alphanumeric characters of the name, e.g. "Super Game 2" gives "supergame2".
                Regex("""com\.[a-zA-Z0-9_]+\.[a-zA-Z0-9_.]+""", RegexOption.IGNORE_CASE).find(dj.html())?.value
                    ?.takeIf { !it.contains("an1") && !it.contains("google") }
                    ?: ""
            }.ifEmpty {
                // Guess package from app name
                val slug = cleanName.lowercase().replace(Regex("[^a-z0-9]"), "").take(20)
                "com.an1.${slug.ifEmpty { "app" }}"
            }

            // Joins the text of every matching spec element; "Android 6.0" is used only when all
            // of them are empty.
            val requiredAndroid = dj.select("div.spec_item:contains(Android), span.android_version, .spec_item:contains(Versi Android), td:contains(Android) + td")
                .text().trim().ifEmpty { "Android 6.0" }

            // The arguments are positional, so their order must match the RemoteApp constructor;
            // the size is rounded to one decimal, e.g. 35.456 becomes 35.5.
            return RemoteApp(
                cleanName,
                pkgName,
                finalGenre,
                modVer,
                Math.round(sizeMb * 10.0) / 10.0,
                finalDownloadUrl,
                iconUrl,
                bannerUrl,
                description,
                finalDesc,
                featuresList,
                finalScreenshots,
                requiredAndroid,
                modLabel,
                detailUrl,
                developer,
                rating,
                ratingsCount,
                downloadsText,
                updated,
                bundleUrl,
                "AN1.com"
            )
        }

        // Returns the first non-bundle link found. All matches of one selector are taken before
        // the next selector is tried, so list order sets priority, and an empty string means
        // nothing was found.
        @JvmStatic
        fun findDownloadUrl(dj: Document): String {
            // Links are classified only by their lowercased suffix; ".apkm" and ".xapk" count as
            // bundles.
            val isBundle = { href: String? ->
                val value = href?.lowercase().orEmpty()
                value.endsWith(".apkm") || value.endsWith(".xapk")
            }
            val selectors = listOf(
                "a#download_link",
                "a.get_file",
                "a.btn-download",
                "a.btn_download",
                "a.button_download",
                "a.btn_get_file",
                "a.download_line",
                "a[href*=-dw.html]",
                "a[href*=/download]",
                "a[href*=/download/]",
                "a[href*=/file/]",
                "a[href*=-file-]",
                "a[href*=files.an1.]",
                "a[href*=.apkm]",
                "a[href*=.xapk]",
                "a[href*=.apk]"
            )
            // abs:href falls back to the raw href when it cannot be resolved; because the sequence
            // is lazy, selection stops at the first accepted link.
            return selectors
                .asSequence()
                .flatMap { selector -> dj.select(selector).asSequence() }
                .map { it.attr("abs:href").ifBlank { it.attr("href") }.trim() }
                .filter { it.isNotBlank() && !isBundle(it) }
                .distinct()
                .firstOrNull()
                .orEmpty()
        }

        // Mirrors findDownloadUrl but keeps only ".apkm" or ".xapk" links; it has no download-id
        // selector and no plain ".apk" selector, and returns an empty string when no bundle link
        // exists.
        @JvmStatic
        fun findBundleUrl(dj: Document): String {
            val isBundle = { href: String? ->
                val value = href?.lowercase().orEmpty()
                value.endsWith(".apkm") || value.endsWith(".xapk")
            }
            val selectors = listOf(
                "a.get_file",
                "a.btn-download",
                "a.btn_download",
                "a.button_download",
                "a.btn_get_file",
                "a.download_line",
                "a[href*=-dw.html]",
                "a[href*=/download]",
                "a[href*=/download/]",
                "a[href*=/file/]",
                "a[href*=-file-]",
                "a[href*=files.an1.]",
                "a[href*=.apkm]",
                "a[href*=.xapk]"
            )
            return selectors
                .asSequence()
                .flatMap { selector -> dj.select(selector).asSequence() }
                .map { it.attr("abs:href").ifBlank { it.attr("href") }.trim() }
                .filter { it.isNotBlank() && isBundle(it) }
                .distinct()
                .firstOrNull()
                .orEmpty()
        }

        /**
         * Mencari URL download langsung dari dokumen HTML AN1.com.
         */
        @JvmStatic
        fun findDirectDownloadUrl(doc: HtmlDocument): String {
            // Unescaping "\/" lets URLs embedded in JSON or script strings, such as
            // https:\/\/files.an1.net\/a.apk, match the plain-slash patterns below.
            val html = doc.html().replace("\\/", "/")
            
            // 1. Cari link absolut files.an1.* di dalam script/HTML body
            val fileMatch = Regex("https?://files\\.an1\\.(?:co|net|com|me|site|org|top|club)/[^\\s\"'<>\\\\]+\\.apk(?:\\?[^\\s\"'>]*)?", RegexOption.IGNORE_CASE).find(html)
            // The character classes exclude quotes, whitespace, angle brackets and backslashes, so
            // a match stops at the end of an attribute or string literal. Any query string after
            // .apk is kept.
            if (fileMatch != null) return fileMatch.value
            
            // 2. Cari link absolut lain berakhiran .apk dengan prefix an1.
            val an1Match = Regex("https?://[^\\s\"'<>\\\\]*an1\\.(?:co|net|com|me|site|org|top|club)/[^\\s\"'<>\\\\]+\\.apk(?:\\?[^\\s\"'>]*)?", RegexOption.IGNORE_CASE).find(html)
            // The leading [^...]* lets any subdomain or prefix come before "an1.". The first step
            // has already returned for files.an1 hosts, so this step catches the other an1 hosts.
            if (an1Match != null) return an1Match.value

            // 3. Cari link files.an1.* tanpa skema (//...)
            val relativeMatch = Regex("//files\\.an1\\.(?:co|net|com|me|site|org|top|club)/[^\\s\"'<>\\\\]+\\.apk(?:\\?[^\\s\"'>]*)?", RegexOption.IGNORE_CASE).find(html)
            if (relativeMatch != null) return "https:" + relativeMatch.value

            // 4. Cari elemen anchor dengan query spesifik
            val anchors = doc.select("a[href*='files.an1.'], a[data-href*='files.an1.'], a#download_link, a.wait_files, a.btn_download_file, a.get_file, a.download_line, a.download-button, a[href*='.apk'], a[data-href*='.apk'], a[href*='-dw.html']")
            // Only the first anchor in document order is examined. If it yields no usable link,
            // the search moves on to the regex steps and does not try the later anchors.
            val anchor = anchors.firstOrNull()
            if (anchor != null) {
                // The attributes are tried in a fixed order, and the first non-empty value wins.
                // The raw href and data-href reads come last.
                var href = anchor.attr("abs:href")
                if (href.isEmpty()) href = anchor.attr("abs:data-href")
                if (href.isEmpty()) href = anchor.attr("abs:data-url")
                if (href.isEmpty()) href = anchor.attr("abs:data-file")
                if (href.isEmpty()) href = anchor.attr("href")
                if (href.isEmpty()) href = anchor.attr("data-href")
                if (href.isNotBlank()) {
                    var fullHref = href
                    // The "//" check must run before the "/" check. Otherwise a protocol-relative
                    // link would be glued onto the an1.com host. After this line the value starts
                    // with "https:", so the next line no longer fires.
                    if (fullHref.startsWith("//")) fullHref = "https:$fullHref"
                    if (fullHref.startsWith("/")) fullHref = "https://an1.com$fullHref"
                    // Kembalikan link jika mengandung .apk atau files.an1.
                    if (fullHref.contains(".apk") || fullHref.contains("files.an1.")) {
                        return fullHref
                    }
                }
            }

            // 5. Cari link AN1 situs pembantu (/file/ id)
            val filePageMatch = Regex("https?://(?:www\\.)?an1\\.(?:com|co|me|site|org)/file/[^\\s\"'<>\\\\]+", RegexOption.IGNORE_CASE).find(html)
            // The /file/ page link is returned even though it does not end in .apk. It therefore
            // points to a page and not to a package.
            if (filePageMatch != null) return filePageMatch.value

            // 6. Fallback absolut .apk di seluruh html
            val apkMatch = Regex("https?://[^\\s\"'<>\\\\]+\\.apk(?:\\?[^\\s\"'>]*)?", RegexOption.IGNORE_CASE).find(html)
            // Any host is accepted here, so the first absolute .apk URL anywhere in the page wins.
            if (apkMatch != null) return apkMatch.value

            // 7. Cari di variabel javascript
            val scriptMatch = Regex("(?:file_url|download_url|link|file|url|downloadLink|location\\.href)\\s*[:=]\\s*['\"]([^'\"]+)['\"]", RegexOption.IGNORE_CASE).find(html)
            if (scriptMatch != null) {
                var u = scriptMatch.groupValues[1]
                if (u.startsWith("//")) u = "https:$u"
                if (u.startsWith("/")) u = "https://an1.com$u"
                if (u.isNotBlank() && (u.contains(".apk") || u.contains("files.an1."))) return u
            }

            // An empty string, not null, signals that no link was found, so callers must test for
            // emptiness.
            return ""
        }

        @JvmStatic
        fun findArchiveUrl(doc: HtmlDocument): String {
            val html = doc.html().replace("\\/", "/")
            // Same search as findDirectDownloadUrl, but for zip, rar and obb archives. A files.an1 host
            // is preferred over any other host.
            val fileMatch = Regex("https?://files\\.an1\\.(?:co|net|com|me|site|org)/[^\\s\"'<>\\\\]+\\.(?:zip|rar|obb)(?:\\?[^\\s\"'>]*)?", RegexOption.IGNORE_CASE).find(html)
            if (fileMatch != null) return fileMatch.value

            val bundleMatch = Regex("https?://[^\\s\"'<>\\\\]+\\.(?:zip|rar|obb)(?:\\?[^\\s\"'>]*)?", RegexOption.IGNORE_CASE).find(html)
            if (bundleMatch != null) return bundleMatch.value

            return ""
        }

        /**
         * Mencari objek JSON LD. Toleran terhadap JSON yang cacat/berantakan.
         */
        @JvmStatic
        fun findJsonLdApplication(doc: HtmlDocument): JSONObject? {
            // Scripts are scanned in document order, and the first qualifying object is returned.
            val scripts = doc.select("script[type=application/ld+json]")
            for (script in scripts) {
                // Kumpulkan isi data mentah dari node script
                val builder = StringBuilders.borrow()
                // borrow and release bracket the traversal of each script. The string that release
                // returns is the collected text.
                NodeTraversal.traverse(AppendingVisitor(builder, 8), script)
                var content = StringBuilders.release(builder)
                // When the traversal collects nothing, the script's own html() is used instead.
                if (content.isEmpty()) content = script.html()
                content = content.trim()
                if (content.isEmpty()) continue
                try {
                    if (content.startsWith("{")) {
                        val jo = JSONObject(content)
                        val type = jo.optString("@type", "")
                        // An object qualifies if its @type contains "Application" (for example
                        // MobileApplication or SoftwareApplication) or if it has any "name". So a
                        // named WebSite or Organization object also qualifies.
                        if (type.contains("Application", ignoreCase = true) || jo.has("name")) {
                            return jo
                        }
                        // @graph is searched only when the top-level object itself did not
                        // qualify.
                        if (jo.has("@graph")) {
                            val graph = jo.optJSONArray("@graph")
                            if (graph != null) {
                                for (i in 0 until graph.length()) {
                                    val obj = graph.optJSONObject(i)
                                    if (obj != null) {
                                        val t = obj.optString("@type", "")
                                        if (t.contains("Application", ignoreCase = true) || obj.has("name")) {
                                            return obj
                                        }
                                    }
                                }
                            }
                        }
                    } else if (content.startsWith("[")) {
                        // A top-level array is scanned with the same rule. Elements that are not
                        // objects are skipped.
                        val arr = JSONArray(content)
                        for (i in 0 until arr.length()) {
                            val obj = arr.optJSONObject(i)
                            if (obj != null) {
                                val t = obj.optString("@type", "")
                                if (t.contains("Application", ignoreCase = true) || obj.has("name")) {
                                    return obj
                                }
                            }
                        }
                    }
                } catch (_: Exception) {
                    // JSON cacat diabaikan.
                }
            }
            return null
        }

        /**
         * Cari file APK offline secara fleksibel. 
         * Mendukung apk, xapk, apks, apkm; mencari di folder unduhan dan cache.
         */
        @JvmStatic
        fun findCachedApkFile(
            context: Context,
            title: String,
            pkg: String,
            version: String,
            urlHint: String?
        ): File? {
            // 1. CEK DI CACHE DOWNLOAD MEMORI / QUEUE TERLEBIH DAHULU!
            val taskState = DownloadService.state.downloads.value[pkg]
            val taskFile = taskState?.file
            if (taskFile != null && taskFile.exists() && taskFile.length() > 0) {
                return taskFile
            }

            // The URL hint moves a matching extension to the front, and distinct() later drops the
            // duplicate but keeps the first occurrence. A hint "x.XAPK" gives [xapk, apk, xapk,
            // apks, apkm], which becomes [xapk, apk, apks, apkm].
            val allowedExt = java.util.ArrayList(listOf("apk", "xapk", "apks", "apkm"))
            if (!urlHint.isNullOrBlank()) {
                val u = urlHint.lowercase()
                when {
                    u.contains(".xapk") -> allowedExt.add(0, "xapk")
                    u.contains(".apks") -> allowedExt.add(0, "apks")
                    u.contains(".apkm") -> allowedExt.add(0, "apkm")
                }
            }

            val pubDownload = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
            val appExternalDownload = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
            // When the app-specific external directory is null, cacheDir stands in for it, so
            // cacheDir can appear twice in the folder list.
            val tempFallback = appExternalDownload ?: context.cacheDir
            val cacheDir = context.cacheDir

            // The ZENAPP subfolders come before their parent folders, and public Downloads comes
            // first.
            val folders = listOf(
                File(pubDownload, "ZENAPP"),
                File(tempFallback, "ZENAPP"),
                File(cacheDir, "ZENAPP"),
                pubDownload,
                tempFallback,
                cacheDir
            )

            val normTitle = title.trim()
            val cleanTitle = FileNames.sanitize(title)
            // The sanitized title is preferred. The trimmed raw title is used only when sanitizing
            // leaves nothing; the version is handled the same way.
            val finalTitle = if (cleanTitle.isBlank()) normTitle else cleanTitle

            val normPkg = pkg.trim()
            val normVer = version.trim()
            val cleanVer = FileNames.sanitize(version)
            val finalVer = if (cleanVer.isBlank()) normVer else cleanVer

            // mutableSetOf keeps insertion order and drops duplicates. For title "My App", version
            // "1.2" and package "com.a", the apk names run "My App_v1.2.apk", "com.a_v1.2.apk",
            // "My App.apk", "com.a.apk" (if sanitizing leaves the title unchanged), then the next
            // extension follows.
            val possibleNames = mutableSetOf<String>()
            for (ext in allowedExt.distinct()) {
                if (finalTitle.isNotBlank() && finalVer.isNotBlank()) possibleNames.add("${finalTitle}_v$finalVer.$ext")
                if (normTitle.isNotBlank() && normVer.isNotBlank()) possibleNames.add("${normTitle}_v$normVer.$ext")
                if (normPkg.isNotBlank() && normVer.isNotBlank()) possibleNames.add("${normPkg}_v$normVer.$ext")
                if (finalTitle.isNotBlank()) possibleNames.add("$finalTitle.$ext")
                if (normTitle.isNotBlank()) possibleNames.add("$normTitle.$ext")
                if (normPkg.isNotBlank()) possibleNames.add("$normPkg.$ext")
            }

            // The folder loop is the outer loop, so folder order beats name order. The first
            // existing non-empty regular file is returned.
            for (folder in folders) {
                if (folder.exists() && folder.isDirectory) {
                    for (name in possibleNames) {
                        val f = File(folder, name)
                        if (f.exists() && f.isFile && f.length() > 0) {
                            return f
                        }
                    }
                }
            }
            // Null means no download entry and no candidate file was found.
            return null
        }

        @JvmStatic
        fun getInstalledVersionName(context: Context, pkg: String): String? {
            return try {
                val pm = context.packageManager
                val pi = pm.getPackageInfo(pkg, 0)
                pi.versionName
            } catch (_: Exception) {
                null
            }
        }

        @JvmStatic
        suspend fun delayedCheck(viewModel: AdminViewModel) {
            val state = viewModel.delayState
            if (state.value) return
            // Tunggu hingga state bernilai true, lalu jeda 450 ms
            state.first { it }
            kotlinx.coroutines.delay(450)
        }

        @JvmStatic
        fun parseAppInfo(viewModel: AdminViewModel, doc: HtmlDocument, url: String): AppInfo {
            if (url.lowercase().contains("play.google.")) {
                val title = doc.select("h1[itemprop=name], h1.AHFaub, h1").first()?.text()?.trim() ?: "Official App"
                val iconUrl = doc.select("img[itemprop=image], img[alt*=\"logo\" i], img[src*=googleusercontent.com]").first()?.let { el -> el.attr("abs:src").ifEmpty { el.attr("src") } } ?: ""
                val devName = doc.select("div.Vb0Fl a, a[href*=/store/apps/dev], a[href*=/store/apps/developer]").first()?.text()?.trim() ?: "Google Play Developer"
                val category = doc.select("a[itemprop=genre], div.Uc6Kc").first()?.text()?.trim() ?: "Tools"
                val descriptionRaw = doc.select("div[data-g-id=description], div.bARER, meta[name=description]").text().trim()
                val description = if (descriptionRaw.isNotEmpty()) descriptionRaw else "Aplikasi resmi terverifikasi dari Google Play Store."
                // Long text is cut to 117 characters plus "...", so a 200-character description
                // becomes 120 characters.
                val shortDescription = if (description.length > 120) description.take(117) + "..." else description

                val ratingStr = doc.select("div.TT92bc, div.j2Ffqd, div[itemprop=ratingValue]").first()?.text()?.trim() ?: "4.7"
                // A comma decimal such as "4,5" becomes 4.5. Unparsable text falls back to 4.7.
                val rating = ratingStr.replace(",", ".").toDoubleOrNull() ?: 4.7
                // This rating-count text is what goes into the size field of the result.
                val ratingCount = doc.select("div.ClM7O:contains(+), div:contains(Jt+), div:contains(rb+)").first()?.text()?.trim() ?: "100.000+"

                val screenshots = doc.select("img[data-ils=3], img[src*=googleusercontent.com]")
                val distinctUrls = mutableListOf<String>()
                for (el in screenshots) {
                    var src = el.attr("abs:src")
                    if (src.isEmpty()) src = el.attr("src")
                    // The icon URL and 48-pixel thumbnails, identified by "w48-h48" or "s48" in
                    // the URL, are excluded.
                    if (src.isNotBlank() && src != iconUrl && !src.contains("w48-h48") && !src.contains("s48")) {
                        distinctUrls.add(src)
                    }
                }
                // Duplicates are removed before the list is capped at 10, so up to 10 distinct
                // URLs remain.
                val screenshotUrls = distinctUrls.distinct().take(10)

                val extractedPackageId = try {
                    val r = Regex("id=([a-zA-Z0-9_.]+)").find(url)
                    // "details?id=com.foo.bar&hl=en" yields "com.foo.bar". Without an id, "My
                    // App!" yields "com.googleplay.myapp", built from at most 20 lowercase
                    // alphanumeric characters.
                    if (r != null) r.groupValues[1] else "com.googleplay." + title.lowercase().replace("[^a-z0-9]".toRegex(), "").take(20)
                } catch (e: Exception) { "com.googleplay.app" }

                // versionCode, apkSize, downloads, postTime and downloadLimit are fixed constants,
                // not page data. Both downloadUrl and downloadLink are the page URL.
                return AppInfo(
                    title = title,
                    packageId = extractedPackageId,
                    category = category,
                    versionCode = "Latest Official",
                    apkSize = 35.0,
                    downloadUrl = url,
                    iconUrl = iconUrl,
                    screenshotUrl = screenshotUrls.firstOrNull() ?: iconUrl,
                    shortDescription = shortDescription,
                    fullDescription = description,
                    instructions = "⚡ Official Store Package - 100% Safe, Verified & Clean",
                    screenshotUrls = screenshotUrls,
                    minimumAndroid = "Android 6.0+",
                    type = "ORI",
                    downloadLink = url,
                    publisher = devName,
                    rating = rating,
                    downloads = "10.0k",
                    size = ratingCount,
                    postTime = "Apkpure.com",
                    downloadLimit = 1572864
                )
            }
            // Each field below reads from JSON-LD first and falls back to selectors only when the
            // JSON value is missing or empty.
            val jsonLd = findJsonLdApplication(doc)
            val title = if (jsonLd != null && jsonLd.optString("name", "").isNotEmpty()) {
                jsonLd.optString("name", "")
            } else {
                doc.select("div.title_link h1, h1.title, h1").first()?.text()?.trim() ?: "App"
            }
            // Removes " APK" and everything after it, ignoring case, so "Some Game APK Mod"
            // becomes "Some Game". If nothing remains, the original title is kept.
            val cleanedTitle = title.replace(Regex("\\s*APK.*$", RegexOption.IGNORE_CASE), "").trim()
                .takeIf { it.isNotEmpty() } ?: title

            // A blank JSON-LD image falls back to the first matching img, using abs:src and then
            // abs:data-src.
            val iconUrl = jsonLd?.optString("image", "")?.takeIf { it.isNotBlank() } ?: run {
                val e = doc.select("div.icon img, img[itemprop=image], img").first()
                if (e != null) {
                    val src = e.attr("abs:src")
                    src.ifEmpty { e.attr("abs:data-src") }
                } else ""
            }

            val descriptionRaw = if (jsonLd != null && jsonLd.optString("description", "").isNotEmpty()) {
                jsonLd.optString("description", "")
            } else {
                doc.select("div.description, div.content, div.entry-content, meta[name=description]").text().trim()
                    .takeIf { it.isNotEmpty() } ?: "APKPure Verified Official Store App"
            }
            val truncatedDesc = if (descriptionRaw.length > 120) descriptionRaw.take(117) + "..." else descriptionRaw

            val versionName = if (jsonLd != null && jsonLd.optString("softwareVersion", "").isNotEmpty()) {
                jsonLd.optString("softwareVersion", "")
            } else {
                doc.select("span.version-name, span[itemprop=softwareVersion]").text().trim().ifEmpty { "1.0.0" }
            }

            // The publisher is taken from the name inside a JSON-LD author object. An author given
            // as a plain string is not used.
            val publisherName = if (jsonLd != null && jsonLd.optJSONObject("author") != null && jsonLd.optJSONObject("author").optString("name", "").isNotEmpty()) {
                jsonLd.optJSONObject("author").optString("name", "")
            } else {
                doc.select("span[itemprop=author] [itemprop=name], a.developer").text().trim().ifEmpty { "Official Publisher" }
            }

            // The first download-looking anchor supplies downloadUrl. The page URL is used when no
            // anchor matches, and it is always used for downloadLink.
            val mainDownloadLink = doc.select("a[href*=/download], a.download_btn, a[href*=.apk]").first()?.attr("abs:href") ?: url
            val screenshots = doc.select("div.screen-box img, ul.screen-scroll img, div.screenshots img")
            // Images whose URL contains "logo" or "icon" are skipped. Results are deduplicated and
            // capped at 10.
            val screenshotUrls = screenshots.mapNotNull { el ->
                var src = el.attr("abs:src")
                if (src.isEmpty()) src = el.attr("abs:data-src")
                if (src.isNotBlank() && !src.contains("logo") && !src.contains("icon")) src else null
            }.distinct().take(10)

            // The package id is synthetic: "Some Game" gives "com.apkpure.somegame", with up to 20
            // alphanumeric characters.
            val packageId = "com.apkpure." + cleanedTitle.lowercase().replace("[^a-z0-9]".toRegex(), "").take(20)
            // These optString defaults apply only when the key is absent. A page without JSON-LD
            // always gets "Tools" and "Android 6.0".
            val category = if (jsonLd != null) jsonLd.optString("applicationCategory", "Tools") else "Tools"
            val minAndroid = if (jsonLd != null) jsonLd.optString("operatingSystem", "Android 6.0") else "Android 6.0"

            return AppInfo(
                title = cleanedTitle,
                packageId = packageId,
                category = category,
                versionCode = versionName,
                apkSize = 30.0,
                downloadUrl = mainDownloadLink,
                iconUrl = iconUrl,
                screenshotUrl = screenshotUrls.firstOrNull() ?: iconUrl,
                shortDescription = truncatedDesc,
                fullDescription = descriptionRaw,
                instructions = "⚡ APK Pure Verified - Safe & Clean Original Package",
                screenshotUrls = screenshotUrls,
                minimumAndroid = minAndroid,
                type = "ORI",
                downloadLink = url,
                publisher = publisherName,
                rating = 4.7,
                downloads = "5.0k",
                size = "100.000+",
                postTime = "Apkpure.com",
                downloadLimit = 1572864
            )
        }

        /**
         * Makes blocking network requests, so it must run off the main thread. The second URL is
         * fetched only when the first produced no items, including when it failed.
         */
        fun searchAn1(query: String): ArrayList<AppInfo> {
            val url1 = "https://an1.com/?story=$query&do=search&subaction=search"
            val url2 = "https://an1.co/?story=$query&do=search&subaction=search"
            val urls = listOf(url1, url2)

            val list = ArrayList<AppInfo>()
            for (url in urls) {
                if (list.isNotEmpty()) break
                try {
                    // ignoreHttpErrors parses error pages instead of throwing, so they usually
                    // just match nothing. Each request can take up to 10 seconds before timing
                    // out.
                    val doc = Jsoup.connect(PageSource.url(url))
                        .userAgent("Mozilla/5.0 (Linux; Android 14; Mobile Safari/537.36 Chrome/124.0.0.0)")
                        .header("Accept-Language", "en-US,en;q=0.9,id;q=0.8")
                        .header("Referer", "https://an1.com/")
                        .timeout(10000)
                        .ignoreHttpErrors(true)
                        .ignoreContentType(true)
                        .get()

                    // The selectors overlap, so one card can be matched more than once or nested
                    // inside another match; the href check below keeps only the first hit for each
                    // link.
                    val items = doc.select("div.search-results div.item, div.archive div.item, div.item, div.app_item, div.app-item, article.item, div.short-story, div.entry, div.story, div.search-item, a.item")
                    for (el in items) {
                        // Items with no title candidate are skipped. abs:href resolves relative
                        // links against the page URL and gives an empty string when there is no
                        // link.
                        val titleElem = el.select("div.title a, a.title, h2.title a, h3.title a, h2 a, h3 a, div.name a, a.name, div.title, .title a, a[href*=.html]").first() ?: continue
                        val title = titleElem.text().trim()
                        val href = titleElem.attr("abs:href")
                        
                        val imgElem = el.select("div.img img, img.icon, img.app_icon, img[src*=/uploads/], img[data-src], img").first()
                        // The icon falls back from src to data-src to data-original, for lazily
                        // loaded images; with no image element it ends up empty.
                        var icon: String? = imgElem?.attr("abs:src")
                        if (icon?.isEmpty() == true) icon = imgElem?.attr("abs:data-src")
                        if (icon?.isEmpty() == true) icon = imgElem?.attr("abs:data-original")
                        icon = icon ?: ""
                        
                        // text() joins the text of every matching element, so several developer
                        // nodes merge into one string.
                        val developer = el.select("div.developer, span.developer, div.developer_name, .spec_item:contains(Developer)").text().trim()

                        if (title.isNotEmpty() && href.isNotEmpty()) {
                            if (!list.any { it.downloadUrl == href }) {
                                val finalDev = developer.ifEmpty { "AN1 Developer" }
                                list.add(
                                    AppInfo(
                                        name = title,
                                        iconUrl = icon,
                                        description = if (developer.isNotEmpty()) "Pengembang: $developer" else "Konten MOD AN1.com",
                                        downloadUrl = href,
                                        developer = finalDev,
                                        source = "AN1.com"
                                    )
                                )
                            }
                        }
                    }
                } catch (e: Exception) {
                    // The method still returns whatever was collected, possibly an empty list.
                    e.printStackTrace()
                }
            }
            return list
        }

        /**
         * Builds an AppInfo from any page using Open Graph meta tags, with the page title, images
         * and body text as fallbacks; version, size, rating and similar fields are fixed values.
         */
        fun parseAppInfo(doc: Document, url: String): AppInfo {
            // Extract title from og:title or the page title
            val rawTitle = doc.select("meta[property=og:title]").attr("content").ifEmpty {
                doc.title()
            }
            // Removes everything from the first "|" or "-" together with the spaces before it, so
            // "Foo App - Mod | Site" becomes "Foo App"; an empty result becomes "Universal App".
            val title = Pattern.compile("\\s*\\|.*$|\\s*-.*$").matcher(rawTitle).replaceAll("").trim().ifEmpty { "Universal App" }

            // Extract icon
            var iconUrl = doc.select("meta[property=og:image]").attr("content")
            if (iconUrl.isEmpty()) {
                // Images whose src mentions icon or logo come first, then any image; the URL stays
                // empty when the page has none.
                iconUrl = doc.select("img[src*=icon], img[src*=logo], img").first()?.attr("abs:src") ?: ""
            }

            // Extract description
            val shortDescription = doc.select("meta[property=og:description]").attr("content").ifEmpty {
                doc.body().text().take(200)
            }
            // Text over 120 characters becomes 117 characters plus three dots, exactly 120;
            // shortDescription keeps the full text.
            val description = shortDescription.let { if (it.length > 120) it.take(117) + "..." else it }

            // Extract APK download link
            val downloadElem = doc.select("a[href*=.apk], a[href*=/download/], a.btn-download").first()
            // cdnUrl gets the first APK-like link, or the page URL when there is none, while
            // downloadUrl below is always the page URL.
            val downloadUrl = downloadElem?.attr("abs:href") ?: url

            val domain = try { URI(url).host.replace("www.", "") } catch (e: Exception) { "Web Scraper" }

            // The package name lowercases the title, keeps only a to z and digits, and takes 20
            // characters, so "Foo App 2" becomes "com.scraped.fooapp2".
            return AppInfo(
                name = title,
                packageName = "com.scraped." + Pattern.compile("[^a-z0-9]").matcher(title.lowercase()).replaceAll("").take(20),
                category = "Tools",
                version = "1.0.0",
                size = 35.0,
                cdnUrl = downloadUrl,
                iconUrl = iconUrl.ifEmpty { "" },
                iconUrlHD = iconUrl.ifEmpty { "" },
                description = description,
                shortDescription = shortDescription,
                releaseNotes = "⚡ Extracted via Web Scraper ($domain)",
                googlePlayScreenshots = if (iconUrl.isNotBlank()) listOf(iconUrl) else emptyList(),
                requiredAndroid = "Android 6.0",
                versionId = "MOD",
                downloadUrl = url,
                developer = domain,
                contentRating = 4.8,
                installCount = "1.0k",
                appReviews = "10.000+",
                source = domain
            )
        }

        /**
         * Returns a negative, zero or positive value, as compareTo does. Each segment keeps only
         * its digits and counts as 0 when none remain or the number overflows Int, and the shorter
         * list is padded with zeros: "1.2" equals "1.2.0", and "v2.x" reads as [2, 0].
         */
        fun compareVersions(first: String, second: String): Int {
            val l1 = first.split(".").map { it.filter { c -> c.isDigit() }.toIntOrNull() ?: 0 }
            val l2 = second.split(".").map { it.filter { c -> c.isDigit() }.toIntOrNull() ?: 0 }
            val maxmina = maxOf(l1.size, l2.size)
            for (i in 0 until maxmina) {
                val left = l1.getOrElse(i) { 0 }
                val right = l2.getOrElse(i) { 0 }
                // The first differing segment decides: "1.10" vs "1.9" compares 10 with 9 and
                // returns a positive value.
                if (left != right) return left.compareTo(right)
            }
            return 0
        }

        /**
         * With no stored email, an address built from the phone is returned.
         */
        @JvmStatic
        fun getUserEmail(context: Context, phone: String): String {
            val prefs = context.getSharedPreferences("zen_store_prefs", Context.MODE_PRIVATE)
            return prefs.getString("user_email_$phone", "$phone@example.com") ?: "$phone@example.com"
        }

        @JvmStatic
        fun isOnline(context: Context): Boolean {
            // If the service can't be obtained, the device is assumed online; no active network or
            // no capabilities means offline. The internet capability only says the network claims
            // internet access, not that this was validated.
            val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return true
            val network = connectivityManager.activeNetwork ?: return false
            val capabilities = connectivityManager.getNetworkCapabilities(network) ?: return false
            return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        }

        /**
         * A null phone gives false. Otherwise the phone and its stored or built email are trimmed
         * and lowercased before the check is delegated.
         */
        @JvmStatic
        fun isPrivilegedAdmin(context: Context, phone: String?): Boolean {
            if (phone == null) return false
            val p = phone.trim().lowercase()
            val e = getUserEmail(context, phone).trim().lowercase()
            return SecuritySecrets.isPrivilegedAdmin(p, e)
        }

        /** The profile's VIP check: the user's premium as kept on the device (as loadPremiumStatus reads it) is active. */
        @JvmStatic
        fun hasVipAccess(context: Context, userId: String): Boolean {
            val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            return UserPremiumInfo(prefs.getBoolean("$KEY_PREMIUM_PREFIX$userId", false), prefs.getLong("$KEY_PREMIUM_EXPIRY$userId", 0L),
                prefs.getString("$KEY_PREMIUM_PLAN$userId", "") ?: "").isCurrentlyActive
        }

        /**
         * Missing and blank avatars both give null.
         */
        @JvmStatic
        fun getUserAvatar(context: Context, phone: String): String? {
            val prefs = context.getSharedPreferences("zen_store_prefs", Context.MODE_PRIVATE)
            val avatar = prefs.getString("user_avatar_$phone", null)
            return if (avatar.isNullOrBlank()) null else avatar
        }

        /**
         * The phone itself is returned when no nickname, or a blank one, is stored under the key
         * that saveProfile writes.
         */
        @JvmStatic
        fun getNickname(context: Context, phone: String): String {
            val prefs = context.getSharedPreferences("zen_store_prefs", Context.MODE_PRIVATE)
            val nick = prefs.getString("nickname_$phone", phone)
            return if (nick.isNullOrBlank()) phone else nick
        }

        /**
         * getPackageInfo throws when the package is not found; that and any other exception give
         * false.
         */
        @JvmStatic
        fun isPackageInstalled(context: Context, packageName: String): Boolean {
            return try {
                context.packageManager.getPackageInfo(packageName, 0)
                true
            } catch (e: Exception) {
                false
            }
        }

        /**
         * Keeps only entries whose status is 1, 2 or 3 and assigns the filtered copy, so
         * collectors of downloadStates see the removal.
         */
        fun pruneDownloads() {
            val states = DownloadService.downloadStates.value
            val filtered = states.filterValues {
                it.status == 2 || it.status == 1 || it.status == 3
            }
            DownloadService.downloadStates.value = filtered
        }

        private const val PREFS_NAME = "zen_store_prefs"
        private const val KEY_SESSION_USER = "logged_in_user"
        private const val KEY_LOGIN_SKIPPED = "login_skipped"
        private const val KEY_PREMIUM_PREFIX = "is_premium_"
        private const val KEY_PREMIUM_EXPIRY = "premium_expiry_"
        private const val KEY_PREMIUM_PLAN = "premium_plan_"
        private const val KEY_PROFILE_BANNER_URL = "global_profile_banner_url"
        private const val KEY_ADMIN_PROFILE_BANNERS_JSON = "admin_profile_banners_json"
        private const val KEY_PROFILE_NICKNAME_PREFIX = "nickname_"
        private const val KEY_AVATAR_URL_PREFIX = "user_avatar_"

        @JvmStatic
        fun dataFileKey(packageName: String, fallbackName: String): String {
            val stableKey = packageName.trim()
                .ifBlank {
                    fallbackName.trim()
                        .lowercase()
                        .replace(Regex("[^a-z0-9]+"), "_")
                }
            return "data_file::${stableKey.ifBlank { "default" }}"
        }

        // Site-specific parsers that turn a fetched HTML page into an AppInfo.
        // The JSON-LD lookup used by the parsers is declared elsewhere in this class.
        @JvmStatic
        fun parseApkvision(dj: org.jsoup.nodes.Document, targetUrl: String): AppInfo {
            val ldApp = findJsonLdApplication(dj)
            val rawTitle = ldApp?.optString("name", "")?.takeIf { it.isNotEmpty() }
                ?: dj.select("h1.title, h1.entry-title, h1, .main-news-title").first()?.text()?.trim()
                ?: "MOD App"
            val title = rawTitle.replace(Regex("\\s*MOD\\s*APK.*$|\\s*APK.*$", RegexOption.IGNORE_CASE), "").trim().ifEmpty { rawTitle }

            var iconUrl = ldApp?.optString("image", "") ?: ""
            if (iconUrl.isBlank()) {
                val imgEl = dj.select(".main-news-image img, div.icon img, img.app-icon, img[src*=/wp-content/uploads/], img").first()
                iconUrl = imgEl?.attr("abs:src")?.takeIf { it.isNotEmpty() }
                    ?: imgEl?.attr("abs:data-src")?.takeIf { it.isNotEmpty() }
                    ?: imgEl?.attr("src") ?: ""
            }
            if (iconUrl.startsWith("/")) iconUrl = "https://apkvision.org" + iconUrl

            val rawDescription = ldApp?.optString("description", "")?.takeIf { it.isNotEmpty() }
                ?: dj.select("div.b-content, div.entry-content, div.description, div.post-content").text().trim()
            val description = if (rawDescription.isNotEmpty()) rawDescription else "Apkvision MOD Edition"
            val shortDescription = if (description.length > 120) description.take(117) + "..." else description

            val version = ldApp?.optString("softwareVersion", "")?.takeIf { it.isNotEmpty() }
                ?: dj.select("span.version, td:contains(Version) + td, .main-news-cat, .b-details").text().trim().ifEmpty { "1.0.0" }
            val category = ldApp?.optString("applicationCategory", "")?.takeIf { it.isNotEmpty() }
                ?: dj.select("div.b-details a, a[href*=/games/], a[href*=/apps/]").first()?.text()?.trim() ?: "Games"

            val rawSize = ldApp?.optString("fileSize", "") ?: ""
            var sizeMb = 50.0
            try {
                sizeMb = Regex("[\\d.]+").find(rawSize)?.value?.toDoubleOrNull() ?: 50.0
                if (rawSize.contains("GB", ignoreCase = true)) sizeMb *= 1024.0
                else if (rawSize.contains("KB", ignoreCase = true)) sizeMb /= 1024.0
            } catch (_: Exception) {}

            val rating = ldApp?.optJSONObject("aggregateRating")?.optDouble("ratingValue", 4.9) ?: 4.9
            val reviewsStr = ldApp?.optJSONObject("aggregateRating")?.optString("ratingCount", "2.5k") ?: "2.5k"

            // Follows the download page to the direct file link; falls back to links on the app page.
            var downloadUrl = targetUrl
            try {
                val dlLink = dj.select("a[href*=/download/], a.fdl-btn, a.btn-download").first()?.attr("abs:href")
                if (!dlLink.isNullOrBlank()) {
                    val dlDoc = Jsoup.connect(PageSource.url(dlLink)).userAgent("Mozilla/5.0 (Linux; Android 14; Mobile Safari/537.36 Chrome/124.0.0.0)")
                        .timeout(6000).followRedirects(true).get()
                    downloadUrl = dlDoc.select("a[href*=.apk], a[href*=.xapk], a[href*=dl.apkvision.org]").first()?.attr("abs:href") ?: dlLink
                }
            } catch (_: Exception) {
                downloadUrl = dj.select("a[href*=.apk], a[href*=/download/]").first()?.attr("abs:href") ?: targetUrl
            }

            val screenshots = dj.select("div.screenshots img, div.gallery img, div.b-content img, div.entry-content img").map {
                var src = it.attr("abs:src").ifEmpty { it.attr("abs:data-src") }.ifEmpty { it.attr("src") }
                if (src.startsWith("/")) src = "https://apkvision.org$src"
                src
            }.filter { it.isNotEmpty() && !it.isBlank() && !it.contains("logo") && !it.contains("icon") && !it.contains("avatar") && !it.contains("rating") }.distinct().take(10)

            val modFeatures = dj.select("div.main-news-cat, div.b-details, div:contains(MOD)").text().trim().let {
                if (it.isNotEmpty() && it.length < 200) "⚡ FITUR MOD (Apkvision):\n• $it\n• Unlocked Mega Mod\n• Unlimited Coins & Gold"
                else "⚡ FITUR MOD (Apkvision):\n• Unlocked Mega Mod\n• Unlimited Money / Currency\n• No Root Required"
            }

            return AppInfo(
                name = title,
                pkg = "com.apkvision." + title.lowercase().replace(Regex("[^a-z0-9]"), "").take(20),
                category = category,
                version = version,
                size = sizeMb,
                url = downloadUrl,
                app_icon = iconUrl,
                background_image = screenshots.firstOrNull() ?: iconUrl,
                shortDescription = shortDescription,
                fullDescription = description,
                modFeatures = modFeatures,
                screenshots = screenshots,
                minAndroid = ldApp?.optString("operatingSystem", "Android 7.0") ?: "Android 7.0",
                tag = "MOD",
                fallbackLink = targetUrl,
                developer = "Apkvision Team",
                rating = rating,
                reviews = reviewsStr,
                installs = "50.000+",
                source = "Apkvision.org",
                obbSize = 1572864
            )
        }

        @JvmStatic
        fun parseGetmodsapk(dj: org.jsoup.nodes.Document, targetUrl: String): AppInfo {
            val ldApp = findJsonLdApplication(dj)
            val rawTitle = ldApp?.optString("name", "")?.takeIf { it.isNotEmpty() }
                ?: dj.select("h1.entry-title, h1.page-title, h1").first()?.text()?.trim()
                ?: "MOD App"
            val title = rawTitle.replace(Regex("\\s*MOD\\s*APK.*$|\\s*v\\d+.*$", RegexOption.IGNORE_CASE), "").trim().ifEmpty { rawTitle }

            var iconUrl = ldApp?.optString("thumbnailUrl", "")?.takeIf { it.isNotEmpty() }
                ?: ldApp?.optString("image", "") ?: ""
            if (iconUrl.isBlank()) {
                val imgEl = dj.select("img[src*=/storage/], img.wp-post-image, img.attachment-thumbnail, div.post-thumbnail img, img").first()
                iconUrl = imgEl?.attr("abs:src")?.takeIf { it.isNotEmpty() }
                    ?: imgEl?.attr("abs:data-src")?.takeIf { it.isNotEmpty() }
                    ?: imgEl?.attr("src") ?: ""
            }
            if (iconUrl.startsWith("/")) iconUrl = "https://getmodsapk.com$iconUrl"

            val rawDescription = ldApp?.optString("description", "")?.takeIf { it.isNotEmpty() }
                ?: dj.select("div.entry-content, div.post-content, div.description, p.text-gray-600").text().trim()
            val description = if (rawDescription.isNotEmpty()) rawDescription else "Getmodsapk MOD Unlocked"
            val shortDescription = if (description.length > 120) description.take(117) + "..." else description

            val version = ldApp?.optString("softwareVersion", "")?.takeIf { it.isNotEmpty() }
                ?: dj.select("td:contains(Version) + td, .spec:contains(Version), span.version, span:contains(v)").first()?.text()?.trim() ?: "1.0.0"
            val author = ldApp?.optJSONObject("author")?.optString("name", "")?.takeIf { it.isNotEmpty() }
                ?: dj.select("td:contains(Developer) + td, .developer, span:contains(Developer)").text().trim().ifEmpty { "Getmodsapk Publisher" }
            val category = ldApp?.optString("applicationCategory", "")?.takeIf { it.isNotEmpty() }
                ?: dj.select("a[href*=/game/], a[href*=/games/], a[href*=/apps/]").first()?.text()?.trim() ?: "Games"

            val rawSize = ldApp?.optString("fileSize", "") ?: ""
            var sizeMb = 45.0
            try {
                sizeMb = Regex("[\\d.]+").find(rawSize)?.value?.toDoubleOrNull() ?: 45.0
                if (rawSize.contains("GB", ignoreCase = true)) sizeMb *= 1024.0
                else if (rawSize.contains("KB", ignoreCase = true)) sizeMb /= 1024.0
            } catch (_: Exception) {}

            val rating = ldApp?.optJSONObject("aggregateRating")?.optDouble("ratingValue", 4.8) ?: 4.8
            val reviewsStr = ldApp?.optJSONObject("aggregateRating")?.optString("ratingCount", "1.5k") ?: "1.5k"

            // Follows up to two download pages to the direct file link; falls back to links on the app page.
            var downloadUrl = targetUrl
            try {
                val intPage = dj.select("a[href*=/download]").first()?.attr("abs:href")
                if (!intPage.isNullOrBlank()) {
                    val intDoc = Jsoup.connect(PageSource.url(intPage)).userAgent("Mozilla/5.0 (Linux; Android 14; Mobile Safari/537.36 Chrome/124.0.0.0)")
                        .timeout(6000).followRedirects(true).get()
                    val hopUrl = intDoc.select("a[href*=/download/]").first()?.attr("abs:href")
                    if (!hopUrl.isNullOrBlank()) {
                        val hopDoc = Jsoup.connect(PageSource.url(hopUrl)).userAgent("Mozilla/5.0 (Linux; Android 14; Mobile Safari/537.36 Chrome/124.0.0.0)")
                            .timeout(6000).followRedirects(true).get()
                        downloadUrl = hopDoc.select("a[href*=.apk], a[href*=files.]").first()?.attr("abs:href") ?: hopUrl
                    } else {
                        downloadUrl = intDoc.select("a[href*=.apk], a[href*=files.]").first()?.attr("abs:href") ?: intPage
                    }
                }
            } catch (_: Exception) {
                downloadUrl = dj.select("a[href*=.apk], a[href*=/download]").first()?.attr("abs:href") ?: targetUrl
            }

            val screenshots = dj.select("div.entry-content img, div.screenshots img, img[src*=/storage/images/]").map {
                var src = it.attr("abs:src").ifEmpty { it.attr("abs:data-src") }.ifEmpty { it.attr("src") }
                if (src.startsWith("/")) src = "https://getmodsapk.com$src"
                src
            }.filter { it.isNotEmpty() && !it.isBlank() && !it.contains("logo") && !it.contains("icon") && !it.contains("avatar") }.distinct().take(10)

            val modFeatures = dj.select("div:contains(MOD), span:contains(Unlocked), p:contains(MOD)").text().trim().let {
                if (it.isNotEmpty() && it.length < 200) "⚡ FITUR MOD (Getmodsapk):\n• $it\n• Premium Unlocked\n• Clean Working APK"
                else "⚡ FITUR MOD (Getmodsapk):\n• Premium Unlocked / Mega Menu\n• Unlimited Resources & Ad-Free\n• 100% Tested Working"
            }

            return AppInfo(
                name = title,
                pkg = "com.getmodsapk." + title.lowercase().replace(Regex("[^a-z0-9]"), "").take(20),
                category = category,
                version = version,
                size = sizeMb,
                url = downloadUrl,
                app_icon = iconUrl,
                background_image = screenshots.firstOrNull() ?: iconUrl,
                shortDescription = shortDescription,
                fullDescription = description,
                modFeatures = modFeatures,
                screenshots = screenshots,
                minAndroid = ldApp?.optString("operatingSystem", "Android 6.0") ?: "Android 6.0",
                tag = "MOD",
                fallbackLink = targetUrl,
                developer = author,
                rating = rating,
                reviews = reviewsStr,
                installs = "50.000+",
                source = "Getmodsapk.com",
                obbSize = 1572864
            )
        }

        @JvmStatic
        fun parseLiteapks(dj: org.jsoup.nodes.Document, targetUrl: String): AppInfo {
            val ldApp = findJsonLdApplication(dj)
            val rawTitle = ldApp?.optString("name", "")?.takeIf { it.isNotEmpty() }
                ?: dj.select("h1.entry-title, h1.title, h1").first()?.text()?.trim()
                ?: "MOD App"
            val title = rawTitle.replace(Regex("\\s*MOD\\s*APK.*$|\\s*APK.*$", RegexOption.IGNORE_CASE), "").trim().ifEmpty { rawTitle }

            var iconUrl = ldApp?.optString("thumbnailUrl", "")?.takeIf { it.isNotEmpty() }
                ?: ldApp?.optString("image", "") ?: ""
            if (iconUrl.isBlank()) {
                val imgEl = dj.select("div.app-icon img, img[src*=/uploads/], img").first()
                iconUrl = imgEl?.attr("abs:src")?.takeIf { it.isNotEmpty() }
                    ?: imgEl?.attr("abs:data-src")?.takeIf { it.isNotEmpty() }
                    ?: imgEl?.attr("src") ?: ""
            }

            val rawDescription = ldApp?.optString("description", "")?.takeIf { it.isNotEmpty() }
                ?: dj.select("div.entry-content, div.post-content, div.description").text().trim()
            val description = if (rawDescription.isNotEmpty()) rawDescription else "LiteAPKs MOD Edition"
            val shortDescription = if (description.length > 120) description.take(117) + "..." else description

            val version = dj.select("td:contains(Version) + td, span.version, div:contains(Version)").text().trim().ifEmpty { "1.0.0" }
            val author = dj.select("a[href*=/developer/], td:contains(Developer) + td").first()?.text()?.trim() ?: "LiteAPKs Modder"
            val category = dj.select("a[href*=/games/], a[href*=/apps/]").first()?.text()?.trim() ?: "Games"

            val downloadUrl = dj.select("a[href*=/download/], a[href*=/download], a.btn-download").first()?.attr("abs:href") ?: targetUrl

            val screenshots = dj.select("div.entry-content img, div.screenshots img").map {
                it.attr("abs:src").ifEmpty { it.attr("abs:data-src") }
            }.filter { it.isNotEmpty() && !it.isBlank() && !it.contains("logo") && !it.contains("icon") && !it.contains("avatar") }.distinct().take(10)

            val modFeatures = dj.select("div:contains(MOD Info), div:contains(MOD Features), p:contains(MOD)").text().trim().let {
                if (it.isNotEmpty() && it.length < 200) "⚡ FITUR MOD (LiteAPKs):\n• $it\n• Premium Unlocked\n• Direct Download"
                else "⚡ FITUR MOD (LiteAPKs):\n• Mega Mod Unlocked\n• Unlimited Items & No Ads\n• Fully Working Build"
            }

            return AppInfo(
                name = title,
                pkg = "com.liteapks." + title.lowercase().replace(Regex("[^a-z0-9]"), "").take(20),
                category = category,
                version = version,
                size = 48.0,
                url = downloadUrl,
                app_icon = iconUrl,
                background_image = screenshots.firstOrNull() ?: iconUrl,
                shortDescription = shortDescription,
                fullDescription = description,
                modFeatures = modFeatures,
                screenshots = screenshots,
                minAndroid = "Android 6.0",
                tag = "MOD",
                fallbackLink = targetUrl,
                developer = author,
                rating = 4.8,
                reviews = "3.2k",
                installs = "80.000+",
                source = "Liteapks.com",
                obbSize = 1572864
            )
        }

        // Static names the screens and tasks call; each hands on to the member above it
        @JvmStatic
        fun findDownloadedFile(context: Context, title: String, pkg: String, version: String, urlHint: String?) =
            findCachedApkFile(context, title, pkg, version, urlHint)
        @JvmStatic
        fun isConnected(context: Context) = isOnline(context)
        @JvmStatic
        fun isAdmin(context: Context, phone: String?) = isPrivilegedAdmin(context, phone)
        @JvmStatic
        fun isVerifiedAdmin(context: Context, phone: String?) = isPrivilegedAdmin(context, phone)
        @JvmStatic
        fun getDisplayName(context: Context, phone: String) = getNickname(context, phone)
        @JvmStatic
        fun getProfilePic(context: Context, phone: String) = getUserAvatar(context, phone)
        @JvmStatic
        fun searchAn1(viewModel: AdminViewModel, query: String) = viewModel.searchAn1(query)
        @JvmStatic
        suspend fun refreshInstalled(viewModel: AdminViewModel) = viewModel.refreshInstalled()
        /**
         * The form of updateInstallStatus with its defaults spelled out; mask is not needed here.
         */
        @JvmStatic
        fun setInstallStatus(
            viewModel: AdminViewModel,
            status: InstallStatus,
            progress: Float,
            message: String,
            displayName: String?,
            context: Context?,
            mask: Int
        ) = viewModel.updateInstallStatus(status, progress, message, displayName, context)

        /** delayedCheck in the call form the premium poll writes out with its own continuation (added by kcoroa). */
        @JvmStatic
        fun checkEntry(viewModel: AdminViewModel, continuation: kotlin.coroutines.Continuation<*>): Any? =
            SuspendCalls.call(continuation) { delayedCheck(viewModel) }
    }

    // Lists ConfigSyncJob's polling pass keeps (added by kcoroa), as the repository's raw fetches
    // give them: categories, banners, custom services and chat messages. The banners and the
    // services go to the stores home and the console read (cacheFlow, customServices).
    val extraListFlow = Stores.mutableStore<List<Any?>>(emptyList())
    @Suppress("UNCHECKED_CAST") val rawFlow get() = cacheFlow as unnamed.MutableStateFlow<List<Any?>>
    @Suppress("UNCHECKED_CAST") val favoritesList get() = customServices as unnamed.MutableStateFlow<List<Any?>>
    val nicknameFlow = Stores.mutableStore<List<Any?>>(emptyList())

    // Calls BackgroundTaskCoroutine makes (added by kcoroa): the forms taking a continuation are the
    // compiled state machine's own calls of the suspend members.
    @JvmName("refreshDataWith")
    fun refreshData(continuation: kotlin.coroutines.Continuation<*>): Any? = SuspendCalls.call(continuation) { refreshData() }
    fun refreshAppRequests(continuation: kotlin.coroutines.Continuation<*>): Any? = SuspendCalls.call(continuation) {
        appRequests.value = repository.fetchProfileList().filterIsInstance<AppRequestModel>()
    }
    /** An install finished: its package leaves the pending downloads (its download stays in the history). */
    fun finishInstallTask(context: Context, task: ActiveInstallTask) {
        val packageName = task.packageName ?: return
        pendingPackages.remove(packageName)
    }
    fun onInstallFinished() = clearActiveInstall()
    fun launchInstalledAppsRefresh(context: Context) {
        viewModelScope.launch { refreshInstalledApps(context) }
    }

    // Members the coroutine bodies call
    /** The startup reload (refreshData), for a compiled suspend body that passes its continuation. */
    fun loadInitialData(continuation: kotlin.coroutines.Continuation<*>): Any? = SuspendCalls.start(continuation) { refreshData() }
    /** The per-package install checks (installStates). */
    val cache get() = installStates
    val currentUsername get() = currentUserId
    fun refreshWishlist() = refreshDownloads()
    /** The admin user list. */
    val usersFlow get() = users
    /** The user list changed: the signed-in user's data reloads. */
    fun onUsersChanged() = refreshCurrentUser()


    // The comments sheet's two states (read by ComposeUtils.commentsSheet): its post header (SocialPostItem) reads them as
    // the users' border map and the border list, the two the feed's posts (SocialPostContent) read.
    @JvmField val selectedComment = borderMapFlow
    @JvmField val replyingTo = enabledBordersFlow

    // Calls ActionLambda's actions make (kfix)
    /** Installs a downloaded file once the install permission was granted. */
    fun startInstall(context: Context, info: DownloadedFileInfo) = installDownloadedFile(context, info)
    /** Removes an asset from the admin badge library; the list drops it when the server did. */
    suspend fun deleteBadgeAsset(context: Context, asset: BadgeAssetModel, username: String, onResult: (Boolean, String) -> Unit) {
        val deleted = try {
            ServiceLocator.api().deleteAdminBadgeAsset(asset.id).isSuccessful
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
        if (deleted) badgeLibraryAssets.value = badgeLibraryAssets.value.filter { it.id != asset.id }
        onResult(deleted, if (deleted) "Aset ${asset.name} dihapus." else "Gagal menghapus aset.")
    }
    /** Saves a post whose comments changed. */
    suspend fun savePostUpdate(post: SocialPost) = repository.saveSocialPost(post)
    /** A comment's edited text (the comment card's save): put in the post, which is saved; blank text changes nothing. */
    fun editComment(postId: String, commentId: String, text: String) {
        if (text.isBlank()) return
        var updated: SocialPost? = null
        socialPosts.value = socialPosts.value.map { post ->
            if (post.id != postId) post
            else post.copy(comments = post.comments.map { if (it.id == commentId) it.copy(text = text.trim()) else it }).also { updated = it }
        }
        updated?.let { viewModelScope.launch { savePostUpdate(it) } }
    }
    /** uploadImage with the result callback in the three-argument function form the screens pass. */
    fun uploadImage(context: Context, ownerId: String, kind: String, uri: Uri, callback: y52) =
        uploadImage(context, ownerId, kind, uri) { ok, url, error -> callback.invoke(ok, url, error) }

    // Calls the admin action coroutines make (ka)
    suspend fun refreshAdminLogs() = loadAdminLogs()
    suspend fun refreshReports() = reloadEntries()
    /** Reloads the admin user list, for a compiled suspend body that passes its continuation. */
    fun refreshUsers(continuation: kotlin.coroutines.Continuation<*>): Any? =
        SuspendCalls.start(continuation) { users.value = repository.fetchUsers() }
    /**
     * Saves an edited payment method; on success the list and the admin log reload. The callback
     * gets the outcome either way.
     */
    suspend fun savePaymentMethod(method: PaymentMethodModel, onResult: (Boolean) -> Any?) {
        val result = repository.savePaymentMethod(method)
        if (result) {
            paymentMethods.value = repository.getPendingMessages()
            repository.saveAdminLog(AdminLog(action = "Simpan Metode Pembayaran",
                details = "Admin menyimpan metode pembayaran ${method.methodName} (${method.accountName} - ${method.accountNumber})",
                adminEmail = (currentAdminEmail.value as String?) ?: "admin", status = "Success"))
            loadAdminLogs()
        }
        onResult(result)
    }
}

/** The local-app records as the install scanner reads them: the view model's shared state of the repository's flow. */
class LocalAppSource(@JvmField val localApps: kotlinx.coroutines.flow.StateFlow<*>)
