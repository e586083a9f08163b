/*
 * The coroutine the purchase form launches (PremiumPurchaseAction): submitPremiumSubscription with
 * the sender name, the note and the screenshot, in the order the transaction stores them
 * (senderName, senderNote, proofScreenshotUri), reporting to the form's callback.
 */
package unnamed

import android.content.Context
import com.example.data.model.PaymentMethodModel
import com.example.data.model.PremiumPlanModel
import kotlin.coroutines.Continuation

class SubmitPremiumSubscription(
    @JvmField val context: Context,
    @JvmField val userId: String,
    @JvmField val plan: PremiumPlanModel,
    @JvmField val method: PaymentMethodModel,
    @JvmField val senderName: String,
    @JvmField val note: String?,
    @JvmField val proofUri: String,
    @JvmField val viewModel: AdminViewModel,
    @JvmField val callback: PurchaseResultCallback,
    completion: Continuation<Any?>?
) : x52 {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        SuspendCalls.call(continuation as Continuation<*>) {
            submitPremiumSubscription(context, userId, plan, method, senderName, note ?: "", proofUri, viewModel) { ok, message -> callback.invoke(ok, message) }
        }
}
