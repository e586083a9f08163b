/*
 * Builds the rows of a lazy list for one social post: invoke receives the list scope (z33) and
 * adds a header item, a title item, and then either one empty-comments item or one item per
 * comment. Every captured field is passed unchanged into the row lambdas, so all rows share the
 * same time window, view model, context, callbacks and cr3 state holders. Each item body is
 * wrapped in an sw0 built from a fixed integer and true.
 */
package unnamed;

import android.content.Context;

import com.example.data.model.SocialPost;

import java.util.List;

public final class PostCommentsContent implements j52 {

    public final SocialPost $post;

    public final List $comments;

    public final long $startMillis;

    public final long $endMillis;

    public final boolean $showHeader;

    public final cr3 $allowPopItemState;

    public final long $currentFirebaseUid;

    public final String $profileEmail;

    public final boolean $isEditable;

    public final AdminViewModel $state;

    public final Context $context;

    public final j52 $onAction;

    public final b85 $onLike;

    public final b85 $onReply;

    public final cr3 $draftState;

    public final cr3 $sendingState;

    public PostCommentsContent(SocialPost post, List comments, long currentFirebaseUid, AdminViewModel state, Context context, j52 onAction, b85 onLike, b85 onReply, long startMillis, long endMillis, boolean showHeader, cr3 allowPopItemState, String profileEmail, boolean isEditable, cr3 draftState, cr3 sendingState) {
        this.$post = post;
        this.$comments = comments;
        this.$currentFirebaseUid = currentFirebaseUid;
        this.$state = state;
        this.$context = context;
        this.$onAction = onAction;
        this.$onLike = onLike;
        this.$onReply = onReply;
        this.$startMillis = startMillis;
        this.$endMillis = endMillis;
        this.$showHeader = showHeader;
        this.$allowPopItemState = allowPopItemState;
        this.$profileEmail = profileEmail;
        this.$isEditable = isEditable;
        this.$draftState = draftState;
        this.$sendingState = sendingState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each z33.b2 call adds one item, with null as its second argument and 3 as its last.
        // Items appear in call order, so the header always comes before the title.
        z33 LazyColumn = (z33) obj;
        z33.b2(LazyColumn, null, new sw0(-923991790, new PostHeaderLambda(this.$currentFirebaseUid, this.$state, this.$context, this.$post, this.$onAction, this.$onLike, this.$onReply, this.$startMillis, this.$endMillis), true), 3);
        z33.b2(LazyColumn, null, new sw0(932057019, new PostTitleLambda(this.$endMillis, this.$showHeader, this.$startMillis, this.$allowPopItemState), true), 3);
        // The empty row is chosen from the post's own getComments list, while the per-comment rows
        // below are counted and drawn from $comments.
        if (this.$post.getComments().isEmpty()) {
            z33.b2(LazyColumn, null, new sw0(-253485545, new AdminContentSections(28, this.$startMillis, this.$endMillis), true), 3);
        } else {
            KeySelectorLambda commentKeyFactory = new KeySelectorLambda(9);
            List list = this.$comments;
            int size = list.size();
            // c2 takes the row count, a key lambda, a second lambda over the same list and the row
            // content. All of them read the list whose size was taken just above.
            LazyColumn.c2(size, new IndexLookupLambda(12, commentKeyFactory, list), new IndexLookupLambda(13, list), new sw0(-632812321, new CommentListLambda(this.$comments, this.$post, this.$profileEmail, this.$isEditable, this.$showHeader, this.$currentFirebaseUid, this.$startMillis, this.$endMillis, this.$state, this.$context, this.$onAction, this.$draftState, this.$sendingState), true));
        }
        return dx5.a;
    }
}
