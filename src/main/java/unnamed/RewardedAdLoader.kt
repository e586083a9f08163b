/*
 * Runs as a suspend step in a coroutine scope. It requests a rewarded ad when it can and leaves
 * the asynchronous load result to a separate handler. Meanwhile it drives a shared countdown state
 * down to zero.
 */
package unnamed

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.example.data.model.AppModel
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.rewarded.RewardedAd
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * Starts loading a rewarded ad when shown from an activity with an AdMob unit id,
 * then counts the remaining seconds down to zero and marks the wait as finished.
 */
class RewardedAdLoader(
    private val context: Context,
    private val placementId: String,
    private val adState: MutableState<Boolean>,
    private val appModel: AppModel,
    private val onReward: () -> Unit,
    private val onFailure: () -> Unit,
    private val waitFinished: MutableState<Boolean>,
    private val retryCount: MutableIntState
) : TwoArgCallback {

    /** The effect as the dialog launches it: the scope and the coroutine's continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }

    private suspend fun run() {
        // A context that is not an activity skips the load, but the countdown still runs.
        val activity = context as? Activity
        if (activity != null) {
            if (placementId.startsWith("ca-app-pub-")) {
                val request = AdRequest.Builder().build()
                RewardedAd.load(
                    context,
                    placementId,
                    request,
                    RewardedAdLoadHandler(activity, adState, context, appModel, onReward, onFailure, waitFinished)
                )
            }
        }
        // Counts down one step per second
        while (retryCount.intValue > 0) {
            // For example, a count of 3 takes about three seconds, and a count of 0 or below skips
            // the loop.
            delay(1000L)
            retryCount.intValue = retryCount.intValue - 1
        }
        // Set whatever the ad load outcome, since starting the load never blocks this coroutine.
        waitFinished.value = true
    }

    /**
     * The form the rewarded-ad dialog builds: its states and callbacks as the UI stand-in's types
     * (a state, a function0, an int state), and a continuation it leaves null.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(
        context: Context,
        placementId: String,
        adState: Any?,
        appModel: AppModel,
        onReward: Any?,
        onFailure: Any?,
        waitFinished: Any?,
        retryCount: Any?,
        completion: kotlin.coroutines.Continuation<*>?
    ) : this(context, placementId, adState as MutableState<Boolean>, appModel, onReward as () -> Unit, onFailure as () -> Unit,
        waitFinished as MutableState<Boolean>, retryCount as MutableIntState)
}
