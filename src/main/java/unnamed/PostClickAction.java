/*
 * The click of a post header's avatar (kind 0) and name (kind 1) in SocialPostItem (the tree does
 * not hold it): both hand the post's author to the header's onClick.
 */
package unnamed;

import com.example.data.model.SocialPost;

public final class PostClickAction implements h52 {
    public final j52 onClick;
    public final SocialPost post;
    public final int kind;

    public PostClickAction(j52 onClick, SocialPost post, int kind) {
        this.onClick = onClick;
        this.post = post;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke(post.getAuthorUsername());
        return kotlin.Unit.INSTANCE;
    }
}
