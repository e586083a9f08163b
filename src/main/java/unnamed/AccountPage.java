/*
 * The account part of the Setting tab. The screen that held it is not in the tree; what stands is
 * its parts: a guest sees the sign-in prompt (ScreenContentLambda3's default kind, whose button
 * logs out to the login screen, ActionHandler2 kind 15) and the VIP store's button, and a signed-in
 * user sees the profile, the VIP store and the logout card (VersionLabelContent variant 0), whose
 * confirmation logs out (ActionHandler2 kind 15).
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

final class AccountPage {
    private AccountPage() {
    }

    static void show(AppPageParser viewModel, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        String userId = (String) ComposeHelpers.collectAsState(viewModel.currentUserId, composer).getValue();
        boolean dark = Boolean.TRUE.equals(ComposeHelpers.collectAsState(viewModel.isDarkMode, composer).getValue());
        long textColor = dark ? Color2.WHITE : ColorUtils.fromArgb(4280032286L);
        sy0 groups = (sy0) composer;
        if (userId == null || userId.isBlank()) {
            groups.startReplaceableGroup(-1572880001);
            new ScreenContentLambda3(viewModel, context, ColorSet.primary, textColor, 5).invoke(ComposeScope.SCOPE, composer, 0);
            // The store's button shows to a guest too: its click (ActionLambda kind 13) asks for a login first.
            vipStore(viewModel, context, VipPage.state(composer, Boolean.FALSE), textColor, textColor, composer);
            groups.endReplaceableGroup();
            return;
        }
        groups.startReplaceableGroup(-1572880002);
        signedIn(viewModel, context, userId, dark, textColor, composer);
        groups.endReplaceableGroup();
    }

    private static void signedIn(AppPageParser viewModel, Context context, String userId, boolean dark, long textColor, Composer composer) {
        sy0 groups = (sy0) composer;
        String nickname = (String) ComposeHelpers.collectAsState(viewModel.currentNickname, composer).getValue();
        long subtitleColor = ColorUtils.fromArgb(dark ? 4287532691L : 4284703590L);
        b34 manage = state(composer, Boolean.FALSE);
        b34 nicknameDialog = state(composer, Boolean.FALSE);
        b34 styleDialog = state(composer, Boolean.FALSE);
        b34 passwordDialog = state(composer, Boolean.FALSE);
        b34 photoDialog = state(composer, Boolean.FALSE);
        b34 bannerPicker = state(composer, Boolean.FALSE);
        b34 banner = state(composer, null);
        b34 darkState = state(composer, dark);
        b34 borderStudio = state(composer, Boolean.FALSE);
        StateHolder vipOpen = VipPage.state(composer, Boolean.FALSE);
        boolean verified = context.getSharedPreferences("zen_store_prefs", 0).getBoolean("is_email_verified_" + userId, false);
        b34 verifyDialog = state(composer, Boolean.FALSE);
        // The profile header (ProfileBannerContent): banner (its edit button opens the banner picker), avatar (the photo
        // dialog), name with its style and badges, e-mail pill (its button opens the verification dialog), plan pill and
        // premium card (its click opens the VIP store).
        StateFlowHolder premiumState = ComposeHelpers.collectAsState(viewModel.premiumInfo, composer);
        boolean premiumActive = ((com.example.data.model.UserPremiumInfo) premiumState.getValue()).isCurrentlyActive();
        groups.startReplaceableGroup(-1572880030 - (premiumActive ? 1 : 0) - (verified ? 2 : 0));
        new ProfileBannerContent(viewModel, userId, premiumActive, ComposeHelpers.collectAsState(viewModel.getProfileBannerUrl(), composer), bannerPicker, context,
                photoDialog, (String) ComposeHelpers.collectAsState(viewModel.avatarUrlFlow, composer).getValue(), dark ? Color2.BLACK : Color2.WHITE,
                state(composer, Boolean.FALSE), ComposeHelpers.collectAsState(viewModel.currentNickname, composer), verified, textColor, premiumState,
                darkState, vipOpen, verifyDialog).invoke(null, composer, 0);
        groups.endReplaceableGroup();
        // The "KELOLA PROFIL" card (ProfileSectionContent's profile block): its rows open the nickname, style, border studio,
        // photo, banner and password dialogs below.
        java.util.List<com.example.data.model.ProfileBorderModel> borders =
                (java.util.List<com.example.data.model.ProfileBorderModel>) ComposeHelpers.collectAsState(viewModel.enabledBordersFlow, composer).getValue();
        ProfileEntry entry = (ProfileEntry) ((java.util.Map) ComposeHelpers.collectAsState(viewModel.borderMapFlow, composer).getValue()).get(userId);
        com.example.data.model.ProfileBorderModel activeBorder = null;
        for (com.example.data.model.ProfileBorderModel border : borders) {
            if (entry != null && border.getId().equals(entry.getActiveBorderId())) {
                activeBorder = border;
            }
        }
        new ProfileSectionContent((String) ComposeHelpers.collectAsState(viewModel.selectedLanguage, composer).getValue(), subtitleColor,
                dark ? ColorUtils.fromArgb(4280295456L) : Color2.WHITE, opener(nicknameDialog), Color2.withAlpha(0.12F, textColor), viewModel, userId,
                AppPageParser.isPrivilegedAdmin(context, userId), context, opener(styleDialog), opener(borderStudio), opener(photoDialog), opener(bannerPicker),
                opener(passwordDialog), textColor, viewModel.currentNickname, ComposeHelpers.collectAsState(viewModel.enabledBordersFlow, composer), activeBorder,
                (String) ComposeHelpers.collectAsState(viewModel.avatarUrlFlow, composer).getValue(), state(composer, Boolean.FALSE)).invoke(ComposeScope.SCOPE, composer, 0);
        // The profile's "Kelola Profil" dialog (ProfileEditContent) opens from its own title.
        SurfaceCompose.clickableSurface((Function0) () -> {
            manage.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, 0L, 0L, 0.0F, null, null, new ModCard.Label("Kelola Profil"), composer, 0, 0);
        groups.startReplaceableGroup(Boolean.TRUE.equals(manage.getValue()) ? -1572880003 : -1572880004);
        if (Boolean.TRUE.equals(manage.getValue())) {
            backCloses(manage, composer);
            StateFlowHolder darkMode = ComposeHelpers.collectAsState(viewModel.isDarkMode, composer);
            StateFlowHolder nicknameState = ComposeHelpers.collectAsState(viewModel.currentNickname, composer);
            new ProfileEditContent(textColor, manage, subtitleColor, darkMode, Color2.withAlpha(0.12F, textColor), nicknameDialog, nicknameState,
                    styleDialog, passwordDialog, photoDialog).invoke(ComposeScope.SCOPE, composer, 0);
        }
        groups.endReplaceableGroup();
        // The bio editor: the "Edit Bio" icon (ComposableSectionLambda 28) opens "Edit Bio Profil".
        b34 bioDialog = state(composer, Boolean.FALSE);
        SurfaceCompose.clickableSurface((Function0) () -> {
            bioDialog.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, 0L, 0L, 0.0F, null, null, new ComposableSectionLambda(28), composer, 0, 0);
        groups.startReplaceableGroup(Boolean.TRUE.equals(bioDialog.getValue()) ? -1572880023 : -1572880024);
        if (Boolean.TRUE.equals(bioDialog.getValue())) {
            backCloses(bioDialog, composer);
            bioDialog(viewModel, context, userId, bioDialog, textColor, composer);
        }
        groups.endReplaceableGroup();
        groups.startReplaceableGroup(Boolean.TRUE.equals(nicknameDialog.getValue()) ? -1572880005 : -1572880006);
        if (Boolean.TRUE.equals(nicknameDialog.getValue())) {
            backCloses(nicknameDialog, composer);
            nicknameDialog(viewModel, context, userId, nicknameDialog, textColor, composer);
        }
        groups.endReplaceableGroup();
        groups.startReplaceableGroup(Boolean.TRUE.equals(styleDialog.getValue()) ? -1572880021 : -1572880022);
        if (Boolean.TRUE.equals(styleDialog.getValue())) {
            backCloses(styleDialog, composer);
            styleDialog(viewModel, context, userId, styleDialog, composer);
        }
        groups.endReplaceableGroup();
        groups.startReplaceableGroup(Boolean.TRUE.equals(passwordDialog.getValue()) ? -1572880009 : -1572880010);
        if (Boolean.TRUE.equals(passwordDialog.getValue())) {
            backCloses(passwordDialog, composer);
            passwordDialog(viewModel, context, userId, passwordDialog, textColor, composer);
        }
        groups.endReplaceableGroup();
        groups.startReplaceableGroup(Boolean.TRUE.equals(photoDialog.getValue()) ? -1572880013 : -1572880014);
        if (Boolean.TRUE.equals(photoDialog.getValue())) {
            backCloses(photoDialog, composer);
            photoDialog(viewModel, context, userId, photoDialog, dark, composer);
        }
        groups.endReplaceableGroup();
        // The "Ubah Banner Profil" row opens the banner picker (ProfileBannerPickerContent) over the banners the
        // server's library holds; a picked banner is confirmed (ProfileImageContent 0) and saved.
        groups.startReplaceableGroup(Boolean.TRUE.equals(bannerPicker.getValue()) ? -1572880019 : -1572880020);
        if (Boolean.TRUE.equals(bannerPicker.getValue())) {
            backCloses(bannerPicker, composer);
            java.util.List banners = (java.util.List) ComposeHelpers.collectAsState(viewModel.profileBanners, composer).getValue();
            new ProfileBannerPickerContent(bannerPicker, darkState, banners, banner, 1).invoke(composer, 0);
            if (banner.getValue() != null) {
                new ProfileImageContent(darkState, (String) banner.getValue(), viewModel, context, userId, banner, bannerPicker, 0).invoke(ComposeScope.SCOPE, composer, 0);
            }
        }
        groups.endReplaceableGroup();
        // The border picker (BorderListSection's studio) opens from the "Border Foto Profil" row; applying a
        // border is for VIP users and admins only (ComposableBlockLambda kind 8 checks it again).
        groups.startReplaceableGroup(Boolean.TRUE.equals(borderStudio.getValue()) ? -1572880017 : -1572880018);
        if (Boolean.TRUE.equals(borderStudio.getValue())) {
            backCloses(borderStudio, composer);
            borderStudio(viewModel, context, userId, borderStudio, vipOpen, dark, composer);
        }
        groups.endReplaceableGroup();
        // An unverified e-mail's "Verifikasi Email" button (the header's) opens its dialog, which stays open
        // through its second step, after the send has marked the address verified.
        groups.startReplaceableGroup(Boolean.TRUE.equals(verifyDialog.getValue()) ? -1572880011 : -1572880012);
        if (Boolean.TRUE.equals(verifyDialog.getValue())) {
            backCloses(verifyDialog, composer);
            verifyDialog(viewModel, context, userId, verifyDialog, composer);
        }
        groups.endReplaceableGroup();
        favourites(viewModel, context, textColor, subtitleColor, composer);
        vipStore(viewModel, context, vipOpen, textColor, subtitleColor, composer);
        // The logout card (VersionLabelContent variant 0, "btn_logout"): its click opens the "Keluar Akun?" confirmation.
        // Its own group keeps its slots apart from the store's above, whose count varies.
        groups.startReplaceableGroup(-1572880037);
        b34 logoutDialog = state(composer, Boolean.FALSE);
        new VersionLabelContent(logoutDialog, ComposeHelpers.collectAsState(viewModel.isDarkMode, composer),
                ComposeHelpers.collectAsState(viewModel.selectedLanguage, composer)).invoke(ComposeScope.SCOPE, composer, 0);
        groups.startReplaceableGroup(Boolean.TRUE.equals(logoutDialog.getValue()) ? -1572880033 : -1572880034);
        if (Boolean.TRUE.equals(logoutDialog.getValue())) {
            logoutDialog(viewModel, context, logoutDialog, textColor, composer);
        }
        groups.endReplaceableGroup();
        groups.endReplaceableGroup();
    }

    /**
     * The logout confirmation: "Keluar Akun?" (ComposableSwitchLambda 9) and its question (10); "Keluar"
     * (AccountScreenLambda 27) logs out (ActionHandler2 kind 15), "Batal" (AccountScreenLambda 4) or back closes it.
     */
    private static void logoutDialog(AppPageParser viewModel, Context context, b34 open, long textColor, Composer composer) {
        Object logout = composer.rememberedValue();
        if (logout == sy0.empty()) {
            logout = new ActionHandler2(viewModel, context, 15);
            composer.updateRememberedValue(logout);
        }
        Object onLogout = logout;
        h52 close = () -> {
            open.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> confirm = (c, changed) ->
                ColorCompose.button(onLogout, Modifier3.INSTANCE, false, null, null, null, null, null, null, new AccountScreenLambda(27), c, 0, 0);
        kotlin.jvm.functions.Function2<Object, Object, Object> dismiss = (c, changed) ->
                SurfaceCompose.clickableSurface((Function0) close, null, true, null, 0L, 0L, 0.0F, null, null, new AccountScreenLambda(4), (Composer) c, 0, 0);
        AlertDialogs.alertDialog(close, confirm, null, dismiss, null, new ComposableSwitchLambda(9, textColor), new ComposableSwitchLambda(10, textColor),
                null, 0L, 0L, 0L, 0L, null, composer, 0, 0, 0);
    }

    private static void vipStore(AppPageParser viewModel, Context context, StateHolder vipOpen, long textColor, long subtitleColor, Composer composer) {
        sy0 groups = (sy0) composer;
        // The VIP store opens from its button (PremiumStoreContent 1: "btn_buy_premium", whose click,
        // ActionLambda kind 13, checks the login first).
        StateFlowHolder currentUser = ComposeHelpers.collectAsState(viewModel.currentUserId, composer);
        Object onLoginRequired = composer.rememberedValue();
        if (onLoginRequired == sy0.empty()) {
            onLoginRequired = (NoArgCallback) () -> {
                viewModel.logout(context);
                return kotlin.Unit.INSTANCE;
            };
            composer.updateRememberedValue(onLoginRequired);
        }
        new PremiumStoreContent(viewModel, textColor, currentUser, context, (NoArgCallback) onLoginRequired,
                ComposeHelpers.collectAsState(viewModel.selectedLanguage, composer), vipOpen, state(composer, Boolean.FALSE)).invoke(null, composer, 0);
        groups.startReplaceableGroup(Boolean.TRUE.equals(vipOpen.getValue()) ? -1572880007 : -1572880008);
        if (Boolean.TRUE.equals(vipOpen.getValue())) {
            backCloses(vipOpen, composer);
            VipPage.show(viewModel, context, vipOpen, textColor, subtitleColor, composer);
        }
        groups.endReplaceableGroup();
    }

    /**
     * The nickname dialog the "Ubah Nama Panggilan" row opens (its title is ScreenActionContent 26, its field's
     * label "Nama Panggilan Baru" ComposableSectionLambda 19):
     * the new nickname is kept on the device and sent to the server (BackgroundTaskCoroutine kind
     * 11), whose answer shows as a toast.
     */
    private static void nicknameDialog(AppPageParser viewModel, Context context, String userId, b34 open, long textColor, Composer composer) {
        new ScreenActionContent(26, textColor).invoke(composer, 0);
        b34 text = state(composer, "");
        Object change = composer.rememberedValue();
        if (change == sy0.empty()) {
            change = new TextStateSetter(text, 22);
            composer.updateRememberedValue(change);
        }
        TextInputLayout.textField((String) text.getValue(), (ValueCallback) change,
                androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(Modifier3.companion, 1.0F), "nickname_input"),
                false, false, null, sy0.rememberLambda(-1572880428, new ComposableSectionLambda(19), composer), null, null, null, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
        // "Simpan": the first commit's nickname save (ActionRunner2's default kind): a blank name is
        // refused, else it is kept on the device, sent (BackgroundTaskCoroutine 11) and the dialog closes.
        b34 saving = state(composer, Boolean.FALSE);
        SurfaceCompose.clickableSurface((Function0) new ActionRunner2(viewModel, context, (MutableState) text, (MutableState) saving, (MutableState) open, 5)::invoke, null, true, null, 0L, 0L, 0.0F, null, null, new ActionContentFunction(8), composer, 0, 0);
        SurfaceCompose.clickableSurface((Function0) () -> {
            open.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, 0L, 0L, 0.0F, null, null, new AccountScreenLambda(4), composer, 0, 0);
    }

    /**
     * The bio dialog (its title ComposableSwitchLambda 23, the field's placeholder 24): "Simpan" hands
     * the text to ActionHandler's bio save (kind 8), which keeps it on the device, sends it to the
     * server, shows its notice and closes the dialog.
     */
    private static void bioDialog(AppPageParser viewModel, Context context, String userId, b34 open, long textColor, Composer composer) {
        new ComposableSwitchLambda(23, textColor).invoke(composer, 0);
        b34 bio = state(composer, context.getSharedPreferences("zen_store_prefs", 0).getString("user_bio_" + userId, ""));
        Object change = composer.rememberedValue();
        if (change == sy0.empty()) {
            change = new TextStateSetter(bio, 22);
            composer.updateRememberedValue(change);
        }
        TextInputLayout.textField((String) bio.getValue(), (ValueCallback) change,
                androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(Modifier3.companion, 1.0F), "bio_input"),
                false, false, null, null, sy0.rememberLambda(-1572880427, new ComposableSwitchLambda(24, textColor), composer), null, null, null, null, null, false, 0, 0, null, null, composer, 0, 0, 0);
        Object save = composer.rememberedValue();
        if (save == sy0.empty()) {
            save = new ActionHandler(viewModel, context, userId, open, 8);
            composer.updateRememberedValue(save);
        }
        Object onSave = save;
        SurfaceCompose.clickableSurface((Function0) () -> {
            ((ActionHandler) onSave).invoke(((String) bio.getValue()).trim());
            return kotlin.Unit.INSTANCE;
        }, null, true, null, 0L, 0L, 0.0F, null, null, new ActionContentFunction(8), composer, 0, 0);
    }

    /**
     * The user's favourites (the wishlist): the heading "Aplikasi Favorit Anda" (ComposableSectionLambda 8), a row per
     * wishlisted app (its name opens its page; its "Hapus dari favorit" icon, ComposableSectionLambda 16, asks
     * "Hapus dari Favorit?", ComposeTextLambda 8, and "Hapus", ComposableSectionLambda 27, takes it off the wishlist),
     * or "Belum Ada Favorit" (AppPickerContent 2) when there is none. The page that held them is not in the tree.
     */
    private static void favourites(AppPageParser viewModel, Context context, long textColor, long subtitleColor, Composer composer) {
        java.util.Set<String> wishlist = (java.util.Set<String>) ComposeHelpers.collectAsState(viewModel.wishlist, composer).getValue();
        java.util.List<com.example.data.model.AppModel> apps = (java.util.List<com.example.data.model.AppModel>) ComposeHelpers.collectAsState(viewModel.appsFlow, composer).getValue();
        b34 removing = state(composer, null);
        new ComposableSectionLambda(8).invoke(composer, 0);
        sy0 groups = (sy0) composer;
        String language = (String) ComposeHelpers.collectAsState(viewModel.selectedLanguage, composer).getValue();
        // One group for the list as it stands: a changed wishlist gets fresh slots.
        groups.startReplaceableGroup(-1572880025 ^ wishlist.hashCode());
        if (wishlist.isEmpty()) {
            new AppPickerContent(language, textColor, subtitleColor, 2).invoke(ComposeScope.SCOPE, composer, 0);
        }
        for (String packageName : wishlist) {
            com.example.data.model.AppModel app = null;
            for (com.example.data.model.AppModel candidate : apps) {
                if (packageName.equals(candidate.getPackageName())) {
                    app = candidate;
                }
            }
            com.example.data.model.AppModel shown = app;
            SurfaceCompose.clickableSurface((Function0) () -> {
                if (shown != null) {
                    viewModel.selectedApp.setValue(shown);
                }
                return kotlin.Unit.INSTANCE;
            }, null, true, null, 0L, 0L, 0.0F, null, null, new ModCard.Label(shown != null ? shown.getName() : packageName), composer, 0, 0);
            SurfaceCompose.clickableSurface((Function0) () -> {
                removing.setValue(packageName);
                return kotlin.Unit.INSTANCE;
            }, androidx.compose.ui.platform.a.a(Modifier3.companion, "favorite_remove_" + packageName), true, null, 0L, 0L, 0.0F, null, null,
                    new ComposableSectionLambda(16), composer, 0, 0);
        }
        groups.endReplaceableGroup();
        Object target = removing.getValue();
        groups.startReplaceableGroup(target != null ? -1572880027 : -1572880028);
        if (target != null) {
            new ComposeTextLambda(8).invoke(composer, 0);
            SurfaceCompose.clickableSurface((Function0) () -> {
                viewModel.toggleWishlist(context, (String) target);
                removing.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, 0L, 0L, 0.0F, null, null, new ComposableSectionLambda(27), composer, 0, 0);
            SurfaceCompose.clickableSurface((Function0) () -> {
                removing.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, 0L, 0L, 0.0F, null, null, new AccountScreenLambda(4), composer, 0, 0);
        }
        groups.endReplaceableGroup();
    }

    /**
     * The nickname style and badge editor the "Fonts Style & Efek Nickname" row opens (its screen is not in the
     * tree): its fields start from the stored style (AdminConsoleSections.storedStyle: as last saved, else the
     * server's entry): style, font, background, background image and effect, and for an admin the badge's
     * colour, icon, text, font, icon URL, effect and background URL (updateNicknameStyle keeps the stored badge
     * for anyone else); the effect's speed, strength and sharpness and the badge's storage paths stay as stored.
     * "Simpan" (ActionContentFunction 8, off while saving) runs the first commit's SettingsSaveAction: the saving
     * flag, the background image kept only for the "image" background, updateNicknameStyle, then its toast
     * (MultiActionFunction 10), which closes the dialog.
     */
    private static void styleDialog(AppPageParser viewModel, Context context, String userId, b34 open, Composer composer) {
        ProfileStyle stored = AdminConsoleSections.storedStyle(viewModel, userId);
        b34 style = state(composer, stored.getNicknameStyle());
        b34 font = state(composer, stored.getNicknameFont());
        b34 background = state(composer, stored.getNicknameBg());
        b34 backgroundImage = state(composer, stored.getNicknameBgImage());
        b34 effect = state(composer, stored.getNicknameEffect());
        b34 speed = state(composer, stored.getEffectSpeed());
        b34 intensity = state(composer, stored.getEffectIntensity());
        b34 sharp = state(composer, stored.getEffectSharp());
        b34[] badge = {state(composer, stored.getBadgeColor()), state(composer, stored.getBadgeIcon()), state(composer, stored.getBadgeText()),
                state(composer, stored.getBadgeFont()), state(composer, stored.getBadgeIconUrl()), state(composer, stored.getBadgeEffect()),
                state(composer, stored.getBadgeBgUrl()), state(composer, String.valueOf(stored.getBadgeIconStoragePath())),
                state(composer, String.valueOf(stored.getBadgeBgStoragePath()))};
        field(style, "nickname_style_input", 27, composer);
        field(font, "nickname_font_input", 28, composer);
        field(background, "nickname_bg_input", 29, composer);
        field(backgroundImage, "nickname_bg_image_input", 31, composer);
        field(effect, "nickname_effect_input", 30, composer);
        boolean admin = AppPageParser.isPrivilegedAdmin(context, userId);
        ((sy0) composer).startReplaceableGroup(admin ? -1572880035 : -1572880036);
        if (admin) {
            String[] tags = {"badge_color_input", "badge_icon_input", "badge_text_input", "badge_font_input", "badge_icon_url_input", "badge_effect_input", "badge_bg_url_input"};
            for (int i = 0; i < tags.length; i++) {
                field(badge[i], tags[i], 32 + i, composer);
            }
        }
        ((sy0) composer).endReplaceableGroup();
        b34 saving = state(composer, Boolean.FALSE);
        Object save = composer.rememberedValue();
        if (save == sy0.empty()) {
            save = new SettingsSaveAction(viewModel, saving, background, backgroundImage, style, font, effect, speed, intensity, sharp,
                    badge[0], badge[1], badge[2], badge[3], badge[4], badge[5], badge[6], badge[7], badge[8], context, (NoArgFunction) () -> {
                        open.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    });
            composer.updateRememberedValue(save);
        }
        SurfaceCompose.clickableSurface((Function0) save, null, !Boolean.TRUE.equals(saving.getValue()), null, 0L, 0L, 0.0F, null, null,
                new ActionContentFunction(8), composer, 0, 0);
    }

    /**
     * The password dialog the "Ubah Kata Sandi" row opens (its title and its fields' labels are ComposeTextLambda
     * 9-12, beside the favourites' 8): current, new and confirmation fields,
     * "Perbarui Sandi" (AccountScreenLambda 0) runs ActionTask's password change (kind 4), which
     * checks them and updates the stored account; "Batal" (AccountScreenLambda 1) closes it.
     */
    private static void passwordDialog(AppPageParser viewModel, Context context, String userId, b34 open, long textColor, Composer composer) {
        new ComposeTextLambda(9).invoke(composer, 0);
        b34 current = state(composer, "");
        b34 fresh = state(composer, "");
        b34 confirm = state(composer, "");
        field(current, "current_password_input", 23, new ComposeTextLambda(10), composer);
        field(fresh, "new_password_input", 24, new ComposeTextLambda(11), composer);
        field(confirm, "confirm_new_password_input", 25, new ComposeTextLambda(12), composer);
        Object change = composer.rememberedValue();
        if (change == sy0.empty()) {
            change = new ActionTask(context, viewModel, userId, current, fresh, confirm, open);
            composer.updateRememberedValue(change);
        }
        SurfaceCompose.clickableSurface((Function0) change, null, true, null, 0L, 0L, 0.0F, null, null, new AccountScreenLambda(0), composer, 0, 0);
        SurfaceCompose.clickableSurface((Function0) () -> {
            open.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, 0L, 0L, 0.0F, null, null, new AccountScreenLambda(1), composer, 0, 0);
    }

    /**
     * The e-mail verification dialog, titled by its step (ComposeContent 16). Step 1: the address (the account's,
     * editable; its label "Alamat Email Gmail", ComposeTextLambda 6) and
     * "Kirim Email Verifikasi" (CameraViewfinderContent's first variant), which runs ActionTask's verification (kind 3): it sends the verification e-mail, marks the
     * address verified on the device and the server and goes to step 2. Step 2: "Kirim Ulang Email Verifikasi"
     * (ActionContentFunction's default) sends it again (ContextAction 0), and "Saya Sudah Cek Email & Verifikasi"
     * (ActionContentFunction 28) marks the address verified and closes the dialog (ProfileAction mode 1).
     */
    private static void verifyDialog(AppPageParser viewModel, Context context, String userId, b34 open, Composer composer) {
        b34 email = state(composer, context.getSharedPreferences("zen_store_prefs", 0).getString("user_email_" + userId, ""));
        b34 sending = state(composer, Boolean.FALSE);
        b34 step = state(composer, 1);
        new ComposeContent((cr3) step, 16).invoke(composer, 0);
        boolean first = ((Number) step.getValue()).intValue() == 1;
        ((sy0) composer).startReplaceableGroup(first ? -1572880031 : -1572880032);
        if (first) {
            field(email, "verify_email_input", 26, new ComposeTextLambda(6), composer);
            // The tree's send button (CameraViewfinderContent's first variant): shown while the step is 1.
            new CameraViewfinderContent(context, viewModel, userId, (cr3) step, (cr3) email, (cr3) sending).invoke(composer, 1);
        } else {
            AppStoreUi.textButton((h52) new ContextAction(context, (MutableState) email, 0), null, false, null, new ActionContentFunction(29), composer, 196614, 30);
            ColorCompose.button((h52) new ProfileAction(viewModel, context, userId, (cr3) email, (cr3) open, 1), null, false, null, null, null, null, null, null,
                    new ActionContentFunction(28), composer, 805306368, 494);
        }
        ((sy0) composer).endReplaceableGroup();
    }

    /**
     * The photo dialog the "Ubah Foto Profil" row opens: "Pilih dari Galeri" (ActionButtonContent 4)
     * picks an image, which GalleryImageCompressor turns into a data URI off the main thread, the
     * button spinning meanwhile (its message shows when it cannot); ProfileImageContent then asks
     * "Gunakan Foto Profil?", and its confirm saves it as the profile photo (SubmitHandler kind 1,
     * saveProfilePicture). The sheet "Pilih Foto Profil"
     * (ProfileBannerPickerContent's photo grid) shows the preset photos the admin added; a picked one
     * is confirmed the same way. "Kamera" asks for the camera permission, whose answer
     * (UiResultCallback 7) opens the viewfinder (CameraViewfinderContent's second variant) or says
     * it is needed; its shutter sets a preset photo (ProfileAction's camera mode) and closes both.
     */
    private static void photoDialog(AppPageParser viewModel, Context context, String userId, b34 open, boolean dark, Composer composer) {
        b34 busy = state(composer, Boolean.FALSE);
        b34 picked = state(composer, null);
        b34 darkState = state(composer, dark);
        Object onPicked = composer.rememberedValue();
        if (onPicked == sy0.empty()) {
            onPicked = (kotlin.jvm.functions.Function1<Object, Object>) uri -> {
                if (uri != null) {
                    busy.setValue(Boolean.TRUE);
                    ImageCompressor.compressThen(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), context, (android.net.Uri) uri, 512, 512, 500000, image -> {
                        busy.setValue(Boolean.FALSE);
                        if (image.data != null) {
                            picked.setValue(image.data);
                        } else {
                            android.widget.Toast.makeText(context, image.error, 0).show();
                        }
                        return kotlin.Unit.INSTANCE;
                    });
                }
                return kotlin.Unit.INSTANCE;
            };
            composer.updateRememberedValue(onPicked);
        }
        SettingsState picker = ComposeRuntimeHelper.rememberLauncher(new androidx.activity.result.contract.ActivityResultContracts.GetContent(), (kotlin.jvm.functions.Function1) onPicked, composer, 0);
        SurfaceCompose.clickableSurface((Function0) new LaunchAction(picker, 5)::invoke, null, true, null, 0L, 0L, 0.0F, null, null, new ActionButtonContent(busy, 4), composer, 0, 0);
        b34 camera = state(composer, Boolean.FALSE);
        b34 flash = state(composer, Boolean.FALSE);
        Object onPermission = composer.rememberedValue();
        if (onPermission == sy0.empty()) {
            onPermission = new UiResultCallback(context, camera, 7);
            composer.updateRememberedValue(onPermission);
        }
        SettingsState permission = ComposeRuntimeHelper.rememberLauncher(new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(), (kotlin.jvm.functions.Function1) onPermission, composer, 0);
        SurfaceCompose.clickableSurface((Function0) () -> {
            permission.launch((Object) "android.permission.CAMERA");
            return kotlin.Unit.INSTANCE;
        }, null, true, null, 0L, 0L, 0.0F, null, null, new ModCard.Label("Kamera"), composer, 0, 0);
        ((sy0) composer).startReplaceableGroup(Boolean.TRUE.equals(camera.getValue()) ? -1572880041 : -1572880042);
        if (Boolean.TRUE.equals(camera.getValue())) {
            new CameraViewfinderContent(flash, viewModel, context, userId, camera, open).invoke(composer, 0);
        }
        ((sy0) composer).endReplaceableGroup();
        AnimationSpecsKt.launchEffect((sy0) composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                viewModel.refreshAvatar((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), "presets");
        new ProfileBannerPickerContent(open, darkState, (java.util.List) ComposeHelpers.collectAsState(viewModel.presetAvatars, composer).getValue(), picked, 0).invoke(composer, 0);
        String image = (String) picked.getValue();
        ((sy0) composer).startReplaceableGroup(image != null ? -1572880015 : -1572880016);
        if (image != null) {
            new ProfileImageContent(darkState, image, viewModel, context, userId, picked, open, 1).invoke(ComposeScope.SCOPE, composer, 0);
        }
        ((sy0) composer).endReplaceableGroup();
    }

    /**
     * The border picker (the first commit's ComposeUiHelpers.BorderListSection: a dialog over its border
     * studio, VipBorderStudioContent) over the borders the server's library holds (the view model's
     * enabled borders), opening on the worn one. A user without an active VIP sees its notice and the
     * upgrade button, which opens the VIP store; a VIP user or an admin (every border unlocked) applies the
     * selected border (pc4, ComposableBlockLambda kind 8, BackgroundTaskCoroutine kind 12).
     */
    private static void borderStudio(AppPageParser viewModel, Context context, String userId, b34 open, StateHolder vipOpen, boolean dark, Composer composer) {
        java.util.List<com.example.data.model.ProfileBorderModel> borders =
                (java.util.List<com.example.data.model.ProfileBorderModel>) ComposeHelpers.collectAsState(viewModel.enabledBordersFlow, composer).getValue();
        com.example.data.model.UserPremiumInfo premium = (com.example.data.model.UserPremiumInfo) ComposeHelpers.collectAsState(viewModel.premiumInfo, composer).getValue();
        ProfileEntry entry = (ProfileEntry) ((java.util.Map) ComposeHelpers.collectAsState(viewModel.borderMapFlow, composer).getValue()).get(userId);
        java.util.List owned = entry != null ? entry.getOwnedBorderIds() : java.util.Collections.emptyList();
        String nickname = (String) ComposeHelpers.collectAsState(viewModel.currentNickname, composer).getValue();
        String photo = (String) ComposeHelpers.collectAsState(viewModel.avatarUrlFlow, composer).getValue();
        Object apply = composer.rememberedValue();
        if (apply == sy0.empty()) {
            apply = new ComposableBlockLambda(8, viewModel, context);
            composer.updateRememberedValue(apply);
        }
        h52 upgrade = () -> {
            open.setValue(Boolean.FALSE);
            vipOpen.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        h52 close = () -> {
            open.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        ComposeUiHelpers.BorderListSection(nickname == null ? userId : nickname, photo, borders, entry != null ? entry.getActiveBorderId() : null,
                owned, premium.isCurrentlyActive(), AppPageParser.isPrivilegedAdmin(context, userId), dark, (Function2) apply, upgrade, close, composer, 0);
    }

    /** A text field bound to a state, found by its tag. */
    private static void field(b34 text, String tag, int kind, Composer composer) {
        field(text, tag, kind, null, composer);
    }

    /** The same with its label (null for none). */
    private static void field(b34 text, String tag, int kind, Object label, Composer composer) {
        Object change = composer.rememberedValue();
        if (change == sy0.empty()) {
            change = new TextStateSetter(text, kind);
            composer.updateRememberedValue(change);
        }
        TextInputLayout.textField((String) text.getValue(), (ValueCallback) change,
                androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(Modifier3.companion, 1.0F), tag),
                false, false, null, label, null, null, null, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** A state remembered at this point of the composition. */
    /** A row's click: opens its dialog. */
    private static Action opener(b34 open) {
        return () -> {
            open.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** An open dialog's or page's back press (dismissOnBackPress, the store's "Kembali"): closes it; the handler leaves with its group. */
    private static void backCloses(cr3 open, Composer composer) {
        AppStoreUi.BackPressHandler(true, () -> {
            open.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, (sy0) composer, 0, 0);
    }

    static b34 state(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == sy0.empty()) {
            value = new b34(initial, PlaceholderPolicy.defaultPolicy);
            composer.updateRememberedValue(value);
        }
        return (b34) value;
    }
}
