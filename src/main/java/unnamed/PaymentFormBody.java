/*
 * ComposeDefaults2.content: the program's own composable that PaymentFormContent hands its 26 captured values to (the
 * app, the view model, a context, a request code, six states, a flag, a coroutine scope, a scroll state, a string and
 * twelve more states), declared with exactly that call's shape. The tree holds no body for it and nothing constructs
 * PaymentFormContent, so it draws nothing. The UI stand-in's ComposeDefaults2 extends this class, so the call finds it.
 */
package unnamed;

import android.content.Context;

import com.example.data.model.AppModel;

public class PaymentFormBody {
    public static void content(AppModel model, AdminViewModel navigator, Context context, Integer requestCode, MutableState onConfirm, State onDismiss, State onSave, MutableState onEdit, MutableState onDelete, MutableState onCopy, boolean isEnabled, CoroutineScope2 scope, ListHolder scrollState, String text, MutableState onNext, State labelStyle, State valueStyle, State hintStyle, State errorStyle, State supportStyle, MutableState onHelp, State placeholderStyle, MutableState onFocus, MutableState onBlur, MutableState onKeyAction, MutableState onTrailingClick, Composer composer, int changed) {
    }
}
