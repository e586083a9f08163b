/*
 * The detail page's reviews: the rating summary with its distribution bars, which filter the list
 * to one rating, the review search field (ReviewFilterContent variant 1: reviews whose text or author holds the typed
 * text), and "Tulis Ulasan Pengguna" / "Edit Ulasan Anda" (ReviewSectionContent, which asks
 * for a login first through ActionHandler3 kind 3); the rating dialog (StickerPanelContent kind 0)
 * that writes a review (SubmitReviewCoroutine) or edits the user's own (UpdateReviewCoroutine),
 * both answered by UiResultCallback; then each review with its stars, text and replies, like and
 * dislike (ReviewSubmitAction) and a reply field (ReplyActionCoroutine). The user is the signed-in
 * user id, the name a review is written under.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.example.data.model.AppModel;
import com.example.data.model.ReplyModel;
import com.example.data.model.ReviewModel;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class AppReviews {
    private AppReviews() {
    }

    static void show(AppPageParser viewModel, AppModel app, Context context, Composer composer) {
        List<ReviewModel> reviews = (List<ReviewModel>) ComposeHelpers.collectAsState(viewModel.getReviews(), composer).getValue();
        StateFlowHolder user = ComposeHelpers.collectAsState(viewModel.currentUserId, composer);
        MutableState selectedRating = (MutableState) sy0.rememberState(composer, null);
        StateFlowHolder dark = ComposeHelpers.collectAsState(viewModel.isDarkMode, composer);
        MutableState shown = (MutableState) sy0.rememberState(composer, reviews);
        shown.setValue(reviews);
        MutableState editing = (MutableState) sy0.rememberState(composer, null);
        MutableState writing = (MutableState) sy0.rememberState(composer, Boolean.FALSE);
        MutableState rating = (MutableState) sy0.rememberState(composer, 5);
        MutableState text = (MutableState) sy0.rememberState(composer, "");
        MutableState query = (MutableState) sy0.rememberState(composer, "");
        Map<Integer, Integer> counts = new LinkedHashMap<>();
        for (ReviewModel review : reviews) {
            counts.merge(review.getRating(), 1, Integer::sum);
        }
        boolean isDark = Boolean.TRUE.equals(dark.getValue());
        new ReviewSectionContent(user, viewModel, app.getRating(), te7.d(isDark ? 4293980400L : 4280361249L), app.getReviewCount(), te7.d(isDark ? 4288782762L : 4284703590L), counts, selectedRating, dark, shown, editing, writing)
                .invoke(null, composer, 0);

        String userName = (String) user.getValue();
        ReviewModel edited = (ReviewModel) editing.getValue();
        composer.startReplaceGroup(Boolean.TRUE.equals(writing.getValue()) ? 601 : edited != null ? 602 : 600);
        if (Boolean.TRUE.equals(writing.getValue())) {
            Function2 submit = (stars, written) -> launch(viewModel, new SubmitReviewCoroutine(app.getPackageName(), userName, (Integer) stars, (String) written, viewModel,
                    result -> new UiResultCallback(context, (cr3) writing, 4).invoke(result), null));
            new StickerPanelContent("Tulis Ulasan", (cr3) rating, (cr3) text, () -> {
                writing.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, submit, "Kirim Ulasan").f(null, composer, 0);
        } else if (edited != null) {
            Object opened = composer.rememberedValue();
            if (opened != edited) {
                // The dialog starts from the review being edited.
                composer.updateRememberedValue(edited);
                rating.setValue(edited.getRating());
                text.setValue(edited.getReviewText());
            }
            Function2 submit = (stars, written) -> launch(viewModel, new UpdateReviewCoroutine(viewModel, edited.getId(), app.getPackageName(), userName, (Integer) stars, (String) written,
                    result -> {
                        new UiResultCallback(context, (cr3) editing, 3).invoke(result);
                        return kotlin.Unit.INSTANCE;
                    }));
            new StickerPanelContent("Edit Ulasan", (cr3) rating, (cr3) text, () -> {
                editing.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, submit, "Simpan").f(null, composer, 0);
        }
        composer.end(false);

        new ReviewFilterContent(te7.d(isDark ? 4280427042L : 4294967295L), te7.d(isDark ? 4282532418L : 4292927712L), (cr3) query, (cr3) dark, te7.d(isDark ? 4288782762L : 4284703590L), 1).f(null, composer, 0);
        Integer filter = (Integer) selectedRating.getValue();
        String searched = ((String) query.getValue()).trim().toLowerCase(java.util.Locale.ROOT);
        int listed = 0;
        for (ReviewModel review : reviews) {
            if (filter != null && review.getRating() != filter) {
                continue;
            }
            if (!review.getReviewText().toLowerCase(java.util.Locale.ROOT).contains(searched)
                    && !review.getAuthor().toLowerCase(java.util.Locale.ROOT).contains(searched)) {
                continue;
            }
            composer.startGroupKeyed(review.getId(), false);
            review(viewModel, app, review, user, context, composer);
            composer.end(false);
            listed++;
        }
        // None listed: the first commit's empty state (ScreenContentLambda3 kind 2), "Belum Ada Ulasan" or "Tidak Ada Ulasan yang Cocok".
        composer.startReplaceGroup(listed == 0 ? 611 : 610);
        if (listed == 0) {
            new ScreenContentLambda3(te7.d(isDark ? 4288782762L : 4284703590L), te7.d(isDark ? 4293980400L : 4280361249L), app, shown, 2).invoke(ComposeScope.SCOPE, composer, 0);
        }
        composer.end(false);
    }

    /** One review: author, stars, text, its likes and dislikes, its replies and a reply field. */
    private static void review(AppPageParser viewModel, AppModel app, ReviewModel review, StateFlowHolder user, Context context, Composer composer) {
        AppDetailPage.label(review.getAuthor(), composer);
        AppDetailPage.label("★★★★★".substring(0, Math.max(0, Math.min(5, review.getRating()))), composer);
        AppDetailPage.label(review.getReviewText(), composer);
        ModCard.chip("Suka (" + review.getLikes().size() + ")", new ReviewSubmitAction(viewModel, app, review, user, 0), composer);
        ModCard.chip("Tidak Suka (" + review.getDislikes().size() + ")", new ReviewSubmitAction(viewModel, app, review, user, 1), composer);
        for (ReplyModel reply : review.getReplies().values()) {
            AppDetailPage.label(reply.getAuthor() + ": " + reply.getText(), composer);
        }
        MutableState reply = (MutableState) sy0.rememberState(composer, "");
        // Its placeholder "Tulis balasan..." is LabelTextComposable 19.
        TextInputLayout.textField((String) reply.getValue(), new StateSetter(reply, 0), androidx.compose.ui.platform.a.a(Modifier3.INSTANCE, "reply_input"),
                false, false, null, null, sy0.rememberLambda(-1, new LabelTextComposable(19), composer), null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        ModCard.chip("Balas", () -> {
            String written = (String) reply.getValue();
            if (user.getValue() == null) {
                // Replying needs a signed-in user, as voting does.
                viewModel.loggedOutFlow.setValue(Boolean.TRUE);
            } else if (!written.isBlank()) {
                kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> done = ok -> {
                    Toast.makeText(context, ok ? "Balasan terkirim" : "Gagal mengirim balasan", Toast.LENGTH_SHORT).show();
                    if (ok) {
                        reply.setValue("");
                    }
                    return kotlin.Unit.INSTANCE;
                };
                launch(viewModel, new ReplyActionCoroutine(viewModel, (String) user.getValue(), written, app.getPackageName(), done, review.getId()));
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    private static Object launch(AppPageParser viewModel, Object block) {
        kw5.z(mx2.x(viewModel), null, block, 3);
        return kotlin.Unit.INSTANCE;
    }
}
