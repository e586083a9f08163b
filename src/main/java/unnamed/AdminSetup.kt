/*
 * The root content's one-time effect (kind 0). It runs once the store view model has been put on
 * the activity, so the intent that started the activity (a notification tap, for example) can now
 * be handled the way onNewIntent handles later ones. The view model first keeps the context, as the
 * startup sync's initialize does, so a link the intent names can be opened before that sync has run.
 */
package unnamed

import android.content.Context
import com.example.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AdminSetup(
    private val activity: MainActivity,
    private val context: Context,
    completion: Continuation<*>?,
    kind: Int,
) : unnamed.Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { activity.storeViewModel?.initialize(context); activity.handleIntent(activity.intent) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
