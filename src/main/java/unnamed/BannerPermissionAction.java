/*
 * Runs one of two deferred UI actions chosen by variant, and the meaning of flag, first and second
 * depends on that variant. Variant 0 adds a profile banner link. It stores the updated list as
 * JSON in shared preferences, pushes the list into the view model's banners flow and launches a
 * background sync. Any other variant handles a permission row. If the permission is already
 * granted, it sends the user to the app's system settings. Otherwise it requests runtime
 * permissions through SettingsState or opens the special-access settings screen that fits the
 * current API level. Both paths return dx5.a.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collection;

import org.json.JSONArray;

public final class BannerPermissionAction implements h52 {
    public final int variant;
    public final boolean flag;
    public final Context context;
    public final Object first;
    public final Object second;

    public final Object invoke() {
        int variant = this.variant;
        dx5 unit = dx5.a;
        Context context = this.context;
        Object second = this.second;
        Object first = this.first;
        boolean flag = this.flag;
        switch (variant) {
            case 0:
                cr3 linkState = (cr3) second;
                AppPageParser appPageParser = (AppPageParser) first;
                boolean validImage = flag;
                // flag is taken as the outcome of an image check made by the caller; when it is
                // false nothing is stored and only a short error toast (duration 0) appears.
                if (!validImage) {
                    Toast.makeText(context, "Tautan harus berupa file gambar (JPG, PNG, GIF) valid!", 0).show();
                } else {
                    String link = nc5.W0((String) linkState.getValue()).toString();
                    SharedPreferences sharedPreferences = context.getSharedPreferences("zen_store_prefs", 0);
                    e85 bannersFlow = appPageParser.profileBanners;
                    // A copy is edited so the flow receives a new list instead of having its
                    // current list changed in place.
                    ArrayList banners = new ArrayList((Collection) bannersFlow.getValue());
                    // A link already in the list is not added twice; storage, the flow update and
                    // the sync are skipped, but the input is still cleared and the success toast
                    // still shows.
                    if (!banners.contains(link)) {
                        banners.add(link);
                        JSONArray jsonArray = new JSONArray(banners);
                        sharedPreferences.edit().putString("admin_profile_banners_json", jsonArray.toString()).apply();
                        bannersFlow.j(null, banners);
                        // The sync receives the whole new list and the added link, and it is
                        // launched on a scope obtained from the view model through mx2.x after
                        // local state has already been updated.
                        kw5.z(mx2.x(appPageParser), null, new BannerSyncLambda(appPageParser, banners, link, null, 0), 3);
                    }
                    linkState.setValue("");
                    Toast.makeText(context, "Banner profil ditambahkan!", 0).show();
                }
                return unit;
            default:
                boolean granted = flag;
                String permissionName = (String) first;
                SettingsState settingsState = (SettingsState) second;
                // Here flag means the permission is already granted; the app cannot withdraw it
                // itself, so a long toast (duration 1) explains this and the app details page is
                // opened.
                if (granted) {
                    Toast.makeText(context, "Untuk mematikan izin, silakan matikan dari Pengaturan Aplikasi.", 1).show();
                    try {
                        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                        intent.setData(Uri.parse("package:" + context.getPackageName()));
                        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which is needed when an
                        // activity is started from a context that is not an Activity.
                        intent.setFlags(268435456);
                        context.startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    // The hash switch plus equals selects the row by its exact display name; a
                    // name that matches no case does nothing.
                    switch (permissionName.hashCode()) {
                        case 87748523:
                            if (permissionName.equals("Penyimpanan File (All Storage)")) {
                                // Below API 30 the legacy read and write permissions are
                                // requested; from API 30 on, all-files access can only be granted
                                // on a settings screen.
                                if (Build.VERSION.SDK_INT < 30) {
                                    settingsState.launch(new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"});
                                    break;
                                } else {
                                    try {
                                        Intent appFilesIntent = new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION");
                                        appFilesIntent.setData(Uri.parse("package:" + context.getPackageName()));
                                        appFilesIntent.setFlags(268435456);
                                        context.startActivity(appFilesIntent);
                                        break;
                                    } catch (Exception primaryError) {
                                        // fall back to the general all-files settings screen
                                        try {
                                            // This general screen takes no package URI; if it
                                            // cannot be opened either, the error is only logged.
                                            Intent allFilesIntent = new Intent("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION");
                                            allFilesIntent.setFlags(268435456);
                                            context.startActivity(allFilesIntent);
                                            break;
                                        } catch (Exception fallbackError) {
                                            fallbackError.printStackTrace();
                                            break;
                                        }
                                    }
                                }
                            }
                            break;
                        case 407519724:
                            if (permissionName.equals("Media & Galeri (All Media)")) {
                                int sdk = Build.VERSION.SDK_INT;
                                // API 34 adds the partial-selection permission so the user may
                                // allow only chosen media; API 33 uses the three granular
                                // permissions, and older versions use the legacy read permission.
                                if (sdk >= 34) {
                                    settingsState.launch(new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_AUDIO", "android.permission.READ_MEDIA_VISUAL_USER_SELECTED"});
                                    break;
                                } else if (sdk >= 33) {
                                    settingsState.launch(new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_AUDIO"});
                                    break;
                                } else {
                                    settingsState.launch(new String[]{"android.permission.READ_EXTERNAL_STORAGE"});
                                    break;
                                }
                            }
                            break;
                        case 497513325:
                            if (permissionName.equals("Notifikasi (All Notifications)")) {
                                // Below API 33 nothing is requested, because posting notifications
                                // needs no runtime permission there.
                                if (Build.VERSION.SDK_INT >= 33) {
                                    settingsState.launch(new String[]{"android.permission.POST_NOTIFICATIONS"});
                                    break;
                                }
                            }
                            break;
                        case 1807328938:
                            if (permissionName.equals("Pasang Aplikasi (Install Apps)")) {
                                // The per-app unknown-sources screen is opened only from API 26;
                                // older versions do nothing.
                                if (Build.VERSION.SDK_INT >= 26) {
                                    try {
                                        Intent installIntent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES");
                                        installIntent.setData(Uri.parse("package:" + context.getPackageName()));
                                        installIntent.setFlags(268435456);
                                        context.startActivity(installIntent);
                                        break;
                                    } catch (Exception installError) {
                                        installError.printStackTrace();
                                        break;
                                    }
                                }
                            }
                            break;
                    }
                }
                return unit;
        }
    }

    /**
     * The arguments come in a different order from the fields, with variant last: (ok, ctx,
     * parser, linkState, 0) builds the banner action.
     */
    public BannerPermissionAction(boolean flag, Context context, Object first, Object second, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.context = context;
        this.first = first;
        this.second = second;
    }
}
