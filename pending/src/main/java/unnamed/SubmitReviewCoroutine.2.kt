/*
 * Builds a review from the given fields, fills its avatar, likes, dislikes and replies from the
 * cached review with the same id, and passes it to the repository's updateAppRating. On success it
 * reloads all apps and this package's reviews into the view model and refreshes the searched app.
 * Either way, onResult is called once with the outcome.
 */
package unnamed

import com.example.data.model.ReviewModel

class SubmitReviewCoroutine(
    private val viewModel: AdminViewModel,
    private val reviewId: String,
    private val packageName: String,
    private val authorName: String,
    private val rating: Int,
    private val comment: String,
    private val onResult: (Boolean) -> Unit
) : suspend (x31) -> Unit {
    override suspend fun invoke(scope: x31) {
        // The date is always the current time, so every edit restamps the review. The avatar
        // prefers the view model's avatarUrl and falls back to the cached review's avatar.
        val success = viewModel.repository.updateAppRating(
            packageName = packageName,
            review = ReviewModel(
                id = reviewId,
                packageName = packageName,
                authorName = authorName.ifBlank { "Pengguna Zen" },
                rating = rating,
                comment = comment,
                date = System.currentTimeMillis(),
                authorAvatar = viewModel.avatarUrl.value ?: viewModel._reviews.value.find { it.id == reviewId }?.authorAvatar,
                likes = viewModel._reviews.value.find { it.id == reviewId }?.likes.orEmpty(),
                dislikes = viewModel._reviews.value.find { it.id == reviewId }?.dislikes.orEmpty(),
                replies = viewModel._reviews.value.find { it.id == reviewId }?.replies ?: emptyMap(),
            )
        )
        if (success) {
            val apps = viewModel.repository.loadAllApps()
            viewModel._apps.i(apps)
            // The searched app is replaced only if the reloaded list still contains this package.
            viewModel._reviews.i(viewModel.repository.loadReviewsForPackage(packageName))
            
            // Sync local states
            apps.find { it.packageName == packageName }?.let { viewModel._searchedApp.value = it }
            
            onResult(true)
        } else {
            onResult(false)
        }
    }
}
