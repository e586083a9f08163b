/*
 * Renders the notifications page in Compose. NotificationList reads the view model's live
 * notifications, dismissed ids, dark mode, icon URL and page content, and remembers a category
 * filter and a search query. It hands a filtered list and an active count to
 * NotificationPageContent. Each entry is drawn by NotificationCard, which derives an accent color,
 * an Indonesian label and an icon from the resolved category and caches a relative time string.
 * Each composable builds a dirty word from its arguments, runs or skips its body based on that
 * word, and then stores a restart lambda holding its original arguments.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateUtils;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.data.model.PushNotification;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Halaman Pemberitahuan yang warnanya menyesuaikan mode gelap/terang.
 */
public abstract class NotificationUiKt {

    public static final int STABILITY = 0;
    /**
     * The palette is built once through ColorCompose.d. ColorBlue is the accent for any category
     * not listed below. The next three constants are per-category accents. ColorBlack and ColorRed
     * are the dark and light screen backgrounds, and ColorGray is the dark-mode card color.
     */
    public static final long ColorBlue = ColorCompose.d(4278221567L);
    public static final long ColorOfficial = ColorCompose.d(4281648985L);
    public static final long ColorLike = ColorCompose.d(4294916912L);
    public static final long ColorReply = ColorCompose.d(4289680094L);
    public static final long ColorBlack = ColorCompose.d(4278190080L);
    public static final long ColorRed = ColorCompose.d(4294111991L);
    public static final long ColorGray = ColorCompose.d(4280032286L);

    /**
     * Callers must pass the same composer that the caller's group uses. changed carries the
     * caller's flags, which are ORed into dirty before this method probes its own arguments.
     */
    public static final void NotificationCard(PushNotification pushNotification, boolean isRead, boolean isNew, long cardColor, long primaryColor, long secondaryColor, long outlineColor, h52 onClick, sy0 composer, int changed) {
        composer.f0(-403570505);
        int dirty = changed;
        // Each argument owns a three-bit slot: 2/4, 16/32, 128/256, and so on up to
        // 4194304/8388608 for onClick. The probe's result picks the higher bit of the slot when
        // true and the lower bit when false.
        dirty |= composer.f(pushNotification) ? 4 : 2;
        dirty |= composer.g(isRead) ? 32 : 16;
        dirty |= composer.g(isNew) ? 256 : 128;
        dirty |= composer.e(cardColor) ? 2048 : 1024;
        dirty |= composer.e(primaryColor) ? 16384 : 8192;
        dirty |= composer.e(secondaryColor) ? 131072 : 65536;
        dirty |= composer.e(outlineColor) ? 1048576 : 524288;
        dirty |= composer.h(onClick) ? 8388608 : 4194304;
        // 4793491 is 0x492493, which is bit 0 plus the lower bit of every slot. The flag is false
        // only when the masked value equals 0x492492, meaning every probe set its lower bit and
        // bit 0 is clear.
        if (composer.U(dirty & 1, (dirty & 4793491) != 4793490)) {
            String resolvedCategory = pushNotification.getResolvedCategory();
            long accentColor = ColorBlue;
            // hashCode picks a candidate case and equals confirms it, so a string that merely
            // collides on hash keeps ColorBlue. The "app_update" case also leaves ColorBlue in
            // place.
            switch (resolvedCategory.hashCode()) {
                case -765289749:
                    if (resolvedCategory.equals("official")) {
                        long accentColor2 = ColorOfficial;
                        accentColor = accentColor2;
                        break;
                    }
                    break;
                case 3321751:
                    if (resolvedCategory.equals("like")) {
                        long accentColor3 = ColorLike;
                        accentColor = accentColor3;
                        break;
                    }
                    break;
                case 108401386:
                    if (resolvedCategory.equals("reply")) {
                        long accentColor4 = ColorReply;
                        accentColor = accentColor4;
                        break;
                    }
                    break;
                case 1337476263:
                    resolvedCategory.equals("app_update");
                    break;
            }
            // The label defaults to "Pemberitahuan" for any category outside the four known ones.
            String label = "Pemberitahuan";
            switch (resolvedCategory.hashCode()) {
                case -765289749:
                    if (resolvedCategory.equals("official")) {
                        label = "Pemberitahuan Resmi";
                        break;
                    }
                    break;
                case 3321751:
                    if (resolvedCategory.equals("like")) {
                        label = "Menerima Suka";
                        break;
                    }
                    break;
                case 108401386:
                    if (resolvedCategory.equals("reply")) {
                        label = "Balasan Komentar";
                        break;
                    }
                    break;
                case 1337476263:
                    if (resolvedCategory.equals("app_update")) {
                        label = "Aplikasi Update";
                        break;
                    }
                    break;
            }
            pi2 icon;
            switch (resolvedCategory) {
                case "official":
                    icon = BadgeDesignerHelpers.getCampaignIcon();
                    break;
                case "like":
                    icon = ComposeDefaults2.P();
                    break;
                case "reply":
                    icon = ComposeRuntimeHelper.v();
                    break;
                case "app_update":
                    icon = PainterFallback.A();
                    break;
                default:
                    icon = lm2.t();
                    break;
            }
            // The relative time string is rebuilt only when the timestamp differs from the
            // remembered one or nothing is remembered yet. Otherwise the cached text is reused
            // across recompositions.
            boolean timestampChanged = composer.e(pushNotification.getTimestamp());
            Object rememberedTime = composer.R();
            if (timestampChanged || rememberedTime == my0.a) {
                rememberedTime = "Baru saja";
                try {
                    // The resolution is 60000 ms, so spans under a minute round to minutes. Flag
                    // 262144 is DateUtils.FORMAT_ABBREV_RELATIVE. If the call throws, "Baru saja"
                    // stays as the stored value.
                    rememberedTime = DateUtils.getRelativeTimeSpanString(pushNotification.getTimestamp(), System.currentTimeMillis(), 60000L, 262144).toString();
                } catch (Exception e) {
                }
                composer.o0(rememberedTime);
            }
            String timeStr = (String) rememberedTime;
            qn3 fillWidth = androidx.compose.foundation.layout.c.f(Modifier3.companion, 1.0f);
            qn3 clipped = ComposeDefaults2.G(fillWidth, is4.b(18.0f));
            // 29360128 is 0x1C00000, which is onClick's slot. Equality with 8388608 means its
            // probe chose the higher bit, so the CallbackAdapter wrapping onClick is rebuilt and
            // stored.
            boolean clickChanged = (dirty & 29360128) == 8388608;
            Object rememberedClick = composer.R();
            if (clickChanged || rememberedClick == my0.a) {
                rememberedClick = new CallbackAdapter(7, onClick);
                composer.o0(rememberedClick);
            }
            qn3 clickableModifier = androidx.compose.foundation.a.f(clipped, false, null, (h52) rememberedClick, 7);
            // Read cards get a 0.5 border in outlineColor. Unread cards get a 1.5 border from
            // accentColor passed through Color2.c with 0.6f. In the flags, (dirty >> 3) & 896
            // moves cardColor's slot (1024–4096) down to bits 128–512 for ff5.a's third argument.
            ff5.a(n31.q("notification_card_", pushNotification.getId(), clickableModifier), is4.b(18.0f), cardColor, 0L, 0.0f, 0.0f, BadgeUiUtils.createBorderStroke(isRead ? 0.5f : 1.5f, isRead ? outlineColor : Color2.c(0.6f, accentColor)), mx2.A(-734317124, new PushNotificationCard(pushNotification, primaryColor, secondaryColor, isNew, accentColor, icon, timeStr, isRead, label, onClick, resolvedCategory), composer), composer, ((dirty >> 3) & 896) | 12582912, 56);
        } else {
            composer.X();
        }
        ck4 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            PushNotification pushNotification2 = pushNotification;
            boolean isRead2 = isRead;
            boolean isNew2 = isNew;
            long cardColor2 = cardColor;
            long primaryColor2 = primaryColor;
            long secondaryColor2 = secondaryColor;
            long outlineColor2 = outlineColor;
            h52 onClick2 = onClick;
            int changed2 = changed;
            // The lambda receives the caller's original changed, not dirty, so a re-run probes
            // every argument afresh.
            endRestartGroup.d = new NotificationCardRestartLambda(pushNotification2, isRead2, isNew2, cardColor2, primaryColor2, secondaryColor2, outlineColor2, onClick2, changed2);
        }
    }

    /**
     * The body is skipped only when composer.U rejects the flag, which is true whenever changed is
     * nonzero. The divider color reads field r of the pt0.a composition local and passes it
     * through Color2.c with 0.3f.
     */
    public static final void EmptyDivider(int changed, sy0 composer) {
        composer.f0(-1309885322);
        if (composer.U(changed & 1, changed != 0)) {
            w87.c(androidx.compose.foundation.layout.c.f(Modifier3.companion, 1.0f), is4.b(16.0f), kb6.j(Color2.c(0.3f, ((ot0) composer.j(pt0.a)).r), composer, 0), null, null, w87.d, composer, 196614, 24);
        } else {
            composer.X();
        }
        ck4 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartLambda(changed, 18);
        }
    }

    /**
     * Only mainViewModel (4/2) and onNotificationClick (256/128) are probed. onBack's slot comes
     * solely from changed.
     */
    public static final void NotificationList(int changed, sy0 composer, h52 onBack, j52 onNotificationClick, AppPageParser mainViewModel) {
        composer.f0(-840229442);
        int dirty = changed | (composer.h(mainViewModel) ? 4 : 2) | (composer.h(onNotificationClick) ? 256 : 128);
        int activeCount = 0;
        // 147 masks bits 1, 2, 16 and 128. The body is skipped only when the masked value is 146,
        // meaning every probed slot took its lower bit and bit 0 is clear.
        if (composer.U(dirty & 1, (dirty & 147) != 146)) {
            boolean backChanged = composer.h(onBack);
            Object backCallback = composer.R();
            // The back callback is rebuilt whenever onBack differs from the one it wraps, or when
            // nothing is remembered yet.
            if (backChanged || backCallback == my0.a) {
                backCallback = new CallbackAdapter(6, onBack);
                composer.o0(backCallback);
            }
            AppStoreUi.BackPressHandler(false, (h52) backCallback, composer, 0, 1);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            cr3 notificationsState = ComposeUiHelpers.rememberLiveState(mainViewModel.notifications, composer);
            cr3 dismissedNotificationIds = ComposeUiHelpers.rememberLiveState(mainViewModel.dismissedNotificationIds, composer);
            cr3 darkMode = ComposeUiHelpers.rememberLiveState(mainViewModel.darkMode, composer);
            cr3 appIconUrl = ComposeUiHelpers.rememberLiveState(mainViewModel.appIconUrl, composer);
            cr3 pageContent = ComposeUiHelpers.rememberLiveState(mainViewModel.pageContent, composer);
            // The category and query states are remembered without keys, so they survive
            // recompositions and start at NotificationFilter.ALL and an empty string.
            Object rememberedCategory = composer.R();
            if (rememberedCategory == my0.a) {
                rememberedCategory = ComposeUiHelpers.createMutableState(NotificationFilter.ALL);
                composer.o0(rememberedCategory);
            }
            cr3 categoryState = (cr3) rememberedCategory;
            Object rememberedQuery = composer.R();
            if (rememberedQuery == my0.a) {
                rememberedQuery = ComposeUiHelpers.createMutableState("");
                composer.o0(rememberedQuery);
            }
            cr3 queryState = (cr3) rememberedQuery;
            long screenBackground = ((Boolean) darkMode.getValue()).booleanValue() ? ColorBlack : ColorRed;
            long cardColor = ((Boolean) darkMode.getValue()).booleanValue() ? ColorGray : Color2.f;
            long onSurface = ((Boolean) darkMode.getValue()).booleanValue() ? Color2.f : ColorCompose.d(4280032286L);
            ((Boolean) darkMode.getValue()).booleanValue();
            // secondaryColor is the same in both modes, while outline switches between two values
            // on darkMode.
            long secondaryColor = ColorCompose.d(4287532691L);
            long outline = ColorCompose.d(((Boolean) darkMode.getValue()).booleanValue() ? 4281084974L : 4293256682L);
            List notifications = (List) notificationsState.getValue();
            NotificationFilter category = (NotificationFilter) categoryState.getValue();
            String query = (String) queryState.getValue();
            // The filtered list is recomputed when the notification list, the category ordinal or
            // the query changes. Otherwise the previously stored list is returned.
            boolean filterChanged = composer.f(notifications) | composer.d(category.ordinal()) | composer.f(query);
            Object filteredNotifications = composer.R();
            if (filterChanged || filteredNotifications == my0.a) {
                ArrayList matching = new ArrayList<>();
                filteredNotifications = matching;
                for (Object item : (List) notificationsState.getValue()) {
                    PushNotification pushNotification = (PushNotification) item;
                    // Urutan filter: ALL, app_update, official, like, reply
                    int ordinal = ((NotificationFilter) categoryState.getValue()).ordinal();
                    boolean matchesCategory;
                    // Ordinals map to ALL, app_update, official, like and reply in order. Any
                    // other ordinal calls Check.d() and leaves the method before the list is
                    // stored.
                    if (ordinal == 0) {
                        matchesCategory = true;
                    } else if (ordinal == 1) {
                        matchesCategory = pn2.C0(pushNotification.getResolvedCategory(), "app_update");
                    } else if (ordinal == 2) {
                        matchesCategory = pn2.C0(pushNotification.getResolvedCategory(), "official");
                    } else {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                Check.d();
                                return;
                            }
                            matchesCategory = pn2.C0(pushNotification.getResolvedCategory(), "reply");
                        } else {
                            matchesCategory = pn2.C0(pushNotification.getResolvedCategory(), "like");
                        }
                    }
                    boolean matchesQuery = false;
                    if (nc5.B0((String) queryState.getValue()) || nc5.q0(pushNotification.getTitle(), (String) queryState.getValue(), true) || nc5.q0(pushNotification.getBody(), (String) queryState.getValue(), true) || nc5.q0(pushNotification.getAppName(), (String) queryState.getValue(), true)) {
                        matchesQuery = true;
                    }
                    // An item is kept only if it passes both the category test and the query test,
                    // which accepts any title, body or app name that nc5.q0 matches with the
                    // query.
                    boolean keepIt = matchesCategory && matchesQuery;
                    if (keepIt) {
                        matching.add(item);
                    }
                }
                composer.o0(filteredNotifications);
            }
            List visibleNotifications = (List) filteredNotifications;
            // The active count is keyed on the full notification list and the dismissed-id set,
            // not on the filter. It therefore counts every undismissed notification regardless of
            // category or query.
            boolean countChanged = composer.f((List) notificationsState.getValue()) | composer.f((Set) dismissedNotificationIds.getValue());
            Object rememberedCount = composer.R();
            if (countChanged || rememberedCount == my0.a) {
                // Hitung pemberitahuan yang ID-nya tidak ada di dismissedNotificationIds
                List current = (List) notificationsState.getValue();
                if (current == null || !current.isEmpty()) {
                    for (PushNotification notification : (List<PushNotification>) current) {
                        // Example: with five notifications of which ids 2 and 4 are dismissed, the
                        // count is 3. If the increment wraps negative, kb6.N() runs and a throw
                        // follows.
                        if (!((Set) dismissedNotificationIds.getValue()).contains(notification.getId()) && ++activeCount < 0) {
                            kb6.N();
                            throw null;
                        }
                    }
                }
                rememberedCount = activeCount;
                composer.o0(rememberedCount);
            }
            int count = ((Number) rememberedCount).intValue();
            // Every state holder, not its current value, goes into NotificationPageContent, so the
            // page content reads live values itself. Only visibleNotifications and count are
            // passed as snapshots.
            fk2.b(null, null, null, null, null, 0, screenBackground, 0L, new zx1(), mx2.A(-838222769, new NotificationPageContent(screenBackground, (MutableValue) notificationsState, (MutableValue) dismissedNotificationIds, (MutableValue) darkMode, secondaryColor, cardColor, onSurface, outline, visibleNotifications, mainViewModel, context, onNotificationClick, (MutableValue) appIconUrl, count, onBack, (MutableValue) queryState, (MutableValue) categoryState, (MutableValue) pageContent), composer), composer, 805306368, 191);
        } else {
            composer.X();
        }
        ck4 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            AppPageParser mainViewModel2 = mainViewModel;
            // The restart lambda carries the original changed together with the view model and
            // both callbacks, tagged with 2.
            endRestartGroup.d = new DuelController$SmallPaymentListener(mainViewModel2, onBack, onNotificationClick, changed, 2);
        }
    }

    // Members callers use that this class lacked (UI stand-in):
    public static int NO_INDEX = 0;
    // (end of UI stand-in members)
}
