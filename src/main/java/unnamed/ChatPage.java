/*
 * The global chat page, which the tree does not hold; it is written from the parts it joins. The
 * view model's isChatOpen shows it (the settings page's "Chat Global" row sets it; back clears it).
 * Opening it starts the view model's chat listener (startListening: presence and the polling of
 * SyncNotificationJob, which refreshes the chat while isChatOpen holds). At the top the channel
 * chips (AppDetailSectionLambda section 2) with the menu button, whose menu shows the chat rules
 * (CheckoutContentLambda 13, 14) and the mute switch (ChatSettingsAction mode 1), and the count of
 * users online (countOnlineUsers); then the selected channel's messages (chatMessages, loaded by
 * selectChannel), each with the sender's name; a tapped message opens its actions sheet (ReviewSheetContent
 * kind 2: profile, reply, copy, report and, for its sender or an admin, delete). Under
 * the list the quoted message, the field and "Kirim" (sendGlobalChatMessage, which refuses an empty
 * message, a guest and a slowed-down member). "Pesan Pribadi" switches to the direct-message inbox.
 * Back closes the open menu, inbox or sticker panel first, then the chat.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.data.model.GlobalChatChannel;
import com.example.data.model.GlobalChatMessage;
import com.example.data.model.SocialUserProfile;

import java.util.List;

final class ChatPage {
    private ChatPage() {
    }

    static void show(AppPageParser viewModel, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        StateFlowHolder channel = ComposeHelpers.collectAsState(viewModel.getSelectedChannel(), composer);
        List<GlobalChatMessage> messages = (List<GlobalChatMessage>) ComposeHelpers.collectAsState(viewModel.chatMessages, composer).getValue();
        StateFlowHolder draft = (StateFlowHolder) sy0.rememberState(composer, "");
        StateFlowHolder replyTo = (StateFlowHolder) sy0.rememberState(composer, null);
        StateFlowHolder selected = (StateFlowHolder) sy0.rememberState(composer, null);
        StateFlowHolder menu = (StateFlowHolder) sy0.rememberState(composer, Boolean.FALSE);
        StateFlowHolder muted = (StateFlowHolder) sy0.rememberState(composer, Boolean.FALSE);
        StateFlowHolder profile = (StateFlowHolder) sy0.rememberState(composer, null);
        java.util.Map<String, SocialUserProfile> profiles = (java.util.Map<String, SocialUserProfile>) ComposeHelpers.collectAsState(viewModel.getProfileMap(), composer).getValue();
        ComposeHelpers.collectAsState(viewModel.getPresenceMap(), composer);
        AnimationSpecsKt.launchEffect((sy0) composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            viewModel.selectChannel((GlobalChatChannel) viewModel.getSelectedChannel().getValue(), true);
            viewModel.startListening();
            return kotlin.Unit.INSTANCE;
        }, "chat");
        AppStoreUi.BackPressHandler(true, () -> {
            viewModel.isChatOpen().setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, (sy0) composer, 0, 0);
        ChatColors colors = new ChatColors();
        colors.cardColor = Color2.WHITE;
        colors.mutedColor = ColorUtils.fromArgb(4284703590L);
        colors.textColor = ColorUtils.fromArgb(4280032286L);
        new ModCard.Label("Chat Global").invoke(composer, 0);
        new AppDetailSectionLambda(colors, viewModel, channel, menu).invoke(ComposeScope.SCOPE, composer, 1);
        new ModCard.Label(viewModel.countOnlineUsers() + " online").invoke(composer, 0);
        userSearch(viewModel, context, profile, colors, composer);
        StateFlowHolder inbox = (StateFlowHolder) sy0.rememberState(composer, Boolean.FALSE);
        chip("Pesan Pribadi", () -> {
            inbox.setValue(!Boolean.TRUE.equals(inbox.getValue()));
            return kotlin.Unit.INSTANCE;
        }, composer);
        boolean inboxOpen = Boolean.TRUE.equals(inbox.getValue());
        composer.startReplaceGroup(inboxOpen ? 7 : 8);
        if (inboxOpen) {
            AppStoreUi.BackPressHandler(true, () -> {
                inbox.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, (sy0) composer, 0, 0);
            directMessages(viewModel, context, (String) viewModel.currentUserId.getValue(), composer);
            composer.end(false);
            return;
        }
        composer.end(false);
        boolean menuOpen = Boolean.TRUE.equals(menu.getValue());
        composer.startReplaceGroup(menuOpen ? 1 : 2);
        if (menuOpen) {
            AppStoreUi.BackPressHandler(true, () -> {
                menu.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, (sy0) composer, 0, 0);
            new CheckoutContentLambda(13).invoke(composer, 1);
            new CheckoutContentLambda(14).invoke(composer, 1);
            chip(Boolean.TRUE.equals(muted.getValue()) ? "Aktifkan Notifikasi" : "Bisukan Notifikasi", new ChatSettingsAction(viewModel, muted, 1), composer);
            chip("Tutup", new ChannelMenuClickLambda(menu, 4), composer);
        }
        composer.end(false);
        String username = (String) viewModel.currentUserId.getValue();
        boolean admin = username != null && viewModel.isPrivilegedAdmin(context, username);
        ListComposables.lazyColumn(Modifier3.INSTANCE, null, null, null, null, null, false, (Function1) scope -> {
            for (GlobalChatMessage message : messages) {
                LazyListBuilder.item(scope, message.getId(), (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, c, ch) -> {
                    messageRow(message, selected, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        GlobalChatMessage tapped = (GlobalChatMessage) selected.getValue();
        composer.startReplaceGroup(tapped != null ? 13 : 14);
        if (tapped != null) {
            actionsSheet(viewModel, context, tapped, admin || tapped.getSenderUsername().equals(username), selected, replyTo, profile, colors, composer);
        }
        composer.end(false);
        String shown = (String) profile.getValue();
        composer.startReplaceGroup(shown != null ? 5 : 6);
        if (shown != null) {
            profileCard(viewModel, context, shown, username, profiles, profile, composer);
        }
        composer.end(false);
        GlobalChatMessage quoted = (GlobalChatMessage) replyTo.getValue();
        composer.startReplaceGroup(quoted != null ? 1 : 2);
        if (quoted != null) {
            // Named as the first commit's reply strip (ScreenContentLambda2 4) names the quoted sender: the stored nickname, else the display name, else the username; a sticker as "[Stiker]".
            ProfileEntry quotedEntry = ((java.util.Map<String, ProfileEntry>) ComposeHelpers.collectAsState(viewModel.getDeletedUsersState(), composer).getValue()).get(quoted.getSenderUsername());
            String quotedName = quotedEntry != null && !quotedEntry.nickname.isBlank() ? quotedEntry.nickname
                    : quoted.getSenderDisplayName().isBlank() ? quoted.getSenderUsername() : quoted.getSenderDisplayName();
            chip("Membalas " + quotedName + ": " + (quoted.getText().isBlank() ? "[Stiker]" : quoted.getText()), () -> {
                replyTo.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        composer.end(false);
        kotlin.jvm.functions.Function1<Object, Object> onType = text -> {
            draft.setValue(text);
            return kotlin.Unit.INSTANCE;
        };
        sy0.emit(composer, "TextField", new Object[] {draft.getValue(), onType, androidx.compose.ui.platform.a.a(Modifier3.INSTANCE, "chat_input")});
        StateFlowHolder stickerPanel = (StateFlowHolder) sy0.rememberState(composer, Boolean.FALSE);
        chip("Stiker", () -> {
            stickerPanel.setValue(!Boolean.TRUE.equals(stickerPanel.getValue()));
            return kotlin.Unit.INSTANCE;
        }, composer);
        boolean panelOpen = Boolean.TRUE.equals(stickerPanel.getValue());
        composer.startReplaceGroup(panelOpen ? 11 : 12);
        if (panelOpen) {
            AppStoreUi.BackPressHandler(true, () -> {
                stickerPanel.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, (sy0) composer, 0, 0);
            // The sticker picker (StickerPanelContent kind 1): a sticker tapped is sent with the quoted message.
            ThemePalette palette = new ThemePalette();
            palette.panelBackground = Color2.WHITE;
            palette.itemBackground = ColorUtils.fromArgb(4294244091L);
            palette.selectedColor = ColorUtils.fromArgb(4278221567L);
            palette.tabText = colors.textColor;
            palette.mutedText = colors.mutedColor;
            StateFlowHolder stickers = ComposeHelpers.collectAsState(viewModel.getStickers(), composer);
            new StickerPanelContent(palette, stickers, viewModel, context, stickerPanel, replyTo).f(new gt() { }, composer, 1);
        }
        composer.end(false);
        chip("Kirim", () -> {
            if (viewModel.sendGlobalChatMessage(context, (String) draft.getValue(), "", (GlobalChatMessage) replyTo.getValue())) {
                draft.setValue("");
                replyTo.setValue(null);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** One message: its sender (the display name, else the username, as the first commit names a sender) and text; a tap selects it (SetChatMessageAction), which opens its actions. */
    private static void messageRow(GlobalChatMessage message, StateFlowHolder selected, Composer composer) {
        String text = message.getText().isBlank() ? "[Stiker]" : message.getText();
        String sender = message.getSenderDisplayName().isBlank() ? message.getSenderUsername() : message.getSenderDisplayName();
        chip(sender + ": " + text, new SetChatMessageAction(message, selected, 0), composer);
    }

    /**
     * The selected message's actions sheet (ReviewSheetContent kind 2): "Lihat Profil" (StateAction 13, into
     * the profile card), "Balas" (ActionHandler3 6, into the quoted message), "Salin pesan", "Laporkan pesan"
     * (StateAction 14) and, for its sender or an admin, "Hapus pesan" (MessageActionLambda); each closes the
     * sheet, as does its dismissal.
     */
    private static void actionsSheet(AppPageParser viewModel, Context context, GlobalChatMessage message, boolean canManage,
            StateFlowHolder selected, StateFlowHolder replyTo, StateFlowHolder profile, ChatColors colors, Composer composer) {
        ButtonStyleHolder style = new ButtonStyleHolder();
        style.contentColor = ColorUtils.fromArgb(4280032286L);
        style.mutedColor = colors.mutedColor;
        style.dividerColor = colors.mutedColor;
        style.warningColor = ColorUtils.fromArgb(4294940672L);
        style.errorColor = ColorUtils.fromArgb(4294198070L);
        ContentSlot<String> openProfile = new ContentSlot<String>() {
            @Override
            public Object invoke(Object user) {
                profile.setValue(user);
                return kotlin.Unit.INSTANCE;
            }
        };
        // The reply's focus step (ActionHandler3 6 hands it on): the host has no keyboard to focus.
        ScreenNavigator focus = target -> { };
        unnamed.Function0 dismiss = () -> {
            selected.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        ReviewSheetContent actions = new ReviewSheetContent(message, style, openProfile, null, context, viewModel, canManage, selected, focus, replyTo);
        BottomSheetHost.show(dismiss, null, null, 0.0F, null, colors.cardColor, style.contentColor, 0L, null, null, new SheetProperties(), actions, (sy0) composer, 0, 0, 0);
    }

    /**
     * The chat's user search: a name typed and "Cari Pengguna" (StateAction kind 15, which refuses
     * a blank name and shows the results) search the store's users by username (ValueAction kind 0:
     * it keeps the name searched and runs the view model's searchChatUsers), listed in
     * PremiumScreenComposable's user list (variant 4: "Belum ada pengguna." when none); a user tapped
     * there opens that user's profile card.
     */
    private static void userSearch(AppPageParser viewModel, Context context, StateFlowHolder profile, ChatColors colors, Composer composer) {
        StateFlowHolder query = (StateFlowHolder) sy0.rememberState(composer, "");
        StateFlowHolder results = (StateFlowHolder) sy0.rememberState(composer, Boolean.FALSE);
        List<com.example.data.model.UserModel> found = (List<com.example.data.model.UserModel>) ComposeHelpers.collectAsState(viewModel.getChatUserResults(), composer).getValue();
        kotlin.jvm.functions.Function1<Object, Object> onType = text -> {
            query.setValue(text);
            results.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        sy0.emit(composer, "TextField", new Object[] {query.getValue(), onType, androidx.compose.ui.platform.a.a(Modifier3.INSTANCE, "user_search_input")});
        StateAction check = new StateAction(context, query, results, 15);
        ValueAction search = new ValueAction((String) query.getValue(), viewModel, query, 0);
        chip("Cari Pengguna", () -> {
            check.invoke();
            if (Boolean.TRUE.equals(results.getValue())) {
                search.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        boolean shown = Boolean.TRUE.equals(results.getValue());
        composer.startReplaceGroup(shown ? 9 : 10);
        if (shown) {
            java.util.Set<String> users = new java.util.TreeSet<>();
            for (com.example.data.model.UserModel user : found) {
                users.add(user.getUsername());
            }
            new PremiumScreenComposable(users, colors.mutedColor, (Long) colors.textColor, results, profile).invoke(composer, 0);
        }
        composer.end(false);
    }

    /**
     * The direct-message inbox: the user's messages (the view model's directMessages, seeded with
     * the welcome messages and kept in the zen_store_prefs saved_chat_messages), newest first as loadChatMessages orders
     * them; a reply goes to the other side of the latest message, first in the list, saved in the prefs and on the server.
     */
    private static void directMessages(AppPageParser viewModel, Context context, String me, Composer composer) {
        List<com.example.data.model.ChatMessage> all = (List<com.example.data.model.ChatMessage>) ComposeHelpers.collectAsState(viewModel.getDirectMessages(), composer).getValue();
        // Opening the inbox loads the messages from the server (refreshFilters launches loadChatMessages).
        AnimationSpecsKt.launchEffect((sy0) composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            viewModel.refreshFilters();
            return kotlin.Unit.INSTANCE;
        }, "inbox");
        String who = me == null ? "guest" : me;
        String partner = null;
        for (com.example.data.model.ChatMessage m : all) {
            if (m.getReceiverUsername().equals(who) || m.getSenderUsername().equals(who)) {
                composer.startGroupKeyed(m.getId(), false);
                TextButtonCompose.Text(m.getSenderUsername() + ": " + m.getText(), null, null, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 0);
                composer.end(false);
                if (partner == null) {
                    partner = m.getSenderUsername().equals(who) ? m.getReceiverUsername() : m.getSenderUsername();
                }
            }
        }
        StateFlowHolder draft = (StateFlowHolder) sy0.rememberState(composer, "");
        kotlin.jvm.functions.Function1<Object, Object> onType = text -> {
            draft.setValue(text);
            return kotlin.Unit.INSTANCE;
        };
        sy0.emit(composer, "TextField", new Object[] {draft.getValue(), onType, androidx.compose.ui.platform.a.a(Modifier3.INSTANCE, "dm_input")});
        String to = partner;
        chip("Kirim Pesan", () -> {
            String text = ((String) draft.getValue()).trim();
            if (me != null && to != null && !text.isEmpty()) {
                com.example.data.model.ChatMessage message = new com.example.data.model.ChatMessage("dm_" + System.currentTimeMillis(), me, to, text, null, null, System.currentTimeMillis(), false);
                List<com.example.data.model.ChatMessage> updated = new java.util.ArrayList<>(viewModel.get_chatMessages().getValue());
                updated.add(0, message);
                viewModel.get_chatMessages().setValue(updated);
                viewModel.saveChatMessages(context);
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlinx.coroutines.Dispatchers.getIO(),
                        kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> viewModel.scope.saveChatMessage(message, (kotlin.coroutines.Continuation<? super Boolean>) continuation));
                draft.setValue("");
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** A user's compact profile card (CompactChatProfileContent) over the chat, with its follow counts, follow and close. */
    static void profileCard(AppPageParser viewModel, Context context, String user, String me, java.util.Map<String, SocialUserProfile> profiles,
            StateFlowHolder shown, Composer composer) {
        // Opening the card loads the shown user's and the signed-in user's followers and following (fetchUserProfile): the
        // card counts them, and a follow saves the whole sets.
        AnimationSpecsKt.launchEffect((sy0) composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            viewModel.fetchUserProfile(user);
            if (me != null) {
                viewModel.fetchUserProfile(me);
            }
            return kotlin.Unit.INSTANCE;
        }, "profile_" + user);
        SocialUserProfile social = profiles.containsKey(user) ? profiles.get(user) : new SocialUserProfile(user, "", "Anggota Komunitas ZenApp Store", null, null, false, java.util.Collections.emptySet(), java.util.Collections.emptySet(), false);
        boolean following = me != null && social.getFollowers().contains(me);
        unnamed.Function0 close = () -> {
            shown.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        StateFlowHolder followers = (StateFlowHolder) sy0.rememberState(composer, new java.util.ArrayList<>(social.getFollowers()));
        StateFlowHolder followingState = (StateFlowHolder) sy0.rememberState(composer, following);
        StateFlowHolder seeded = (StateFlowHolder) sy0.rememberState(composer, profiles.containsKey(user));
        if (!Boolean.TRUE.equals(seeded.getValue()) && profiles.containsKey(user)) {
            followers.setValue(new java.util.ArrayList<>(social.getFollowers()));
            followingState.setValue(following);
            seeded.setValue(Boolean.TRUE);
        }
        long card = Color2.WHITE;
        long text = ColorUtils.fromArgb(4280032286L);
        long muted = ColorUtils.fromArgb(4284703590L);
        long accent = ColorUtils.fromArgb(4278221567L);
        // The card's name (the user's stored nickname, else the username) and its style (style, font, background, its image, effect with its speed, intensity and sharp flag), its role
        // badges (admin, VIP, the badge's colour and icon), cover and photo are the user's stored ones, in the slots the card reads them from.
        ProfileEntry look = ((java.util.Map<String, ProfileEntry>) ComposeHelpers.collectAsState(viewModel.getDeletedUsersState(), composer).getValue()).getOrDefault(user, new ProfileEntry());
        Object content = new CompactChatProfileContent(card, text, close, user, null, AppPageParser.isVerifiedAdmin(context, user), look.getPremiumActive(),
                look.getBadgeColor(), look.getProfileBanner(), followers, viewModel, context, look.getPhotoUrl(), look.nickname.isBlank() ? user : look.nickname, followingState, social.getBio(), muted, accent, user.equals(me), following, muted,
                look.getNicknameStyle(), look.getNicknameFont(), look.getNicknameBg(), look.getNicknameBgImage(), look.getNicknameEffect(), look.getEffectSpeed(),
                look.getEffectIntensity(), look.getEffectEnabled(), look.getBadgeIcon(), social.isVerified(), social);
        ComposeUtils.dialog(close, null, content, (sy0) composer, 0, 0);
    }

    private static void chip(String label, kotlin.jvm.functions.Function0<?> onClick, Composer composer) {
        unnamed.Function0 click = () -> onClick.invoke();
        SurfaceCompose.clickableSurface(click, null, true, null, 0L, 0L, 0.0F, null, null, new ModCard.Label(label), composer, 0, 0);
    }
}
