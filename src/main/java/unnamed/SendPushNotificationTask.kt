/*
 * Turns a click into one of two admin actions over shared Compose form states: broadcasting a push
 * notification or saving an edited payment method. The two public constructors take the same
 * states and differ only in parameter order, which picks the private mode. Context first gives
 * mode 0 (broadcast), and viewModel first gives mode 1 (save). invoke reads the states at call
 * time, so each click sees the latest form values, and hands the work to the view model on its
 * viewModelScope. In the save mode titleState holds the PaymentMethodModel being edited rather
 * than text.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import com.example.data.model.PaymentMethodModel
import kotlinx.coroutines.launch

/**
 * Implements () -> Unit so an instance can be passed directly as a click handler; mode 0
 * broadcasts, and any other value saves.
 */
class SendPushNotificationTask private constructor(
    private val mode: Int,
    private val context: Context,
    private val viewModel: AdminViewModel,
    private val titleState: MutableState<Any?>,
    private val bodyState: MutableState<Any?>,
    private val targetState: MutableState<Any?>,
    private val bannerUrlState: MutableState<Any?>,
    private val versionState: MutableState<Any?>,
    private val typeState: MutableState<Any?>,
    private val tagState: MutableState<Any?>,
    private val flagState: MutableState<Any?>,
    private val departmentState: MutableState<Any?>
) : h52 {

    /** Saves the payment method held in [titleState] with the edited field values. */
    constructor(
        viewModel: AdminViewModel,
        titleState: MutableState<Any?>,
        bodyState: MutableState<Any?>,
        targetState: MutableState<Any?>,
        bannerUrlState: MutableState<Any?>,
        versionState: MutableState<Any?>,
        typeState: MutableState<Any?>,
        tagState: MutableState<Any?>,
        flagState: MutableState<Any?>,
        context: Context,
        departmentState: MutableState<Any?>
    ) : this(
        1,
        context,
        viewModel,
        titleState,
        bodyState,
        targetState,
        bannerUrlState,
        versionState,
        typeState,
        tagState,
        flagState,
        departmentState
    )

    /** Broadcasts a push notification built from the form states, then clears the form. */
    constructor(
        context: Context,
        viewModel: AdminViewModel,
        titleState: MutableState<Any?>,
        bodyState: MutableState<Any?>,
        targetState: MutableState<Any?>,
        bannerUrlState: MutableState<Any?>,
        versionState: MutableState<Any?>,
        typeState: MutableState<Any?>,
        tagState: MutableState<Any?>,
        flagState: MutableState<Any?>,
        departmentState: MutableState<Any?>
    ) : this(
        0,
        context,
        viewModel,
        titleState,
        bodyState,
        targetState,
        bannerUrlState,
        versionState,
        typeState,
        tagState,
        flagState,
        departmentState
    )

    override operator fun invoke(): Any {
        when (mode) {
            0 -> {
                // Blank means empty or whitespace only, so a title of spaces is rejected; the
                // casts throw if either state holds something other than a String.
                if ((titleState.value as String).isBlank() || (bodyState.value as String).isBlank()) {
                    Toast.makeText(context, "Judul & isi notifikasi wajib diisi!", Toast.LENGTH_SHORT).show()
                } else {
                    // Values are read before the form is cleared below.
                    val title = titleState.value as String
                    val body = bodyState.value as String
                    val target = targetState.value as String
                    val bannerUrl = bannerUrlState.value as String
                    val version = versionState.value as String
                    val type = typeState.value as String
                    val tag = tagState.value as String
                    val flag = flagState.value as String
                    val department = departmentState.value as String
                    // The broadcast is launched and not awaited, so the code below runs at once,
                    // using the local copies rather than the states being cleared.
                    viewModel.viewModelScope.launch {
                        viewModel.broadcastPushNotification(
                            title,
                            body,
                            target,
                            bannerUrl,
                            version,
                            type,
                            tag,
                            flag,
                            department,
                            context
                        )
                    }
                    // This toast appears as soon as the broadcast is launched, before it
                    // completes.
                    Toast.makeText(context, "Notifikasi push disiarkan secara real-time!", Toast.LENGTH_SHORT).show()
                    titleState.value = ""
                    bodyState.value = ""
                    targetState.value = ""
                    // The version field resets to "1.0.0" rather than to empty, unlike every other
                    // field.
                    versionState.value = "1.0.0"
                    bannerUrlState.value = ""
                    typeState.value = ""
                    tagState.value = ""
                    flagState.value = ""
                    departmentState.value = ""
                }
            }
            else -> {
                // Here titleState must hold a PaymentMethodModel and flagState a Boolean or null;
                // other types make these casts throw.
                val current = titleState.value as PaymentMethodModel
                // Keeps the first and the trailing fields, replaces the editable ones in order.
                val updated = current.copy(
                    current.component1(),
                    bodyState.value as String,
                    targetState.value as String,
                    bannerUrlState.value as String,
                    versionState.value as String,
                    typeState.value as String,
                    tagState.value as String,
                    flagState.value as Boolean?
                )
                // departmentState is handed to the callback together with the context and 6, and
                // savePaymentMethod receives this callback alongside the updated model.
                val onResult = ContextStateCallback(context, departmentState, 6)
                viewModel.viewModelScope.launch {
                    viewModel.savePaymentMethod(updated, onResult)
                }
            }
        }
        return Unit
    }
}

/**
 * The payment-method save callback under the name this action builds it by (kind 6: toast and
 * clear the saving flag); the one state object is both state aliases.
 */
fun ContextStateCallback(context: Context, state: MutableState<Any?>, kind: Int) =
    UiResultCallback(context, state as cr3<*>, kind)
