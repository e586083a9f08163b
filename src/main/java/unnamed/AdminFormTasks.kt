/*
 * The coroutines DialogActionFunction launches from the admin forms. PlanUpdateCoroutine saves an
 * edited premium plan, reloads the plans and reports the outcome, as AdminActionCoroutine's plan
 * save (kind 11) does. SubmitFormCoroutine is the release form's submit (BannerActionHandler's
 * publish button); its body is not in the tree, so it reports that nothing was published.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import com.example.data.model.PremiumPlanModel

class PlanUpdateCoroutine(
    private val viewModel: AdminViewModel,
    private val plan: PremiumPlanModel,
    private val callback: UiResultCallback,
    private val kind: Int
) {
    suspend fun run() {
        val saved = viewModel.repository.setPremiumPlan(plan)
        if (saved) {
            viewModel.premiumPlans.value = viewModel.repository.getMessages()
        }
        callback.invoke(saved)
    }
}

class SubmitFormCoroutine(
    private val title: String,
    private val description: String,
    private val duration: String,
    private val review: String,
    private val enabled: String,
    private val adminFlag: Boolean,
    private val extraText: String,
    private val viewModel: AdminViewModel,
    private val context: Context,
    private val callback: ToastCallback
) {
    suspend fun run() {
        callback.invoke(false, "Gagal merilis update postingan ke database.")
    }
}

/** The Boolean a form's switch state holds (the delegate read the shrinker outlined). */
fun readBoolean2(state: MutableState<*>): Boolean = state.value as Boolean
