/*
 * Runs one of many small UI event handlers, chosen by kind. Each branch casts the three untyped
 * slots primary, secondary and tertiary to the types it expects. Most branches update observable
 * holders (cr3, b85, StateHolder), call a supplied callback, or start work through
 * ComposeLayout.launchWithDefaults with a coroutine object built around the view model. Kind 20 is
 * the only branch that returns a computed list; the others return Unit. The secondary constructors
 * only reorder their arguments into the slots, so which slot a value lands in depends on the
 * constructor used, and it must match what the chosen branch casts.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.widget.Toast
import com.example.data.model.AppModel
import com.example.data.model.AppUpdateInfo
import com.example.data.model.BadgeAssetModel
import com.example.data.model.CustomServiceModel
import com.example.data.model.GlobalChatMessage
import com.example.data.model.InstalledAppInfo
import com.example.data.model.PaymentMethodModel
import com.example.data.model.PostComment
import com.example.data.model.SocialPost
import com.example.data.model.StoreUpdateConfig
import com.example.data.model.VersionHistoryModel

/**
 * Each kind fixes what the three slots must hold. A value of the wrong type fails at the cast
 * inside invoke, not when the object is built.
 */
class StateAction(
    @JvmField val primary: Any?,
    @JvmField val secondary: Any?,
    @JvmField val tertiary: Any?,
    @JvmField val kind: Int
) : h52, ActionCallback {

    /**
     * Always builds kind 12, with activeInst, hint and rootNode placed in primary, secondary and
     * tertiary in that order.
     */
    constructor(activeInst: sy0, hint: do0, rootNode: k35, extra: so3) : this(activeInst, hint, rootNode, 12)

    /**
     * onSelect goes to secondary, primary to primary and state to tertiary, which is the layout
     * that kinds 0, 4, 5 and 13 cast (the chat's actions sheet hands its state as a ValueState).
     */
    constructor(onSelect: ContentSlot<*>, primary: Any?, state: Any?, kind: Int) : this(primary, onSelect, state, kind)

    /** The same layout for a callback held as a plain one-argument function and a state held as MutableState (the sort menu). */
    constructor(onSelect: Function1<*, *>, primary: Any?, state: MutableState<*>, kind: Int) : this(primary, onSelect, state, kind)

    // The context is not stored; only the view model and the two values are kept
    constructor(viewModel: AdminViewModel, context: Context, secondary: Any?, tertiary: Any?, kind: Int) :
        this(viewModel, secondary, tertiary, kind)

    /**
     * state goes to tertiary even though it is passed second, so the branch still reads the holder
     * from tertiary.
     */
    constructor(primary: Any?, state: cr3<*>, secondary: Any?, kind: Int) : this(primary, secondary, state, kind)

    /** A handler over one state only (the transfer-proof menu's items). */
    constructor(state: MutableValueState, kind: Int) : this(null, null, state, kind)

    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val qt = primary as ThemeStyle?
                val onSelect = secondary as ContentSlot<String>
                (tertiary as cr3<ThemeStyle?>).value = qt
                // A null theme is stored as well, and only in that case is onSelect called with
                // the "default" key. A non-null theme updates the holder without calling onSelect.
                if (qt == null) onSelect("default")
                Unit
            }
            1 -> {
                val apkKey = primary as BadgeAssetModel
                val enabled = tertiary as cr3<String>
                val result = secondary as cr3<BadgeAssetModel?>
                // The string holder is cleared before the chosen badge is stored in the selection
                // holder.
                enabled.value = ""
                result.value = apkKey
            }
            2 -> {
                val currentApk = primary as CustomServiceModel
                val enabled = secondary as cr3<Boolean>
                val result = tertiary as cr3<CustomServiceModel?>
                result.value = currentApk
                enabled.value = true
            }
            3 -> {
                val viewModel = primary as AdminViewModel
                val key = secondary as CustomServiceModel
                val onSelect = tertiary as Context
                // Only the service id goes into AdminTaskCoroutine (kind 1), with a
                // ContextCallback over the context, tagged 2, as its callback.
                val id = key.id
                val callback = ContextCallback(onSelect, 2)
                ComposeLayout.launchWithDefaults(mx2.x(viewModel), null, AdminTaskCoroutine(viewModel, id, callback, null, 1), 3)
                Unit
            }
            4 -> {
                val itemsList = primary as List<String>
                val onSelect = secondary as ContentSlot<String>
                var tempItem = tertiary as cr3<String>
                // Blank input is ignored and left as it is. Otherwise the trimmed text is added
                // only when itemsList does not already contain it, and the input is cleared either
                // way. For example, list [a, b] with input " b " trims to "b", which is found, so
                // onSelect is not called but the field still empties.
                if (!StringUtils.isBlank(tempItem.value)) {
                    val trimmed = StringUtils.trim(tempItem.value).toString()
                    if (!itemsList.contains(trimmed)) {
                        // onSelect receives the single String that ys0.l0 returns for the extended
                        // list and the ", " argument, not the list itself.
                        val updatedList = ys0.l0(ys0.t0(itemsList, trimmed), ", ", null, null, null, 62)
                        onSelect(updatedList)
                    }
                    tempItem.value = ""
                }
                Unit
            }
            5 -> {
                val onSelect = secondary as kotlin.jvm.functions.Function1<String, Any?>
                val selected = primary as String
                (tertiary as cr3<Boolean>).value = false
                onSelect(selected)
                Unit
            }
            6 -> {
                val onSelect = primary as String
                val errorHandler = secondary as Function2<String, Boolean, Unit>
                val enabled = tertiary as cr3<Boolean>
                // The handler runs only for non-blank text, and it receives the current flag value
                // along with that text.
                if (!StringUtils.isBlank(onSelect)) {
                    errorHandler(onSelect, enabled.value)
                }
                Unit
            }
            7 -> {
                val viewModel = primary as AdminViewModel
                val userId = secondary as b85<String?>
                val expanded = tertiary as cr3<Boolean>
                // With no user id, the logged-out flow is set to true and nothing is toggled. With
                // an id, the expanded flag flips on each call.
                if (userId.value == null) {
                    viewModel.loggedOutFlow.updateState(null, true)
                } else {
                    expanded.value = !expanded.value
                }
                Unit
            }
            8 -> {
                val updates = primary as List<AppUpdateInfo>
                val db = secondary as AdminViewModel
                val onSelect = tertiary as Context
                // Every update starts its download with the same context and a true flag. An empty
                // list starts nothing but still posts the notice, with a count of 0.
                for (update in updates) {
                    db.startDownload(onSelect, update.remoteApp, true)
                }
                db.postNotice("Memulai pembaruan ${updates.size} aplikasi...")
                Unit
            }
            9 -> {
                val app = primary as InstalledAppInfo
                val showBar = tertiary as cr3<Any?>
                val enabled = secondary as cr3<InstalledAppInfo?>
                // The other holder is cleared to null before the app is selected.
                showBar.value = null
                enabled.value = app
            }
            10 -> {
                val context = primary as Context
                val onUpdate = secondary as String
                val onSelect = tertiary as cr3<PaymentMethodModel?>
                // When no payment method is selected, a fixed default method name is passed
                // instead.
                val quotedName = onSelect.value?.methodName ?: "QRIS"
                ScrollConfig.handlePayment(context, onUpdate, quotedName)
                Unit
            }
            11 -> {
                val scope = primary as CoroutineScope2
                val showSheet = tertiary as cr3<Boolean>
                val sheetState = secondary as AnimationController
                // Acts only while the sheet flag is true. It launches FadeAnimationTask on the
                // sheet's controller and clears the flag at once, so a repeated call before the
                // task ends launches nothing more.
                if (showSheet.value) {
                    ComposeLayout.launchWithDefaults(scope, null, FadeAnimationTask(sheetState, null, 1), 3)
                    showSheet.value = false
                }
                Unit
            }
            12 -> {
                val activeInst = primary as sy0
                val hint = secondary as do0
                val rootNode = tertiary as k35
                val sa = activeInst.M
                val saveStateFlag = sa.b
                // Each swapped field is restored in reverse order, although the nested call always throws
                try {
                    sa.b = hint
                    val locSave = activeInst.G
                    val startMap = activeInst.o
                    val endMap = activeInst.v
                    // While G points at rootNode, o and v are nulled. Their saved values are put
                    // back in the middle finally block, together with G.
                    activeInst.o = null
                    activeInst.v = null
                    try {
                        activeInst.G = rootNode
                        val sa2 = sa.e
                        try {
                            sa.e = false
                            throw NullPointerException()
                        } finally {
                            sa.e = sa2
                        }
                    } finally {
                        activeInst.G = locSave
                        activeInst.o = startMap
                        activeInst.v = endMap
                    }
                } finally {
                    sa.b = saveStateFlag
                }
            }
            13 -> {
                val onSelect = secondary as ContentSlot<String>
                val message = primary as GlobalChatMessage
                (tertiary as cr3<GlobalChatMessage?>).value = null
                onSelect(message.senderUsername)
                Unit
            }
            14 -> {
                val viewModel = primary as AdminViewModel
                val currentUser = secondary as GlobalChatMessage
                val undoItem = tertiary as cr3<GlobalChatMessage?>
                // A null id and a blank id both end up as "Guest". For example, "  " is blank, so
                // it is turned into null and then into "Guest".
                var reporterId = viewModel.currentUserId.value
                if (reporterId != null) {
                    if (StringUtils.isBlank(reporterId)) {
                        reporterId = null
                    }
                }
                if (reporterId == null) reporterId = "Guest"
                // The channel key joins "global_chat_" with the message's channelId, so channel
                // "general" gives "global_chat_general".
                val channelKey = StringFormat.concat("global_chat_", currentUser.channelId)
                // A blank display name falls back to the username, and blank text falls back to a
                // fixed bracketed label, so the title and reason are never built from blank parts.
                val displayName = currentUser.senderDisplayName.takeIf { !StringUtils.isBlank(it) } ?: currentUser.senderUsername
                val title = "Chat Global ($displayName)"
                val sName = currentUser.senderUsername
                val sChannel = currentUser.channelId
                val preview = currentUser.text.takeIf { !StringUtils.isBlank(it) } ?: "[Stiker]"
                val reason = "Pesan dari @$sName di channel #$sChannel: \"$preview\""
                // The report is launched through UserActionCoroutine with RetryCallback(viewModel,
                // 3). The message holder is cleared right after the launch, without waiting for
                // the result.
                val opConfig = UserActionCoroutine(channelKey, title, reporterId, "Pelanggaran Chat Global", reason, viewModel, RetryCallback(viewModel, 3), null)
                ComposeLayout.launchWithDefaults(mx2.x(viewModel), null, opConfig, 3)
                undoItem.value = null
            }
            15 -> {
                val context = primary as Context
                val query = tertiary as cr3<String>
                val showSearchBar = secondary as cr3<Boolean>
                // The query is trimmed before the blank check, so "   " shows the toast while "
                // bob " opens the search bar.
                if (StringUtils.isBlank(StringUtils.trim(query.value).toString())) {
                    Toast.makeText(context, "Ketik username terlebih dahulu!", Toast.LENGTH_SHORT).show()
                } else {
                    showSearchBar.value = true
                }
            }
            16 -> {
                val dismissAction = primary as ActionCallback
                val updateConfig = secondary as b85<StoreUpdateConfig>
                val immunityTag = tertiary as b85<Int?>
                // Dismissal happens only when the update is not forced and no immunity value is
                // set. Either condition alone keeps the prompt.
                if (!updateConfig.value.forceUpdate && immunityTag.value == null) {
                    dismissAction()
                }
                Unit
            }
            17 -> {
                val scope = primary as CoroutineScope2
                val viewModel = secondary as AdminViewModel
                val nativeApp = tertiary as Context
                // Launches InstallerFileScanner (kind 5) in the given scope, with the view model
                // and the context.
                ComposeLayout.launchWithDefaults(scope, null, InstallerFileScanner(viewModel, nativeApp, null, 5), 3)
                Unit
            }
            18 -> {
                val viewModel = primary as AdminViewModel
                val nativeApp = secondary as Context
                val onUpdate = tertiary as ActionCallback
                // hasStoreUpdate is checked with the context. onUpdate runs only when it returns
                // true; otherwise a notice is posted.
                if (viewModel.hasStoreUpdate(nativeApp)) {
                    onUpdate()
                } else {
                    viewModel.postNotice("Anda sudah di versi terbaru")
                }
                Unit
            }
            19 -> {
                val player = primary as MediaPlayer
                val isSelected = tertiary as cr3<Boolean>
                val isPlaying = secondary as cr3<Boolean>
                // Nothing happens unless the item is selected. The playing flag changes only after
                // pause or start returns, so if either throws, the exception is printed and
                // isPlaying keeps its old value.
                if (isSelected.value) {
                    try {
                        if (isPlaying.value) {
                            player.pause()
                            isPlaying.value = false
                        } else {
                            player.start()
                            isPlaying.value = true
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                Unit
            }
            20 -> {
                val selectedItem = primary as PositionMarker?
                val sourceMonths = secondary as PositionTracker
                val visibleFields = tertiary as EntrySource
                // With a selected marker, the tracker moves to the marker's position minus
                // baseOffset. For example, position 240 with baseOffset 40 gives moveTo(200).
                if (selectedItem != null) {
                    val selectedTimeInMillis = sourceMonths.positionOf(selectedItem)
                    sourceMonths.moveTo(selectedTimeInMillis - sourceMonths.baseOffset)
                }
                // Entries are then collected from the tracker at baseOffset. The key of the ys0.o0
                // result, or null when that result is null, decides which entries visibleFields
                // returns.
                val gridLayout = EntryLists.collect(sourceMonths, null, sourceMonths.baseOffset, null)
                val rowOne = ys0.o0(gridLayout) as ListEntry?
                val targetFields = rowOne?.key
                var orderedFields = visibleFields.entriesFor(targetFields)
                // Without a key, or with an empty list, orderedFields is used exactly as
                // visibleFields returned it.
                if (targetFields != null && orderedFields.isNotEmpty()) {
                    // The first entry is replaced by one keyed to targetFields
                    ys0.f0(orderedFields) as ListEntry
                    val mandatoryRest = ys0.b0(orderedFields)
                    val mandatoryYearLine = ListEntry(null, targetFields)
                    orderedFields = ys0.s0(listOf(mandatoryYearLine), mandatoryRest)
                }
                // Unlike the other kinds, this one returns a list: the collected grid entries
                // combined by ys0.s0 with the ordered fields.
                return ys0.s0(gridLayout, orderedFields)
            }
            // The one-state form of kind 21 is the payment-method editor's "Batal": it closes the dialog.
            21 -> if (primary == null) {
                (tertiary as MutableState<Any?>).value = false
                Unit
            } else {
                ZenStoreComponents.openAllFilesAccessSettings(
                    primary as Context,
                    secondary as AdminViewModel,
                    tertiary as SettingsState
                )
                Unit
            }
            22 -> {
                val viewModel = primary as AdminViewModel
                val postId = secondary as String
                val commentId = (tertiary as PostComment).id
                // Without a current user id, the branch returns before touching any state.
                val userId = viewModel.currentUserId.value ?: return Unit
                val postState = viewModel.postsState as MutableStateFlow<List<SocialPost>>
                var targetPost: SocialPost? = null
                // Only the post matching postId is rebuilt, and within it only the matching
                // comment. The user's id is removed from likes if present and added otherwise, so
                // each call toggles the like. For example, likes {u1, u2} with user u1 becomes
                // {u2}, and a second call adds u1 back.
                val updatedList = postState.value.map { p ->
                    if (p.id == postId) {
                        val updatedComments = p.comments.map { c ->
                            if (c.id == commentId) {
                                val likes = c.likes.toMutableSet()
                                if (userId in likes) likes.remove(userId) else likes.add(userId)
                                c.copy(likes = likes)
                            } else c
                        }
                        targetPost = p.copy(comments = updatedComments)
                        targetPost!!
                    } else p
                }
                // The new list is written to postsState before the save starts. The save runs only
                // when the post was found, using the rebuilt post in PostActionCoroutine kind 3.
                postState.updateState(null, updatedList)
                val c = targetPost
                if (c != null) {
                    val opConfig = PostActionCoroutine(viewModel, c, null, 3)
                    ComposeLayout.launchWithDefaults(mx2.x(viewModel), null, opConfig, 3)
                }
                Unit
            }
            23 -> {
                val ratingState = primary as ReviewRatingState
                val scope = secondary as CoroutineScope2
                val onInit = tertiary as ActionCallback
                // Below index 2, RatingStateTask (kind 2) is launched in the scope. At index 2 or
                // above, onInit runs instead.
                if (ratingState.currentIndex() < 2) {
                    ComposeLayout.launchWithDefaults(scope, null, RatingStateTask(ratingState, null, 2), 3)
                } else {
                    onInit()
                }
                Unit
            }
            else -> {
                // Every kind outside 0 to 23, negative ones included, lands here and builds
                // shareable text from the app and its version list.
                val context = primary as Context
                val app = secondary as AppModel
                val apks = tertiary as List<VersionHistoryModel>
                val historyLog = StringBuilder().apply {
                    append("📦 Riwayat Versi ${app.name}\n")
                    append("Versi Terbaru: v${app.version}\n")
                    append("Developer: ${app.developerDisplay}\n")
                    append("Total Rilis: ${apks.size} Versi\n\n")
                    // Only the versions returned by ys0.B0(apks, 3) are listed, while the total
                    // line still counts every entry in apks.
                    for (v in ys0.B0(apks, 3) as List<VersionHistoryModel>) {
                        append(StringFormat.concatAll("🔹 v", v.versionNumber, " (", v.releaseDate, ")"))
                        append("\n")
                        // Notes over 120 characters get "..." after the takeFirst(120, ...) part.
                        // For example, 150-character notes get the ellipsis, while notes of
                        // exactly 120 characters get none.
                        val desc = StringUtils.takeFirst(120, v.releaseNotes) + (if (v.releaseNotes.length > 120) "..." else "")
                        append("$desc\n\n")
                    }
                    append("Unduh versi terbaru di ZenStore!\n")
                }.toString()

                // The text is sent as a plain-text ACTION_SEND intent wrapped in a chooser and
                // started from the given context.
                val shareIntent = Intent().apply {
                    action = Intent.ACTION_SEND
                    putExtra(Intent.EXTRA_TEXT, historyLog)
                    type = "text/plain"
                }
                context.startActivity(Intent.createChooser(shareIntent, "Bagikan Riwayat Versi"))
                Unit
            }
        }
    }
}
