/*
 * Toggles a user's like or dislike on one review from AdminViewModel's current list and saves the
 * changed copy through the repository. On success it reloads the app's reviews. Nothing happens if
 * reviewId is not in the list.
 */
package unnamed

import com.example.data.model.ReviewModel

import java.util.ArrayList

class ReviewVoteContinuation(private val caseIndex: Int,private val voteCollector: AdminViewModel,private val userId: String,private val appId: String,private val reviewId: String) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form ReviewSubmitAction launches it in: view model, user, app, review, no completion, then the case (1 like, 0 dislike). */
    constructor(voteCollector: AdminViewModel, userId: String, appId: String, reviewId: String, completion: Any?, caseIndex: Int) :
        this(caseIndex, voteCollector, userId, appId, reviewId)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run(): Unit {
        val reviews = voteCollector.reviews.value as List<ReviewModel>
        val review = reviews.find { it.id == reviewId } ?: return
        // The vote lists are copied, so the review held in the current list is left unchanged
        // while copy builds its replacement.
        val newLikes = ArrayList(review.likes)
        val newDislikes = ArrayList(review.dislikes)
        // Case 0 toggles a dislike, otherwise a like; casting one vote removes the opposite one
        if (caseIndex == 0) {
            if (newDislikes.contains(userId)) {
                newDislikes.remove(userId)
            } else {
                newDislikes.add(userId)
                newLikes.remove(userId)
            }
        } else {
            if (newLikes.contains(userId)) {
                newLikes.remove(userId)
            } else {
                newLikes.add(userId)
                newDislikes.remove(userId)
            }
        }
        val updatedReview = review.copy(likes = newLikes, dislikes = newDislikes)
        val success = voteCollector.repository.updateAppRating2(appId, updatedReview)
        if (success) {
            // The review list is reloaded from the repository instead of being patched locally.
            voteCollector.reviews.value = voteCollector.repository.loadTopApps(appId)
        }
    }
}
