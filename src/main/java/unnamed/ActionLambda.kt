/*
 * Packs many UI click and confirm handlers into one callable object. Each instance stores an
 * integer kind plus up to four untyped arguments, and invoke() switches on the kind, casts the
 * arguments to the types that branch expects, and runs it. The constructors fix how caller values
 * land in firstArg through fourthArg, so a branch's casts only succeed when the instance was built
 * with the matching constructor and argument order. Most branches write Compose MutableState
 * values, call into AdminViewModel, show Toasts or read the "zen_store_prefs" SharedPreferences,
 * and comment and badge changes are saved on the view model's viewModelScope. Any kind without its
 * own branch, 15 included, falls to the comment-deletion branch.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import com.example.data.model.ActiveInstallTask
import com.example.data.model.AppModel
import com.example.data.model.BadgeAssetModel
import com.example.data.model.DownloadedFileInfo
import com.example.data.model.InstalledAppInfo
import com.example.data.model.PostComment
import com.example.data.model.SocialPost
import com.example.util.SecuritySecrets
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.LegacyYouTubePlayerView
import kotlinx.coroutines.launch

/**
 * Serves as both ActionCallback and ClickCallback; the four fields are read only by invoke(), and
 * what each one holds depends entirely on kind.
 */
class ActionLambda private constructor(val kind: Int, val firstArg: Any?, val secondArg: Any?, val thirdArg: Any?, val fourthArg: Any?) : ActionCallback, ClickCallback {
    /**
     * Reorders its arguments: the Int becomes kind, j, j1 and j2 go to firstArg, secondArg and
     * thirdArg in that order, and the enum lands in fourthArg.
     */
    constructor(j: Function1<*, *>, e1: Enum<*>, j1: Function1<*, *>, j2: Function1<*, *>, i: Int) : this(i, j, j1, j2, e1)
    /**
     * Always builds kind 10: the Context becomes firstArg and c, d and e follow as secondArg
     * through fourthArg, which is the order the login branch casts them in.
     */
    constructor(c: androidx.compose.runtime.MutableState<*>, d: androidx.compose.runtime.MutableState<*>, e: androidx.compose.runtime.MutableState<*>, yb: AdminViewModel, b: android.content.Context) : this(10, b, c, d, e)
    /**
     * General form: the trailing Int is the kind and the four values are stored in the order
     * given, so callers must pass them in the order the chosen branch casts them.
     */
    constructor(o: Any?, o1: Any?, o2: Any?, o3: Any?, i: Int) : this(i, o, o1, o2, o3)
    /** The reward dialog's confirm click (16): the callback runs once the wait is over. */
    constructor(callback: Function2<*, *, *>, state: MutableState<*>, countdown: MutableState<*>, i: Int) : this(kind = 16, firstArg = callback, secondArg = state, thirdArg = countdown, fourthArg = i)
    /** A notice card's click (ReviewScreenLambda, 17): runs the callback. */
    constructor(i: Int, callback: Function0) : this(kind = 17, firstArg = callback, secondArg = i, thirdArg = null, fourthArg = null)

    /**
     * Generic casts such as MutableState<Boolean> are unchecked, so a state with the wrong element
     * type fails at its first read or write rather than at the cast; plain casts such as Context
     * fail immediately.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind) {
            12 -> { // Pembersihan Cache
                val context = firstArg as android.content.Context
                val isCleaningCacheState = secondArg as androidx.compose.runtime.MutableState<kotlin.Boolean>
                val cacheSizeState = thirdArg as androidx.compose.runtime.MutableState<kotlin.String>
                val languageState = fourthArg as State<kotlin.String>

                isCleaningCacheState.value = true
                var successDelete = true
                // successDelete starts true and each existing cache directory's result is ANDed
                // in, so a failure in either one makes it false; a null directory is skipped and
                // does not count as a failure.
                context.cacheDir?.let { successDelete = ModCard.clearDirectory(it) }
                context.externalCacheDir?.let { successDelete = ModCard.clearDirectory(it) && successDelete }

                // The size is measured after clearing, so the state shows what is left over both
                // directories, e.g. 0 bytes internally plus 2048 externally gives
                // ModCard.formatSize(2048).
                var sizeNow = 0L
                context.cacheDir?.let { sizeNow += ModCard.directorySize(it) }
                context.externalCacheDir?.let { sizeNow += ModCard.directorySize(it) }
                cacheSizeState.value = ModCard.formatSize(sizeNow)

                // Reset once the work is done, whether or not every delete succeeded; the Toast
                // that follows reports the combined result.
                isCleaningCacheState.value = false
                if (successDelete) {
                    Toast.makeText(context, translate("Cache berhasil dibersihkan!", languageState.value), Toast.LENGTH_SHORT).show()
                } else {
                    Toast.makeText(context, translate("Sebagian cache gagal dibersihkan.", languageState.value), Toast.LENGTH_SHORT).show()
                }
            }
            11 -> { // Keluar dari Akun
                val yb = firstArg as AdminViewModel
                val context = secondArg as android.content.Context
                val navMainMenu = thirdArg as () -> kotlin.Unit
                val isShowingUserProfileDialogState = fourthArg as androidx.compose.runtime.MutableState<kotlin.Boolean>

                // Logs out first, then hides the profile dialog and calls the main-menu
                // navigation, in that order.
                yb.logout(context)
                isShowingUserProfileDialogState.value = false
                navMainMenu()
            }
            10 -> { // Masuk / Login
                val context = firstArg as android.content.Context
                val usernameState = secondArg as androidx.compose.runtime.MutableState<kotlin.String>
                val loginEmailState = thirdArg as androidx.compose.runtime.MutableState<kotlin.String?>
                val currentScreenState = fourthArg as androidx.compose.runtime.MutableState<kotlin.Int>

                val typedInputU = usernameState.value
                // Empty or whitespace-only input stops here with a Toast, and no state is changed.
                if (typedInputU.isBlank()) {
                    Toast.makeText(context, "Username atau Email tidak boleh kosong!", Toast.LENGTH_SHORT).show()
                    return kotlin.Unit
                }

                // Resolves the typed text to an email, or to null when it is unknown. Text
                // containing "@" is accepted as typed (trimmed) if a stored user_email_ value
                // matches it, if it is one of three default emails in SecuritySecrets, or if its
                // part before "@" is a registered username; otherwise it is looked up as a
                // username.
                val loginEmail = run {
                    val trimmedUsername = typedInputU.trim()
                    val isEmailInput = trimmedUsername.contains("@")
                    val prefs = context.getSharedPreferences("zen_store_prefs", android.content.Context.MODE_PRIVATE)
                    // Entries in registered_users are read as "username:..." strings; matching
                    // uses only the prefix up to and including the colon.
                    val registeredUsersSet: Set<kotlin.String> = prefs.getStringSet("registered_users", emptySet()) ?: emptySet()

                    if (isEmailInput) {
                        val emailInputLower = trimmedUsername.lowercase()

                        // 1. Look for a stored "user_email_*" entry holding this email
                        val matchingEntry = prefs.all.entries.find { entry ->
                            entry.key.startsWith("user_email_") && (entry.value as? kotlin.String)?.equals(trimmedUsername, ignoreCase = true) == true
                        }

                        if (matchingEntry != null) {
                            trimmedUsername
                        } else {
                            // 2. Check if it is one of the default accounts or matches a registered local user
                            val isDefaultEmail = emailInputLower.equals(com.example.util.SecuritySecrets.EMAIL_FXZEN, ignoreCase = true) ||
                                                 emailInputLower.equals(com.example.util.SecuritySecrets.EMAIL_OKTAVIANDI, ignoreCase = true) ||
                                                 emailInputLower.equals(com.example.util.SecuritySecrets.EMAIL_ZENAPP, ignoreCase = true)

                            if (isDefaultEmail) {
                                trimmedUsername
                            } else {
                                val derivedPrefFromEmail = trimmedUsername.substringBefore("@")
                                val matchingSetEntry = registeredUsersSet.find { it.startsWith("$derivedPrefFromEmail:") }
                                if (matchingSetEntry != null) {
                                    trimmedUsername
                                } else {
                                    null
                                }
                            }
                        }
                    } else {
                        // Search registered_users string set for a matching username prefix
                        val matchingEntry = registeredUsersSet.find { it.startsWith("$trimmedUsername:") }
                        if (matchingEntry != null) {
                            val customEmail = prefs.getString("user_email_${trimmedUsername}", "")
                            if (!customEmail.isNullOrBlank()) {
                                customEmail
                            } else {
                                com.example.util.SecuritySecrets.resolveAdminEmail(trimmedUsername) ?: "${trimmedUsername}@gmail.com"
                            }
                        } else {
                            null
                        }
                    }
                }

                if (loginEmail == null) {
                    Toast.makeText(context, "Username atau Email tidak ditemukan!", Toast.LENGTH_SHORT).show()
                    return kotlin.Unit
                }

                // The resolved address is stored before the auth call and whatever its outcome.
                loginEmailState.value = loginEmail

                try {
                    val auth = com.google.firebase.auth.FirebaseAuth.getInstance()
                    // The completion listener only reports failures, by Toast; success is not
                    // acted on here.
                    auth.c(loginEmail).addOnCompleteListener { task ->
                        if (!task.isSuccessful) {
                            Toast.makeText(context, task.exception?.localizedMessage ?: "", Toast.LENGTH_SHORT).show()
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // Set right after the request starts, not inside the listener, so the screen
                // becomes 2 even if the request later fails; a thrown exception is only printed
                // and also reaches this line.
                currentScreenState.value = 2
            }
            9 -> { // YouTube Video Loader
                val pv = firstArg as LegacyYouTubePlayerView
                val options = secondArg as IFramePlayerOptions
                val videoId = thirdArg as kotlin.String
                val listener = fourthArg as YouTubePlayerListener
                // The only branch that returns a value other than Unit.
                return LegacyYouTubePlayerView.b(pv, options, videoId, listener)
            }
            8 -> { // Mount QRIS
                val paymentMethodState = firstArg as androidx.compose.runtime.MutableState<kotlin.String?>
                val paymentLogoState = secondArg as androidx.compose.runtime.MutableState<kotlin.String?>
                val qrPayload = thirdArg as androidx.compose.runtime.MutableState<kotlin.String>
                val instructionsState = fourthArg as androidx.compose.runtime.MutableState<kotlin.String?>
                val base64QR = "00020101021126590016ID.CO.SHOPDEMO.WWW01189360099900000123455204581253033605802ID5914SHOPDEMO_VIP_OFFICIAL6007JAKARTA61051234062070703A016304ABCD"
                val qrUrl = "https://upload.wikimedia.org/wikipedia/commons/thumb/a/a2/Logo_QRIS.svg/512px-Logo_QRIS.svg.png"

                // These three states are overwritten on every call.
                paymentMethodState.value = "QRIS / GoPay / All Payment"
                paymentLogoState.value = qrUrl
                // The payload is filled only when blank, so a value set earlier is kept.
                if (qrPayload.value.isBlank()) qrPayload.value = "https://api.qrserver.com/v1/create-qr-code/?size=600x600&data=${base64QR}"
                instructionsState.value = "1. Buka aplikasi M-Banking atau E-Wallet apa saja.\n2. Pindai (Scan) QRIS di layar atau unduh gambar QRIS.\n3. Bayar sesuai total nominal lalu lampirkan bukti pembayaran."
            }
            7 -> { // Buka Aplikasi
                val task = firstArg as ActiveInstallTask
                val yb = secondArg as AdminViewModel
                val context = thirdArg as Context
                val onOpenAppsDir = fourthArg as () -> Unit

                val pkg = task.packageName
                // A null or blank package name means there is nothing to launch, so the
                // apps-directory callback runs instead.
                if (!pkg.isNullOrBlank()) {
                    yb.launchInstalledApp(context, pkg, task.appName)
                } else {
                    onOpenAppsDir()
                }
            }
            6 -> {
                val navigateReplace = firstArg as ScreenNavigator
                val sessionHandler = secondArg as SessionRetryHandler?
                val showRetryDialog = thirdArg as androidx.compose.runtime.MutableState<kotlin.Boolean>
                val showNotification = fourthArg as androidx.compose.runtime.MutableState<kotlin.Boolean>

                // Both dialogs close before navigating; retryIfActive runs last and is skipped
                // when secondArg is null.
                showRetryDialog.value = false
                showNotification.value = false
                navigateReplace.navigate(NavTarget(1, 19))
                sessionHandler?.retryIfActive()
            }
            5 -> { // Copot Aplikasi Terpasang (Uninstall Sistem)
                val app = firstArg as InstalledAppInfo
                val yb = secondArg as AdminViewModel
                val context = thirdArg as Context
                val showAskUninstallDialog = fourthArg as MutableState<InstalledAppInfo?>

                val pkgName = app.packageName
                // The confirm dialog is cleared before the system dialog is requested, so it
                // closes even if both attempts fail.
                showAskUninstallDialog.value = null

                try {
                    // ACTION_DELETE is tried first; FLAG_ACTIVITY_NEW_TASK is needed when the
                    // Context is not an Activity.
                    val intent = android.content.Intent(android.content.Intent.ACTION_DELETE).apply {
                        data = android.net.Uri.parse("package:$pkgName")
                        flags = android.content.Intent.FLAG_ACTIVITY_NEW_TASK
                    }
                    context.startActivity(intent)
                } catch (e: Exception) {
                    // Fallback used only when the first start throws; a notice with the error
                    // message is posted only if this one throws too.
                    try {
                        val intent = android.content.Intent(android.content.Intent.ACTION_UNINSTALL_PACKAGE).apply {
                            data = android.net.Uri.parse("package:$pkgName")
                            putExtra(android.content.Intent.EXTRA_RETURN_RESULT, true)
                            flags = android.content.Intent.FLAG_ACTIVITY_NEW_TASK
                        }
                        context.startActivity(intent)
                    } catch (e2: Exception) {
                        e2.printStackTrace()
                        yb.postNotice("Gagal membuka dialog pencopotan: ${e2.localizedMessage}")
                    }
                }
            }
            4 -> { // Konfirmasi Izinkan Install
                val yb = firstArg as AdminViewModel
                val context = secondArg as Context
                val item = thirdArg as DownloadedFileInfo
                val showPermissionModal = fourthArg as androidx.compose.runtime.MutableState<kotlin.Boolean>

                // The modal closes before the install starts.
                showPermissionModal.value = false
                yb.startInstall(context, item)
            }
            3 -> { // Interaksi Wishlist Star
                val yb = firstArg as AdminViewModel
                val context = secondArg as Context
                val m = thirdArg as AppModel
                val starAnimState = fourthArg as androidx.compose.runtime.MutableState<kotlin.Boolean>

                // The wishlist toggle is keyed by the app's id, and the star animation flag is
                // reset afterwards.
                yb.toggleWishlist(context, m.id)
                starAnimState.value = false
            }
            2 -> { // Konfirmasi Delete Badge Asset
                val yb = firstArg as AdminViewModel
                val context = secondArg as Context
                val asset = thirdArg as BadgeAssetModel
                val deleteBadgeTarget = fourthArg as androidx.compose.runtime.MutableState<BadgeAssetModel?>

                // The delete target is cleared first, so the confirm dialog closes whether or not
                // deletion is allowed.
                deleteBadgeTarget.value = null
                val onResult: (Boolean, String) -> Unit = { _, msg ->
                    Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
                }
                // Requires a logged-in user
                val username = yb.currentUserId.value?.takeIf { !it.isBlank() }
                // A missing or blank current user, or one isPrivilegedAdmin rejects, gets the
                // refusal Toast and nothing is deleted; otherwise deleteBadgeAsset runs in
                // viewModelScope and reports through the same Toast callback.
                if (username == null || !AdminViewModel.isPrivilegedAdmin(context, username)) {
                    onResult(false, "Hanya Admin yang dapat menghapus aset.")
                } else {
                    yb.viewModelScope.launch {
                        yb.deleteBadgeAsset(context, asset, username, onResult)
                    }
                }
            }
            13 -> { // VIP Button
                 val context = firstArg as android.content.Context
                 val goPrivateScreen = secondArg as () -> kotlin.Unit
                 val currentUserIdState = thirdArg as State<kotlin.String?>
                 val showVipDialogState = fourthArg as androidx.compose.runtime.MutableState<kotlin.Boolean>

                 val loggedInU = currentUserIdState.value
                 // Only null counts as logged out: the Toast shows and goPrivateScreen runs
                 // instead of the VIP dialog.
                 if (loggedInU == null) {
                     Toast.makeText(context, "Silakan login terlebih dahulu untuk mengakses VIP!", Toast.LENGTH_SHORT).show()
                     goPrivateScreen()
                 } else {
                     showVipDialogState.value = true
                 }
            }
            1 -> {
                 val updateValue = firstArg as ((String) -> Unit)
                 val allItemsOptions = fourthArg as ItemInfo
                 val onSelected = secondArg as (String) -> Unit
                 val onExpand = thirdArg as (String) -> Unit

                 // Writes the option's value through updateValue, then passes an empty string to
                 // onSelected and onExpand, in that order.
                 updateValue(allItemsOptions.value)
                 onSelected("")
                 onExpand("")
            }
            0 -> {
                 val updateValue = firstArg as ((String) -> Unit)
                 val allItemsOptions = fourthArg as AccountInfo
                 val onSelected = secondArg as (String) -> Unit
                 val onExpand = thirdArg as (String) -> Unit

                 // Same sequence as kind 1, but fourthArg must be an AccountInfo.
                 updateValue(allItemsOptions.value)
                 onSelected("")
                 onExpand("")
            }
            14 -> { // sendComment and close textarea logic
                val yb = firstArg as AdminViewModel
                val context = secondArg as Context
                val p = thirdArg as SocialPost
                val draftCommentState = fourthArg as androidx.compose.runtime.MutableState<String>
                     val commentText = draftCommentState.value
                     // A blank draft does nothing; a non-blank draft is cleared at the end even
                     // when no user is logged in and nothing was posted.
                     if (commentText.isNotBlank()) {
                         val postId = p.id
                         val commentTxt = commentText
                         val localProfiles = yb.profilesState
                         val loggedInU = yb.currentUserId.value
                         if (loggedInU != null && !commentTxt.isBlank()) {
                             val prefs = context.getSharedPreferences("zen_store_prefs", android.content.Context.MODE_PRIVATE)
                             // The avatar and banner each prefer the value stored in prefs under
                             // the username over the profile map, and either may end up null.
                             val localPrefAvatar = prefs.getString("user_avatar_$loggedInU", null)
                             val authorPic = localPrefAvatar ?: localProfiles.value[loggedInU]?.profilePic
                             val localPrefBanner = prefs.getString("user_banner_$loggedInU", null)
                             val authorBannerForComment = localPrefBanner ?: localProfiles.value[loggedInU]?.bannerPic

                             // The id joins the current millis with a random 1000..9999, e.g.
                             // "comment_<millis>_4821"; the text is trimmed, so "  hi " is stored
                             // as "hi".
                             val newComment = PostComment(
                                 id = "comment_${System.currentTimeMillis()}_${(1000..9999).random()}",
                                 authorUsername = loggedInU,
                                 authorProfilePic = authorPic,
                                 authorBanner = authorBannerForComment,
                                 commentText = commentTxt.trim(),
                                 timestamp = System.currentTimeMillis(),
                                 repliesList = emptySet()
                             )

                             var updatedPost: com.example.data.model.SocialPost? = null
                             // Rebuilds the post list, appending the comment to the post whose id
                             // matches; if no post matches, updatedPost stays null and nothing is
                             // saved.
                             yb.downloadProgressState2.value = yb.downloadProgressState2.value.map { item ->
                                 if (item.id == postId) {
                                     updatedPost = item.copy(comments = item.comments + newComment)
                                     updatedPost!!
                                 } else {
                                     item
                                 }
                             }
                             if (updatedPost != null) {
                                 // The in-memory list changes at once; savePostUpdate runs
                                 // afterwards in viewModelScope.
                                 yb.viewModelScope.launch {
                                     yb.savePostUpdate(updatedPost!!)
                                 }
                             }
                         }
                         draftCommentState.value = ""
                     }
            }
            17 -> (firstArg as Function0).invoke()
            16 -> {
                val callback = firstArg as Function2<Any?, Any?, Any?>
                val state = secondArg as MutableState<Any?>
                val countdown = thirdArg as MutableState<Any?>
                // Any state value other than true, null included, skips the callback; otherwise it
                // receives true and the countdown's current value.
                if (state.value == true) callback.invoke(state.value, countdown.value)
            }
            else -> { // deleteComment callback
                val yb = firstArg as AdminViewModel
                val context = secondArg as Context
                val p = thirdArg as String
                val comment = fourthArg as PostComment
                     val commentIdToDelete = comment.id
                     val loggedInU = yb.currentUserId.value
                     if (loggedInU != null) {
                         // The user counts as admin if adminState is true, the name equals one
                         // SecuritySecrets account name or "admin" ignoring case, or
                         // isPrivilegedAdmin accepts it.
                         val isAdmin = yb.adminState.value ||
                                       loggedInU.equals(SecuritySecrets.UNAME_OKTAVIANDI, ignoreCase = true) ||
                                       loggedInU.equals("admin", ignoreCase = true) ||
                                       AdminViewModel.isPrivilegedAdmin(context, loggedInU)
                         // thirdArg is the post id as a String, not a SocialPost.
                         val postId = p
                         // postAuthor holds the logged-in username, not the post's author; both
                         // role checks below compare against it, case-sensitively.
                         val postAuthor = loggedInU

                         var updatedPost: com.example.data.model.SocialPost? = null
                         yb.downloadProgressState2.value = yb.downloadProgressState2.value.map { item ->
                             if (item.id == postId) {
                                 val newComments = item.comments.filter { c ->
                                     val isCommentAuthor = postAuthor.equals(c.authorUsername)
                                     val isPostAuthor = postAuthor.equals(item.authorUsername)
                                     // A comment is dropped only when its id matches and the user
                                     // wrote it, owns the post or is admin; e.g. user "a" deleting
                                     // comment "c1" written by "b" on a post by "b" keeps it
                                     // unless "a" is admin.
                                     c.id != commentIdToDelete || (!isCommentAuthor && !isPostAuthor && !isAdmin)
                                 }
                                 // When nothing was removed, the post is returned unchanged and
                                 // updatedPost stays null, so neither the save nor the notice
                                 // follows.
                                 if (newComments.size == item.comments.size) return@map item
                                 updatedPost = item.copy(comments = newComments)
                                 updatedPost!!
                             } else {
                                 item
                             }
                         }
                         if (updatedPost != null) {
                             yb.viewModelScope.launch {
                                 yb.savePostUpdate(updatedPost!!)
                             }
                             yb.postNotice("Komentar berhasil dihapus.")
                         }
                     }
            }
        }
        // Every branch that does not return earlier ends here.
        return Unit
    }
}

/** The navigation step the retry dialog hands its navigator (the shared one-argument function 19). */
fun NavTarget(arity: Int, id: Int): Any = MultiCaseFunction(arity, id)
/** The same route under the name ActionHandler3 uses. */
fun StringFilter(arity: Int, id: Int): Any = NavTarget(arity, id)
