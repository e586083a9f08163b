/*
 * The result callback StateAction's kind 3 hands to the custom-service delete: the message that
 * comes with the result is shown as a short toast in the given context.
 */
package unnamed

import android.content.Context
import android.widget.Toast

class ContextCallback(private val context: Context, private val kind: Int) : (Boolean, String?) -> Unit {

    override fun invoke(success: Boolean, message: String?) {
        if (message != null) Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
