/*
 * Packs many small UI and admin callbacks into one zero-argument function object. kind picks a
 * branch, and that branch casts payload and target to the types it expects. Most branches either
 * pass a field of target to a lambda held in payload, or write payload into a MutableState held in
 * target, and then return Unit; kinds 0 and 10 return a built value instead. The casts are
 * unchecked for each kind, so a runner whose kind does not match its argument types throws
 * ClassCastException when invoked.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import com.example.data.model.AppModel
import com.example.data.model.AppRequestModel
import com.example.data.model.AppUpdateInfo
import com.example.data.model.GlobalChatMessage
import com.example.data.model.PremiumTransactionModel
import com.example.data.model.ProfileBorderModel
import com.example.data.model.ReviewModel
import com.example.data.model.SocialPost
import com.example.data.model.StickerItem
import kotlinx.coroutines.launch

// Several small callbacks share this class; kind selects which one runs.
class ActionRunner(
    val kind: Int,
    val payload: Any?,
    val target: Any?,
) : h52 {
    /**
     * Every branch returns. Any kind outside 0 to 16 falls to the else branch, which expects
     * payload to be a SocialPost and target a MutableState<String?>.
     */
    override fun invoke(): Any {
        when (kind) {
            0 -> {
                val style = AppendStyle.Default
                val config = (target as AppendHost).config()
                val callback = AppendCallback(this, 0)
                val mode = AppendModes.DEFAULT
                // Passes an empty item list and false, and whatever append returns becomes the
                // result of invoke.
                return TextAppender.append(LazyDelegatingScope(mode, callback), style, config, emptyList(), false)
            }
            1 -> {
                val callback = payload as (String, String) -> Unit
                val reviewModel = target as ReviewModel
                // The callback gets the package name first and the review id second.
                callback.invoke(reviewModel.appPackageName, reviewModel.id)
                return Unit
            }
            2 -> {
                (payload as (String) -> Unit).invoke((target as AppRequestModel).appName)
                return Unit
            }
            3 -> {
                // Duration 0 is Toast.LENGTH_SHORT, and a null target is interpolated as the text
                // null.
                Toast.makeText(payload as Context, "Status request diperbarui ke '${target as String?}'", 0).show()
                return Unit
            }
            4 -> {
                val callback = (payload as (String, Boolean) -> Unit)
                val appModel = (target as AppModel)
                // Sends the opposite of the current flag, so each call toggles the featured state:
                // an app with isFeatured true is sent false.
                callback.invoke(appModel.id, !appModel.isFeatured)
                return Unit
            }
            5 -> {
                (payload as (ProfileBorderModel) -> Unit).invoke(target as ProfileBorderModel)
                return Unit
            }
            6 -> {
                (payload as (StickerItem) -> Unit).invoke(target as StickerItem)
                return Unit
            }
            7 -> {
                val viewModel = payload as AdminViewModel
                val id = (target as StickerItem).id
                val stickers = viewModel.stickers
                // The sticker leaves local state first, so the list updates before the deletion
                // launched on viewModelScope finishes. The message is also shown without waiting
                // for that deletion.
                stickers.value = stickers.value.filter { it.id != id }
                viewModel.viewModelScope.launch {
                    viewModel.scope.deleteSticker(id)
                }
                viewModel.showMessage("Stiker berhasil dihapus.")
                return Unit
            }
            8 -> {
                (target as MutableState<ReviewModel?>).value = payload as  ReviewModel?
                return Unit
            }
            9 -> {
                (payload as (AppModel) -> Unit).invoke((target as AppUpdateInfo).remoteApp)
                return Unit
            }
            10 -> {
                val t = ResolvedList()
                // Each member is resolved against payload, which is cast to ResolveScope on every
                // pass; an empty member list gives an empty ResolvedList.
                for (member in (target as MemberSource).members()) {
                    t.add(member.resolve(payload as ResolveScope))
                }
                return t
            }
            11 -> {
                val message = (payload as GlobalChatMessage)
                // A blank sender name never reaches the callback.
                if (message.senderUsername.isNotBlank()) {
                    (target as (String) -> Unit).invoke(message.senderUsername)
                }
                return Unit
            }
            12 -> {
                (target as MutableState<PremiumTransactionModel?>).value = payload as  PremiumTransactionModel?
                return Unit
            }
            13 -> {
                val admin = payload as AdminViewModel
                val value = target as String
                admin.chatMessages.submit(value)
                return Unit
            }
            14 -> {
                (target as MutableState<AppModel?>).value = payload as  AppModel?
                return Unit
            }
            15 -> {
                val mutableState = ( target as MutableState<NavTarget?>)
                val navHostController = payload as NavTarget?
                val noIndex = NotificationUi.NO_INDEX
                // payload may be null, which clears the state.
                mutableState.value = navHostController
                return Unit
            }
            16 -> {
                val viewModel = payload as AdminViewModel
                val id = (target as SocialPost).id
                val posts = viewModel.socialPosts
                // With no current user, the posts stay unchanged and nothing is saved.
                val userId = viewModel.currentUserId.value as String?
                if (userId != null) {
                    // Toggle the current user's like on the matching post.
                    val updated = posts.value.map { post ->
                        if (post.id == id) {
                            val likes = post.likes.toMutableSet()
                            // Example: likes {a, b} with user b becomes {a}; with user c it
                            // becomes {a, b, c}.
                            if (likes.contains(userId)) {
                                likes.remove(userId)
                            } else {
                                likes.add(userId)
                            }
                            post.copy(likes = likes)
                        } else {
                            post
                        }
                    }
                    posts.value = updated
                    // Local state is replaced before saving. The post is read back from updated,
                    // so the repository receives the toggled likes; if no post has the id, nothing
                    // is saved.
                    val post = updated.firstOrNull { it.id == id }
                    if (post != null) {
                        viewModel.viewModelScope.launch {
                            viewModel.scope.updateSocialPost(post)
                        }
                    }
                }
                return Unit
            }
            else -> {
                (target as MutableState<String?>).value = (payload as SocialPost).id
                return Unit
            }
        }
    }

    /**
     * Maps viewModel to payload and value to target, which matches the branches that cast payload
     * to AdminViewModel.
     */
    constructor(viewModel: AdminViewModel, context: Context, value: Any?, kind: Int) : this(kind, viewModel, value) {
    }

    /**
     * Maps value to payload and owner to target.
     */
    constructor(owner: ActionOwner, value: Any?, kind: Int) : this(kind, value, owner) {
    }
}
