/*
 * Effect of the countdown ad dialog: counts the seconds state down to zero, one a second, then
 * marks the wait as over (dialogState true), which unlocks the dialog's reward.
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
