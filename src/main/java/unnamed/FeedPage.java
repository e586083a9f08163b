/*
 * The community feed page, which the tree does not hold; it is written from the parts it joins.
 * The settings page's "Komunitas" row opens it (back closes it). At the top the field and
 * "Posting" that publish a post of the logged-in user, and over them the users' 24-hour notes (PostActionCoroutine → savePost on the
 * JSON-tree server); then every post of the view model's socialPosts (loaded at start, newest
 * first), each as SocialPostContent's item (SocialPostComposables.PostItem: its author, caption and
 * photo, its likes with "Suka" (ActionRunner kind 16, which toggles the user's like and saves the
 * post), "Hapus Postingan" for its author or a moderator (DispatchLambda 17), "Komentar" (ActionRunner 17),
 * which opens the post's comments sheet (ComposeUtils.commentsSheet), where a user's name or avatar opens their profile card.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.data.model.SocialPost;

import java.util.ArrayList;
import java.util.List;

final class FeedPage {
    private FeedPage() {
    }

    static void show(AppPageParser viewModel, StateFlowHolder open, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        List<SocialPost> posts = (List<SocialPost>) ComposeHelpers.collectAsState(viewModel.getSocialPosts(), composer).getValue();
        String user = (String) ComposeHelpers.collectAsState(viewModel.currentUserId, composer).getValue();
        StateFlowHolder draft = (StateFlowHolder) sy0.rememberState(composer, "");
        AppStoreUi.BackPressHandler(true, () -> {
            open.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, (sy0) composer, 0, 0);
        new ModCard.Label("Komunitas").invoke(composer, 0);
        notes(viewModel, user, composer);
        field(draft, "post_input", composer);
        chip("Posting", () -> {
            publish(viewModel, user, (String) draft.getValue());
            draft.setValue("");
            return kotlin.Unit.INSTANCE;
        }, composer);
        // The post itself is SocialPostContent's item: like (ActionRunner 16) and, for its author or a
        // moderator, delete (DispatchLambda 17); its comments follow.
        // A moderator as the delete (DispatchLambda 17) and the comments sheet count one: adminState, the fixed admin names or a privileged admin.
        boolean moderator = Boolean.TRUE.equals(ComposeHelpers.collectAsState(viewModel.adminState, composer).getValue()) || user != null
                && (user.equalsIgnoreCase(com.example.util.SecuritySecrets.INSTANCE.getUNAME_OKTAVIANDI()) || user.equalsIgnoreCase("admin") || AppPageParser.isPrivilegedAdmin(context, user));
        StateFlowHolder borders = (StateFlowHolder) ComposeHelpers.collectAsState(viewModel.getProfileEntries(), composer);
        StateFlowHolder borderStyles = (StateFlowHolder) ComposeHelpers.collectAsState(viewModel.enabledBordersFlow, composer);
        StateFlowHolder commentsOf = (StateFlowHolder) sy0.rememberState(composer, null);
        StateFlowHolder profileOf = (StateFlowHolder) sy0.rememberState(composer, null);
        SocialPostContent item = new SocialPostContent(posts, user, true, 0L, 0L, 0L, viewModel, context, moderator, borders, borderStyles, commentsOf);
        ListComposables.lazyColumn(Modifier3.INSTANCE, null, null, null, null, null, false, (Function1) scope -> {
            for (int i = 0; i < posts.size(); i++) {
                int index = i;
                SocialPost post = posts.get(i);
                LazyListBuilder.item(scope, post.getId(), (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, c, ch) -> {
                    item.invoke(ComposeScope.SCOPE, index, c, 0);
                    return kotlin.Unit.INSTANCE;
                }, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        // A post's "Komentar" (ActionRunner 17) names the post whose comments sheet shows; closing the sheet clears it.
        String commentsPost = (String) commentsOf.getValue();
        composer.startReplaceGroup(commentsPost != null ? 1 : 2);
        if (commentsPost != null) {
            ComposeUtils.PostCommentsSection(commentsPost, viewModel, () -> {
                commentsOf.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, author -> {
                profileOf.setValue(author);
                return kotlin.Unit.INSTANCE;
            }, (UiComposer) composer, 0);
        }
        composer.end(false);
        // A name or avatar tapped in the sheet opens that user's profile card (the chat's: follow, followers, following).
        String profileUser = (String) profileOf.getValue();
        composer.startReplaceGroup(profileUser != null ? 3 : 4);
        if (profileUser != null) {
            ChatPage.profileCard(viewModel, context, profileUser, user, (java.util.Map<String, com.example.data.model.SocialUserProfile>) ComposeHelpers.collectAsState(viewModel.getProfileMap(), composer).getValue(), profileOf, composer);
        }
        composer.end(false);
    }

    /**
     * The 24-hour notes over the feed: everyone's note under a day old (pruneOldNotes, which drops
     * older ones from the server), and the user's own note, one per user, saved under user_notes.
     */
    private static void notes(AppPageParser viewModel, String user, Composer composer) {
        List<com.example.data.model.UserNote> notes = (List<com.example.data.model.UserNote>) ComposeHelpers.collectAsState(viewModel.getBadgeState(), composer).getValue();
        AnimationSpecsKt.launchEffect((sy0) composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                PruneOldNotesCoroutineKt.pruneOldNotes(viewModel, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), "notes");
        for (com.example.data.model.UserNote note : notes) {
            composer.startGroupKeyed(note.getUsername(), false);
            TextButtonCompose.Text("Catatan @" + note.getUsername() + ": " + note.getText(), null, null, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 0);
            composer.end(false);
        }
        StateFlowHolder draft = (StateFlowHolder) sy0.rememberState(composer, "");
        field(draft, "note_input", composer);
        chip("Simpan Catatan", () -> {
            String text = ((String) draft.getValue()).trim();
            if (user != null && !text.isEmpty()) {
                com.example.data.model.UserNote note = new com.example.data.model.UserNote(user, text, System.currentTimeMillis());
                List<com.example.data.model.UserNote> updated = new ArrayList<>();
                for (com.example.data.model.UserNote other : viewModel.getBadgeState().getValue()) {
                    if (!other.getUsername().equals(user)) {
                        updated.add(other);
                    }
                }
                updated.add(note);
                viewModel.getBadgeState().setValue(updated);
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlinx.coroutines.Dispatchers.getIO(),
                        kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> RepositoryCallsKt.saveUserNote(viewModel.getRepository(), note, continuation));
                draft.setValue("");
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** A new post of the user, with their avatar (as a comment carries it), first in the feed and saved on the server; a guest or a blank caption posts nothing. */
    private static void publish(AppPageParser viewModel, String user, String caption) {
        if (user == null) {
            viewModel.showMessage("Silakan login terlebih dahulu untuk membuat postingan.");
            return;
        }
        if (caption.isBlank()) {
            return;
        }
        long now = System.currentTimeMillis();
        SocialPost post = new SocialPost("post_" + now, user, viewModel.avatarUrlFlow.getValue(), false, caption.trim(), null, now, java.util.Collections.emptySet(), java.util.Collections.emptyList());
        List<SocialPost> updated = new ArrayList<>();
        updated.add(post);
        updated.addAll(viewModel.getSocialPosts().getValue());
        viewModel.getSocialPosts().setValue(updated);
        CoroutineLaunch.launch(ViewModelKt.scopeOf(viewModel), null, new PostActionCoroutine(viewModel, post, null, 0), 1);
    }

    private static void field(StateFlowHolder value, String tag, Composer composer) {
        kotlin.jvm.functions.Function1<Object, Object> onType = text -> {
            value.setValue(text);
            return kotlin.Unit.INSTANCE;
        };
        sy0.emit(composer, "TextField", new Object[] {value.getValue(), onType, androidx.compose.ui.platform.a.a(Modifier3.INSTANCE, tag)});
    }

    static void chip(String label, kotlin.jvm.functions.Function0<?> onClick, Composer composer) {
        unnamed.Function0 click = () -> onClick.invoke();
        SurfaceCompose.clickableSurface(click, null, true, null, 0L, 0L, 0.0F, null, null, new ModCard.Label(label), composer, 0, 0);
    }
}
