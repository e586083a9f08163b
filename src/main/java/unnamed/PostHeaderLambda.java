/*
 * The first row of PostCommentsContent's list (missing from the tree): the post the comments
 * belong to, as the tree's post header SocialPostItem (avatar, author, time, caption) in the
 * sheet's text and muted colours, with the author's border from the view model's border states.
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
        new SocialPostItem(state, context, post, onAction, onLike, onReply, startMillis, endMillis).invoke(composer, 0);
        return dx5.a;
    }
}
