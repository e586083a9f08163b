/* A profile card's follow button (FollowAction(viewModel, context, username, kind)): following that user is toggled (toggleFollow). */
package unnamed;

import android.content.Context;

public class FollowAction implements h52, Function0 {
    public final AdminViewModel viewModel;
    public final Context context;
    public final String username;
    public final int kind;

    public FollowAction(AdminViewModel viewModel, Context context, String username, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.username = username;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.toggleFollow(username);
        return kotlin.Unit.INSTANCE;
    }
}
