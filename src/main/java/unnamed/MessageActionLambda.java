/*
 * A global-chat message's "Hapus pesan" (MessageActionLambda(viewModel, context, message,
 * sheetState)): the message leaves the chat at once and is deleted on the server
 * (AppRepository.isUpdateAvailable is the tree's call of ApiService.deleteGlobalChatMessage with
 * the channel and the message id); the actions sheet closes.
 */
package unnamed;

import android.content.Context;

import com.example.data.model.GlobalChatMessage;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public class MessageActionLambda implements h52, Function0 {
    public final AdminViewModel viewModel;
    public final Context context;
    public final GlobalChatMessage message;
    public final MutableState sheetState;

    public MessageActionLambda(AdminViewModel viewModel, Context context, GlobalChatMessage message, MutableState sheetState) {
        this.viewModel = viewModel;
        this.context = context;
        this.message = message;
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke() {
        List<GlobalChatMessage> remaining = new ArrayList<>(viewModel.chatMessages.getValue());
        remaining.remove(message);
        viewModel.chatMessages.setValue(remaining);
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlinx.coroutines.Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> viewModel.scope.isUpdateAvailable(message.getChannelId(), message.getId(), (kotlin.coroutines.Continuation<? super Boolean>) continuation));
        sheetState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
