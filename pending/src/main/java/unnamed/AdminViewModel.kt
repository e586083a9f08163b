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
package unnamed

import android.content.Context
import com.example.data.model.AdConfig
import com.example.data.model.AppModel
import com.example.data.model.FcmConfig
import com.example.data.model.GlobalChatChannel
import com.example.data.model.MaintenanceConfig
import com.example.data.model.RatingIconConfig
import com.example.data.model.StoreUpdateConfig
import com.example.data.model.UserPremiumInfo
import com.example.receiver.InstallReceiver
import com.example.service.DownloadService
import java.util.Collections
import java.util.LinkedHashSet
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The repository must be usable when construction starts, because property initializers read its
 * itemsFlow and statusStore straight away.
 */
class AdminViewModel(val repository: AppRepository) : PageParserBase() {

    var storedTime: Long = 0L
    var firstJob: JobHandle? = null
    var activeRequest: ActiveRequest? = null
    var stateFlag: Boolean = false
    var appContext: Context? = null
    var secondJob: JobHandle? = null
    /**
     * Volatile makes each write visible to other threads. A read followed by a write, such as an
     * increment, is still not atomic.
     */
    @Volatile
    var sharedTime: Long = 0L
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
    val firstListStore = Stores.mutableStore(EmptyListValue.INSTANCE)
    val firstList = ReadOnlyStore(firstListStore)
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
    val premiumInfoStore = Stores.mutableStore(UserPremiumInfo())
    val premiumInfo = ReadOnlyStore(premiumInfoStore)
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
    val fourthTextStore = Stores.mutableStore("")
    val fourthText = ReadOnlyStore(fourthTextStore)
    val seventhFlagStore = Stores.mutableStore(true)
    val seventhFlag = ReadOnlyStore(seventhFlagStore)
    /**
     * fifthText and sixthText both default to "system" until something replaces them.
     */
    val fifthTextStore = Stores.mutableStore("system")
    val fifthText = ReadOnlyStore(fifthTextStore)
    val eighthFlagStore = Stores.mutableStore(true)
    val eighthFlag = ReadOnlyStore(eighthFlagStore)
    val sixthTextStore = Stores.mutableStore("system")
    val sixthText = ReadOnlyStore(sixthTextStore)
    val twentyFirstListStore = Stores.mutableStore(EmptyListValue.INSTANCE)
    val twentyFirstList = ReadOnlyStore(twentyFirstListStore)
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
        val block = CombineBlock(null)
        // Recomputes whenever any of the five sources changes. For example, writing a new string
        // to fourthTextStore produces a new combined list built from the current first list and
        // the other inputs. Until the first result is produced, readers see an empty list.
        FlowSharing.toReadOnlyStore(
            CombinedFlow(3, arrayOf(firstListStore, fourthTextStore, seventhTextStore, floatValueStore, pairFlow), block),
            ScopeProvider.scopeOf(this),
            SharingDefaults.defaultSharingStarted(),
            EmptyListValue.INSTANCE
        )
    }

    init {
        FlowSharing.toReadOnlyStore(
            DerivedFlow(firstListStore, 2),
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
    val downloads = DownloadService.downloadsView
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
     * Every property declared below this block is still unassigned when initialize() runs and when
     * the tasks are launched. Code reached from here must only use fields declared above it.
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
    val maintenanceConfigStore = Stores.mutableStore(MaintenanceConfig())
    val maintenanceConfig = ReadOnlyStore(maintenanceConfigStore)
    val storeUpdateConfigStore = Stores.mutableStore(StoreUpdateConfig())
    val storeUpdateConfig = ReadOnlyStore(storeUpdateConfigStore)
    val sixthOptionalStore = Stores.mutableStore(null)
    val sixthOptional = ReadOnlyStore(sixthOptionalStore)
    val seventhOptionalStore = Stores.mutableStore(null)
    val seventhOptional = ReadOnlyStore(seventhOptionalStore)
    val fcmConfigStore = Stores.mutableStore(FcmConfig())
    val fcmConfig = ReadOnlyStore(fcmConfigStore)
    val twentyFifthListStore = Stores.mutableStore(EmptyListValue.INSTANCE)
    val twentyFifthList = ReadOnlyStore(twentyFifthListStore)
    val adConfigStore = Stores.mutableStore(AdConfig())
    val adConfig = ReadOnlyStore(adConfigStore)
    val eighthOptionalStore = Stores.mutableStore(null)
    val eleventhFlagStore = Stores.mutableStore(false)
    val twelfthFlagStore = Stores.mutableStore(false)
    val thirteenthFlagStore = Stores.mutableStore(false)
    val ratingIconConfigStore = Stores.mutableStore(RatingIconConfig())
    val ratingIconConfig = ReadOnlyStore(ratingIconConfigStore)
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
    val chatChannelStore = Stores.mutableStore(GlobalChatChannel.OFF_TOPIC)
    val chatChannel = ReadOnlyStore(chatChannelStore)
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
    }
}
