/*
 * The home screen's composables and the small helpers the screens share under the name the code
 * uses (ModCard). Screen (also called by its shrunk name T) is home: the first commit's grid rows
 * (ItemsBuilderLambda: the Games/Apps header, the featured row with home's sections (FeaturedListContent:
 * sync, offline notice, store update, banners, service cards), the filter chips ("Semua", the MOD and
 * original labels and the side's categories), the featured apps, the heading, pre-registration, the MOD,
 * original, recently updated and popular sections, then every app of the side the filter keeps as a
 * ranked row), then home's ads; all read from the view model's catalogue (categoriesFlow, filled by
 * AppRepository.refreshApps). The one-letter members and render, placeholder, H0 ... stand for
 * outside Compose helpers (plain UI stand-in calls).
 */
package unnamed;

import com.example.data.model.AppModel;
import java.util.List;

@SuppressWarnings("unchecked")
public class ModCard {
    /**
     * Home. The header's Games and Apps buttons pick the variant of the header and the sections
     * (Games first); its third button goes to the settings tab through selectTab. An app opens
     * through the view model's selected app.
     */
    public static void Screen(AppPageParser viewModel, Function1 selectTab, Composer composer, int changed) {
        Screen(viewModel, selectTab, null, composer, changed);
    }

    /** Home on the side and chip held in homeSide (the store's root keeps them while an app page covers home), else on its own. */
    static void Screen(AppPageParser viewModel, Function1 selectTab, MutableState[] homeSide, Composer composer, int changed) {
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return;
        }
        List apps = (List) ComposeHelpers.collectAsState(viewModel.categoriesFlow, composer).getValue();
        StateFlowHolder dark = ComposeHelpers.collectAsState(viewModel.isDarkMode, composer);
        MutableState appsShown = homeSide != null ? homeSide[0] : (MutableState) sy0.rememberState(composer, Boolean.FALSE);
        MutableState filter = homeSide != null ? homeSide[1] : (MutableState) sy0.rememberState(composer, "Semua");
        Object handlers = composer.rememberedValue();
        boolean inputsChanged = composer.changedInstance(viewModel) | composer.changedInstance(selectTab);
        if (inputsChanged || handlers == sy0.empty()) {
            handlers = new Object[] {side(appsShown, Boolean.FALSE, filter), side(appsShown, Boolean.TRUE, filter),
                    new HomeAction(selectTab, SETTINGS_TAB, null), new HomeAction(null, null, viewModel)};
            composer.updateRememberedValue(handlers);
        }
        Object[] h = (Object[]) handlers;
        boolean games = !(Boolean) appsShown.getValue();
        String chosen = (String) filter.getValue();
        boolean all = "Semua".equals(chosen);
        String modLabel = games ? "Game MOD Menu" : "MOD Unlocked";
        String originalLabel = games ? "Game Original" : "Original Resmi";
        // The filter chips: "Semua", the MOD and original labels and the server's categories of that side.
        List<String> labels = new java.util.ArrayList<>(java.util.Arrays.asList("Semua", modLabel, originalLabel));
        List<String> gameCategories = new java.util.ArrayList<>();
        for (Category category : (List<Category>) ComposeHelpers.collectAsState(viewModel.getAppDetails(), composer).getValue()) {
            if (category.isGame()) {
                gameCategories.add(category.getName());
            }
            if (category.isGame() == games) {
                labels.add(category.getName());
            }
        }
        // The side's apps, split as the rankings' Game and Apps tabs split them (TabPages.isGame); the
        // apps the filter keeps of them: all for "Semua", the MOD or original apps for their label,
        // else the apps of the chosen category.
        List<AppModel> side = new java.util.ArrayList<>();
        List<AppModel> kept = new java.util.ArrayList<>();
        for (Object item : apps) {
            AppModel app = (AppModel) item;
            if (TabPages.isGame(app, gameCategories) != games) {
                continue;
            }
            side.add(app);
            if (all || (modLabel.equals(chosen) ? isModApp(app) : originalLabel.equals(chosen) ? isOriginalApp(app) : TabPages.categories(app).contains(chosen))) {
                kept.add(app);
            }
        }
        // The rows read the dark mode through the first commit's state holder (PreRegistrationContent casts to it).
        StateHolder darkMode = new StateHolder();
        darkMode.value = dark.getValue();
        HomeAction open = (HomeAction) h[3];
        ItemsBuilderLambda rows = new ItemsBuilderLambda(labels, kept, kept, viewModel, (NullaryCallback) h[0], (NullaryCallback) h[1],
                (NullaryCallback) h[2], darkMode, side, open, (MutableValue) filter, dark, open, games ? 1 : 0);
        // Home's grid (ItemsBuilderLambda), then its ads.
        Function1 items = scope -> {
            rows.invoke(scope);
            LazyListBuilder.item(scope, "ads", new HomeAds(viewModel, dark, games), 0);
            return kotlin.Unit.INSTANCE;
        };
        ListComposables.lazyColumn(Modifier3.INSTANCE, null, null, null, null, null, false, items, composer, 0, 0);
    }

    /** The header's Games or Apps button: it shows that side, whose chips start again from "Semua" (the other side's labels are not among them). */
    private static NullaryCallback side(MutableState appsShown, Boolean apps, MutableState filter) {
        return () -> {
            if (!apps.equals(appsShown.getValue())) {
                appsShown.setValue(apps);
                filter.setValue("Semua");
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The bottom bar's settings tab, the one the header's third button opens. */
    static final Integer SETTINGS_TAB = 4;

    /** Home under its shrunk name. */
    public static void T(AppPageParser viewModel, Function1 selectTab, Composer composer, int changed) {
        Screen(viewModel, selectTab, composer, changed);
    }

    /** The header's buttons: Games, Apps and settings, each a clickable chip. */
    public static void renderNavBar(AppPageParser viewModel, Function0 onGamesClick, Function0 onAppsClick, Function0 onSettingsClick, Composer composer, int changed) {
        chip("Games", onGamesClick, composer);
        chip("Apps", onAppsClick, composer);
        chip("Pengaturan", onSettingsClick, composer);
    }

    /** The MOD apps of a section: its title, subtitle and badge, then one card per MOD app. */
    public static void modSection(List items, AppPageParser viewModel, String title, String subtitle, String badge, Function1 onItemClick, Function0 onMore, Composer composer, int changed) {
        section(items, true, title, subtitle, badge, onItemClick, onMore, (String) viewModel.selectedLanguage.getValue(), composer);
    }

    /** The original apps of a section, as modSection shows the MOD ones. */
    public static void originalSection(List items, AppPageParser viewModel, String title, String subtitle, String badge, Function1 onItemClick, Function0 onMore, Composer composer, int changed) {
        section(items, false, title, subtitle, badge, onItemClick, onMore, (String) viewModel.selectedLanguage.getValue(), composer);
    }

    private static void section(List items, boolean mod, String title, String subtitle, String badge, Function1 onItemClick, Function0 onMore, String language, Composer composer) {
        composer.startReplaceGroup(mod ? 1 : 2);
        chip(title, onMore, composer);
        TextButtonCompose.Text(subtitle, null, null, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 0);
        TextButtonCompose.Text(badge, null, null, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 0);
        for (Object item : items) {
            AppModel app = (AppModel) item;
            if (isModApp(app) == mod) {
                composer.startGroupKeyed(app.getId(), false);
                SurfaceCompose.clickableSurface(new HomeAction(onItemClick, app, null), null, true, null, 0L, 0L, 0.0F, null, null,
                        sy0.rememberLambda(-1, new CardContent(new AppCardContent2(app, language, 1)), composer), composer, 0, 0);
                composer.end(false);
            }
        }
        composer.end(false);
    }

    static void chip(String label, Function0 onClick, Composer composer) {
        SurfaceCompose.clickableSurface(onClick, null, true, null, 0L, 0L, 0.0F, null, null, sy0.rememberLambda(-2, new Label(label), composer), composer, 0, 0);
    }

    /** A chip's label. */
    static final class Label implements x52 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            TextButtonCompose.Text(text, null, null, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, (Composer) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A card's content (a three-argument content run with the surface's scope). */
    static final class CardContent implements x52 {
        final ContentRenderer2 card;

        CardContent(ContentRenderer2 card) {
            this.card = card;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            card.render(ComposeScope.SCOPE, composer, 1);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Home's click handlers: one writes its value into a state (the notifications bell's), the
     * settings button hands the tab to selectTab, an app click opens the app (one app bound, or
     * the one passed).
     */
    static final class HomeAction implements Function0, Function1<Object, Object>, OneArgFunction, j52, NullaryCallback, UnaryCallback {
        final Object target;
        final Object value;
        final AppPageParser viewModel;

        HomeAction(Object target, Object value, AppPageParser viewModel) {
            this.target = target;
            this.value = value;
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke() {
            if (target instanceof MutableState) {
                ((MutableState) target).setValue(value);
            } else {
                ((kotlin.jvm.functions.Function1) target).invoke(value);
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object app) {
            if (viewModel != null) {
                // The sections' see-all buttons hand their kind here; they open nothing yet.
                if (app instanceof AppModel) {
                    viewModel.selectedApp.setValue((AppModel) app);
                }
            } else {
                ((kotlin.jvm.functions.Function1) target).invoke(app);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Home's ads: the home banner, then the native ad of the Games or Apps list when the ad
     * config turns it on for that list; none for an active VIP.
     */
    static final class HomeAds implements ContentRenderer2 {
        final AppPageParser viewModel;
        final StateFlowHolder dark;
        final boolean games;

        HomeAds(AppPageParser viewModel, StateFlowHolder dark, boolean games) {
            this.viewModel = viewModel;
            this.dark = dark;
            this.games = games;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            com.example.data.model.AdConfig adConfig = (com.example.data.model.AdConfig) ComposeHelpers.collectAsState(viewModel.adConfig, (Composer) composer).getValue();
            // An active VIP sees no ads ("No Ads", as the app-open ad and the interstitial are skipped for it).
            boolean premium = ((com.example.data.model.UserPremiumInfo) ComposeHelpers.collectAsState(viewModel.premiumInfo, (Composer) composer).getValue()).isCurrentlyActive();
            ((Composer) composer).startReplaceGroup(premium ? 3 : 4);
            if (!premium) {
                boolean isDark = Boolean.TRUE.equals(dark.getValue());
                // The banner's view is made once (AndroidView); keyed by its unit id, the id the config brings later gets its own view.
                ((Composer) composer).startMovableGroup(5, adConfig.getBannerAdUnitId());
                AdComposablesKt.bannerAd(0, (SlotComposer) composer, null, Modifier3.INSTANCE, adConfig, isDark);
                ((Composer) composer).end(false);
                boolean nativeShown = games ? adConfig.getShowNativeGames() : adConfig.getShowNativeApps();
                ((Composer) composer).startReplaceGroup(nativeShown ? 1 : 2);
                if (nativeShown) {
                    AdComposablesKt.nativeAd(adConfig, isDark, games ? "GAME" : "APL", Modifier3.INSTANCE, (SlotComposer) composer, 0);
                }
                ((Composer) composer).end(false);
            }
            ((Composer) composer).end(false);
            return kotlin.Unit.INSTANCE;
        }
    }

    public static unnamed.CompositionLocal notesIcon = new unnamed.CompositionLocal() { };
    public static <T> T F(int a0, unnamed.sy0 a1) { unnamed.sy0.emit(a1, "ModCard.F", new Object[] {a0}); return null; }
    public static <T> T H0(java.lang.Object a0, java.lang.Object a1, unnamed.sy0 a2, int a3, int a4) { unnamed.sy0.emit(a2, "ModCard.H0", new Object[] {a0, a1, a3, a4}); return null; }
    /** The custom service's card (SettingsSheetLambda's preview): the app's promo card, ServiceCardContent.promoCard. */
    public static <T> T ServiceCard(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3, java.lang.String a4, java.lang.String a5, unnamed.Lambda0 a6, unnamed.UiComposer a7, int a8, int a9) { ServiceCardContent.promoCard(a0, a1, a2, a3, a4, a5, a6 instanceof unnamed.Callback0 ? (unnamed.Callback0) a6 : (unnamed.Callback0) a6::invoke, a7); return null; }
    public static <T> T U0(int a0, unnamed.sy0 a1) { unnamed.sy0.emit(a1, "ModCard.U0", new Object[] {a0}); return null; }
    public static <T> T X(int a0, unnamed.sy0 a1) { unnamed.sy0.emit(a1, "ModCard.X", new Object[] {a0}); return null; }
    public static <T> T d(int a0, unnamed.sy0 a1) { unnamed.sy0.emit(a1, "ModCard.d", new Object[] {a0}); return null; }
    /** The bytes of every file below the folder. */
    public static long directorySize(java.io.File a0) { long total = 0L; for (java.util.Iterator<java.io.File> it = kotlin.io.FilesKt.walkTopDown(a0).iterator(); it.hasNext();) { java.io.File f = it.next(); if (f.isFile()) total += f.length(); } return total; }
    public static <T> T e(int a0, unnamed.sy0 a1) { unnamed.sy0.emit(a1, "ModCard.e", new Object[] {a0}); return null; }
    /** A byte count as "x.x MB", or "x.xx GB" from 1024 MB; zero or less is "0 MB". */
    public static <T> T formatSize(long a0) { if (a0 <= 0L) return (T) "0 MB"; double mb = a0 / 1.048576E06; return (T) (mb >= 1024.0 ? String.format(java.util.Locale.US, "%.2f GB", mb / 1024.0) : String.format(java.util.Locale.US, "%.1f MB", mb)); }
    public static unnamed.ImageVector getPauseIcon() { return null; }
    public static unnamed.qn3 insetsPadding(java.lang.Object a0) { return unnamed.Modifier3.call("insetsPadding", a0); }
    /** The value of a Boolean state a composable reads by delegate (here the dark mode). */
    public static boolean isAppsSelected(unnamed.LiveData a0) { return Boolean.TRUE.equals(a0.getValue()); }
    public static boolean isDark(unnamed.ThemeMode a0) { return Boolean.TRUE.equals(((unnamed.LiveData) a0).getValue()); }
    public static boolean isDarkMode(unnamed.ThemeMode a0) { return isDark(a0); }
    public static boolean isGamesSelected(unnamed.LiveData a0) { return isAppsSelected(a0); }
    /** Whether the photos and videos can be read (READ_MEDIA_IMAGES from Android 13, storage reading before). */
    public static java.lang.Boolean isMediaAllowed(android.content.Context a0) { return granted(a0, android.os.Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_IMAGES" : "android.permission.READ_EXTERNAL_STORAGE"); }
    private static boolean granted(android.content.Context context, String permission) { return context.checkSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED; }
    /** An app tagged MOD. */
    public static boolean isMod(com.example.data.model.AppModel a0) { return "MOD".equals(a0.getAppTag()); }
    public static boolean isModApp(com.example.data.model.AppModel a0) { return isMod(a0); }
    /** Whether notifications may be posted (POST_NOTIFICATIONS from Android 13, the app's notification switch before). */
    public static java.lang.Boolean isNotificationsAllowed(android.content.Context a0) { return android.os.Build.VERSION.SDK_INT >= 33 ? granted(a0, "android.permission.POST_NOTIFICATIONS") : androidx.core.app.NotificationManagerCompat.from(a0).areNotificationsEnabled(); }
    public static boolean isOriginalApp(com.example.data.model.AppModel a0) { return !isMod(a0); }
    /** Whether all files may be managed (from Android 11), or external storage written before. */
    public static java.lang.Boolean isStorageAllowed(android.content.Context a0) { return android.os.Build.VERSION.SDK_INT >= 30 ? android.os.Environment.isExternalStorageManager() : granted(a0, "android.permission.WRITE_EXTERNAL_STORAGE"); }
    public static <T> T j(int a0, unnamed.sy0 a1) { unnamed.sy0.emit(a1, "ModCard.j", new Object[] {a0}); return null; }
    public static <T> T modCardItem(java.lang.Object a0, java.lang.Object a1, unnamed.UiComposer a2, int a3, int a4) { unnamed.sy0.emit(a2, "ModCard.modCardItem", new Object[] {a0, a1, a3, a4}); return null; }
    public static <T> T placeholder(java.lang.Object a0, java.lang.Object a1, unnamed.Composer a2, int a3, int a4) { unnamed.sy0.emit(a2, "ModCard.placeholder", new Object[] {a0, a1, a3, a4}); return null; }
    /**
     * The profile header's card for an active plan (PaymentMethodsScreen.PremiumInfoCard, whose restart is PremiumLambda 2): a
     * full-width card holding ComposableBlockLambda 2, "VIP Pass Diaktifkan!" with the plan's name and the button that runs
     * onClick (the header's opens the VIP store); dark picks the card's colour.
     */
    public static <T> T premiumCard(com.example.data.model.UserPremiumInfo info, boolean dark, unnamed.Function0 onClick, java.lang.Object modifier, unnamed.Composer composer, int changed) {
        CardBox.card(androidx.compose.foundation.layout.c.f(Modifier3.INSTANCE, 1.0f), CornerShapes.rounded(16.0f), ListUtils.rememberBrush(dark ? ColorUtils.fromArgb(4280032286L) : Color2.WHITE, composer, 6),
                null, null, ScopeHelpers.composableLambda(1606014330, new ComposableBlockLambda(2, onClick, info.getPlanName()), composer), composer, 196614, 24);
        return null;
    }
    public static boolean readFlag(unnamed.MutableState a0) { return Boolean.TRUE.equals(a0.getValue()); }
    public static <T> T render(unnamed.BinaryFunction a0, unnamed.BinaryFunction a1, unnamed.ContentRenderer2 a2, unnamed.BinaryFunction a3, unnamed.BinaryFunction a4, unnamed.BinaryFunction a5, unnamed.BinaryFunction a6, boolean a7, float a8, java.lang.Object a9, unnamed.BinaryFunction a10, unnamed.IconPainter a11, unnamed.UiComposer a12, int a13, int a14) { unnamed.sy0.emit(a12, "ModCard.render", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a13, a14}); return null; }
    /** Writes a Boolean state a composable holds by delegate. */
    public static <T> T setEnabled(unnamed.MutableState a0, boolean a1) { a0.setValue(a1); return null; }
    public static <T> T setFlag(unnamed.MutableState a0, boolean a1) { a0.setValue(a1); return null; }
    public static <T> T showDetails(com.example.data.model.AppModel a0, java.lang.String a1, unnamed.Function0 a2, unnamed.Composer a3, java.lang.Object a4) { unnamed.sy0.emit(a3, "ModCard.showDetails", new Object[] {a0, a1, a2, a4}); return null; }
    public static <T> T systemBarsPadding(androidx.compose.foundation.layout.FillElement a0) { return (T) Modifier3.with(a0, "systemBarsPadding"); }
    /** Deletes everything below the folder and keeps the folder; false when something stayed. */
    public static boolean clearDirectory(java.io.File a0) {
        boolean ok = true;
        java.io.File[] files = a0.listFiles();
        if (files != null) {
            for (java.io.File f : files) {
                ok &= kotlin.io.FilesKt.deleteRecursively(f);
            }
        }
        return ok;
    }
    /** The restart calls RewardAdComposable case 11 and its default case make; no caller builds those cases. */
    public static <T> T modCardContent(com.example.data.model.AppModel a0, Object a1, Object a2, unnamed.Composer a3, Object a4) { unnamed.sy0.emit(a3, "ModCard.modCardContent", new Object[] {a0, a1, a2, a4}); return null; }
    public static <T> T showOverview(Object a0, Object a1, Object a2, unnamed.Composer a3, Object a4) { unnamed.sy0.emit(a3, "ModCard.showOverview", new Object[] {a0, a1, a2, a4}); return null; }
    public static void content(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int a6) { }
}
