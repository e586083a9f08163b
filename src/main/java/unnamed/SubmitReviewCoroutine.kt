/*
 * Submits a review, then refreshes the app list and the app's reviews, as a coroutine state
 * machine whose label marks the next step: 1 after submitReview, 2 after fetchApps and 3 after
 * fetchReviews. Each call may suspend. On resume, the result arrives through invokeSuspend and the
 * block for the current label continues. callback receives false when submission returns false,
 * and true after both refreshes.
 */
package unnamed

import com.example.data.model.AppModel
import com.example.data.model.ReviewModel

class SubmitReviewCoroutine(
    val packageName: String,
    val displayName: String,
    val rating: Int,
    val reviewText: String,
    val viewModel: AdminViewModel,
    val callback: ContentSlot<Boolean>,
    completion: Continuation2<Unit>?,
) : mf5(2, completion), Function2<CoroutineScope2, Continuation2<Unit>, Any?> {
    /**
     * These fields carry values across suspension, because the locals are rebuilt on every
     * invokeSuspend call. Step 3 reads appList and resultState with !!, which holds because step 2
     * sets them before it can suspend.
     */
    var isRegistered: Boolean = false
    var appList: List<AppModel>? = null
    var resultState: MutableStateFlow<*>? = null
	var label: Int = 0

    public override fun create(value: Any?, completion: Continuation2<*>): Continuation2<*> {
        return SubmitReviewCoroutine(
            packageName,
            displayName,
            rating,
            reviewText,
            viewModel,
            callback,
            completion as Continuation2<Unit>
        )
    }

    public override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation2<*>) as SubmitReviewCoroutine).invokeSuspend(Unit)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val repo = viewModel.scope
        val coroutineSuspended = y31.COROUTINE_SUSPENDED
        var submitResult: Any? = null
        var appsResult: Any? = null
        var reviewsResult: Any? = null
        if (label == 0) {
            fk2.C(result)
            val name = displayName
            // A blank display name is replaced by a fixed default author name. The author field is
            // taken from reviewAuthorState.
            val s = if (StringUtils.isBlank(name)) "Pengguna Zen" else name
            val value = viewModel.reviewAuthorState.value as String?
            val model = ReviewModel(
                appPackageName = packageName,
                author = s,
                rating = rating,
                reviewText = reviewText,
                authorAvatar = value,
            )
            label = 1
            submitResult = repo.submitReview(packageName, model, this)
            if (submitResult === coroutineSuspended) {
                return coroutineSuspended
            }
        } else if (label == 1) {
            fk2.C(result)
            submitResult = result
        } else if (label == 2) {
            fk2.C(result)
            appsResult = result
        } else if (label == 3) {
            fk2.C(result)
            reviewsResult = result
        } else {
            Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // Each step below runs only when resumed at it or reached from the step before
        if (label == 1) {
            val registered = submitResult as Boolean
            // A false submit result ends the flow at once: callback(false) runs and nothing is
            // refreshed.
            if (!registered) {
                callback(false)
                return Unit
            }
            isRegistered = registered
            label = 2
            appsResult = repo.fetchApps(this)
            if (appsResult === coroutineSuspended) {
                return coroutineSuspended
            }
        }
        if (label == 2) {
            val list = appsResult as List<AppModel>
            // The fetched list is applied to appListState right away, before the reviews are
            // fetched.
            viewModel.appListState.applyValue(list)
            val reviews = viewModel.reviewsState
            appList = list
            resultState = reviews
            label = 3
            reviewsResult = repo.fetchReviews(packageName, this)
            if (reviewsResult === coroutineSuspended) {
                return coroutineSuspended
            }
        }
        resultState!!.applyValue(reviewsResult)
        // The selected app is replaced only when the fetched list contains an app with this
        // packageName. Otherwise it is left as it is, and callback(true) still runs.
        val model = appList!!.firstOrNull { it.packageName == packageName }
        if (model != null) {
            viewModel.selectedAppState.value = model
        }
        callback(true)
        return Unit
    }
}

/*
 * Builds a review from the given fields, fills its avatar, likes, dislikes and replies from the
 * cached review with the same id, and passes it to the repository's updateAppRating. On success it
 * reloads all apps and this package's reviews into the view model and refreshes the searched app.
 * Either way, onResult is called once with the outcome.
 */
class UpdateReviewCoroutine(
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
        val success = viewModel.repository.updateAppRating2(
            packageName,
            review = ReviewModel(
                id = reviewId,
                appPackageName = packageName,
                author = authorName.ifBlank { "Pengguna Zen" },
                rating = rating,
                reviewText = comment,
                timestamp = System.currentTimeMillis(),
                authorAvatar = viewModel.avatarUrl.value ?: viewModel._reviews.value.find { it.id == reviewId }?.authorAvatar,
                likes = viewModel._reviews.value.find { it.id == reviewId }?.likes.orEmpty(),
                dislikes = viewModel._reviews.value.find { it.id == reviewId }?.dislikes.orEmpty(),
                replies = viewModel._reviews.value.find { it.id == reviewId }?.replies ?: emptyMap(),
            )
        )
        if (success) {
            val apps = viewModel.repository.refreshApps()
            viewModel._apps.i(apps)
            // The searched app is replaced only if the reloaded list still contains this package.
            viewModel._reviews.i(viewModel.repository.loadAppsByPackage(packageName))
            
            // Sync local states
            apps.find { it.packageName == packageName }?.let { viewModel._searchedApp.value = it }
            
            onResult(true)
        } else {
            onResult(false)
        }
    }
}
