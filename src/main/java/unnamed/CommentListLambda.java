/*
 * One comment row of PostCommentsContent's list (missing from the tree): the comment at the row's
 * index as the sheet's comment card (ComposeUtils.commentCard). Its edit button marks the comment
 * as the one being edited (draftState holds its id), cancel clears that, and save puts the edited
 * text in the post's comment and saves the post.
 */
package unnamed;

import android.content.Context;

import com.example.data.model.PostComment;
import com.example.data.model.SocialPost;

import java.util.List;

public final class CommentListLambda implements z52 {
    final List comments;
    final SocialPost post;
    final String profileEmail;
    final boolean isEditable;
    final boolean showHeader;
    final long currentFirebaseUid;
    final long startMillis;
    final long endMillis;
    final AdminViewModel state;
    final Context context;
    final j52 onAction;
    final cr3 draftState;
    final cr3 sendingState;

    public CommentListLambda(List comments, SocialPost post, String profileEmail, boolean isEditable, boolean showHeader, long currentFirebaseUid, long startMillis, long endMillis, AdminViewModel state, Context context, j52 onAction, cr3 draftState, cr3 sendingState) {
        this.comments = comments;
        this.post = post;
        this.profileEmail = profileEmail;
        this.isEditable = isEditable;
        this.showHeader = showHeader;
        this.currentFirebaseUid = currentFirebaseUid;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.state = state;
        this.context = context;
        this.onAction = onAction;
        this.draftState = draftState;
        this.sendingState = sendingState;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        PostComment comment = (PostComment) comments.get(((Number) index).intValue());
        ActionCallback edit = () -> {
            draftState.setValue(comment.getId());
            return dx5.a;
        };
        ActionCallback cancel = () -> {
            draftState.setValue(null);
            return dx5.a;
        };
        ValueCallback save = text -> {
            draftState.setValue(null);
            state.editComment(post.getId(), comment.getId(), (String) text);
            return dx5.a;
        };
        ValueCallback onAuthorClick = (ValueCallback & j52) onAction::invoke;
        ComposeUtils.INSTANCE.commentCard(comment, post.getId(), post.getAuthorUsername(), profileEmail, isEditable, showHeader, currentFirebaseUid, startMillis, endMillis,
                state, comment.getId().equals(draftState.getValue()), comment.getText(), edit, cancel, save, onAuthorClick, (UiComposer) composer, 0);
        return dx5.a;
    }
}
