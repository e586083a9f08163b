/*
 * The FCM campaign form's result callback (success flag, message): the message as a short toast;
 * after a send that went through, the form starts over (texts cleared, target back to the topic
 * "all").
 */
package unnamed

import android.content.Context
import android.widget.Toast

class CampaignCallback(
    private val context: Context,
    private val title: MutableValueHolder,
    private val message: MutableValueHolder,
    private val imageUrl: MutableValueHolder,
    private val buttonName: MutableValueHolder,
    private val buttonUrl: MutableValueHolder,
    private val targetType: MutableValueHolder,
    private val targetValue: MutableValueHolder,
) : (Boolean, String) -> Unit {
    override fun invoke(ok: Boolean, text: String) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
        if (ok) {
            for (state in listOf(title, message, imageUrl, buttonName, buttonUrl)) state.setValue("")
            targetType.setValue("topic")
            targetValue.setValue("all")
        }
    }
}
