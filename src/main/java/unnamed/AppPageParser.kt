package unnamed

import android.content.Context
import android.content.pm.PackageInstaller
import com.example.data.model.AppModel
import com.example.data.model.InstallStatus
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The store view model under the name the screens and the view-model store use; all members are in
 * AdminViewModel.
 */
open class AppPageParser(repository: AppRepository) : AdminViewModel(repository)

/**
 * The store view model under the name the install-poll tasks use.
 */
typealias StoreViewModel = AdminViewModel

/** The store view model under the name the device/catalogue sync (appSyncTask) uses. */
typealias AppViewModel = AdminViewModel

/** The package checks the sync calls on the view model; they are its companion's. */
fun AdminViewModel.isPackageInstalled(context: Context, packageName: String) = AdminViewModel.isPackageInstalled(context, packageName)
fun AdminViewModel.getInstalledVersionName(context: Context, pkg: String) = AdminViewModel.getInstalledVersionName(context, pkg)
fun AdminViewModel.compareVersions(first: String, second: String) = AdminViewModel.compareVersions(first, second)

/** The view model's names for classes the tree holds under another name. */
typealias ConnectivityCallback = NetworkStateCallback
typealias AppItem = com.example.data.model.AppModel
typealias RemoteChatMessage = com.example.data.model.ChatMessage
typealias ActiveRequest = kotlinx.coroutines.Job

/**
 * File-name cleaning for cached downloads: the same rule DownloadService names its files by, so a
 * cached APK is found under the name it was saved with.
 */
object FileNames {
    @JvmStatic
    fun sanitize(value: String): String = DownloadLinkResolver.sanitizeFileName(value)
}

/** The view model's background startup (kind 4): the sync stages the splash screen shows. */
class BackgroundStartupTask(private val viewModel: AdminViewModel, completion: Continuation<*>?, kind: Int) :
    unnamed.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { viewModel.runStartupSync() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/**
 * The view model's startup load: the data reload; with a context (the scanner's one-time startup)
 * it first watches connectivity, then runs the seeding loader (StickerSeedCoroutine 0: the reload,
 * the default stickers, and loadInitialData's sample posts and saved or welcome direct messages).
 */
class StartupTask private constructor(private val viewModel: AdminViewModel, private val context: Context?) :
    unnamed.Function2<Any?, Any?, Any?> {
    constructor(viewModel: AdminViewModel, completion: Continuation<*>?, kind: Int) : this(viewModel, null)
    constructor(viewModel: AdminViewModel, context: Context, appContext: Context, completion: Continuation<*>?) : this(viewModel, appContext)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        context?.let {
            viewModel.observeConnectivity(it)
            return StickerSeedCoroutine(viewModel, it, null, 0).invoke(scope, completion)
        }
        return (suspend { viewModel.refreshData() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}

/**
 * The install result the package installer reports (InstallReceiver): a success completes the
 * active install task, any other status fails it with the receiver's message.
 */
class InstallStatusCallback(private val viewModel: AdminViewModel, kind: Int, flag: Byte) : ErrorCallback {
    override fun invoke(status: Any?, message: Any?): Any? {
        if (status == PackageInstaller.STATUS_SUCCESS) {
            viewModel.updateInstallStatus(InstallStatus.INSTALLED_SUCCESS, 1f, message as? String ?: "")
        } else {
            viewModel.updateInstallStatus(InstallStatus.FAILED, 0f, message as? String ?: "", message as? String)
        }
        return Unit
    }
}

/** After the download service took the app's download: the tap guard is lifted and the download counted. */
class DownloadRequestTask(
    private val app: AppModel,
    fileName: String?,
    sizeMb: Double,
    private val viewModel: AdminViewModel,
    completion: Continuation<*>?,
) : unnamed.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = (suspend {
        viewModel.pendingPackages.remove(app.packageName)
        viewModel.recordDownload(app)
    }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/** Run when the network comes back (kind 3): the wishlist alerts are refreshed, as on any return online. */
class ViewModelCoroutineBlock(private val viewModel: AdminViewModel, completion: Continuation<*>?, kind: Int) :
    unnamed.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { viewModel.refreshAlertWishlistStatuses() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/** The VIP management screen's load (kind 4): purchases and the admin lists, then plans, payment methods and borders. */
class AdminEffectTask(private val viewModel: AdminViewModel, completion: Continuation<*>?, kind: Int) :
    unnamed.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = (suspend {
        viewModel.loadAdminData()
        viewModel.loadDashboard()
    }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/**
 * The coroutine ActionTask's last kind starts with the view model, an app, the context and two
 * states. No form of ActionTask that reaches that kind is built anywhere in the program, so this
 * only keeps what it was given and ends at once. HeroBannerKt's direct-video branch builds the
 * same name over its ready, loading, paused, error and message states (kind 6), as the effect keyed
 * on the URL and those states; nothing in the program tells what that effect does, so it ends at
 * once too.
 */
class MultiStateCoroutine private constructor(private val captured: Array<Any?>, private val kind: Int) :
    unnamed.Function2<Any?, Any?, Any?> {
    constructor(viewModel: AdminViewModel, app: AppModel, context: Context, state: cr3<*>, secondState: b85<*>,
        completion: Continuation<*>?) : this(arrayOf(viewModel, app, context, state, secondState), 0)

    constructor(ready: cr3<*>, loading: cr3<*>, paused: cr3<*>, error: cr3<*>, errorMessage: cr3<*>,
        completion: Continuation<*>?, kind: Int) : this(arrayOf(ready, loading, paused, error, errorMessage), kind)

    override fun invoke(scope: Any?, completion: Any?): Any? = Unit
}
