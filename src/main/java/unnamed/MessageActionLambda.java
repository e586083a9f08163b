/*
 * A global-chat message's "Hapus pesan" (MessageActionLambda(viewModel, context, message,
 * sheetState)): the message leaves the chat at once and is deleted on the server
 * (AppRepository.isUpdateAvailable is the tree's call of ApiService.deleteGlobalChatMessage with
 * the channel and the message id); the actions sheet closes.
 * "Salin pesan" (MessageActionLambda(context, message, viewModel, sheetState)) copies the message's
 * text to the clipboard and closes the sheet.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.example.data.model.GlobalChatMessage;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public class MessageActionLambda implements h52, Function0, Callback {
    public final AdminViewModel viewModel;
    public final Context context;
    public final GlobalChatMessage message;
    public final MutableState sheetState;
    public final boolean copy;

    public MessageActionLambda(AdminViewModel viewModel, Context context, GlobalChatMessage message, MutableState sheetState) {
        this.viewModel = viewModel;
        this.context = context;
        this.message = message;
        this.sheetState = sheetState;
        this.copy = false;
    }

    /** The delete form with the sheet's ValueState. */
    public MessageActionLambda(AdminViewModel viewModel, Context context, GlobalChatMessage message, ValueState sheetState) {
        this(viewModel, context, message, (MutableState) sheetState);
    }

    /** The copy form. */
    public MessageActionLambda(Context context, GlobalChatMessage message, AdminViewModel viewModel, ValueState sheetState) {
        this.viewModel = viewModel;
        this.context = context;
        this.message = message;
        this.sheetState = (MutableState) sheetState;
        this.copy = true;
    }

    @Override
    public Object invoke() {
        if (copy) {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("Chat Global", message.getText()));
            sheetState.setValue(null);
            return kotlin.Unit.INSTANCE;
        }
        List<GlobalChatMessage> remaining = new ArrayList<>(viewModel.chatMessages.getValue());
        remaining.remove(message);
        viewModel.chatMessages.setValue(remaining);
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlinx.coroutines.Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> viewModel.scope.isUpdateAvailable(message.getChannelId(), message.getId(), (kotlin.coroutines.Continuation<? super Boolean>) continuation));
        sheetState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
