// Stand-in for a lambda class under the name the program's code uses (Notifier): the constructor keeps its
// arguments. Its companion's showUpdate is the notification the device/catalogue sync (appSyncTask) posts; it
// hands on to the app's NotificationHelper.showNotification.
package unnamed

import android.content.Context

open class Notifier protected constructor() {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    @JvmField var args: Array<Any?>? = null

    constructor(a0: LambdaSetHolder?, a1: Int) : this() {
        args = arrayOf(a0, a1)
    }

    companion object {
        @JvmStatic
        fun showUpdate(context: Context, id: Int, title: String, message: String, bigImageUrl: String?,
                       primaryButton: String? = null, targetUrl: String? = null) =
            NotificationHelper.showNotification(context, id, title, message, bigImageUrl, primaryButton, targetUrl)
    }
}
