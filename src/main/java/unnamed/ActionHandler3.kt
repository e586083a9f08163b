/*
 * Bundles ten unrelated UI click actions into one callback object. Each constructor stores its
 * arguments in five untyped fields and fixes kind, and invoke later casts those fields back
 * according to kind and runs the matching branch. The fields mean different things for each kind,
 * so a constructor and its branch must agree on which argument goes into which field. Most
 * branches only write the passed state holders or call AdminViewModel. A few show a Toast or start
 * an activity directly. Every path returns Unit.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import com.example.data.model.AppModel
import com.example.data.model.BannerModel
import com.example.data.model.GlobalChatMessage
import com.example.data.model.PremiumTransactionModel
import com.example.data.model.ProfileBorderModel
import com.example.data.model.ReviewModel
import com.example.data.model.StickerItem
import kotlinx.coroutines.launch

/** Beberapa aksi UI dalam satu kelas; [kind] memilih aksi yang dijalankan. */
class ActionHandler3 : ActionCallback {
    /**
     * Selects the branch in invoke. Kinds 0, 2, 8 and 9 are fixed by their own constructors, and
     * the two generic constructors take any value. A value other than 0 to 9 falls to the else
     * branch, which saves a profile picture preset.
     */
    val kind: Int
    /**
     * These five slots have no types of their own and each branch casts them to what it expects,
     * so a wrong argument order only fails at invoke time with a ClassCastException.
     */
    val target: Any?
    val data: Any?
    val reference: Any?
    val source: Any?
    val origin: Any?

    constructor(
        adminViewModel: AdminViewModel,
        searchQuery: String,
        context: Context,
        contentHost: ContentHost,
        showCustomContentState: MutableValueHolder
    ) {
        // The context goes into source and contentHost into reference, not in parameter order;
        // branch 8 reads them back with the same mapping.
        kind = 8
        target = adminViewModel
        data = searchQuery
        source = context
        reference = contentHost
        origin = showCustomContentState
    }

    /**
     * The read-only userIdState goes into data, and the three mutable states go into origin,
     * reference and source, which is how branch 2 reads them.
     */
    constructor(
        userReviewsState: MutableValueHolder,
        userReviewStateRef: MutableValueHolder,
        showUserReviewDialogState: MutableValueHolder,
        userIdState: ValueHolder,
        adminViewModel: AdminViewModel
    ) {
        kind = 2
        target = adminViewModel
        data = userIdState
        origin = userReviewsState
        reference = userReviewStateRef
        source = showUserReviewDialogState
    }

    /**
     * appsState goes into origin because branch 9 searches that list when a banner link has no
     * http or https prefix.
     */
    constructor(
        bannerModel: BannerModel,
        context: Context,
        adminViewModel: AdminViewModel,
        onOpenAppDetails: ValueCallback,
        appsState: Any?
    ) {
        kind = 9
        target = bannerModel
        data = context
        reference = adminViewModel
        source = onOpenAppDetails
        origin = appsState
    }

    /**
     * The original border goes into target and the fresh copy into data. Only the fresh copy is
     * passed on, after its style and enabled flag are overwritten.
     */
    constructor(
        profileBorderModel: ProfileBorderModel,
        onBorderChange: ValueCallback,
        freshBorder: ProfileBorderModel,
        hasColorBorderState: MutableValueHolder,
        scmState: MutableValueHolder
    ) {
        kind = 0
        target = profileBorderModel
        source = onBorderChange
        data = freshBorder
        origin = hasColorBorderState
        reference = scmState
    }

    /**
     * Generic constructor for branches whose other four inputs are all mutable holders, as
     * branches 1 and 4 read them.
     */
    constructor(
        target: Any?,
        originState: MutableValueHolder,
        referenceState: MutableValueHolder,
        dataState: MutableValueHolder,
        sourceState: MutableValueHolder,
        kind: Int
    ) {
        this.kind = kind
        this.target = target
        origin = originState
        reference = referenceState
        data = dataState
        source = sourceState
    }

    /**
     * Generic constructor used by branches 3, 5, 6, 7 and the else branch, whose fields hold a
     * Context, models, strings or read-only holders.
     */
    constructor(target: Any?, data: Any?, source: Any?, origin: Any?, reference: Any?, kind: Int) {
        this.kind = kind
        this.target = target
        this.data = data
        this.source = source
        this.origin = origin
        this.reference = reference
    }

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val border = target as ProfileBorderModel
                val onBorderChange = source as ValueCallback
                val freshBorder = data as ProfileBorderModel
                val hasColorBorderState = origin as MutableState<Any?>
                val scmState = reference as MutableState<Any?>
                // Example: if border.isImageBorder is false and hasColorBorderState is false,
                // animationStyle becomes "none". If either is true, the style is the String held in
                // scmState. isEnabled always comes from the target border, never from freshBorder.
                onBorderChange.invoke(
                    freshBorder.copy(
                        animationStyle = if (!border.isImageBorder() && !(hasColorBorderState.value as Boolean)) "none" else scmState.value as String,
                        isEnabled = border.isEnabled
                    )
                )
            }
            1 -> {
                val context = target as Context
                val appState = origin as MutableState<Any?>
                val versionState = reference as MutableState<Any?>
                val downloadUrlState = data as MutableState<Any?>
                val confirmState = source as MutableState<Any?>
                // The checks run in order. With no selected app only the first toast appears.
                // Otherwise both the version and the download URL must be non-blank before
                // confirmState is set to true; if either is blank, the second toast is shown.
                if ((appState.value as AppModel?) == null) {
                    Toast.makeText(context, "Silakan pilih aplikasi terlebih dahulu!", 0).show()
                } else if (!StringUtils.isBlank(versionState.value as String?) && !StringUtils.isBlank(downloadUrlState.value as String?)) {
                    confirmState.value = true
                } else {
                    Toast.makeText(context, "Versi Baru dan Link Download wajib diisi!", 0).show()
                }
            }
            2 -> {
                val adminViewModel = target as AdminViewModel
                val userIdState = data as MutableState<Any?>
                val userReviewsFiltered = origin as MutableState<Any?>
                val userReviewStateRef = reference as MutableState<Any?>
                val showUserReviewDialogState = source as MutableState<Any?>
                // With a null user id the review lookup is skipped and loggedOutFlow is set to
                // true instead.
                if ((userIdState.value as String?) != null) {
                    // Takes the first review in the filtered list whose author matches the user id
                    // by isSame. When one is found it goes into userReviewStateRef and the dialog
                    // flag is left unchanged; when none is found the dialog flag is set.
                    val existingReview = (userReviewsFiltered.value as List<*>).firstOrNull {
                        StringReplaceKt.isSame((it as ReviewModel).author, userIdState.value as String?)
                    } as ReviewModel?
                    if (existingReview != null) {
                        userReviewStateRef.value = existingReview
                        return Unit
                    }
                    showUserReviewDialogState.value = true
                    return Unit
                }
                adminViewModel.loggedOutFlow.value = true
            }
            3 -> {
                val adminViewModel2 = target as AdminViewModel
                val existingReview2 = data as ReviewModel?
                val verifiedCurrentUserId = source as MutableState<Any?>
                val openEditReviewDialog = origin as MutableState<Any?>
                val showUserReviewDialog = reference as MutableState<Any?>
                // Makes the same decision as branch 2, but the existing review is already resolved
                // by the caller. A null id sets loggedOutFlow, a present review goes to
                // openEditReviewDialog, and otherwise showUserReviewDialog becomes true.
                if ((verifiedCurrentUserId.value as String?) == null) {
                    adminViewModel2.loggedOutFlow.value = true
                } else if (existingReview2 != null) {
                    openEditReviewDialog.value = existingReview2
                } else {
                    showUserReviewDialog.value = true
                }
            }
            4 -> {
                val existingReview3 = target as ReviewModel
                val battleResolved = origin as MutableState<Any?>
                val editTargetState = reference as MutableState<Any?>
                val reviewTextState = data as MutableState<Any?>
                val editingReview = source as MutableState<Any?>
                // Prefills the edit state: battleResolved is cleared, then the review itself, its
                // text and its rating are copied into the three holders.
                battleResolved.value = false
                editTargetState.value = existingReview3
                reviewTextState.value = existingReview3.reviewText
                editingReview.value = existingReview3.rating
            }
            5 -> {
                val adminViewModel3 = target as AdminViewModel
                val context2 = data as Context
                val stickerItem = source as StickerItem
                val pendingAttachment = origin as MutableState<Any?>
                val visible = reference as MutableState<Any?>
                // Sends the sticker URL with empty text together with whatever pendingAttachment
                // holds. The attachment is cleared and visible set to false only when the send
                // returns true; on false both keep their values.
                if (adminViewModel3.sendGlobalChatMessage(context2, "", stickerItem.url, pendingAttachment.value as GlobalChatMessage?)) {
                    pendingAttachment.value = null
                    visible.value = false
                }
            }
            6 -> {
                val msg = target as GlobalChatMessage
                val navigator = data as ScreenNavigator
                val onReply = source as CancelHandle?
                val replyToMessage = origin as MutableState<Any?>
                val pendingUrl = reference as MutableState<Any?>
                // The message becomes the reply target and any pending URL is dropped before the
                // navigator dispatch. When onReply is null, no cancel call is made.
                replyToMessage.value = msg
                pendingUrl.value = null
                navigator.navigate(NavTarget(1, 19))
                if (onReply != null) {
                    (onReply as SessionRetryHandler).cancel()
                }
            }
            7 -> {
                val payUrl = target as List<*>
                val adminViewModel4 = data as AdminViewModel
                val context3 = source as Context
                val currentTx = origin as MutableState<Any?>
                val showPaymentDialog = reference as MutableState<Any?>
                // The transaction is read and currentTx is cleared before any check, so currentTx
                // ends up null even when tx was null. With a non-empty payUrl list the dialog
                // state receives tx. With an empty list, a coroutine in the view model's scope
                // handles tx with an empty list and onResult.
                val tx = currentTx.value as PremiumTransactionModel?
                currentTx.value = null
                if (tx != null) {
                    if (!payUrl.isEmpty()) {
                        showPaymentDialog.value = tx
                    } else {
                        val onResult = PremiumCallback(9, context3, tx)
                        TaskLauncher.launch(ViewModelScopes.scopeOf(adminViewModel4), null,
                            ApprovePremiumSuspend(tx, context3, adminViewModel4, emptyList<String>(), { onResult.invoke(it) }, null), 3
                        )
                    }
                }
            }
            8 -> {
                val adminViewModel5 = target as AdminViewModel
                val searchQuery = data as String
                val context4 = source as Context
                val bottomContentHost = reference as ContentHost
                val showCustomContentState = origin as MutableState<Any?>
                // Stores the query as the last status message and adds it to recent searches,
                // which needs the context. It then hides the custom content and updates the bottom
                // host.
                adminViewModel5.setLastStatusMessage(searchQuery)
                adminViewModel5.addRecentSearch(context4, searchQuery)
                showCustomContentState.value = false
                (bottomContentHost as DefaultContentHost).update(8, false, true)
            }
            9 -> {
                val banner = target as BannerModel
                val context5 = data as Context
                val adminViewModel6 = reference as AdminViewModel
                val onOpenAppDetails = source as ValueCallback
                val navigateTargetApp = origin as MutableState<Any?>
                val actionUrlRaw = banner.actionUrl
                if (actionUrlRaw != null && !StringUtils.isBlank(actionUrlRaw)) {
                    // Tanpa skema http/https, tautan dianggap paket atau id aplikasi.
                    if (!StringReplaceKt.startsWith(actionUrlRaw, "http://", false) && !StringReplaceKt.startsWith(actionUrlRaw, "https://", false)) {
                        val targetApp = (navigateTargetApp.value as List<*>).firstOrNull {
                            val app = it as AppModel
                            ComposerKtUtils.equalsNullable(app.packageName, actionUrlRaw) || ComposerKtUtils.equalsNullable(app.id, actionUrlRaw)
                        } as AppModel?
                        if (targetApp != null) {
                            onOpenAppDetails.invoke(targetApp)
                            return Unit
                        }
                        adminViewModel6.postNotice("Aplikasi target aksi tidak ditemukan.")
                        return Unit
                    }
                    // startActivity throws, for example ActivityNotFoundException, when no
                    // activity handles the URI. Any Exception here is turned into a notice.
                    try {
                        context5.startActivity(Intent("android.intent.action.VIEW", Uri.parse(actionUrlRaw)))
                    } catch (e: Exception) {
                        adminViewModel6.postNotice("Gagal membuka link aksi!")
                    }
                }
            }
            else -> {
                val adminViewModel7 = target as AdminViewModel
                val context6 = data as Context
                val preset = source as String
                val label = origin as String
                // A null current picture becomes an empty string before saveProfilePicture. The
                // notice shows label, not preset.
                val currentPicture = (reference as MutableState<Any?>).value as String?
                adminViewModel7.saveProfilePicture(context6, currentPicture ?: "", preset)
                adminViewModel7.postNotice("Avatar diperbarui ke preset: $label")
            }
        }
        return Unit
    }
}
