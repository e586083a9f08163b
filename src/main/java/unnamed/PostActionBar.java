/* The bar under ContentBlockLambda's post screen (missing from the tree): its label and the post's text. */
package unnamed;

import android.content.Context;

import com.example.data.model.SocialPost;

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
        for (String text : new String[] {label, postText}) {
            if (text != null) {
                TextButtonCompose.Text(text, null, null, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, (Composer) composer, 0, 0, 0);
            }
        }
        return dx5.a;
    }
}
