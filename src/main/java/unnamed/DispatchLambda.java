/*
 * Zero-argument action whose behavior is fixed by kind: invoke switches on it and casts the three
 * captured objects to that case's types. Many cases launch an AdminViewModel task through kw5.z on
 * mx2.x(viewModel) with a callback bound to a Context. Others write captured values into cr3
 * holders. The rest filter a list, check admin rights before deleting a border or a post, start a
 * download, toggle a wishlist entry, or share version notes through a chooser.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.example.data.model.AppModel;
import com.example.data.model.AppRequestModel;
import com.example.data.model.AppUpdateInfo;
import com.example.data.model.BannerModel;
import com.example.data.model.CategoryModel;
import com.example.data.model.FcmCampaign;
import com.example.data.model.PaymentMethodModel;
import com.example.data.model.PostComment;
import com.example.data.model.PremiumPlanModel;
import com.example.data.model.PremiumTransactionModel;
import com.example.data.model.ProfileBorderModel;
import com.example.data.model.SocialPost;
import com.example.data.model.VersionHistoryModel;
import com.example.util.SecuritySecrets;

import java.util.ArrayList;
import java.util.List;

public final class DispatchLambda implements h52 {
    // Selects which captured action invoke() runs.
    public final int kind;
    /**
     * The meaning of these three depends on kind. For kind 1, for example, first is an
     * AdminViewModel, second an FcmCampaign and third a Context.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind 0 constructor; case 0 hands third, first and second to d4 in this same parameter order.
     */
    public DispatchLambda(e4 third, n93 first, qh0 second) {
        this.kind = 0;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Callers must pass objects whose runtime types match the casts in the chosen case, or invoke
     * throws ClassCastException.
     */
    public DispatchLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        int kind = this.kind;
        // Every branch except case 0 returns dx5.a; case 0 returns a new d4.
        dx5 unit = dx5.a;
        switch (kind) {
            case 0:
                return new d4((e4) third, (n93) first, (qh0) second);
            case 1: {
                AdminViewModel viewModel = (AdminViewModel) first;
                String id = ((FcmCampaign) second).getId();
                ActionCallback2 callback = new ActionCallback2((Context) third, 0);
                // Cases 1, 11 and 13 all use AdminActionCoroutine, with trailing ints 3, 5 and 4,
                // and ActionCallback2, with ints 0, 5 and 6.
                kw5.z(mx2.x(viewModel), null, new AdminActionCoroutine(viewModel, id, callback, null, 3), 3);
                return unit;
            }
            // Puts the banner into the second holder and sets the third to true; cases 10 and 12
            // do the same for a plan and a payment method.
            case 2:
                ((cr3) second).setValue((BannerModel) first);
                ((cr3) third).setValue(Boolean.TRUE);
                return unit;
            case 3: {
                AdminViewModel viewModel = (AdminViewModel) first;
                CategoryModel model = (CategoryModel) second;
                String id = model.getId();
                String name = model.getName();
                CategoryCallback callback = new CategoryCallback(0, (Context) third, model);
                kw5.z(mx2.x(viewModel), null, new CategoryActionTask(viewModel, id, name, callback, null, 0), 3);
                return unit;
            }
            case 4: {
                AdminViewModel viewModel = (AdminViewModel) first;
                String id = ((AppRequestModel) second).getId();
                RequestCallback callback = new RequestCallback((Context) third, 1);
                kw5.z(mx2.x(viewModel), null, new RequestActionTask(viewModel, id, callback, null, 29), 3);
                return unit;
            }
            case 5: {
                // Keeps each entry for which pn2.C0 with third is false, so every matching entry
                // is dropped, not just the first. It then hands the kept items, joined by ys0.l0
                // with ", ", to the j52 in second.
                Iterable iterable = (List) first;
                String str = (String) third;
                ArrayList arrayList = new ArrayList<>();
                for (Object item : iterable) {
                    if (!pn2.C0((String) item, str)) {
                        arrayList.add(item);
                    }
                }
                ((j52) second).invoke(ys0.l0(arrayList, ", ", null, null, null, 62));
                return unit;
            }
            case 6: {
                AdminViewModel viewModel = (AdminViewModel) first;
                Context context = (Context) second;
                ProfileBorderModel model = (ProfileBorderModel) third;
                BorderCallback callback = new BorderCallback(context, 0);
                // The user id is read once, and that same value is checked and then passed to the
                // task.
                String user = (String) viewModel.currentUserId.getValue();
                // Without a signed-in user name the deletion is refused.
                if (user == null || nc5.B0(user) || !AdminViewModel.isAdmin(context, user)) {
                    callback.invoke(Boolean.FALSE, "Hanya Admin yang dapat menghapus border.");
                } else {
                    kw5.z(mx2.x(viewModel), null, new BorderActionTask(model, context, viewModel, user, callback, null, 2), 3);
                }
                return unit;
            }
            case 7:
                ((AdminViewModel) first).startDownload((Context) second, ((AppUpdateInfo) third).getRemoteApp(), false);
                return unit;
            // Selects the transaction and resets the third holder to an empty string.
            case 8:
                ((cr3) second).setValue((PremiumTransactionModel) first);
                ((cr3) third).setValue("");
                return unit;
            case 9: {
                AdminViewModel viewModel = (AdminViewModel) first;
                String id = ((PremiumTransactionModel) second).getId();
                ActionCallback2 callback = new ActionCallback2((Context) third, 4);
                kw5.z(mx2.x(viewModel), null, new TransactionActionTask(viewModel, id, callback, null, 2), 3);
                return unit;
            }
            case 10:
                ((cr3) second).setValue((PremiumPlanModel) first);
                ((cr3) third).setValue(Boolean.TRUE);
                return unit;
            case 11: {
                AdminViewModel viewModel = (AdminViewModel) first;
                String id = ((PremiumPlanModel) second).getId();
                ActionCallback2 callback = new ActionCallback2((Context) third, 5);
                kw5.z(mx2.x(viewModel), null, new AdminActionCoroutine(viewModel, id, callback, null, 5), 3);
                return unit;
            }
            case 12:
                ((cr3) second).setValue((PaymentMethodModel) first);
                ((cr3) third).setValue(Boolean.TRUE);
                return unit;
            case 13: {
                AdminViewModel viewModel = (AdminViewModel) first;
                String id = ((PaymentMethodModel) second).getId();
                ActionCallback2 callback = new ActionCallback2((Context) third, 6);
                kw5.z(mx2.x(viewModel), null, new AdminActionCoroutine(viewModel, id, callback, null, 4), 3);
                return unit;
            }
            // Only toggles the wishlist entry for the app's id; no holder is touched.
            case 14: {
                AdminViewModel viewModel = (AdminViewModel) first;
                Context context = (Context) second;
                viewModel.toggleWishlist(context, ((AppModel) third).getId());
                return unit;
            }
            // The third holder is set to false before the callback receives the app, so the
            // callback already sees it false.
            case 15:
                ((cr3) third).setValue(Boolean.FALSE);
                ((j52) first).invoke((AppModel) second);
                return unit;
            case 16: {
                // Copies the comment's id and text into the second and third holders.
                PostComment comment = (PostComment) first;
                ((cr3) second).setValue(comment.getId());
                ((cr3) third).setValue(comment.getText());
                return unit;
            }
            case 17: {
                AdminViewModel viewModel = (AdminViewModel) first;
                Context context = (Context) second;
                String id = ((SocialPost) third).getId();
                // In this case downloadProgressState2 holds the list of posts.
                e85 posts = viewModel.downloadProgressState2;
                String user = (String) viewModel.currentUserId.getValue();
                if (user == null) {
                    // A missing user becomes "guest", which can then delete only through the
                    // author match or the admin rules below.
                    user = "guest";
                }
                SocialPost post = null;
                // The post is looked up by id in the current list; if nothing matches, nothing
                // happens and no message is shown.
                for (Object item : (Iterable) posts.getValue()) {
                    if (pn2.C0(((SocialPost) item).getId(), id)) {
                        post = (SocialPost) item;
                        break;
                    }
                }
                if (post != null) {
                    // Privileged when adminState is true, when the user equals the SecuritySecrets
                    // name or "admin" ignoring case, or when isAdmin accepts them.
                    boolean privileged = ((Boolean) viewModel.adminState.getValue()).booleanValue()
                            || user.equalsIgnoreCase(SecuritySecrets.INSTANCE.getUNAME_OKTAVIANDI())
                            || user.equalsIgnoreCase("admin")
                            || AdminViewModel.isAdmin(context, user);
                    // Deletion goes ahead when uc5.j0 matches the author with the user, or when
                    // the user is privileged.
                    if (!uc5.j0(post.getAuthorUsername(), user) && !privileged) {
                        viewModel.showMessage("Anda hanya berhak menghapus postingan Anda sendiri.");
                    } else {
                        ArrayList remaining = new ArrayList<>();
                        for (Object item : (Iterable) posts.getValue()) {
                            if (!pn2.C0(((SocialPost) item).getId(), id)) {
                                remaining.add(item);
                            }
                        }
                        // The post leaves the local list before the delete task launches, and the
                        // success message is shown without waiting for that task.
                        posts.j(null, remaining);
                        kw5.z(mx2.x(viewModel), null, new PostActionTask(viewModel, id, null, 2), 3);
                        viewModel.showMessage("Postingan berhasil dihapus.");
                    }
                }
                return unit;
            }
            // Any kind other than 0 to 17 shares version text: name, "v" plus the version, the
            // release date in parentheses, a blank line, the notes, and a closing line. For app N
            // at version 2.0, the first line reads "📦 Update N v2.0 (date)".
            default: {
                String name = ((AppModel) first).getName();
                VersionHistoryModel model = (VersionHistoryModel) second;
                String versionNumber = model.getVersionNumber();
                String releaseDate = model.getReleaseDate();
                String releaseNotes = model.getReleaseNotes();
                StringBuilder sb = new StringBuilder("📦 Update ");
                sb.append(name);
                sb.append(" v");
                sb.append(versionNumber);
                sb.append(" (");
                sb.append(releaseDate);
                sb.append(")\n\n");
                sb.append(releaseNotes);
                sb.append("\n\nUnduh sekarang di ZenStore!");
                String text = sb.toString();
                // A plain-text ACTION_SEND intent with EXTRA_TEXT, wrapped in a chooser whose
                // title names the version.
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", text);
                intent.setType("text/plain");
                ((Context) third).startActivity(Intent.createChooser(intent, "Bagikan Versi v" + model.getVersionNumber()));
                return unit;
            }
        }
    }
}
