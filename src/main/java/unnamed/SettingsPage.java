/*
 * The settings tab's page, which the tree does not hold; it is written from the cards and sheets it
 * joins, which take their states and colours from it. In a column: the community entries (the
 * global chat, which the view model's isChatOpen shows in the page's place, and the feed, which
 * feedOpen shows; SettingsPanel page 1's help and feedback, app request (ComposableSection kind 2)
 * and WhatsApp channel rows), SettingsPanel
 * page 0's storage card (cache size and clearing, auto-delete installer), the
 * preferences card (language
 * and theme, SettingsSectionContent kind 2), the permissions card (kind 1), the legal card (kind
 * 0), the official information and contact card (AboutAndFilterLambda branch 0) and the about
 * section (ScreenSectionLambda case 4), whose "Tentang Aplikasi" row opens the developer profile
 * (DeveloperProfileSection) and whose privacy row the privacy notice. The language
 * and theme rows open their picker sheets (SettingsSheetLambda), whose rows apply the choice
 * (ThemeLanguageAction); the permission description row opens the permissions screen
 * (SettingsComponents.PermissionsSection); the terms and DMCA rows open their texts
 * (ComposeLambdaDispatcher 7, 8).
 * Colours follow the dark mode as on the login screen.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

final class SettingsPage {
    private SettingsPage() {
    }

    static void show(AppPageParser viewModel, StateFlowHolder feedOpen, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        StateFlowHolder language = ComposeHelpers.collectAsState(viewModel.selectedLanguage, composer);
        StateFlowHolder dark = ComposeHelpers.collectAsState(viewModel.isDarkMode, composer);
        StateFlowHolder languageSheet = state(composer);
        StateFlowHolder themeSheet = state(composer);
        StateFlowHolder permissionInfo = state(composer);
        StateFlowHolder terms = state(composer);
        StateFlowHolder dmca = state(composer);
        StateFlowHolder feedback = state(composer);
        StateFlowHolder feedbackForm = state(composer);
        StateFlowHolder cacheSize = (StateFlowHolder) sy0.rememberState(composer, "0 MB");
        StateFlowHolder measure = (StateFlowHolder) sy0.rememberState(composer, Boolean.TRUE);
        AnimationSpecsKt.launchEffect((sy0) composer, new AppTaskCoroutine(context, measure, cacheSize, null, 7), "cache");
        StateFlowHolder developer = state(composer);
        StateFlowHolder privacy = state(composer);
        StateFlowHolder developerVideo = (StateFlowHolder) sy0.rememberState(composer, null);
        StateFlowHolder developerPlaying = state(composer);
        StateFlowHolder developerMuted = state(composer);
        StateFlowHolder developerLoading = state(composer);
        StateFlowHolder request = state(composer);
        StateFlowHolder requestType = (StateFlowHolder) sy0.rememberState(composer, "Game MOD");
        StateFlowHolder requestName = (StateFlowHolder) sy0.rememberState(composer, "");
        StateFlowHolder requestNotes = (StateFlowHolder) sy0.rememberState(composer, "");
        boolean isDark = Boolean.TRUE.equals(dark.getValue());
        long textColor = ColorUtils.fromArgb(isDark ? 4287532691L : 4284703590L);
        long titleColor = isDark ? Color2.WHITE : ColorUtils.fromArgb(4280032286L);
        long cardColor = isDark ? ColorUtils.fromArgb(4279638306L) : Color2.WHITE;
        long dividerColor = Color2.withAlpha(0.12F, isDark ? Color2.WHITE : ColorUtils.fromArgb(4278221567L));
        long accentColor = ColorUtils.fromArgb(4278221567L);
        Object[] cards = {
                new SettingsSectionContent(textColor, cardColor, language, dividerColor, viewModel, languageSheet, titleColor, themeSheet),
                new SettingsSectionContent(textColor, cardColor, language, dark, dividerColor, context, permissionInfo, titleColor),
                new SettingsSectionContent(textColor, cardColor, language, dark, dividerColor, terms, titleColor, dmca),
                new AboutAndFilterLambda(textColor, cardColor, language, dark, context, accentColor, accentColor),
                // "TENTANG APLIKASI": the version and "Periksa Pembaruan" (StateAction 18: opens the newer version's update, else "Anda sudah di versi terbaru").
                new ScreenSectionLambda(textColor, cardColor, language, dividerColor, viewModel, context, (ActionCallback) () -> {
                    viewModel.openUpdateUrl(context, ((com.example.data.model.StoreUpdateConfig) viewModel.getStoreUpdateConfig().getValue()).getApkUrl());
                    return kotlin.Unit.INSTANCE;
                }, developer, titleColor, privacy)};
        ListComposables.lazyColumn(Modifier3.INSTANCE, null, null, null, null, null, false, (Function1) scope -> {
            LazyListBuilder.item(scope, "title", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, c, ch) ->
                    new ModCard.Label(LocalizedText.of("Setting", (String) language.getValue())).invoke(c, ch), 0);
            LazyListBuilder.item(scope, "community", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, c, ch) -> {
                unnamed.Function0 openChat = () -> {
                    viewModel.isChatOpen().setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                };
                SurfaceCompose.clickableSurface(openChat, null, true, null, 0L, 0L, 0.0F, null, null, new ModCard.Label("Chat Global"), (Composer) c, 0, 0);
                unnamed.Function0 openFeed = () -> {
                    feedOpen.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                };
                SurfaceCompose.clickableSurface(openFeed, null, true, null, 0L, 0L, 0.0F, null, null, new ModCard.Label("Komunitas"), (Composer) c, 0, 0);
                // SettingsPanel page 1: "Bantuan & Masukan", "Request Aplikasi & Game MOD" and "Join Saluran Whatsapp".
                new SettingsPanel(textColor, cardColor, (ObservableValue) language, dividerColor, context, viewModel, feedback, titleColor, request).invoke(itemScope, c, 1);
                return kotlin.Unit.INSTANCE;
            }, 0);
            // SettingsPanel page 0: the cache size, "Bersihkan Cache" and the auto-delete-installer switch.
            LazyListBuilder.item(scope, "storage", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, c, ch) ->
                    new SettingsPanel(textColor, cardColor, (ObservableValue) language, dividerColor, viewModel, context, titleColor, cacheSize, dark).invoke(itemScope, c, 1), 0);
            for (int i = 0; i < cards.length; i++) {
                y52 card = (y52) cards[i];
                LazyListBuilder.item(scope, "card" + i, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, c, ch) -> card.invoke(itemScope, c, 1), 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        sheet(composer, 1, languageSheet, new SettingsSheetLambda(dark, textColor, language, viewModel, context, languageSheet));
        sheet(composer, 2, themeSheet, new SettingsSheetLambda(dark, viewModel, textColor, language, context, themeSheet));
        // The permission description row opens the permissions screen (SettingsComponents), whose done closes it.
        sheet(composer, 5, permissionInfo, (x52) (c, ch) -> {
            ActionCallback done = () -> {
                permissionInfo.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            SettingsComponents.PermissionsSection(viewModel, done, Modifier3.INSTANCE, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // "Bantuan & Masukan": the help card (PremiumScreenComposable 3: the download guide, APK safety and
        // support contact), whose button opens the feedback form.
        sheet(composer, 6, feedback, (x52) (c, ch) -> new PremiumScreenComposable((cr3) dark, (cr3) feedback, titleColor, textColor, (cr3) feedbackForm).invoke(c, 1));
        // The feedback form: "Kirim Masukan Anda" (ScreenActionContent 27), the text labelled "Masukan Anda"
        // (ComposableSectionLambda 20), and "Kirim Masukan Sekarang", which runs the first commit's feedback send
        // (ActionRunner2 4: a blank text is refused, else it goes to the server, the answer shows and a sent one closes the form).
        sheet(composer, 9, feedbackForm, (x52) (c, ch) -> {
            new ScreenActionContent(27, titleColor).invoke(c, 0);
            StateFlowHolder feedbackText = (StateFlowHolder) sy0.rememberState(c, "");
            StateFlowHolder sending = state((Composer) c);
            field(feedbackText, "feedback_input", new ComposableSectionLambda(20), (Composer) c);
            SurfaceCompose.clickableSurface((Function0) new ActionRunner2(viewModel, context, (MutableState) feedbackText, (MutableState) sending, (MutableState) feedbackForm, 4)::invoke,
                    null, true, null, 0L, 0L, 0.0F, null, null, new ComposableContentLambda(8), (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The app request form under its title (ScreenActionContent 28: the icon and "Request Aplikasi & Game MOD").
        sheet(composer, 7, request, (x52) (c, ch) -> {
            new ScreenActionContent(28, titleColor).invoke(c, 0);
            new ComposableSection(cardColor, titleColor, accentColor, requestType, requestName, requestNotes).invoke(c, 1);
            unnamed.Function0 send = () -> {
                sendRequest(viewModel, request, requestType, requestName, requestNotes);
                return kotlin.Unit.INSTANCE;
            };
            SurfaceCompose.clickableSurface(send, null, true, null, 0L, 0L, 0.0F, null, null, new ComposableContentLambda(14), (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The developer profile (DeveloperProfileSection): its header and bottom buttons close it.
        sheet(composer, 8, developer, (x52) (c, ch) -> new DeveloperProfileSection(developer, dark, textColor, titleColor, null, developerVideo, developerPlaying,
                (j52) value -> kotlin.Unit.INSTANCE, developerMuted, developerLoading, context, viewModel).invoke(null, c, 1));
        // The about section's privacy row opens the privacy notice (ScreenContentLambda4 kind 4), whose "Mengerti" closes it.
        sheet(composer, 9, privacy, new ScreenContentLambda4(dark, titleColor, textColor, privacy, 4));
        sheet(composer, 3, terms, closable(new ComposeLambdaDispatcher(7), terms, language));
        sheet(composer, 4, dmca, closable(new ComposeLambdaDispatcher(8), dmca, language));
    }

    /** An app request: the form's type, name and notes, pending, saved on the server (submitAppRequest); a blank name sends nothing. */
    private static void sendRequest(AppPageParser viewModel, StateFlowHolder shown, StateFlowHolder type, StateFlowHolder name, StateFlowHolder notes) {
        String appName = ((String) name.getValue()).trim();
        if (appName.isEmpty()) {
            return;
        }
        String user = (String) viewModel.currentUserId.getValue();
        long now = System.currentTimeMillis();
        com.example.data.model.AppRequestModel model = new com.example.data.model.AppRequestModel("req_" + now, appName, (String) type.getValue(),
                ((String) notes.getValue()).trim(), user == null ? "guest" : user, now, "Pending");
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlinx.coroutines.Dispatchers.getIO(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> viewModel.scope.updateAppRequest(model, continuation));
        name.setValue("");
        notes.setValue("");
        shown.setValue(Boolean.FALSE);
    }

    private static void field(StateFlowHolder value, String tag, x52 label, Composer composer) {
        kotlin.jvm.functions.Function1<Object, Object> onType = text -> {
            value.setValue(text);
            return kotlin.Unit.INSTANCE;
        };
        sy0.emit(composer, "TextField", new Object[] {value.getValue(), onType, androidx.compose.ui.platform.a.a(Modifier3.INSTANCE, tag), label});
    }

    private static StateFlowHolder state(Composer composer) {
        return (StateFlowHolder) sy0.rememberState(composer, Boolean.FALSE);
    }

    /** A text's dialog content: the text, then "Tutup" (in the chosen language), which clears its shown state. */
    private static x52 closable(ComposeLambdaDispatcher text, StateFlowHolder shown, StateFlowHolder language) {
        return (c, ch) -> {
            text.invoke(c, 1);
            unnamed.Function0 close = () -> {
                shown.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            SurfaceCompose.clickableSurface(close, null, true, null, 0L, 0L, 0.0F, null, null, new ModCard.Label(LocalizedText.of("Tutup", (String) language.getValue())), (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A sheet or text shown over the page while its state holds; a dismiss request clears it. */
    private static void sheet(Composer composer, int key, StateFlowHolder shown, Object content) {
        boolean open = Boolean.TRUE.equals(shown.getValue());
        composer.startReplaceGroup(open ? key : -key);
        if (open) {
            kotlin.jvm.functions.Function0<Object> dismiss = () -> {
                shown.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            ComposeUtils.dialog(dismiss, null, content, (sy0) composer, 0, 0);
        }
        composer.end(false);
    }
}
