/*
 * The root screen and its small lambdas, chosen by kind; the captured object is the store view
 * model. Kind 2 is the content MainActivity's root (LambdaDispatcher kind 11) puts inside the
 * theme: it shows the first screen the saved state asks for. The welcome pages come first, then
 * the permissions page, then login, each until its flag in the view model is cleared
 * (ActionHandler2 kinds 8 and 9; a login, or "Lewati"); after them comes home, the tab bar under
 * the selected tab, or the selected app's detail page (AppDetailPage) while one is open. Kind 3 is home's content, kind 5 login's content, kind 6 a premium plan's card
 * (BorderPageContent): the plan's name, badge, price, duration and description.
 *
 * The same name also stands for the UI stand-in's node setters and alignment values (the subclasses
 * and constants below, which the layout code passes around and the renderer does not read).
 */
package unnamed;

import android.content.Context;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class ComposeLambda implements x52, y52, ComposeLambda2, ComposeUpdater, Function2<Object, Object, Object>, KeyHashSetter, NodeProperty, NodeSetter, NodeUpdater {
    public static final Object ALIGNMENT = new Object();
    public static final ComposeLambda SPACING_ALIGNMENT = null;
    public static final Object START_ALIGNMENT = new Object();
    public static final Object horizontalAlign = new Object();
    public static final ComposeLambda rowAlignment = null;
    public static final ComposeLambda spacedAlignment = null;
    public final Object captured;
    public final int kind;
    public final Object extra;

    public ComposeLambda(Object captured, int kind, byte marker) {
        this(captured, null, kind);
    }

    public ComposeLambda(Object captured, Object extra, int kind) {
        this.captured = captured;
        this.extra = extra;
        this.kind = kind;
    }

    /** A premium plan's card content (kind 6): whether it is selected, and the text colours. */
    public ComposeLambda(com.example.data.model.PremiumPlanModel plan, boolean selected, long textColor, long highlightColor, long secondaryColor) {
        this(plan, new Object[] {selected, textColor, highlightColor, secondaryColor}, 6);
    }

    /** The node-setter and alignment stand-ins that extend this class. */
    protected ComposeLambda() {
        this(null, null, -1);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 2) {
            // Home's and login's content take the scaffold's padding first; a host that passes
            // only the composer reaches them here.
            return invoke(null, composer, changed);
        }
        storeRoot((Composer) composer, (Integer) changed);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        if (kind == 6) {
            // The plan's name and badge, its price and duration as the admin's plan row words them
            // (PlanCardContent kind 1), then its description; the selected plan's price in the highlight colour.
            com.example.data.model.PremiumPlanModel plan = (com.example.data.model.PremiumPlanModel) captured;
            Object[] look = (Object[]) extra;
            planText(plan.getName(), (Long) look[1], 15, FontFamilyValue.STRONG, composer);
            if (!plan.getBadge().isBlank()) {
                planText(plan.getBadge(), (Long) look[2], 10, FontFamilyValue.STRONG, composer);
            }
            planText(plan.getPrice() + " \u2022 Durasi " + plan.getDaysDuration() + " Hari", (Boolean) look[0] ? (Long) look[2] : (Long) look[1], 13, FontFamilyValue.MEDIUM, composer);
            if (!plan.getDescription().isBlank()) {
                planText(plan.getDescription(), (Long) look[3], 11, FontFamilyValue.REGULAR, composer);
            }
        } else if (kind == 5) {
            // Login's content: the card, then "Lewati".
            Object[] skip = (Object[]) extra;
            WithContextKt.card(Modifier3.INSTANCE, DensityKt.roundedShape(24.0F), ListUtils.buttonColors((Long) skip[1], (Composer) composer, 0), null, null, captured, (Composer) composer, 196608, 24);
            AppStoreUi.textButton((h52) skip[0], null, false, null, sy0.rememberLambda(-1129457417, new ActionContentFunction(25), composer), (Composer) composer, 196614, 30);
        } else {
            // The selected tab's page; home can switch tabs through the tab bar's handler.
            Object[] tabs = (Object[]) extra;
            tabPage((AppPageParser) captured, (ModelUpdateHandler) tabs[0], (MutableState) tabs[1], (MutableState[]) tabs[2], (Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void planText(String text, long color, int size, FontFamilyValue weight, Object composer) {
        TextButtonCompose.text(text, null, color, AppUiUtils.packInt(size), null, weight, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 0, 0, 0);
    }

    private void storeRoot(Composer composer, int changed) {
        AppPageParser viewModel = (AppPageParser) captured;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return;
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // The store's one-time startup (InstallerFileScanner case 4): local apps, settings, the
        // session, read notifications, then connectivity watching and the data load.
        Effects.launchedEffect(composer, new InstallerFileScanner(viewModel, context, null, 4), kotlin.Unit.INSTANCE);
        boolean welcome = (Boolean) ComposeUiHelpers.collectAsState(viewModel.showGeneralOnboarding, composer).getValue();
        boolean permissions = (Boolean) ComposeUiHelpers.collectAsState(viewModel.showPermissionsOnboarding, composer).getValue();
        boolean login = (Boolean) ComposeUiHelpers.collectAsState(viewModel.showLogin, composer).getValue();
        if (welcome) {
            composer.startReplaceGroup(-1950286716);
            Object onFinish = remember(composer, viewModel, context, 8);
            ShimmerColors.renderIntroPages(viewModel, (Producer) onFinish, Modifier3.INSTANCE, composer, 0);
            composer.end(false);
        } else if (permissions) {
            composer.startReplaceGroup(-1950279530);
            Object onDone = remember(composer, viewModel, context, 9);
            SettingsComponents.PermissionsSection(viewModel, (ActionCallback) onDone, Modifier3.INSTANCE, composer, 0);
            composer.end(false);
        } else if (login) {
            composer.startReplaceGroup(-1950272344);
            loginScreen(viewModel, context, composer);
            composer.end(false);
        } else {
            // An opened app's detail page covers the tabs until it is closed.
            com.example.data.model.AppModel opened = (com.example.data.model.AppModel) ComposeUiHelpers.collectAsState(viewModel.selectedApp, composer).getValue();
            // The install dialog covers both while it is open for the active install task.
            boolean installOpen = (Boolean) ComposeUiHelpers.collectAsState(viewModel.isInstallDialogVisible(), composer).getValue();
            com.example.data.model.ActiveInstallTask task = (com.example.data.model.ActiveInstallTask) ComposeUiHelpers.collectAsState(viewModel.activeInstall, composer).getValue();
            // The selected tab outlives the pages that cover it, so closing one returns to that tab.
            Object tab = composer.rememberedValue();
            if (tab == sy0.empty()) {
                tab = new b34(0, PlaceholderPolicy.defaultPolicy);
                composer.updateRememberedValue(tab);
            }
            // So do home's side and chip, which a tab switch starts afresh.
            boolean tabSwitched = composer.changed(((b34) tab).getValue());
            Object homeSide = composer.rememberedValue();
            if (tabSwitched || homeSide == sy0.empty()) {
                homeSide = new MutableState[] {new StateFlowHolder(Boolean.FALSE), new StateFlowHolder("Semua")};
                composer.updateRememberedValue(homeSide);
            }
            // Maintenance takes the whole screen (StatusContentLambda's maintenance body) while the config says so, for every
            // non-admin user, whatever page is open (ScreenContentLambda 0: "semua pengguna non-admin akan diarahkan ke layar
            // pemeliharaan secara real-time").
            com.example.data.model.MaintenanceConfig maintenance = (com.example.data.model.MaintenanceConfig) ComposeUiHelpers.collectAsState(viewModel.maintenanceConfig, composer).getValue();
            boolean maintenanceShown = maintenance.getActive() && !AdminConsole.isAdmin(context, viewModel);
            composer.startReplaceGroup(maintenanceShown ? -1950265156 : installOpen && task != null ? -1950265157 : opened == null ? -1950265158 : -1950265159);
            if (maintenanceShown) {
                boolean isDark = Boolean.TRUE.equals(ComposeUiHelpers.collectAsState(viewModel.isDarkMode, composer).getValue());
                new StatusContentLambda(isDark, maintenance, isDark ? Color2.WHITE : ColorUtils.fromArgb(4280032286L), ColorUtils.fromArgb(4284703590L), viewModel, state(composer, Boolean.FALSE))
                        .invoke(ComposeScope.SCOPE, composer, 1);
            } else if (installOpen && task != null) {
                installScreen(viewModel, context, task, composer);
            } else if (opened == null) {
                homeScreen(viewModel, (b34) tab, (MutableState[]) homeSide, composer);
            } else {
                AppDetailPage.show(viewModel, opened, composer);
            }
            composer.end(false);
            // The ads cover home and the detail page alike (the interstitial a download waits for).
            rootAds(viewModel, composer);
            uiMessage(viewModel, composer);
            premiumPoll(viewModel, context, composer);
            // ConfigSyncJob's polling pass (any kind past 3): the catalogue, favourites, the users' profile entries
            // (their styles and badges) and the configs reload while the store's root stays. Its caller is not in the tree.
            composer.startReplaceGroup(1581812011);
            ((sy0) composer).launchEffect(new ConfigSyncJob(viewModel, 7), viewModel);
            composer.end(false);
        }
    }

    /**
     * The view model's message (showMessage / setUiMessage: the chat's slowmode and sign-in notices,
     * copy confirmations) as a snackbar line over the screen until it is tapped away or replaced, or
     * ClearMessageAfterDelay clears it 6 s after it shows.
     */
    private static void uiMessage(AppPageParser viewModel, Composer composer) {
        StateFlowHolder state = ComposeUiHelpers.collectAsState(viewModel.get_uiMessage(), composer);
        String message = (String) state.getValue();
        AnimationSpecsKt.launchEffect((sy0) composer, new ClearMessageAfterDelay(viewModel, state), message);
        composer.startReplaceGroup(message != null ? 1581812007 : 1581812008);
        if (message != null) {
            unnamed.Function0 dismiss = () -> {
                viewModel.setUiMessage(null);
                return kotlin.Unit.INSTANCE;
            };
            SurfaceCompose.clickableSurface(dismiss, null, true, null, 0L, 0L, 0.0F, null, null, new ModCard.Label(message), composer, 0, 0);
        }
        composer.end(false);
    }

    /**
     * The premium poll (BackgroundTaskCoroutine kind 15) for the signed-in user, started again when the
     * user changes: an approved purchase turns VIP on and its message shows. Its caller is not in the tree.
     */
    private static void premiumPoll(AppPageParser viewModel, Context context, Composer composer) {
        String userId = (String) ComposeUiHelpers.collectAsState(viewModel.currentUserId, composer).getValue();
        composer.startReplaceGroup(userId != null ? 1581812009 : 1581812010);
        if (userId != null) {
            Effects.launchedEffect(composer, new BackgroundTaskCoroutine(viewModel, userId, context, null, 15), userId);
        }
        composer.end(false);
    }

    /** ActionHandler2 of the given kind over the view model and context, kept while both stay. */
    private static Object remember(Composer composer, AppPageParser viewModel, Context context, int kind) {
        boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(context);
        Object handler = composer.rememberedValue();
        if (changed || handler == sy0.empty()) {
            handler = new ActionHandler2(viewModel, context, kind);
            composer.updateRememberedValue(handler);
        }
        return handler;
    }

    private static MutableState state(Composer composer, Object initial) {
        Object state = composer.rememberedValue();
        if (state == sy0.empty()) {
            state = ComposeUiHelpers.createMutableState(initial);
            composer.updateRememberedValue(state);
        }
        return (MutableState) state;
    }

    /**
     * The login-or-register card (LoginTabsContent) with the launcher its Google button starts,
     * whose result ActionHandler kind 7 signs in with, and "Lewati" under it, which skips login
     * (ActionHandler2 kind 7). The colours follow the dark mode as on the welcome pages.
     */
    private static void loginScreen(AppPageParser viewModel, Context context, Composer composer) {
        boolean dark = (Boolean) ComposeUiHelpers.collectAsState(viewModel.isDarkMode, composer).getValue();
        MutableState registerMode = state(composer, Boolean.FALSE);
        MutableState email = state(composer, "");
        MutableState password = state(composer, "");
        MutableState passwordVisible = state(composer, Boolean.FALSE);
        MutableState confirmPassword = state(composer, "");
        MutableState confirmPasswordVisible = state(composer, Boolean.FALSE);
        MutableState registerOption = state(composer, Boolean.FALSE);
        MutableState forgotPassword = state(composer, Boolean.FALSE);
        MutableState loading = state(composer, Boolean.FALSE);
        MutableState googleLoading = state(composer, Boolean.FALSE);
        Object onSignedIn = composer.rememberedValue();
        if (onSignedIn == sy0.empty()) {
            onSignedIn = new LoginDoneAction(viewModel);
            composer.updateRememberedValue(onSignedIn);
        }
        Object onResult = composer.rememberedValue();
        if (onResult == sy0.empty()) {
            onResult = new ActionHandler((Function0) onSignedIn, googleLoading, viewModel, context);
            composer.updateRememberedValue(onResult);
        }
        SettingsState launcher = ComposeRuntimeHelper.rememberLauncher(new ActivityResultContracts.StartActivityForResult(), (Function1) onResult, composer, 0);
        long background = ColorUtils.fromArgb(dark ? 4278651150L : 4294244091L);
        long textColor = dark ? Color2.WHITE : ColorUtils.fromArgb(4280032286L);
        long mutedColor = ColorUtils.fromArgb(dark ? 4287532691L : 4284703590L);
        long fieldColor = dark ? ColorUtils.fromArgb(4279638306L) : Color2.WHITE;
        long borderColor = Color2.withAlpha(0.12F, dark ? Color2.WHITE : ColorUtils.fromArgb(4278221567L));
        Object card = sy0.rememberLambda(-1129464651, new LoginTabsContent(fieldColor, textColor, mutedColor, fieldColor, borderColor, mutedColor, context, viewModel, launcher, registerMode, email, password, passwordVisible, confirmPassword, confirmPasswordVisible, registerOption, forgotPassword, loading, googleLoading), composer);
        Scaffolds.scaffold(Modifier3.INSTANCE, null, null, null, null, 0, background, 0L, new EmptyInsets(),
                sy0.rememberLambda(-1129461034, new ComposeLambda(card, new Object[] {remember(composer, viewModel, context, 7), fieldColor}, 5), composer), composer, 805306368, 190);
        ForgotPasswordDialogBody.showIfOpen(viewModel, context, forgotPassword, fieldColor, borderColor, mutedColor, composer);
    }

    /**
     * Home: the tab bar (ProfileBannerComposable) under home's content. Nothing is opened and no
     * overlay is up when home first shows, and the first tab is selected; the tab bar's handler
     * (ModelUpdateHandler kind 1) is also what home's content switches tabs with.
     */
    private static void homeScreen(AppPageParser viewModel, b34 selectedTab, MutableState[] homeSide, Composer composer) {
        MutableState openedItem = state(composer, null);
        MutableState firstOverlay = state(composer, Boolean.FALSE);
        MutableState secondOverlay = state(composer, Boolean.FALSE);
        MutableState thirdOverlay = state(composer, Boolean.FALSE);
        MutableState extraFlag = state(composer, Boolean.FALSE);
        // The tab bar's labels follow the chosen language.
        StateFlowHolder title = ComposeUiHelpers.collectAsState(viewModel.selectedLanguage, composer);
        boolean changed = composer.changed(selectedTab) | composer.changedInstance(viewModel);
        Object selectTab = composer.rememberedValue();
        if (changed || selectTab == sy0.empty()) {
            selectTab = new ModelUpdateHandler(viewModel, selectedTab, 1);
            composer.updateRememberedValue(selectTab);
        }
        Object bottomBar = sy0.rememberLambda(1581806526, new ProfileBannerComposable(viewModel, selectedTab, false, (cr3) openedItem, (cr3) firstOverlay, (cr3) secondOverlay, (cr3) thirdOverlay, (cr3) extraFlag, (cr3) title), composer);
        // The first overlay is the notifications page, which the top bar's bell opens.
        boolean notificationsOpen = (Boolean) firstOverlay.getValue();
        composer.startReplaceGroup(notificationsOpen ? 1581807998 : 1581807999);
        if (notificationsOpen) {
            Object remembered = composer.rememberedValue();
            if (!(remembered instanceof NotificationsRoute) || ((NotificationsRoute) remembered).viewModel != viewModel) {
                remembered = new NotificationsRoute(firstOverlay, viewModel, (Context) composer.consume(AndroidCompositionLocals_androidKt.b));
                composer.updateRememberedValue(remembered);
            }
            NotificationsRoute route = (NotificationsRoute) remembered;
            NotificationUiKt.NotificationList(0, (sy0) composer, route, route, viewModel);
            composer.end(false);
            return;
        }
        StateFlowHolder dark = ComposeUiHelpers.collectAsState(viewModel.isDarkMode, composer);
        Object bell = sy0.rememberLambda(1581808000, new ComposeContent(dark, 27), composer);
        Object topBar = sy0.rememberLambda(1581808001, (x52) (c, ch) -> ColorCompose.IconButton(new ModCard.HomeAction(firstOverlay, Boolean.TRUE, null), Modifier3.INSTANCE, true, null, null, null, bell, (Composer) c, 0, 0), composer);
        Scaffolds.scaffold(Modifier3.INSTANCE, topBar, bottomBar, null, null, 0, 0L, 0L, new EmptyInsets(),
                sy0.rememberLambda(1581810143, new ComposeLambda(viewModel, new Object[] {selectTab, firstOverlay, homeSide}, 3), composer), composer, 805306368, 250);
        exitDialog(viewModel, selectedTab, composer);
        composer.end(false);
    }

    /**
     * The install dialog: ScreenSectionLambda's install status section (the task's header, steps
     * and details, then launch / retry / continue buttons) as a screen's content. Its close ends the
     * session (restoreSession), as does back.
     */
    private static void installScreen(AppPageParser viewModel, Context context, com.example.data.model.ActiveInstallTask task, Composer composer) {
        StateFlowHolder dark = ComposeUiHelpers.collectAsState(viewModel.isDarkMode, composer);
        StateFlowHolder language = ComposeUiHelpers.collectAsState(viewModel.selectedLanguage, composer);
        boolean isDark = (Boolean) dark.getValue();
        long cardColor = isDark ? ColorUtils.fromArgb(4279638306L) : Color2.WHITE;
        long borderColor = Color2.withAlpha(0.12F, isDark ? Color2.WHITE : ColorUtils.fromArgb(4278221567L));
        long textColor = isDark ? Color2.WHITE : ColorUtils.fromArgb(4280032286L);
        long mutedColor = ColorUtils.fromArgb(isDark ? 4287532691L : 4284703590L);
        ActionCallback onClose = () -> {
            viewModel.restoreSession(context);
            return kotlin.Unit.INSTANCE;
        };
        AppStoreUi.BackPressHandler(true, onClose, (sy0) composer, 0, 0);
        Scaffolds.scaffold(Modifier3.INSTANCE, null, null, null, null, 0, ColorUtils.fromArgb(isDark ? 4278651150L : 4294244091L), 0L, new EmptyInsets(),
                sy0.rememberLambda(-1950265160, new ScreenSectionLambda(cardColor, borderColor, task, textColor, mutedColor, dark, language, viewModel, context, onClose), composer), composer, 805306368, 190);
    }

    /**
     * Back on the home tab asks "Keluar dari Aplikasi?" (RewardAdComposable case 13 over
     * ScreenContentLambda2's exit card): "Batal" closes the question, "Keluar" finishes the activity.
     */
    private static void exitDialog(AppPageParser viewModel, b34 selectedTab, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        StateFlowHolder dark = ComposeUiHelpers.collectAsState(viewModel.isDarkMode, composer);
        MutableState shown = state(composer, Boolean.FALSE);
        boolean open = Boolean.TRUE.equals(shown.getValue());
        boolean home = ((Number) selectedTab.getValue()).intValue() == 0;
        AppStoreUi.BackPressHandler(home && !open, () -> {
            shown.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, (sy0) composer, 0, 0);
        composer.startReplaceGroup(open ? 1581812005 : 1581812006);
        if (open) {
            kotlin.jvm.functions.Function0<Object> dismiss = () -> {
                shown.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            ComposeUtils.dialog(dismiss, null, new RewardAdComposable(dark, context, shown, 13), (sy0) composer, 0, 0);
        }
        composer.end(false);
    }

    /**
     * The ads the root puts over home and the detail page: the app-open ad while showAppOpenAd holds (its box clears
     * the flag once the ad closes), and the interstitial while startDownload has parked an app for
     * one (InterstitialAdLoader, keyed by that app).
     */
    private static void rootAds(AppPageParser viewModel, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        com.example.data.model.AdConfig adConfig = (com.example.data.model.AdConfig) ComposeUiHelpers.collectAsState(viewModel.adConfig, composer).getValue();
        boolean dark = (Boolean) ComposeUiHelpers.collectAsState(viewModel.isDarkMode, composer).getValue();
        boolean appOpen = (Boolean) ComposeUiHelpers.collectAsState(viewModel.showAppOpenAd, composer).getValue();
        Object parked = ComposeUiHelpers.collectAsState(viewModel.getInterstitialAppToTrigger(), composer).getValue();
        composer.startReplaceGroup(appOpen ? 1581812001 : 1581812002);
        if (appOpen) {
            NoArgCallback onClose = () -> {
                viewModel.showAppOpenAd.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            AdComposablesKt.appOpenAd(0, (SlotComposer) composer, onClose, Modifier3.INSTANCE, adConfig, dark);
        }
        composer.end(false);
        composer.startReplaceGroup(parked != null ? 1581812003 : 1581812004);
        if (parked != null) {
            AnimationSpecsKt.launchEffect((sy0) composer, new InterstitialAdLoader(viewModel, context, (com.example.data.model.AppModel) parked), parked);
        }
        composer.end(false);
    }

    /**
     * The page of the selected tab (AppLauncher.TABS): home, the rankings, search, downloads
     * (whose back returns home) and settings.
     */
    private static void tabPage(AppPageParser viewModel, ModelUpdateHandler selectTab, MutableState notificationsOpen, MutableState[] homeSide, Composer composer) {
        int tab = ((Number) selectTab.selectedTab.getValue()).intValue();
        composer.startReplaceGroup(tab);
        switch (tab) {
            case 1:
                TabPages.rankings(viewModel, selectTab, notificationsOpen, composer);
                break;
            case 2:
                TabPages.search(viewModel, composer);
                break;
            case 3:
                TabPages.downloads(viewModel, selectTab, composer);
                break;
            case 4:
                TabPages.settings(viewModel, selectTab, composer);
                break;
            default:
                ModCard.Screen(viewModel, selectTab, homeSide, composer, 0);
        }
        composer.end(false);
    }

    /**
     * The notifications page's handlers: back closes the page; a tapped notification is marked
     * read and opens its target (ClickAction kind 2), and an app it opens becomes the selected
     * app, which the store shows once the page has closed.
     */
    static final class NotificationsRoute implements h52, j52, OneArgFunction {
        final MutableState open;
        final AppPageParser viewModel;
        final Context context;

        NotificationsRoute(MutableState open, AppPageParser viewModel, Context context) {
            this.open = open;
            this.viewModel = viewModel;
            this.context = context;
        }

        @Override
        public Object invoke() {
            open.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object item) {
            if (item instanceof com.example.data.model.PushNotification) {
                new ClickAction(viewModel, context, (com.example.data.model.PushNotification) item, this, (ObservableValue) viewModel.categoriesFlow).invoke();
            } else if (item instanceof com.example.data.model.AppModel) {
                viewModel.selectedApp.setValue((com.example.data.model.AppModel) item);
                open.setValue(Boolean.FALSE);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
