/*
 * Runs one of four click handlers chosen by kind, with six untyped fields whose meaning depends on
 * that kind. Kind 0 asks the view model to open an app's URL, kind 1 selects or approves a premium
 * transaction, kind 2 marks a push notification read and opens the linked app or link, and any
 * other kind copies version release notes to the clipboard and shows a toast. The convenience
 * constructors fix kind to 1 or 2; the general one takes it as an argument. invoke casts each
 * field to the type its kind expects and always returns UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.example.data.model.AppModel;
import com.example.data.model.AppModelKt;
import com.example.data.model.PremiumTransactionModel;
import com.example.data.model.PushNotification;
import com.example.data.model.VersionHistoryModel;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ClickAction implements NoArgFunction {
    /**
     * Kind 2 reads it as the app list, kind 1 writes the selected transaction into it, kind 0
     * passes it on, and the default kind uses its value as the toast suffix.
     */
    public final Object state;
    public final Object viewModel;
    public final Object notification;
    public final int kind;
    public final Object callback;
    public final Context context;

    public ClickAction(AppPageParser appPageParser, Context context, PushNotification pushNotification, OneArgFunction onOpenApp, ObservableValue apps) {
        this.kind = 2;
        this.viewModel = appPageParser;
        this.context = context;
        this.notification = pushNotification;
        this.callback = onOpenApp;
        this.state = apps;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = null;
        Context context = this.context;
        UnitValue unit = UnitValue.INSTANCE;
        Object state = this.state;
        Object callback = this.callback;
        Object notification = this.notification;
        Object viewModel = this.viewModel;
        switch (i) {
            // Opens the url of the AppInfo held in notification; the OpenUrlCallback is built from
            // the callback, context and state.
            case 0:
                ((AppPageParser) viewModel).openUrl(((AppInfo) notification).url, new OpenUrlCallback((OneArgFunction) callback, context, (MutableValue) state, 0));
                return unit;
            case 1:
                PremiumTransactionModel premiumTransactionModel = (PremiumTransactionModel) callback;
                // A non-empty transaction list only selects this transaction through state; an
                // empty list starts ApprovePremiumSuspend in the view model's scope instead.
                if (!((List) notification).isEmpty()) {
                    ((MutableValue) state).setValue(premiumTransactionModel);
                } else {
                    AppPageParser appPageParser = (AppPageParser) viewModel;
                    PremiumCallback premiumCallback = new PremiumCallback(3, this.context, premiumTransactionModel);
                    TaskLauncher.launch(ViewModelScopes.scopeOf(appPageParser), null, new ApprovePremiumSuspend(premiumTransactionModel, this.context, appPageParser, EmptyItems.INSTANCE, premiumCallback, null), 3);
                }
                return unit;
            case 2:
                OneArgFunction onOpenApp = (OneArgFunction) callback;
                AppPageParser appPageParser2 = (AppPageParser) viewModel;
                PushNotification pushNotification = (PushNotification) notification;
                String id = pushNotification.getId();
                ObservableValue readNotifications = appPageParser2.emailState;
                // An empty id is neither recorded nor saved. Otherwise the id is added to
                // emailState's set, and the whole set is saved to shared preferences joined by
                // "|||", replacing the previous string.
                if (id.length() != 0) {
                    readNotifications.updateState(null, CommonOps.plus((Set) readNotifications.getValue(), id));
                    context.getSharedPreferences("zen_store_prefs", 0).edit().putString("read_notifications", IterableText.join((Iterable) readNotifications.getValue(), "|||", null, null, null, 62)).apply();
                }
                // With an app name and a callback, the first app in state whose name equals it
                // ignoring case is opened through the callback; when none matches, the APK URL is
                // opened if present, and the button URL is never tried in this branch.
                if (!TextChecks.isBlank(pushNotification.getAppName()) && onOpenApp != null) {
                    int i2 = NotificationUiKt.NO_INDEX;
                    Iterator it = ((List) ((ObservableValue) state).getValue()).iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (IntParser.matchesIgnoreCase(((AppModel) next).getName(), pushNotification.getAppName())) {
                            obj = next;
                            break;
                        }
                    }
                    AppModel appModel = (AppModel) obj;
                    if (appModel != null) {
                        onOpenApp.invoke(appModel);
                        return unit;
                    }
                    if (!TextChecks.isBlank(pushNotification.getApkUrl())) {
                        try {
                            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(pushNotification.getApkUrl())));
                        } catch (Exception unused2) {
                            // When no activity can be launched, the view model posts a notice with
                            // the URL instead of the click failing.
                            appPageParser2.postNotice("Membuka link download: " + pushNotification.getApkUrl());
                        }
                    }
                    return unit;
                }
                // Without an app name or a callback, the APK URL takes priority over the button
                // URL.
                if (!TextChecks.isBlank(pushNotification.getApkUrl())) {
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(pushNotification.getApkUrl())));
                    } catch (Exception unused) {
                        appPageParser2.postNotice("Membuka link download: " + pushNotification.getApkUrl());
                    }
                } else if (!TextChecks.isBlank(pushNotification.getButtonUrl())) {
                    try {
                        String trim = TextChecks.trim(pushNotification.getButtonUrl()).toString();
                        context.startActivity(new Intent("android.intent.action.VIEW", (!IntParser.startsWithIgnoreCase(trim, "http://", true) && !IntParser.startsWithIgnoreCase(trim, "https://", true)) ? Uri.parse("https://".concat(trim)) : Uri.parse(trim)));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return unit;
            default:
                AppModel appModel2 = (AppModel) viewModel;
                VersionHistoryModel versionHistoryModel = (VersionHistoryModel) notification;
                // The share text combines the app name, version, release date, notes, formatted
                // size and minimum Android version.
                String shareText = "\uD83D\uDCE6 " + appModel2.getName() + " v" + versionHistoryModel.getVersionNumber() + " (" + versionHistoryModel.getReleaseDate() + ")\n\nCatatan Rilis:\n" + versionHistoryModel.getReleaseNotes() + "\n\nUkuran: " + AppModelKt.formatAppSize(versionHistoryModel.getSizeMb()) + " | Min OS: " + versionHistoryModel.getMinAndroidVersion();
                ClipboardProvider clipboardProvider = (ClipboardProvider) callback;
                ((PlatformClipboardProvider) clipboardProvider).setPrimaryClip(new ClipText(shareText));
                // Duration 0 is Toast.LENGTH_SHORT; the message appends the string value of state
                // to the formatted copy confirmation.
                Toast.makeText(context, CommonOps.joinText(HashCombiner.formatMessage("Catatan rilis v", versionHistoryModel.getVersionNumber(), " berhasil disalin!"), (String) ((ObservableValue) state).getValue()), 0).show();
                return unit;
        }
    }

    public ClickAction(Object viewModel, Object notification, Object callback, Context context, ObservableValue state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.notification = notification;
        this.callback = callback;
        this.context = context;
        this.state = state;
    }

    public ClickAction(List transactions, PremiumTransactionModel transaction, AppPageParser appPageParser, Context context, MutableValue selectedTransaction) {
        this.kind = 1;
        this.notification = transactions;
        this.callback = transaction;
        this.viewModel = appPageParser;
        this.context = context;
        this.state = selectedTransaction;
    }
}
