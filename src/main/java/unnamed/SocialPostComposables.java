/*
 * One post of the community feed, the item that SocialPostContent draws (the tree does not hold
 * it): the author, caption and photo, the like count with "Suka" / "Batal Suka" (onLike), and,
 * where the item hands a delete action (the post's author or a moderator), "Hapus Postingan";
 * "Komentar" (onComments) opens the post's comments.
 */
package unnamed;

import com.example.data.model.ProfileBorderModel;
import com.example.data.model.SocialPost;

public final class SocialPostComposables {
    private SocialPostComposables() {
    }

    static <T> T PostItem(SocialPost post, String currentUsername, boolean showActions, long primaryColor, long secondaryColor, long accentColor,
                          h52 onLike, h52 onDelete, j52 onAuthorClick, h52 onComments, ProfileBorderModel border, sy0 composer, int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(1);
        TextButtonCompose.Text("@" + post.getAuthorUsername(), null, null, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, c, 0, 0, 0);
        TextButtonCompose.Text(post.getCaption(), null, null, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, c, 0, 0, 0);
        String photo = post.getMediaUrl();
        c.startReplaceGroup(photo != null && !photo.isBlank() ? 1 : 2);
        if (photo != null && !photo.isBlank()) {
            sy0.emit(c, "Image", new Object[] {photo});
        }
        c.end(false);
        TextButtonCompose.Text(post.getLikes().size() + " suka", null, null, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, c, 0, 0, 0);
        c.startReplaceGroup(showActions ? 1 : 2);
        if (showActions) {
            FeedPage.chip(post.getLikes().contains(currentUsername) ? "Batal Suka" : "Suka", onLike, c);
            FeedPage.chip("Komentar", onComments, c);
            c.startReplaceGroup(onDelete != null ? 1 : 2);
            if (onDelete != null) {
                FeedPage.chip("Hapus Postingan", onDelete, c);
            }
            c.end(false);
        }
        c.end(false);
        // The item recomposes through PostContentLambda (its twelve-value form).
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new PostContentLambda(post, currentUsername, showActions, primaryColor, secondaryColor, accentColor, onLike, onDelete, onAuthorClick, onComments, border, changed);
        }
        return null;
    }
}
