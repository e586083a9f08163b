/*
 * The first row of PostCommentsContent's list (missing from the tree): the post the comments
 * belong to, its author and caption.
 */
package unnamed;

import android.content.Context;

import com.example.data.model.SocialPost;

public final class PostHeaderLambda implements ComposableFunction3 {
    final long currentFirebaseUid;
    final AdminViewModel state;
    final Context context;
    final SocialPost post;
    final j52 onAction;
    final b85 onLike;
    final b85 onReply;
    final long startMillis;
    final long endMillis;

    public PostHeaderLambda(long currentFirebaseUid, AdminViewModel state, Context context, SocialPost post, j52 onAction, b85 onLike, b85 onReply, long startMillis, long endMillis) {
        this.currentFirebaseUid = currentFirebaseUid;
        this.state = state;
        this.context = context;
        this.post = post;
        this.onAction = onAction;
        this.onLike = onLike;
        this.onReply = onReply;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextButtonCompose.Text("@" + post.getAuthorUsername(), null, null, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, (Composer) composer, 0, 0, 0);
        TextButtonCompose.Text(post.getCaption(), null, null, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, (Composer) composer, 0, 0, 0);
        return dx5.a;
    }
}
