/* The bar under the comments sheet's list (ContentBlockLambda; missing from the tree): the new-comment field and its send (ActionLambda kind 14). */
package unnamed;

import android.content.Context;

import com.example.data.model.SocialPost;

/**
 * Content for the comments sheet's input row: a text field bound to postState, then a send chip
 * whose action is handed that same state, so the chip works with whatever the field last wrote.
 */
public final class PostActionBar implements x52 {
    final boolean primaryFlag;
    final long contentColor;
    final AppPageParser pageParser;
    final Context context;
    final SocialPost post;
    final String postText;
    final String label;
    final MutableState postState;
    final long secondaryColor;

    public PostActionBar(boolean primaryFlag, long contentColor, AppPageParser pageParser, Context context, SocialPost post, String postText, String label, MutableState postState, long secondaryColor) {
        this.primaryFlag = primaryFlag;
        this.contentColor = contentColor;
        this.pageParser = pageParser;
        this.context = context;
        this.post = post;
        this.postText = postText;
        this.label = label;
        this.postState = postState;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Each edit writes the new text into postState; the field shows postState's value, so
        // without this write typed text would not stay in the field.
        kotlin.jvm.functions.Function1<Object, Object> onType = text -> {
            postState.setValue(text);
            return dx5.a;
        };
        sy0.emit(composer, "TextField", new Object[] {postState.getValue(), onType, androidx.compose.ui.platform.a.a(Modifier3.INSTANCE, "comment_input")});
        // Kind 14 selects the ActionLambda branch; it gets the page parser, context and post along
        // with the shared postState.
        FeedPage.chip("Kirim Komentar", new ActionLambda(pageParser, context, post, postState, 14), (Composer) composer);
        return dx5.a;
    }
}
