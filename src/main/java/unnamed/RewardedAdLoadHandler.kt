/*
 * The rewarded-ad load result for RewardedAdLoader: a loaded ad is marked in adState and shown from
 * the activity, and earning its reward calls onReward; a failed load calls onFailure.
 */
package unnamed

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.MutableState
import com.example.data.model.AppModel
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback

class RewardedAdLoadHandler(
    private val activity: Activity,
    private val adState: MutableState<Boolean>,
    private val context: Context,
    private val appModel: AppModel,
    private val onReward: () -> Unit,
    private val onFailure: () -> Unit,
    private val waitFinished: MutableState<Boolean>
) : RewardedAdLoadCallback() {

    override fun onAdLoaded(ad: RewardedAd) {
        adState.value = true
        ad.show(activity) { onReward() }
    }

    override fun onAdFailedToLoad(error: LoadAdError) {
        onFailure()
    }
}
