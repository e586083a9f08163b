/*
 * Runs one of two unrelated suspend actions, chosen by which constructor built the instance. The
 * first runs a content update in a given task context and, if cancelled, signals interruption
 * through the controller's event sink. The second appends a reply to a review in a view model's
 * review list, saves it through the repository, reloads the list on success and reports the result
 * through a callback.
 */
package unnamed

import com.example.data.model.ReplyModel
import com.example.data.model.ReviewModel
import java.util.LinkedHashMap
import java.util.UUID
import java.util.concurrent.CancellationException

class ReplyActionCoroutine : ScopeBlock<CoroutineScope3> {
    // Selects which of the two actions this instance performs
    private val kind: Int
    /**
     * Only the first constructor sets this, and only branch 0 reads it.
     */
    private val controller: ContentController?
    private val owner: Any
    /**
     * Both constructors fill these untyped fields with different kinds of values, and invoke casts
     * them back according to kind, so the constructor used and the branch taken must stay paired.
     */
    private val primary: Any
    private val secondary: Any
    private val tertiary: Any
    private val callback: Any
    private val extra: Any

    constructor(
        controller: ContentController,
        runner: TaskContext,
        source: SourceConfig,
        spec: ItemSpec,
        firstHandler: StepHandler,
        secondHandler: StepHandler,
        layout: ViewLayout
    ) {
        kind = 0
        this.controller = controller
        owner = runner
        primary = source
        secondary = spec
        tertiary = firstHandler
        callback = secondHandler
        extra = layout
    }

    constructor(
        owner: AppPageParser,
        userName: String,
        description: String,
        collectionKey: String,
        onResult: (Boolean) -> Unit,
        metaVersion: String
    ) {
        kind = 1
        controller = null
        this.owner = owner
        primary = userName
        secondary = description
        tertiary = collectionKey
        callback = onResult
        extra = metaVersion
    }

    override suspend fun invoke(receiver: CoroutineScope3): Any? {
        when (kind) {
            0 -> {
                val controller = this.controller as ContentController
                try {
                    val state = controller.contentState
                    runWithContext(
                        owner as TaskContext,
                        ContentUpdateTask(
                            callback as StepHandler,
                            state,
                            primary as SourceConfig,
                            extra as ViewLayout,
                            tertiary as StepHandler,
                            secondary as ItemSpec,
                            null
                        )
                    )
                } catch (e: CancellationException) {
                    // The interrupt is offered even when the cancellation is then swallowed.
                    val sink = controller.eventSink
                    if (sink != null) {
                        sink.offer(InterruptSignal)
                    }
                    // Only propagate when the surrounding scope itself was cancelled
                    if (!isScopeActive(receiver)) {
                        throw e
                    }
                }
                return Unit
            }
            else -> {
                val collectionKey = tertiary as String
                val onResult = callback as (Boolean) -> Unit
                val viewModel = owner as AppPageParser
                val repository = viewModel.repository
                val reviews = viewModel.reviews

                val list = reviews.value as List<ReviewModel>
                // In this branch extra holds the constructor's last argument, used here as the id
                // of the review being replied to.
                val reviewId = extra as String
                val existingReview = list.firstOrNull { it.id == reviewId }

                // If no review has that id, including when the list is empty, the result is false
                // and the repository is never touched.
                if (existingReview == null) {
                    onResult.invoke(false)
                    return Unit
                }

                // The id doubles as the map key, so a repeated id would replace an existing reply
                // instead of adding one.
                val replyId = "reply_" + takePrefix(8, UUID.randomUUID().toString())

                val userName = primary as String
                // A blank user name is replaced by a fixed display name.
                val authorName = if (isBlankText(userName)) "Pengguna Zen" else userName
                val userPhoto = viewModel.userPhoto.value as String?

                val replyModel = ReplyModel(
                    replyId,
                    authorName,
                    userPhoto,
                    secondary as String,
                    System.currentTimeMillis()
                )

                // Copying keeps the stored review's own map unmodified, and the copy keeps the
                // reply order with the new reply last.
                val mutableReplies = LinkedHashMap(existingReview.replies)
                mutableReplies[replyId] = replyModel

                val updatedReview = existingReview.copy(replies = mutableReplies)

                val saveSuccess = repository.saveReview(collectionKey, updatedReview) as Boolean

                if (!saveSuccess) {
                    onResult.invoke(false)
                } else {
                    // On success the list is reloaded from the repository rather than patched
                    // locally, while a failed save leaves it unchanged.
                    val collectedComments = repository.loadReviews(collectionKey)
                    reviews.update(collectedComments)
                    onResult.invoke(true)
                }
                return Unit
            }
        }
    }
}
