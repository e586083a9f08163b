/* A global-chat channel chip's click (ChannelSelectLambda(kind, viewModel, channel)): that channel is selected and loaded. */
package unnamed;

import com.example.data.model.GlobalChatChannel;

public class ChannelSelectLambda implements h52 {
    public final int kind;
    public final AdminViewModel viewModel;
    public final GlobalChatChannel channel;

    public ChannelSelectLambda(int a0, Object a1, Object a2) {
        this.kind = a0;
        this.viewModel = (AdminViewModel) a1;
        this.channel = (GlobalChatChannel) a2;
    }

    @Override
    public Object invoke() {
        viewModel.selectChannel(channel, true);
        return kotlin.Unit.INSTANCE;
    }
}
