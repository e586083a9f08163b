package unnamed

/**
 * The store view model under the name the screens and the view-model store use; all members are in
 * AdminViewModel.
 */
class AppPageParser(repository: AppRepository) : AdminViewModel(repository)

/**
 * The store view model under the name the install-poll tasks use.
 */
typealias StoreViewModel = AdminViewModel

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
