/*
 * Runs one of a fixed set of admin and profile actions, chosen by an integer index, against a
 * shared AdminViewModel and Context when invoke is called. Some branches launch coroutines on the
 * view model's scope to seed data or do background work. Others write flags to the zen_store_prefs
 * shared preferences and reset view-model state. Many start external activities and turn failures
 * into user messages through fallbacks. Every branch returns the VoidResult singleton, so callers
 * learn nothing from the return value and must watch the view model or callbacks instead.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import androidx.core.content.FileProvider;

import com.example.data.model.ActiveInstallTask;
import com.example.data.model.PushNotification;
import com.example.data.model.StickerItem;
import com.example.util.SecuritySecrets;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ActionHandler2 implements Invocable, ActionCallback, ClickCallback {
    public final Context context;
    public final AdminViewModel viewModel;
    /**
     * Index fixed at construction; values 0 to 20 pick a branch in invoke, and any other value
     * falls through to the default handler.
     */
    public final int action;

    /**
     * Both constructors store the same three fields and differ only in parameter order, so either
     * one builds an equivalent handler.
     */
    public ActionHandler2(AdminViewModel adminViewModel, Context context, int i) {
        this.action = i;
        this.viewModel = adminViewModel;
        this.context = context;
    }

    public ActionHandler2(Context context, AdminViewModel adminViewModel, int i) {
        this.action = i;
        this.context = context;
        this.viewModel = adminViewModel;
    }

    @Override
    public final Object invoke() {
        // Fallback user id for the admin checks in cases 0 and 1. It is kept whenever the current
        // id is null or blank, so an id of "   " is checked as the empty id, which is no admin.
        String str = "";
        Context context = this.context;
        AdminViewModel adminViewModel = this.viewModel;
        VoidResult unit = VoidResult.INSTANCE;
        // Each instance runs the single action selected by the index given at construction.
        switch (this.action) {
            case 0:
                ResultCallback callback = new ResultCallback(context, 7);
                String userId = (String) adminViewModel.currentUserId.getValue();
                if (!(userId == null || StringExtensions.isBlank(userId))) {
                    str = userId;
                }
                // Non-admins get FALSE and a message through the callback, and no task is
                // launched.
                if (!AdminViewModel.isAdmin(context, str)) {
                    callback.invoke(Boolean.FALSE, "Hanya Admin yang dapat mengisi template border.");
                } else {
                    // The fill runs asynchronously and reports its outcome later through callback,
                    // so this branch returns before any template is written.
                    CoroutineExtensionsKt.launch(ViewModelExtensions.viewModelScope(adminViewModel), null, new FillBorderTemplatesTask(str, adminViewModel, callback, null), 3);
                }
                return unit;
            case 1:
                ResultCallback stickerCallback = new ResultCallback(context, 8);
                String currentId = (String) adminViewModel.currentUserId.getValue();
                if (!(currentId == null || StringExtensions.isBlank(currentId))) {
                    str = currentId;
                }
                if (!AdminViewModel.isAdmin(context, str)) {
                    stickerCallback.invoke(Boolean.FALSE, "Hanya Admin yang dapat mengisi paket stiker awal.");
                } else {
                    // Fixed seed list of six stickers, each with an id, a name, a media URL, a
                    // type of PNG or GIF and a category, handed unchanged to the fill task.
                    List stickers = ListUtils.listOf(new StickerItem[]{new StickerItem("stk_png_2", "Star Gold", "https://upload.wikimedia.org/wikipedia/commons/thumb/1/18/Five-pointed_star.svg/300px-Five-pointed_star.svg.png", "PNG", "VIP"), new StickerItem("stk_png_3", "Android Robot", "https://upload.wikimedia.org/wikipedia/commons/thumb/d/d7/Android_robot_%282014-2019%29.svg/300px-Android_robot_%282014-2019%29.svg.png", "PNG", "Badge"), new StickerItem("stk_png_4", "Verified Badge", "https://upload.wikimedia.org/wikipedia/commons/thumb/e/e4/Twitter_Verified_Badge.svg/300px-Twitter_Verified_Badge.svg.png", "PNG", "Badge"), new StickerItem("stk_png_5", "Heart Icon", "https://upload.wikimedia.org/wikipedia/commons/thumb/f/f1/Heart_coraz%C3%B3n.svg/300px-Heart_coraz%C3%B3n.svg.png", "PNG", "Reaksi"), new StickerItem("stk_gif_1", "Dancing Cat", "https://media.giphy.com/media/v1.Y2lkPTc5MGI3NjExM3h2bncyNm5jZmU1dTBqdG13N2lsM2hxbDV3N2hhYW54ZXJ6OGlhdyZlcD12MV9pbnRlcm5hbF9naWZfYnlfaWQmY3Q9Zw/BzytuYY0pVJaE/giphy.gif", "GIF", "Animasi"), new StickerItem("stk_gif_5", "Fire Flame", "https://media.giphy.com/media/v1.Y2lkPTc5MGI3NjExMHgyM2trNzRpd2NtbmtuZzZ2cTVxajA2azVpdmtic2NjcWpjaXcxciZlcD12MV9pbnRlcm5hbF9naWZfYnlfaWQmY3Q9Zw/26ufdipQqU2lhNA4g/giphy.gif", "GIF", "Gaming")});
                    CoroutineExtensionsKt.launch(ViewModelExtensions.viewModelScope(adminViewModel), null, new FillStarterStickersTask(stickers, adminViewModel, stickerCallback, null), 3);
                }
                return unit;
            case 2:
                // Three attempts are chained: the system downloads view, then a FileProvider URI
                // for the app's folder, then a hard-coded documents URI. Each runs only when the
                // previous startActivity threw, and the message appears only when all three fail.
                try {
                    Intent intent = new Intent("android.intent.action.VIEW_DOWNLOADS");
                    intent.addFlags(268435456);
                    context.startActivity(intent);
                    return unit;
                } catch (Exception e) {
                    e.printStackTrace();
                    try {
                        File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                        File file = new File(externalStoragePublicDirectory, "ZENAPP");
                        // mkdirs runs only when the folder is missing, and its boolean result is
                        // ignored, so a failed creation is noticed only if a later call in this
                        // block throws.
                        if (!file.exists()) {
                            file.mkdirs();
                        }
                        // The authority is the package name plus .fileprovider. It must match a
                        // provider configuration that covers this folder, or the call throws and
                        // the third attempt runs.
                        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                        Intent intent2 = new Intent("android.intent.action.VIEW");
                        intent2.setDataAndType(uri, "vnd.android.document/directory");
                        intent2.addFlags(1);
                        intent2.addFlags(268435456);
                        context.startActivity(intent2);
                        return unit;
                    } catch (Exception e2) {
                        e2.printStackTrace();
                        try {
                            Intent intent3 = new Intent("android.intent.action.VIEW");
                            intent3.setData(Uri.parse("content://com.android.externalstorage.documents/document/primary%3ADownload%2FZENAPP"));
                            intent3.addFlags(268435456);
                            context.startActivity(intent3);
                            return unit;
                        } catch (Exception e3) {
                            e3.printStackTrace();
                            adminViewModel.showMessage("Gagal membuka folder Download/ZENAPP. Silakan buka aplikasi File Manager Anda.");
                        }
                    }
                }
                return unit;
            case 3:
                // Both this case and case 4 pass the IO dispatcher explicitly and hand the context
                // to the coroutine; nothing is awaited, so invoke returns at once.
                CoroutineExtensionsKt.launch(ViewModelExtensions.viewModelScope(adminViewModel), AppDispatchers.io, new AdminTaskCoroutine(adminViewModel, context, null, 13), 2);
                return unit;
            case 4:
                CoroutineExtensionsKt.launch(ViewModelExtensions.viewModelScope(adminViewModel), AppDispatchers.io, new BackgroundTaskCoroutine(adminViewModel, context, null, 13), 2);
                return unit;
            case 5:
                // Does nothing when no install task is pending; else the failed task starts over
                // from INITIALIZING (pollTask ends at once for a task still FAILED), where case 6
                // hands on the task as it is.
                ActiveInstallTask activeInstallTask = (ActiveInstallTask) adminViewModel.activeInstall.getValue();
                if (activeInstallTask != null) {
                    adminViewModel.updateInstallStatus(com.example.data.model.InstallStatus.INITIALIZING, 0.15f, "Menyiapkan instalasi berkas...", null, null);
                    adminViewModel.startInstall(context, (ActiveInstallTask) adminViewModel.activeInstall.getValue());
                }
                return unit;
            case 6:
                ActiveInstallTask activeInstallTask2 = (ActiveInstallTask) adminViewModel.activeInstall.getValue();
                if (activeInstallTask2 != null) {
                    adminViewModel.startInstall(context, activeInstallTask2);
                }
                return unit;
            case 7:
                // Marks login as skipped and removes the saved user key in one edit. apply writes
                // in the background, so the in-memory user state below is cleared without waiting
                // for the disk write.
                context.getSharedPreferences("zen_store_prefs", 0).edit().putBoolean("login_skipped", true).remove("logged_in_user").apply();
                adminViewModel.currentUserId.set(null);
                adminViewModel.avatarUrlFlow.set(null);
                adminViewModel.currentNickname.updateState(null, "");
                adminViewModel.wishlist.updateState(null, EmptyCollection.INSTANCE);
                // Runs after the individual flows are cleared; loggedOutFlow is set to FALSE only
                // after that.
                adminViewModel.resetUserState();
                adminViewModel.loggedOutFlow.updateState(null, Boolean.FALSE);
                return unit;
            case 8:
                // The onboarding flag is persisted before reviewFlow2 is cleared, so the stored
                // value and the in-memory value agree when this returns.
                context.getSharedPreferences("zen_store_prefs", 0).edit().putBoolean("has_completed_general_onboarding", true).apply();
                adminViewModel.reviewFlow2.updateState(null, Boolean.FALSE);
                return unit;
            case 9:
                // Same pattern as case 8, for the permissions onboarding flag and lastSeenFlow.
                context.getSharedPreferences("zen_store_prefs", 0).edit().putBoolean("has_granted_permissions_onboarding", true).apply();
                adminViewModel.lastSeenFlow.updateState(null, Boolean.FALSE);
                return unit;
            case 10:
                try {
                    // Each link branch catches any exception from startActivity, such as no
                    // installed app handling the URI, and shows a message instead of propagating
                    // it.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://whatsapp.com/channel/0000000000000000000000")));
                    return unit;
                } catch (Exception e) {
                    adminViewModel.showMessage("Gagal membuka WhatsApp");
                }
                return unit;
            case 11:
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://store.example")));
                    return unit;
                } catch (Exception e) {
                    adminViewModel.showMessage("Gagal membuka Website ZENAPP");
                }
                return unit;
            case 12:
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://blog.example")));
                    return unit;
                } catch (Exception e) {
                    adminViewModel.showMessage("Gagal membuka Website");
                }
                return unit;
            case 13:
                try {
                    Intent intent4 = new Intent("android.intent.action.SENDTO");
                    intent4.setData(Uri.parse("mailto:developer@mail.example"));
                    context.startActivity(intent4);
                    return unit;
                } catch (Exception e) {
                    adminViewModel.showMessage("Gagal mengirim email");
                }
                return unit;
            case 14:
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://youtube.com/@exampledev")));
                    return unit;
                } catch (Exception e) {
                    adminViewModel.showMessage("Gagal membuka YouTube");
                }
                return unit;
            case 15:
                // Unlike case 7, which clears state inline, this delegates the whole logout to the
                // view model.
                adminViewModel.logout(context);
                return unit;
            case 16:
                try {
                    // The link is read from SecuritySecrets at call time rather than being written
                    // here; any failure to parse or open it ends in the same catch as the other
                    // links.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(SecuritySecrets.INSTANCE.getDEV_INSTAGRAM())));
                    return unit;
                } catch (Exception e) {
                    adminViewModel.showMessage("Gagal membuka Instagram");
                }
                return unit;
            case 17:
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://github.com/exampledev")));
                    return unit;
                } catch (Exception e) {
                    adminViewModel.showMessage("Gagal membuka GitHub");
                }
                return unit;
            case 18:
                try {
                    // If the service is not a ClipboardManager, or is null, the cast or the call
                    // throws and the catch shows the failure message. The success message appears
                    // only after the clip is set.
                    Object systemService = context.getSystemService("clipboard");
                    ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("Discord ID", "example_user"));
                    adminViewModel.showMessage("Discord ID 'example_user' disalin!");
                    return unit;
                } catch (Exception e) {
                    adminViewModel.showMessage("Gagal menyalin Discord ID");
                }
                return unit;
            case 19:
                // Marks every notification currently in ratingState2 as read by merging their ids
                // into the set held in emailState.
                MutableStateFlow readIds = adminViewModel.emailState;
                Iterable<PushNotification> iterable = (Iterable) adminViewModel.ratingState2.getValue();
                // The list is presized from the iterable, and the ids are deduplicated through
                // toSet before the union.
                ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(iterable));
                for (PushNotification id : iterable) {
                    arrayList.add(id.getId());
                }
                // The union keeps ids marked earlier, so ids that are no longer in the
                // notification list stay marked as read.
                readIds.updateState(null, SetExtensions.plus((Set) readIds.getValue(), (Iterable) IterableExtensions.toSet(arrayList)));
                // The set is read back after updateState, so the saved string holds the merged
                // set; for ids a and b the stored value becomes a|||b.
                context.getSharedPreferences("zen_store_prefs", 0).edit().putString("read_notifications", IterableExtensions.joinToString((Iterable) readIds.getValue(), "|||", null, null, null, 62)).apply();
                adminViewModel.showMessage("Semua pemberitahuan ditandai dibaca");
                return unit;
            case 20:
                try {
                    // Tries the general wireless settings screen first and falls back to the Wi-Fi
                    // screen; the message appears only when both attempts throw.
                    Intent intent5 = new Intent("android.settings.WIRELESS_SETTINGS");
                    intent5.addFlags(268435456);
                    context.startActivity(intent5);
                    return unit;
                } catch (Exception e) {
                    try {
                        Intent intent6 = new Intent("android.settings.WIFI_SETTINGS");
                        intent6.addFlags(268435456);
                        context.startActivity(intent6);
                        return unit;
                    } catch (Exception e2) {
                        adminViewModel.showMessage("Gagal membuka pengaturan.");
                    }
                }
                return unit;
            default:
                // Any index outside 0 to 20 lands here and is handed to the network-level default
                // handler with the same view model and context.
                ZenStoreNetwork.handleDefaultAction(adminViewModel, context);
                return unit;
        }
    }
}
