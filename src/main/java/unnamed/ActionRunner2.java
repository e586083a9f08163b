/*
 * Runs one of six admin actions picked by actionType. It reads its inputs from three shared
 * MutableState holders, and the meaning of each holder changes with the action. Each branch checks
 * its input on the calling thread and reports problems by Toast or through a callback. It then
 * builds a model or id and starts the real work as a coroutine in the view model's scope, passing
 * a callback that reports the outcome. invoke returns Unit.INSTANCE in every case, whether the
 * action started, failed its check or was skipped.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import com.example.data.model.CategoryModel;
import com.example.data.model.MaintenanceConfig;

import java.util.Locale;

public final class ActionRunner2
implements Invokable, h52 {
    /**
     * Picks the branch in invoke: 0 to 4 select a case, and any other value falls to the default
     * nickname branch.
     */
    public final int actionType;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final AdminViewModel viewModel;
    public final Context context;

    public ActionRunner2(AdminViewModel adminViewModel, Context context, MutableState firstState, MutableState secondState, MutableState thirdState, int actionType) {
        this.actionType = actionType;
        this.viewModel = adminViewModel;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    /**
     * Stores the same six values as the other constructor; only the order of the context and
     * view-model parameters differs.
     */
    public ActionRunner2(Context context, AdminViewModel adminViewModel, MutableState firstState, MutableState secondState, MutableState thirdState, int actionType) {
        this.actionType = actionType;
        this.context = context;
        this.viewModel = adminViewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke() {
        AdminViewModel adminViewModel = this.viewModel;
        Context context = this.context;
        // Used as uploader id when no non-blank user id is set
        String uploaderId = "admin";
        // Stays "background" unless a branch sees a type value other than background (compared
        // ignoring case), which switches it to "icon".
        String assetType = "background";
        MutableState first = this.firstState;
        MutableState second = this.secondState;
        Unit unit = Unit.INSTANCE;
        MutableState third = this.thirdState;
        switch (this.actionType) {
            default: {
                // The default branch saves a nickname. A blank value is rejected with a short
                // Toast before any state is touched.
                String nickname = (String)first.getValue();
                boolean blank = StringUtils.isBlank(nickname);
                if (blank) {
                    Toast.makeText(context, "Nama panggilan tidak boleh kosong!", 0).show();
                    return unit;
                }
                // The second state is set to true only after that check, and the second and third
                // states are then handed to the callback.
                second.setValue(true);
                String trimmedNickname = StringUtils.trim((String)first.getValue()).toString();
                BadgeCallback badgeCallback = new BadgeCallback(context, second, third, 4);
                // A null user id ends the action through the callback with an invalid-session
                // message rather than a Toast.
                String currentUserId = (String)adminViewModel.currentUserId.getValue();
                if (currentUserId == null) {
                    badgeCallback.invoke(false, "Sesi tidak valid!");
                    return unit;
                }
                if (!StringUtils.isBlank(trimmedNickname)) {
                    adminViewModel.currentNickname.set(null, trimmedNickname);
                    // The nickname is stored locally under a per-user key, "nickname_" plus the
                    // id, so user u1 gets nickname_u1. The coroutine launched below gets the same
                    // id and trimmed nickname.
                    context.getSharedPreferences("zen_store_prefs", 0).edit().putString("nickname_" + currentUserId, trimmedNickname).apply();
                    adminViewModel.purgeDeletedUsers(context);
                    ComposeLayout.launchWithDefaults(ViewModelScopes.viewModelScope(adminViewModel), null, new BackgroundTaskCoroutine(adminViewModel, currentUserId, trimmedNickname, badgeCallback, null, 11), 3);
                    return unit;
                }
                badgeCallback.invoke(false, "Nama panggilan tidak boleh kosong!");
                return unit;
            }
            case 4: {
                // Case 4 sends a trimmed text message. Unlike the default branch, a missing user
                // id does not stop it; the sender id falls back to "guest".
                if (StringUtils.isBlank((String)first.getValue())) {
                    Toast.makeText(context, "Masukan tidak boleh kosong!", 0).show();
                    return unit;
                }
                second.setValue(true);
                String message = StringUtils.trim((String)first.getValue()).toString();
                BadgeCallback badgeCallback = new BadgeCallback(this.context, second, third, 5);
                String senderId = (String)adminViewModel.currentUserId.getValue();
                if (senderId == null) {
                    senderId = "guest";
                }
                if (!StringUtils.isBlank(message)) {
                    ComposeLayout.launchWithDefaults(ViewModelScopes.viewModelScope(adminViewModel), null, new BackgroundTaskCoroutine(senderId, message, adminViewModel, badgeCallback, null, 14), 3);
                    return unit;
                }
                badgeCallback.invoke(false, "Masukan tidak boleh kosong!");
                return unit;
            }
            case 3: {
                // Case 3 has no emptiness check. The flag and the trimmed title and message go
                // straight into a MaintenanceConfig, and the outcome goes to a ResultCallback
                // instead of a state-holding callback.
                boolean enabled = (Boolean)first.getValue();
                String title = StringUtils.trim((String)second.getValue()).toString();
                String message = StringUtils.trim((String)third.getValue()).toString();
                ResultCallback resultCallback = new ResultCallback(this.context, 3);
                MaintenanceConfig maintenanceConfig = new MaintenanceConfig(enabled, title, message);
                ComposeLayout.launchWithDefaults(ViewModelScopes.viewModelScope(this.viewModel), null, new AdminTaskCoroutine(this.viewModel, maintenanceConfig, resultCallback, null, 13), 3);
                return unit;
            }
            case 2: {
                // Case 2 tests the trimmed name, so a name made only of spaces is rejected here by
                // Toast.
                if (StringUtils.isBlank(StringUtils.trim((String)first.getValue()).toString())) {
                    Toast.makeText(this.context, "Nama kategori tidak boleh kosong!", 0).show();
                    return unit;
                }
                String categoryName = StringUtils.trim((String)first.getValue()).toString();
                // The category id is the name lower-cased with Locale.ROOT and with spaces
                // replaced by underscores, so "Game Items" becomes "game_items". The second state
                // supplies a trimmed text and the third a boolean.
                CategoryModel categoryModel = new CategoryModel(JvmStringUtils.replace(categoryName.toLowerCase(Locale.ROOT), " ", "_"), categoryName, StringUtils.trim((String)second.getValue()).toString(), ((Boolean)third.getValue()).booleanValue(), null, 16, null);
                CategoryCallback categoryCallback = new CategoryCallback(this.context, categoryName, first, second, 0);
                ComposeLayout.launchWithDefaults(ViewModelScopes.viewModelScope(this.viewModel), null, new AdminActionCoroutine(this.viewModel, categoryModel, categoryCallback, null, 1), 3);
                return unit;
            }
            case 1: {
                String title = (String)first.getValue();
                String typeValue = (String)second.getValue();
                String url = (String)third.getValue();
                BadgeCallback badgeCallback = new BadgeCallback(this.context, third, first, 0);
                // Case 1 adds an asset by URL. A null or blank user id leaves uploaderId as
                // "admin", and the privilege check runs on whichever id results.
                String currentUserId = (String)this.viewModel.currentUserId.getValue();
                if (currentUserId != null) {
                    currentUserId = StringUtils.isBlank(currentUserId) ? null : currentUserId;
                    if (currentUserId != null) {
                        uploaderId = currentUserId;
                    }
                }
                if (!AdminViewModel.isPrivilegedAdmin(this.context, uploaderId)) {
                    badgeCallback.invoke(false, "Hanya Admin yang dapat menambahkan ke Badge Library.");
                    return unit;
                }
                String trimmedUrl = StringUtils.trim(url).toString();
                if (JvmStringUtils.startsWith(trimmedUrl, "http://", true) || JvmStringUtils.startsWith(trimmedUrl, "https://", true)) {
                    if (!typeValue.equalsIgnoreCase("background")) {
                        assetType = "icon";
                    }
                    String trimmedTitle = StringUtils.trim(title).toString();
                    // An empty title becomes a default name that matches the asset type, and every
                    // title is cut to 32 characters.
                    String shortTitle = StringUtils.truncate(32, StringUtils.isBlank(trimmedTitle) ? (assetType.equals("icon") ? "Ikon URL" : "Background URL") : trimmedTitle);
                    // The id joins the type, "_url_", the current time in milliseconds and a
                    // random suffix from ValueRange(100, 999), as in icon_url_<millis>_512. Two
                    // adds in the same millisecond therefore differ only by that suffix.
                    String assetId = assetType + "_url_" + System.currentTimeMillis() + "_" + MathUtils.randomInt(new ValueRange(100, 999, 1));
                    ComposeLayout.launchWithDefaults(ViewModelScopes.viewModelScope(this.viewModel), null, new StickerSaveCoroutine(this.viewModel, assetId, shortTitle, assetType, trimmedUrl, uploaderId, badgeCallback, null), 3);
                    return unit;
                }
                badgeCallback.invoke(false, "URL harus diawali http:// atau https://");
                return unit;
            }
            case 0: {
                Uri uri = (Uri)first.getValue();
                // Case 0 uploads a picked file. With no Uri it returns quietly, with no Toast and
                // no callback.
                if (uri == null) return unit;
                String title = (String)second.getValue();
                String typeValue = (String)third.getValue();
                BadgeCallback badgeCallback = new BadgeCallback(this.context, first, second, 1);
                String currentUserId = (String)this.viewModel.currentUserId.getValue();
                if (currentUserId != null) {
                    currentUserId = StringUtils.isBlank(currentUserId) ? null : currentUserId;
                    if (currentUserId != null) {
                        uploaderId = currentUserId;
                    }
                }
                if (!AdminViewModel.isPrivilegedAdmin(this.context, uploaderId)) {
                    badgeCallback.invoke(false, "Hanya Admin yang dapat mengunggah ke Badge Library.");
                    return unit;
                }
                // An empty trimmed title is replaced by a default chosen from the raw type value.
                title = StringUtils.isBlank(title = StringUtils.trim(title).toString()) ? (typeValue.equals("icon") ? "Ikon Badge" : "Background Badge") : title;
                if (!typeValue.equalsIgnoreCase("background")) {
                    assetType = "icon";
                }
                String shortTitle = StringUtils.truncate(32, title);
                // Uses the same id scheme as the URL case but without "_url_". The folder follows
                // the final assetType, so icons go to badge_library/icons and everything else to
                // badge_library/backgrounds.
                String assetId = assetType + "_" + System.currentTimeMillis() + "_" + MathUtils.randomInt(new ValueRange(100, 999, 1));
                String folder = assetType.equals("icon") ? "badge_library/icons" : "badge_library/backgrounds";
                ComposeLayout.launchWithDefaults(ViewModelScopes.viewModelScope(this.viewModel), null, new BadgeAssetUploadJob(this.viewModel, this.context, uri, folder, assetId, assetType, badgeCallback, shortTitle, uploaderId, null), 3);
            }
        }
        return unit;
    }
}
