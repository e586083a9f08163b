/*
 * Effect of the countdown ad dialog: requests the config's rewarded ad (as RewardedAdLoader does:
 * shown from an activity for an AdMob unit id; its reward calls onFinished, a failed load
 * onDismiss), and meanwhile counts the seconds state down to zero, one a second, then marks the
 * wait as over (dialogState true), which unlocks the dialog's reward.
 */
package unnamed

import android.content.Context
import com.example.data.model.AdConfig
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class CountdownAdEffect(
    private val adConfig: AdConfig?,
    private val context: Context?,
    private val onFinished: NoArgCallback?,
    private val onDismiss: NoArgCallback?,
    private val dialogState: ValueState<*>,
    private val countdown: ValueState<*>,
    completion: Any?
) : TwoArgCallback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            val activity = context as? android.app.Activity
            val unitId = adConfig?.rewardedAdUnitId ?: ""
            if (activity != null && unitId.startsWith("ca-app-pub-")) {
                com.google.android.gms.ads.rewarded.RewardedAd.load(activity, unitId, com.google.android.gms.ads.AdRequest.Builder().build(),
                    object : com.google.android.gms.ads.rewarded.RewardedAdLoadCallback() {
                        override fun onAdLoaded(ad: com.google.android.gms.ads.rewarded.RewardedAd) {
                            ad.show(activity) { onFinished?.invoke() }
                        }

                        override fun onAdFailedToLoad(error: com.google.android.gms.ads.LoadAdError) {
                            onDismiss?.invoke()
                        }
                    })
            }
            val seconds = countdown as MutableState<Any?>
            while ((seconds.getValue() as Number).toInt() > 0) {
                delay(1000)
                seconds.setValue((seconds.getValue() as Number).toInt() - 1)
            }
            (dialogState as MutableState<Any?>).setValue(true)
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
