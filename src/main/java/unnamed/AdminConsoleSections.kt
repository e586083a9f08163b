/*
 * The admin console's sections for users, VIP and cosmetics (JOBS §13, 14-30). The console shell
 * (AdminConsole) lists them as chips; each section lays out the first commit's own parts for its
 * job: the VIP management screen as it stands, the preset-avatar card, the user list. Where the
 * first commit holds the action but not the screen around it (the user list), the section lays
 * out plain rows whose buttons run those actions.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.example.data.model.CustomServiceModel
import com.example.data.model.UserModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object AdminConsoleSections {
    /** "VIP": ComposeUiHelpers.VipManagementScreen, in the theme the app shows. */
    @JvmStatic
    fun vip(viewModel: AdminViewModel, c: sy0) {
        val dark = sy0.collectFlow(viewModel.isDarkMode, c).value == true
        ComposeUiHelpers.VipManagementScreen(viewModel, dark, c as Composer, 0)
    }

    /** "Lencana": the admin badge library (BadgeUiUtils.BadgeLibraryPanel), in the theme the app shows. */
    @JvmStatic
    fun badges(viewModel: AdminViewModel, c: sy0) {
        val dark = sy0.collectFlow(viewModel.isDarkMode, c).value == true
        BadgeUiUtils.BadgeLibraryPanel(viewModel, dark, c, 0)
    }

    /**
     * "Layanan": "Tambah Layanan", the presets notice while there is none, then one preview card per custom service (SettingsSheetLambda's
     * service preview, whose edit opens the editor on that service and whose delete removes it).
     * The editor's fields are those SaveCustomServiceAction saves.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun services(viewModel: AdminViewModel, context: Context, c: sy0) {
        val editing = sy0.rememberState(c, null) as MutableValueState
        val editorOpen = sy0.rememberState(c, false) as MutableValueState
        val services = sy0.collectFlow(viewModel.customServices, c).value as List<CustomServiceModel>
        button(c, "Tambah Layanan") {
            editing.value = CustomServiceModel(order = services.size)
            editorOpen.value = true
        }
        // No service on the server: the program's notice (PremiumScreenComposable case 0) loads the built-in cards as presets.
        c.startReplaceableGroup(if (services.isEmpty()) 24 else 25)
        if (services.isEmpty()) {
            PremiumScreenComposable(ColorSet.primary, Color2.gray, context, viewModel as AppPageParser, sy0.rememberState(c, false) as cr3<*>).invoke(c, 0)
        }
        c.endReplaceableGroup()
        for (service in services) {
            c.startMovableGroup(22, service.id)
            SettingsSheetLambda(service, viewModel, context, editorOpen, editing, ColorSet.primary).invoke(c, 0)
            c.end(false)
        }
        val service = editing.value as CustomServiceModel?
        if (editorOpen.value != true || service == null) return
        // The fields start from the service being edited, one set of states per service.
        c.startMovableGroup(23, service)
        val states = listOf(service.title, service.tagline, service.bgImageUrl, service.targetType, service.buttonText,
            service.targetValue, service.description).map { sy0.rememberState(c, it) as cr3<Any?> }
        val enabled = sy0.rememberState(c, service.isEnabled) as cr3<Any?>
        val icon = sy0.rememberState(c, null) as cr3<String?>
        // The heading (ComposeContent 4) and field labels are the program's (ComposeLambdaDispatcher 17-28).
        ComposeContent(editing as cr3<Any?>, 4).invoke(c, 0)
        val labels = listOf("Judul Utama", "Tagline / Teks Atas", "Link URL Gambar Background", "Tipe Target (APP / URL)",
            "Nama Tombol Aksi", "Target (Package / Link)", "Deskripsi Layanan")
        for ((index, label) in labels.withIndex()) field(c, label, states[index])
        sy0.emit(c, if (enabled.value == true) "Chip selected" else "Chip", arrayOf("Aktif", object : h52 {
            override fun invoke(): Any { enabled.value = enabled.value != true; return Unit }
        }))
        val save = SaveCustomServiceAction(editing as cr3<CustomServiceModel?>, states[0] as cr3<String>, states[1] as cr3<String>,
            states[2] as cr3<String>, states[3] as cr3<String>, states[4] as cr3<String>, states[5] as cr3<String>,
            states[6] as cr3<String>, enabled as cr3<Boolean>, icon, viewModel, context)
        button(c, "Simpan Layanan") { save(); editorOpen.value = false }
        button(c, "Batal") { editorOpen.value = false }
        c.end(false)
    }

    /** "Avatar": the section's header (AdminContentSections 5), the preset-avatar card (DeveloperLinksContent's first body) and the avatars saved under their heading (AdminContentScreens 6, or its empty notice 7), each with its removal. */
    @JvmStatic
    fun avatars(viewModel: AdminViewModel, context: Context, c: sy0) {
        val url = sy0.rememberState(c, "") as MutableValueState
        AdminContentSections(5, Color2.black, Color2.gray).invoke(ComposeScope.SCOPE, c, 0)
        DeveloperLinksContent(ColorSet.primary, Color2.gray, context, viewModel, url).invoke(ComposeScope.SCOPE, c, 0)
        val avatars = sy0.collectFlow(viewModel.presetAvatars, c).value as List<*>
        AdminContentScreens(6, Color2.black).invoke(ComposeScope.SCOPE, c, 0)
        if (avatars.isEmpty()) AdminContentScreens(7, Color2.gray).invoke(ComposeScope.SCOPE, c, 0)
        for ((index, item) in avatars.withIndex()) {
            sy0.emit(c, "AsyncImage", arrayOf(item.toString()))
            // The avatar's removal (AdminTaskCoroutine.clearCustomAvatar) by its key on the server.
            button(c, "Hapus Avatar " + (index + 1)) {
                viewModel.viewModelScope.launch {
                    val id = viewModel.repository.getMessageMap().entries.firstOrNull { it.value == item }?.key ?: return@launch
                    AdminTaskCoroutine(viewModel).clearCustomAvatar(id) { _, message ->
                        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }

    /**
     * "Stiker": the sticker editor (StickerEditor's outer card; saving is FormSubmitAction's
     * sticker mode), "Isi Paket Awal" (ActionHandler2's starter pack), the collection's header with its search and
     * category tabs, and one StickerItemCard per sticker shown, whose edit fills the editor and whose delete removes it. No gallery stands behind
     * this host, so the editor's upload picks nothing.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun stickers(viewModel: AdminViewModel, context: Context, c: sy0) {
        val id = sy0.rememberState(c, "") as MutableState<Any?>
        val name = sy0.rememberState(c, "") as MutableState<Any?>
        val url = sy0.rememberState(c, "") as MutableState<Any?>
        val category = sy0.rememberState(c, "") as MutableState<Any?>
        val format = sy0.rememberState(c, "") as MutableState<Any?>
        val hint = sy0.rememberState(c, "") as MutableState<Any?>
        val uploading = sy0.rememberState(c, false) as MutableState<Any?>
        val saving = sy0.rememberState(c, false) as MutableState<Any?>
        val clear = object : Function0 {
            override fun invoke(): Any {
                for (state in listOf(id, name, url, category, format, hint)) state.value = ""
                return Unit
            }
        }
        val picker = object : SettingsState {}
        val text = ColorSet.primary
        StickerEditor(Color2.white, Color2.gray, ColorSet.primary, ColorSet.accent, picker, viewModel as AppPageParser,
            context, clear, id, name, Color2.white, text, url, category, format, hint, uploading as LiveData<*>, saving)
            .invoke(ComposeScope.SCOPE, c, 0)
        button(c, "Isi Paket Awal") { ActionHandler2(viewModel, context, 1).invoke() }
        val onEdit = object : j52 {
            override fun invoke(value: Any?): Any {
                val sticker = value as com.example.data.model.StickerItem
                id.value = sticker.id
                name.value = sticker.title
                url.value = sticker.url
                format.value = sticker.format
                category.value = sticker.category
                return Unit
            }
        }
        // The collection's header (ScreenSectionLambda 1): the count, the starter pack's fetch while there is none, the
        // search and the category tabs; the cards below are the stickers they let through, else the filter's empty notice.
        val all = sy0.collectFlow(viewModel.stickers, c).value as List<com.example.data.model.StickerItem>
        val listed = sy0.rememberState(c, all) as MutableState<Any?>
        listed.value = all
        val query = sy0.rememberState(c, "") as MutableState<Any?>
        val tab = sy0.rememberState(c, "Semua") as MutableState<Any?>
        ScreenSectionLambda(text, Color2.gray, viewModel, context, listed, query, Color2.gray, StickerUtils.getDistinctCategories(all),
            Color2.white, tab).invoke(ComposeScope.SCOPE, c, 0)
        val shown = StickerUtils.filterStickers(tab.value as String, query.value as String, all)
        c.startReplaceGroup(if (shown.isEmpty()) 26 else 27)
        if (shown.isEmpty()) ComposeContentLambda3(Color2.white, text, Color2.gray, 6).invoke(ComposeScope.SCOPE, c, 0)
        c.end(false)
        for (sticker in shown) {
            c.startMovableGroup(16, sticker.id)
            StickerItemCard(Color2.white, Color2.gray, sticker, viewModel, context, text, Color2.gray, onEdit)
                .invoke(ComposeScope.SCOPE, c, 0)
            c.end(false)
        }
    }

    /**
     * "Border": the border studio (ProfileBorderUi: the editor with its preview, the list header
     * with the count, "Isi Template Awal" while the list is empty and the filter tabs, and one card per border, whose delete runs
     * DispatchLambda 6), then the borders with their tags; a username field and, per border,
     * "Cabut" takes that border from the user (RemoveBorderCoroutine). Granting: a card's grant, or the VIP screen's "Kirim Border TERBATAS Saja ke User".
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun borders(viewModel: AdminViewModel, context: Context, c: sy0) {
        ProfileBorderUi.ProfileBorderEditorForm(viewModel, sy0.collectFlow(viewModel.isDarkMode, c).value == true, c, 0)
        val owner = sy0.rememberState(c, "") as cr3<Any?>
        field(c, "Username pemilik border", owner)
        for (item in sy0.collectFlow(viewModel.profileBorders, c).value as List<*>) {
            val border = item as com.example.data.model.ProfileBorderModel
            c.startMovableGroup(19, border.id)
            text(c, border.name + (if (border.isLimited) " [" + border.effectiveLimitedTag + "]" else "") +
                (if (border.autoGrantOnVipPurchase) " • AUTO VIP" else ""))
            button(c, "Cabut " + border.name) {
                val user = (owner.value as String).trim()
                if (user.isEmpty()) {
                    Toast.makeText(context, "Masukkan username terlebih dahulu!", Toast.LENGTH_SHORT).show()
                } else {
                    kw5.z(viewModel.viewModelScope, null,
                        RemoveBorderCoroutine(viewModel, user, border.id, viewModel.currentUserId.value ?: "admin",
                            ResultCallback(context, 0), null), 3)
                }
            }
            c.end(false)
        }
    }

    private fun text(c: sy0, value: String) = sy0.emit(c, "Text", arrayOf(value))

    private fun button(c: sy0, label: String, onClick: () -> Unit) =
        sy0.emit(c, "Button", arrayOf(label, object : h52 {
            override fun invoke(): Any { onClick(); return Unit }
        }))

    @Suppress("UNCHECKED_CAST")
    private fun field(c: sy0, label: String, state: cr3<Any?>, tag: String? = null) {
        val onType: (Any?) -> Any? = { state.value = it; Unit }
        val labelContent: (Any?, Any?) -> Any? = { composer, _ -> text(composer as sy0, label); Unit }
        val modifier = if (tag == null) Modifier3.INSTANCE else androidx.compose.ui.platform.a.a<Any?>(Modifier3.INSTANCE, tag)
        sy0.emit(c, "TextField", arrayOf(state.value?.toString() ?: "", onType, labelContent, modifier))
    }

    /**
     * A user's "Ubah Nickname, Gaya & Badge" (UserAdminAction 6 heads it): the first commit's badge
     * editor for that user (BadgeEditorContent: live preview, nickname field, style preset chips and
     * the customisation panel), its states filled from the user's loaded style, then the first
     * commit's "Simpan Perubahan" (NicknameSaveButton, SaveNicknameAction).
     */
    @Suppress("UNCHECKED_CAST")
    private fun styleEditor(viewModel: AdminViewModel, context: Context, c: sy0, user: UserModel) {
        val name = user.username
        val old = storedStyle(viewModel, name)
        UserAdminAction(ColorSet.primary, user).invoke(c, 0)
        val states = listOf(old.displayName, old.nicknameStyle, old.badgeColor, old.badgeIcon, old.badgeText,
            old.badgeFont, old.badgeIconUrl, old.badgeEffect, old.badgeBgUrl, old.badgeIconStoragePath.orEmpty(),
            old.badgeBgStoragePath.orEmpty()).map { sy0.rememberState(c, it) as StateFlowHolder }
        val (nickname, style, theme, icon, text) = states
        // The nickname's look as the editor's preview reads it (font, background, effect and its strength).
        val look = BorderState().apply {
            shape = old.nicknameFont; color = old.nicknameBg; label = old.nicknameBgImage; effect = old.nicknameEffect
            scale = old.effectSpeed; opacity = old.effectIntensity; animated = old.effectSharp
        }
        val preset = BadgePreset.ALL.firstOrNull { it.id == old.nicknameStyle } ?: BadgePreset.DEFAULT
        val dark = sy0.collectFlow(viewModel.isDarkMode, c).value == true
        BadgeEditorContent(if (dark) Color2.white else Color2.black, Color2.gray, dark,
            AdminViewModel.isPrivilegedAdmin(context, name), old.isVip, look, user, viewModel as AppPageParser, context,
            old.bannerUrl, nickname, style, theme, icon, text, states[5], states[6], states[7], states[8], preset,
            sy0.collectFlow(viewModel.badgeLibraryAssets, c), states[9], states[10]).invoke(c, 0)
        val s = (states + sy0.rememberState(c, old.nicknameFont) as StateFlowHolder).map { it as MutableState<Any?> }
        NicknameSaveButton(viewModel as AppPageParser, context, user, sy0.rememberState(c, false) as MutableState<Any?>,
            s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11]).invoke(c, 0)
    }

    /** A user's style as last saved here, else as the server's users tree holds it (the profile sync's entry). */
    @JvmStatic
    fun storedStyle(viewModel: AdminViewModel, name: String): ProfileStyle = viewModel.profileStyles.value[name]
        ?: viewModel.borderMapFlow.value[name]?.run { ProfileStyle(nickname, nicknameStyle, nicknameFont, nicknameBg, nicknameBgImage,
            nicknameEffect, effectSpeed, effectIntensity, effectEnabled, badgeColor, badgeIcon, badgeText, badgeFont, badgeIconUrl,
            badgeEffect, badgeBgUrl, badgeIconStoragePath, badgeBgStoragePath, profileBanner, photoUrl, premiumActive) } ?: ProfileStyle()

    /**
     * The user list's load: SuspendTaskLambda's users body (local accounts, then the server's, synced into the prefs),
     * then the users' profile entries as the profile sync loads them (the style editor starts from them).
     */
    @Suppress("UNCHECKED_CAST")
    private fun loadUsers(viewModel: AdminViewModel, context: Context) {
        val task = SuspendTaskLambda(context, viewModel, null, 4) as suspend CoroutineScope.() -> Unit
        viewModel.viewModelScope.launch {
            task()
            val entries = viewModel.repository.getProfileEntries()
            if (entries.isNotEmpty()) viewModel.borderMapFlow.value = entries
        }
    }

    /** Runs one admin action on a user, then reloads the list and reports the outcome. */
    private fun userAction(viewModel: AdminViewModel, context: Context, done: String, action: suspend () -> Boolean) {
        viewModel.viewModelScope.launch {
            val ok = action()
            Toast.makeText(context, if (ok) done else "Gagal memproses pengguna.", Toast.LENGTH_SHORT).show()
            loadUsers(viewModel, context)
        }
    }

    /**
     * "Pengguna": the count, the search (username or e-mail) and the filter chips of the user
     * header, then one row per user with block/unblock, manual e-mail verification, permanent
     * deletion (UninstallAppContinuation's user purge) and "Ubah Nickname, Gaya & Badge".
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun users(viewModel: AdminViewModel, context: Context, c: sy0) {
        val loaded = sy0.rememberState(c, false) as cr3<Any?>
        if (loaded.value != true) {
            loaded.value = true
            loadUsers(viewModel, context)
        }
        val users = sy0.collectFlow(viewModel.users, c).value as List<UserModel>
        val query = sy0.rememberState(c, "") as cr3<Any?>
        val filter = sy0.rememberState(c, "Semua") as cr3<Any?>
        val editingUser = sy0.rememberState(c, null) as cr3<Any?>
        val confirm = sy0.rememberState(c, null) as cr3<Any?>
        // The first commit's user list (ContentBuilder): the header (CategoryAndUserScreenLambda 2: count, search,
        // filter chips), the empty notice or one card per user (UserListContent, whose body runs userRow).
        val listed = sy0.rememberState(c, users) as cr3<Any?>
        listed.value = users
        val q = (query.value as String).trim()
        val shown = ArrayList(users.filter {
            (q.isEmpty() || it.username.contains(q, true) || it.email.contains(q, true)) && when (filter.value) {
                "Terverifikasi" -> it.isVerified
                "Belum Verifikasi" -> !it.isVerified
                "Terblokir" -> it.isBlocked
                else -> true
            }
        })
        val list: (Any?) -> Any = { scope ->
            ContentBuilder(shown, Color2.white, Color2.white, Color2.black, false, ColorSet.primary, listed as MutableState<*>,
                query as MutableState<*>, filter as MutableState<*>, null, viewModel, context, null, confirm as MutableState<*>,
                editingUser as MutableState<*>, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null).invoke(scope)
            Unit
        }
        sy0.emit(c, "LazyColumn", arrayOf(list))
    }

    /**
     * One user's actions (UserProfileContent runs it in the user's card): block/unblock, manual e-mail verification
     * and permanent deletion (UninstallAppContinuation's user purge), each asked first, and "Ubah Nickname, Gaya &
     * Badge".
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun userRow(viewModel: AdminViewModel, context: Context, c: sy0, user: UserModel, confirm: cr3<Any?>, editingUser: cr3<Any?>) {
        val name = user.username
        c.startMovableGroup(21, name)
        // Block, verification and deletion ask first, with UserAdminAction's texts (1/2, 3/4, 0).
        button(c, (if (user.isBlocked) "Buka Blokir " else "Blokir ") + name) { confirm.value = 1 to name }
        button(c, (if (user.isVerified) "Batalkan Verifikasi " else "Verifikasi Email ") + name) { confirm.value = 3 to name }
        button(c, "Hapus Permanen " + name) { confirm.value = 0 to name }
        val asked = confirm.value as Pair<Int, String>?
        if (asked?.second == name) {
            if (asked.first != 0) UserAdminAction(user, ColorSet.primary, asked.first).invoke(c, 0)
            UserAdminAction(user, ColorSet.primary, if (asked.first == 0) 0 else asked.first + 1).invoke(c, 0)
            button(c, "Batal") { confirm.value = null }
            button(c, if (asked.first == 0) "Hapus Permanen" else "Konfirmasi") {
                confirm.value = null
                when (asked.first) {
                    1 -> userAction(viewModel, context, if (user.isBlocked) "Blokir dibuka." else "Pengguna diblokir.") {
                        viewModel.repository.setUserBlocked(name, !user.isBlocked)
                    }
                    3 -> userAction(viewModel, context, "Status verifikasi diperbarui.") {
                        viewModel.repository.updateEnabledState(name, !user.isVerified)
                    }
                    else -> userAction(viewModel, context, "Pengguna dihapus permanen.") {
                        kotlinx.coroutines.coroutineScope { UninstallAppContinuation(viewModel, name, context, 0).invoke(this) }
                        name in viewModel.repository.getSetPlanBuyers() // the server's deleted-users marker the purge writes
                    }
                }
            }
        }
        // The user's VIP access (UserAdminAction 5 over VipStatusContent).
        val vipOpen = sy0.rememberState(c, false) as cr3<Any?>
        button(c, "Akses VIP " + name) { vipOpen.value = vipOpen.value != true }
        if (vipOpen.value == true) VipAccessPanel.show(viewModel, context, c, user)
        button(c, "Ubah Nickname, Gaya & Badge " + name) { editingUser.value = if (editingUser.value == name) null else name }
        if (editingUser.value == name) styleEditor(viewModel, context, c, user)
        c.end(false)
    }
}
