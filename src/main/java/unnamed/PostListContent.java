/*
 * The list of ContentBlockLambda's post screen (variant 0; missing from the tree): the post,
 * then one row per comment, drawn by PostCommentsContent's rows.
 */
package unnamed;

import android.content.Context;

import com.example.data.model.SocialPost;

import java.util.List;

public final class PostListContent implements j52 {
    final SocialPost post;
    final List items;
    final long containerColor;
    final AppPageParser pageParser;
    final Context context;
    final Function1 onAction;
    final State primaryState;
    final State secondaryState;
    final long contentColor;
    final long secondaryColor;
    final boolean primaryFlag;
    final MutableState firstState;
    final String label;
    final boolean secondaryFlag;
    final MutableState secondState;
    final MutableState thirdState;

    public PostListContent(SocialPost post, List items, long containerColor, AppPageParser pageParser, Context context, Function1 onAction, State primaryState, State secondaryState, long contentColor, long secondaryColor, boolean primaryFlag, MutableState firstState, String label, boolean secondaryFlag, MutableState secondState, MutableState thirdState) {
        this.post = post;
        this.items = items;
        this.containerColor = containerColor;
        this.pageParser = pageParser;
        this.context = context;
        this.onAction = onAction;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.contentColor = contentColor;
        this.secondaryColor = secondaryColor;
        this.primaryFlag = primaryFlag;
        this.firstState = firstState;
        this.label = label;
        this.secondaryFlag = secondaryFlag;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public Object invoke(Object scope) {
        z33 list = (z33) scope;
        z33.b2(list, null, new sw0(0, new PostHeaderLambda(0L, null, context, post, null, null, null, 0L, 0L), true), 3);
        List comments = post.getComments();
        list.c2(comments.size(), null, null, new sw0(1, new CommentListLambda(comments, post, label, secondaryFlag, primaryFlag, 0L, 0L, 0L, null, context, null, null, null), true));
        return dx5.a;
    }
}
