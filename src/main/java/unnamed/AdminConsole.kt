/*
 * The admin console ("Konsol Admin"). The first commit holds the console's parts (the section
 * headers in AdminContentSections, the forms and cards, and the actions and coroutines behind them)
 * but not the screen that lays them out or the row that opens it; this file is that screen, written
 * from those parts' constructors and callers. It opens only for a privileged admin
 * (AdminViewModel.isPrivilegedAdmin, that is SecuritySecrets); anyone else gets a refusal.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.viewModelScope
import com.example.data.model.AppModel
import kotlinx.coroutines.launch

object AdminConsole {
    /** The console's sections, one chip each; the selected one shows under the chips. */
    private val SECTIONS = listOf(
        "Aplikasi", "Update Aplikasi", "Log Aktivitas", "Statistik Unduhan", "Kategori", "Banner Beranda", "Banner Profil",
        "Notifikasi Resmi", "FCM", "Update Toko", "Sistem", "Moderasi",
        "Pengguna", "VIP", "Avatar", "Stiker", "Border", "Layanan", "Lencana",
    )

    /** True when the signed-in user is one of the admin accounts the settings name. */
    @JvmStatic
    fun isAdmin(context: Context, viewModel: AdminViewModel): Boolean =
        AdminViewModel.isPrivilegedAdmin(context, viewModel.loggedInUser.value)

    /**
     * The "Konsol Admin" row of the account page (its label is AccountScreenLambda 25): shown to a
     * privileged admin only; a tap opens the console, which takes the page until back.
     */
    @JvmStatic
    fun entry(viewModel: AdminViewModel, composer: Any?) {
        val c = composer as sy0
        val context = c.consume(AndroidCompositionLocals_androidKt.b) as Context
        if (isAdmin(context, viewModel)) {
            AppStoreUi.textButton<Any?>(h52Of { viewModel.adminConsoleOpen.value = true }, null, false, null,
                sy0.rememberLambda(-1129457000, AccountScreenLambda(25), c), c, 196614, 30)
        }
    }

    /** The open console, in place of the page it was opened from; back closes it. */
    @JvmStatic
    fun show(viewModel: AdminViewModel, composer: Any?) {
        val c = composer as sy0
        AppStoreUi.BackPressHandler<Any?>(true, h52Of { viewModel.adminConsoleOpen.value = false }, c, 0, 0)
        screen(viewModel, c.consume(AndroidCompositionLocals_androidKt.b) as Context, c)
    }

    /** The console itself: the refusal for a non-admin, else the section chips and the section. */
    @JvmStatic
    fun screen(viewModel: AdminViewModel, context: Context, c: sy0) {
        if (!isAdmin(context, viewModel)) {
            text(c, "Akses ditolak: hanya Admin yang dapat membuka Konsol Admin.")
            return
        }
        val section = sy0.rememberState(c, 0) as cr3<Any?>
        val loaded = sy0.rememberState(c, false) as cr3<Any?>
        if (loaded.value != true) {
            loaded.value = true
            viewModel.viewModelScope.launch {
                for (load in listOf<suspend () -> Unit>({ viewModel.refreshInstalled() }, { viewModel.refreshFeatured() }, { viewModel.loadAdminData() },
                        { viewModel.loadDashboard() }, { viewModel.syncRemoteData() }, { viewModel.loadFcmCampaigns() }, { viewModel.refreshAvatar() })) {
                    runCatching { load() }
                }
                runCatching { viewModel.cacheFlow.value = viewModel.repository.loadBannerList() }
            }
            viewModel.loadAdminProfileBanners(context)
        }
        text(c, "Konsol Admin")
        SECTIONS.forEachIndexed { i, name ->
            sy0.emit(c, if (section.value == i) "Chip selected" else "Chip", arrayOf(name, fn0 { section.value = i }))
        }
        val selected = section.value as Int
        c.startReplaceGroup(selected)
        when (selected) {
            0 -> apps(viewModel, context, c)
            1 -> releaseUpdate(viewModel, context, c)
            2 -> adminLog(viewModel, c)
            3 -> downloadStats(viewModel, c)
            4 -> categories(viewModel, context, c)
            5 -> homeBanners(viewModel, context, c)
            6 -> profileBanners(viewModel, context, c)
            7 -> officialPush(viewModel, context, c)
            8 -> fcm(viewModel, context, c)
            9 -> storeUpdate(viewModel, context, c)
            10 -> system(viewModel, context, c)
            11 -> moderation(viewModel, context, c)
            12 -> AdminConsoleSections.users(viewModel, context, c)
            13 -> AdminConsoleSections.vip(viewModel, c)
            14 -> AdminConsoleSections.avatars(viewModel, context, c)
            15 -> AdminConsoleSections.stickers(viewModel, context, c)
            16 -> AdminConsoleSections.borders(viewModel, context, c)
            17 -> AdminConsoleSections.services(viewModel, context, c)
            18 -> AdminConsoleSections.badges(viewModel, c)
        }
        c.end(false)
    }

    /**
     * Apps: "Unggah Aplikasi Baru" opens the upload form; each catalogue app's card has its featured
     * toggle, edit and delete, under their title (AdminContentScreens 14); "LUNCURKAN PEMINDAIAN KEAMANAN" scans the catalogue.
     */
    private fun apps(viewModel: AdminViewModel, context: Context, c: sy0) {
        val editing = sy0.rememberState(c, null) as cr3<Any?>
        val form = sy0.rememberState(c, false) as cr3<Any?>
        c.startReplaceGroup(if (form.value == true) 1 else 0)
        if (form.value == true) {
            // Back closes the form, as its "Batal" does, before the console.
            AppStoreUi.BackPressHandler<Any?>(true, h52Of { form.value = false }, c, 0, 0)
            appForm(viewModel, context, editing.value as AppModel?, form, c)
        } else {
            button(c, "Unggah Aplikasi Baru") { editing.value = null; form.value = true }
            block(c, 14)
            val scanning = sy0.collectFlow(viewModel.isScanning, c).value == true
            val scan: () -> Unit = {
                if (!scanning) viewModel.viewModelScope.launch { InstallPollCoroutine.runSecurityScan(viewModel) }
            }
            sy0.emit(c, "Button", arrayOf(scan, sy0.rememberLambda(-20007, ComposeSwitchLambda(1, scanning), c)))
            // Each catalogue app as the first commit's admin card (AppCardContent's admin form): its featured toggle
            // (toggle_featured_<id>), edit (edit_app_<id>) and delete (delete_app_<id>).
            val feature = object : Invokable2 {
                override fun invoke(id: Any?, featured: Any?): Any {
                    viewModel.viewModelScope.launch { FeatureAppContinuation(1, false, featured as Boolean, viewModel, id as String).run() }
                    return Unit
                }
            }
            val edit = object : Invokable1 {
                override fun invoke(app: Any?): Any { editing.value = app; form.value = true; return Unit }
            }
            val delete = object : Invokable1 {
                override fun invoke(app: Any?): Any {
                    viewModel.viewModelScope.launch { AdminActionCoroutine(viewModel, (app as AppModel).id, ConfigToastCallback(context, 3), null, 2).invoke(null) }
                    return Unit
                }
            }
            val apps = sy0.collectFlow(viewModel.categoriesFlow, c).value as List<*>
            AdminContentScreens(14, Color2.black).invoke(ComposeScope.SCOPE, c, 0)
            for (item in apps) {
                val app = item as AppModel
                c.startMovableGroup(7, app.id)
                AppCardContent(ColorSet.primary, false, app, Color2.gray, Color2.black, feature, edit, delete).invoke(ComposeScope.SCOPE, c, 0)
                c.end(false)
            }
        }
        c.end(false)
    }

    /**
     * The upload and edit form: the title (ComposeScreenLambda2 kind 0), one field per value the
     * save action takes, and the save button labelled by AppInfoContent 0, whose AppFormAction
     * checks the required fields and runs AppUploadTask or AppMetadataUpdater.
     */
    private fun appForm(viewModel: AdminViewModel, context: Context, app: AppModel?, open: cr3<Any?>, c: sy0) {
        c.startMovableGroup(11, app?.id ?: "")
        val initial = listOf(
            app?.name, app?.packageName, app?.developer, app?.descriptionShort, app?.descriptionFull, app?.category,
            app?.iconUrl, app?.bannerUrl, app?.screenshots?.joinToString(", "), app?.apkUrl, app?.version ?: "1.0.0",
            app?.appTag ?: "ORI", app?.dataFileUrl, app?.contentRatingIconUrl, app?.whatsNew,
        )
        val states = initial.map { sy0.rememberState(c, it ?: "") as cr3<Any?> }
        text(c, if (app == null) "Unggah Aplikasi Baru" else "Edit Aplikasi: " + app.name)
        importMetadata(viewModel, context, states, c)
        // Each state's field, in the form's order: the first commit's (FormFieldContent, by its variant), or a labelled
        // field for category, banner and tag, which it has none for.
        listOf<Pair<Int, Any>>(0 to 6, 1 to 7, 2 to 8, 3 to 2, 4 to 3, 14 to 4, 5 to "Kategori", 6 to 0, 7 to "URL Banner", 8 to 1,
            9 to 10, 10 to 9, 11 to "Tag Aplikasi (ORI, MOD, Premium ...)", 12 to 11, 13 to 5)
            .forEach { (i, f) -> if (f is String) field(c, f, states[i]) else formField(c, states[i], f as Int) }
        // The category picker (CategoryAndUserScreenLambda kind 0): the selected categories and the
        // suggestions as chips; a tap on a chip adds or takes out that category in "Kategori".
        val onCategories = object : j52, ContentSlot<Any?>, Function1<Any?, Any?> { override fun invoke(p: Any?): Any? { states[5].value = p; return Unit } }
        sy0.invokeContent(sy0.rememberLambda(-20010, CategoryAndUserScreenLambda(str(states[5]), false, Color2.gray, Color2.gray,
            onCategories, emptyList<Any?>(), Color2.black), c), c)
        val action = AppFormAction(viewModel as AppPageParser, context, app, *states.toTypedArray())
        action.onDone = { ok -> if (ok) open.value = false }
        sy0.emit(c, "Button", arrayOf(action as Any, sy0.rememberLambda(-20002, AppInfoContent(app, 0), c)))
        button(c, "Batal") { open.value = false }
        c.end(false)
    }

    /**
     * The metadata import above the form: a third-party page's link, read with jsoup by
     * AdminTaskCoroutine.extractMetadata ("Ekstrak Data Komprehensif"), fills the form's fields
     * with what the page gives; the extraction's message shows below the button. A search over the
     * sources finds a page's link.
     */
    private fun importMetadata(viewModel: AdminViewModel, context: Context, states: List<cr3<Any?>>, c: sy0) {
        val source = sy0.rememberState(c, "") as cr3<Any?>
        val extracted = sy0.rememberState(c, null) as cr3<Any?>
        field(c, "Link Sumber Metadata", source)
        val extracting = sy0.collectFlow(viewModel.isExtractingMetadata, c)
        val extract: () -> Unit = {
            if (extracting.value != true && str(source).isNotEmpty()) viewModel.viewModelScope.launch(kotlinx.coroutines.Dispatchers.IO) {
                AdminTaskCoroutine(viewModel).extractMetadata(str(source)) { info -> if (info != null) extracted.value = info }
            }
        }
        sy0.emit(c, "Button", arrayOf(extract, sy0.rememberLambda(-20009, ActionContentRenderer(extracting, 0), c)))
        text(c, sy0.collectFlow(viewModel.extractionResultMessage, c).value as String)
        // The extracted record's card (AppInfoContent2: "Data Hasil Ekstraksi Terbaru"); its "Impor ke Form Upload" fills the form.
        (extracted.value as AppInfo?)?.let { info ->
            val import = object : j52, Function1<Any?, Any?> {
                override fun invoke(p: Any?): Any? {
                    val app = p as AppInfo
                    listOf(app.name, app.packageId, app.developer, app.description, app.fullDescription, app.category, app.iconUrl,
                        app.bannerUrl, app.screenshots.joinToString(", "), app.apkUrl, app.version, app.tag, app.obbUrl)
                        .forEachIndexed { i, value -> if (value.isNotEmpty()) states[i].value = value }
                    return Unit
                }
            }
            c.startMovableGroup(32, info.url + info.name)
            sy0.invokeContent(sy0.rememberLambda(-20012, AppInfoContent2(false, info, Color2.black, Color2.gray,
                extracted as MutableState<*>, context, import), c), c)
            c.end(false)
        }
        // The search over the sites the code reads (ApkSearchCoroutine 0 to 4), which put the query
        // into a URL as it comes: it goes URL-encoded, as extractMetadata's search hands it; a result's
        // "Pakai" button puts its page's link into the field above.
        val query = sy0.rememberState(c, "") as cr3<Any?>
        val found = sy0.rememberState(c, emptyList<AppInfo>()) as cr3<Any?>
        field(c, "Cari Aplikasi di Sumber", query)
        listOf("AN1", "Getmodsapk", "Apkvision", "APKPure", "LiteAPKs").forEachIndexed { site, name ->
            button(c, "Cari di $name") {
                if (str(query).isNotEmpty()) viewModel.viewModelScope.launch(kotlinx.coroutines.Dispatchers.IO) {
                    found.value = kotlinx.coroutines.coroutineScope { invokeBlock(ApkSearchCoroutine(viewModel, java.net.URLEncoder.encode(str(query), "UTF-8"), null, site), this) }
                }
            }
        }
        for (item in found.value as List<*>) {
            val info = item as AppInfo
            c.startMovableGroup(31, info.url)
            text(c, info.name + " • " + info.description)
            button(c, "Pakai ${info.name}") { source.value = info.url }
            c.end(false)
        }
    }

    /**
     * Releasing an update: its header card (ComposeContentLambda3 0), the app, version, link, banner and what's new (UpdateAppDialogContent),
     * the push that goes with it and its test send (FcmNotificationPreview); "Rilis Update" checks
     * the form (ActionHandler3 1) and asks for confirmation ("Konfirmasi Pembaruan Postingan", ScreenActionContent 0); its
     * "Rilis Pembaruan Postingan" (ActionButtonLambda 28) runs AppUpdateBroadcastJob, whose result BannerActionHandler's
     * release branch shows and which clears the form (push, version, confirm, app, link, banner, what's new, selection).
     */
    private fun releaseUpdate(viewModel: AdminViewModel, context: Context, c: sy0) {
        fun state(initial: Any?) = sy0.rememberState(c, initial) as StateFlowHolder
        val expanded = state(false); val app = state(null); val selection = state(""); val version = state("")
        val link = state(""); val banner = state(""); val whatsNew = state(""); val push = state(true)
        val topic = state("app_updates"); val title = state(""); val body = state(""); val buttonText = state("")
        val sending = state(false); val confirm = state(false)
        ComposeContentLambda3(Color2.white, Color2.black, Color2.gray, 0).invoke(ComposeScope.SCOPE, c, 0)
        val apps = sy0.collectFlow(viewModel.categoriesFlow, c).value as List<*>
        sy0.invokeContent(sy0.rememberLambda(-20005, UpdateAppDialogContent(Color2.white, Color2.black, Color2.gray, Color2.black,
            Color2.white, expanded, app, Color2.black, apps, selection, version, link, banner, whatsNew, 0), c), c)
        sy0.invokeContent(sy0.rememberLambda(-20006, FcmNotificationPreview(Color2.black, Color2.black, Color2.gray, Color2.white,
            Color2.gray, false, context, viewModel as AppPageParser, push, topic, app, version, whatsNew, title, body, buttonText, sending), c), c)
        button(c, "Rilis Update") { ActionHandler3(context, app, version, link, confirm, 1).invoke() }
        val picked = app.value as AppModel?
        c.startReplaceGroup(if (confirm.value == true && picked != null) 1 else 0)
        if (confirm.value == true && picked != null) {
            val release = h52Of {
                viewModel.viewModelScope.launch {
                    AppUpdateBroadcastJob(viewModel, picked.id, picked.name, picked.developer, picked.packageName, picked.category,
                        (link.value as String).trim(), picked.rating.toDouble(), picked.iconUrl, (banner.value as String).trim(),
                        picked.descriptionShort, picked.descriptionFull, picked.screenshots, (version.value as String).trim(), "",
                        whatsNew.value as String, picked.minAndroidVersion, "", picked.isFeatured, true, push.value == true,
                        title.value as String, body.value as String, "", "", picked.contentRating, context,
                        buttonText.value as String, topic.value as String,
                        BannerActionHandler(context, picked, push, version, confirm, app, link, banner, whatsNew, selection, 2)).run()
                }
            }
            val yes: (Any?, Any?) -> Any? = { composer, _ -> sy0.emit(composer, "Button", arrayOf(release, SpecRegistry.actionButton28)); Unit }
            val no: (Any?, Any?) -> Any? = { composer, _ -> sy0.emit(composer, "Button", arrayOf(h52Of { confirm.value = false }, SpecRegistry.actionButton25)); Unit }
            AlertDialogs.alertDialog(h52Of { confirm.value = false }, yes, null, no, null, ScreenActionContent(0, Color2.black),
                null, null, 0L, 0L, 0L, 0L, null, c, 0, 0, 0)
        }
        c.end(false)
    }

    /** The activity log: refreshed on open and by "Muat Ulang Log", newest first. */
    private fun adminLog(viewModel: AdminViewModel, c: sy0) {
        val opened = sy0.rememberState(c, false) as cr3<Any?>
        if (opened.value != true) {
            opened.value = true
            viewModel.viewModelScope.launch { viewModel.refreshAdminLogs() }
        }
        val logs = sy0.collectFlow(viewModel.adminLogs, c).value as List<*>
        button(c, "Muat Ulang Log") { viewModel.viewModelScope.launch { viewModel.refreshAdminLogs() } }
        if (logs.isEmpty()) block(c, 4)
        for (item in logs) {
            val log = item as com.example.data.model.AdminLog
            text(c, "[" + log.status + "] " + log.action + ": " + log.details)
        }
    }

    /**
     * Categories: each with its delete button (AdminActionSuspendLambda 0), or the empty notice (ComposeContentLambda3 1), and a new one added by
     * ActionRunner2 2 (an empty name is refused with its message; AdminActionCoroutine 1 saves it).
     */
    private fun categories(viewModel: AdminViewModel, context: Context, c: sy0) {
        val name = sy0.rememberState(c, "") as cr3<Any?>
        val icon = sy0.rememberState(c, "") as cr3<Any?>
        val game = sy0.rememberState(c, false) as cr3<Any?>
        block(c, 6)
        val categories = sy0.collectFlow(viewModel._categoriesFlow, c).value as List<*>
        if (categories.isEmpty()) ComposeContentLambda3(Color2.white, Color2.gray, Color2.gray, 1).invoke(ComposeScope.SCOPE, c, 0)
        for (item in categories) {
            val category = item as Category
            c.startMovableGroup(17, category.id)
            text(c, category.name + if (category.isGame) " (Game)" else " (Aplikasi)")
            button(c, "Hapus Kategori ${category.name}") {
                viewModel.viewModelScope.launch {
                    AdminActionSuspendLambda(viewModel, category.id, category.name, { ok: Boolean ->
                        Toast.makeText(context, if (ok) "Kategori dihapus." else "Gagal menghapus kategori.", Toast.LENGTH_SHORT).show()
                    }, 0).invoke(this)
                }
            }
            c.end(false)
        }
        field(c, "Nama Kategori (Contoh: Balapan, Tools)", name)
        field(c, "Tautan/URL Ikon Kategori (Optional)", icon)
        button(c, if (game.value == true) "Kategori Game: Ya" else "Kategori Game: Tidak") { game.value = game.value != true }
        button(c, "Tambah Kategori") { ActionRunner2(viewModel, context, name, icon, game, 2).invoke() }
    }

    /**
     * The official push: title, message and the notification's app, link, version, icon, image and
     * button, broadcast to every user by SendPushNotificationTask 0 (saved, logged and sent by FCM
     * to the topic "all"); under "Kelola Notifikasi yang Telah Dibuat" each sent notification as the first commit's
     * push row (ScreenContentLambda3 kind 1), whose dismiss button deletes it (AdminActionCoroutine 6), or the empty notice (ComposeContentLambda3 4).
     */
    private fun officialPush(viewModel: AdminViewModel, context: Context, c: sy0) {
        val labels = listOf("Link URL Aksi / Paket Aplikasi (Opsional)", "Versi", "URL Icon Notifikasi", "URL Foto/Gambar",
            "Nama Tombol / Action", "URL Target / Link Aksi")
        val states = List(9) { sy0.rememberState(c, if (it == 4) "1.0.0" else "") as cr3<Any?> }
        block(c, 15)
        // Title, message and app name are the first commit's fields (FormFieldContent 12 to 14), then the app picker.
        (0..2).forEach { formField(c, states[it], 12 + it) }
        appPicker(viewModel, states, c)
        labels.forEachIndexed { i, label -> field(c, label, states[i + 3]) }
        sy0.emit(c, "Button", arrayOf("Siarkan Notifikasi", SendPushNotificationTask(context, viewModel, states[0], states[1], states[2],
            states[3], states[4], states[5], states[6], states[7], states[8]) as Any))
        ComposeContentLambda3(Color2.gray, Color2.black, Color2.gray, 3).invoke(ComposeScope.SCOPE, c, 0)
        val delete = object : ValueCallback, j52 {
            override fun invoke(id: Any?): Any {
                viewModel.viewModelScope.launch { AdminActionCoroutine(viewModel, id, ResultCallback(context, 0), null, 6).invoke(null) }
                return Unit
            }
        }
        val sent = sy0.collectFlow(viewModel.notifications, c).value as List<*>
        if (sent.isEmpty()) ComposeContentLambda3(Color2.white, Color2.gray, Color2.gray, 4).invoke(ComposeScope.SCOPE, c, 0)
        for (item in sent) {
            val notification = item as com.example.data.model.PushNotification
            c.startMovableGroup(19, notification.id)
            ScreenContentLambda3(Color2.black, Color2.gray, notification, delete, 1).invoke(ComposeScope.SCOPE, c, 0)
            c.end(false)
        }
    }

    /**
     * The push's app picker: its card ("Pilih Aplikasi dari Database...", or "Terhubung: " and the app, AppPickerContent 0)
     * opens the menu of catalogue apps (PremiumStoreContent 0: "Kustom / Kosongkan", then a ModelRow per app), whose
     * pick fills the app name, APK link, version, icon and image (GameSelectionActions empties them, AppMenuAction).
     */
    private fun appPicker(viewModel: AdminViewModel, states: List<cr3<Any?>>, c: sy0) {
        val expanded = sy0.rememberState(c, false) as StateFlowHolder
        val fill = (2..6).map { i -> object : ArgCallback { override fun invoke(p: Any?): Any? { states[i].value = p; return Unit } } }
        sy0.emit(c, "Button", arrayOf(h52Of { expanded.value = true },
            sy0.rememberLambda(-20014, AppPickerContent(str(states[2]), Color2.black, Color2.gray, 0), c)))
        val apps = sy0.collectFlow(viewModel.categoriesFlow, c).value as List<*>
        xp.a<Any?>(expanded.value == true, h52Of { expanded.value = false }, Modifier3.INSTANCE, 0L, null, null, null, 0L, 0f,
            sy0.rememberLambda(-20015, PremiumStoreContent(fill[0], fill[1], fill[2], fill[3], fill[4], apps, Color2.black, expanded), c), c, 48, 2040)
    }

    /** Text states seeded once with the given values (the settings a section edits). */
    private fun states(c: sy0, vararg initial: Any?): List<cr3<Any?>> = initial.map { sy0.rememberState(c, it) as cr3<Any?> }

    private fun str(state: cr3<Any?>) = (state.value as String? ?: "").trim()

    /**
     * FCM: the server key, sender id and default topic (AdminActionCoroutine 9), a campaign sent now
     * to a topic or a device token through the repository (saved, then sent), and the campaign
     * history with a delete button each (AdminActionCoroutine 3).
     */
    private fun fcm(viewModel: AdminViewModel, context: Context, c: sy0) {
        val config = viewModel.fcmConfigState.value
        val (key, sender, topic) = states(c, config.serverKey, config.senderId, config.defaultTopic)
        block(c, 11)
        field(c, "FCM Server Key", key)
        field(c, "FCM Sender ID", sender)
        field(c, "Topik Default", topic)
        button(c, "Simpan Konfigurasi FCM") {
            val saved = com.example.data.model.FcmConfig(str(key), str(sender), str(topic).ifEmpty { "all" }, true)
            viewModel.viewModelScope.launch { AdminActionCoroutine(viewModel, saved, ConfigToastCallback(context, 0), null, 9).invoke(null) }
        }
        // The page's list (FeatureRouteContent): its header (AdminContentSections 0) and the campaign form (ProfileContent's
        // first form: title, message, image, button, the topic or token target; its send button runs NotifPreviewLambda 0).
        val (title, message, image, buttonName, buttonUrl) = states(c, "", "", "", "", "")
        val (targetType, target) = states(c, "topic", "all")
        sy0.emit(c, "LazyColumn", arrayOf(FeatureRouteContent(ColorUtils.fromArgb(4280032286L), ColorUtils.fromArgb(4286611584L),
            ColorUtils.fromArgb(4291611852L), context, viewModel as AppPageParser, title, message, image, buttonName, buttonUrl, targetType, target)))
        // The test send for one app (NotifPreviewLambda 1): the app picked here, an optional version,
        // title, message, channel and button text.
        text(c, "Tes FCM Update Aplikasi")
        val (picked, sending) = states(c, null, false)
        for (item in sy0.collectFlow(viewModel.categoriesFlow, c).value as List<*>) {
            val app = item as AppModel
            c.startMovableGroup(29, app.id)
            button(c, (if ((picked.value as AppModel?)?.id == app.id) "Terpilih: " else "Pilih ") + app.name) { picked.value = app }
            c.end(false)
        }
        val (testVersion, testTitle, testMessage, channel, actionText) = states(c, "", "", "", "app_updates", "")
        field(c, "Versi Tes (kosong: versi aplikasi)", testVersion)
        field(c, "Judul Tes (Opsional)", testTitle)
        field(c, "Pesan Tes (Opsional)", testMessage)
        field(c, "Channel Topik", channel)
        field(c, "Teks Tombol (Opsional)", actionText)
        val testSend = NotifPreviewLambda(context, viewModel, picked, sending, testVersion, testTitle, testMessage, channel, actionText, 1)
        button(c, if (sending.value == true) "Mengirim Tes FCM..." else "Kirim Tes FCM") { if (sending.value != true) testSend.invoke() }
        val campaigns = sy0.collectFlow(viewModel.fcmCampaigns, c).value as List<*>
        block(c, 8)
        if (campaigns.isEmpty()) block(c, 9)
        for (item in campaigns) {
            val campaign = item as com.example.data.model.FcmCampaign
            c.startMovableGroup(23, campaign.id)
            text(c, "[" + campaign.status + "] " + campaign.title + " -> " + campaign.targetValue)
            button(c, "Hapus Campaign ${campaign.title}") {
                val deleted: (Any?) -> Any? = { ok -> Toast.makeText(context, if (ok == true) "Campaign dihapus." else "Gagal menghapus campaign.", Toast.LENGTH_SHORT).show() }
                viewModel.viewModelScope.launch { AdminActionCoroutine(viewModel, campaign.id, deleted, null, 3).invoke(null) }
            }
            c.end(false)
        }
    }

    /**
     * The store's own update under its header card (ComposeContentLambda3 2), through the first commit's form (AppManagementScreen variant 0: title, message,
     * version, force switch, APK, icon and banner links; "Preview" and "Rilis Update", whose ActionTask 0 asks for
     * every field but icon and banner). "Preview" shows the update card as users see it (PostContentLambda 0; its
     * buttons and "Tutup Preview" close it);
     * "Rilis Update" asks "Konfirmasi Perilisan Update", and "Ya, Rilis" saves it (saveStoreUpdateConfig) and,
     * with "notify all", pushes it (sendStoreUpdateNotification).
     */
    private fun storeUpdate(viewModel: AdminViewModel, context: Context, c: sy0) {
        val config = viewModel.storeUpdateConfig.value
        val (title, message, apk, icon, banner) = states(c, config.title, config.message, config.apkUrl, config.iconUrl, config.bannerUrl)
        val (version, force, preview, confirm, notify) = states(c, config.version, config.forceUpdate, false, false, true)
        ComposeContentLambda3(Color2.white, Color2.black, Color2.gray, 2).invoke(ComposeScope.SCOPE, c, 0)
        AppManagementScreen(title, Color2.gray, Color2.white, Color2.gray, Color2.black, message, apk, icon, banner, version, force,
            context, preview, confirm).f(ComposeScope.SCOPE, c, 0)
        button(c, if (notify.value == true) "Kirim Notifikasi ke Semua: Ya" else "Kirim Notifikasi ke Semua: Tidak") { notify.value = notify.value != true }
        c.startReplaceGroup(if (preview.value == true) 1 else 0)
        if (preview.value == true) {
            PostContentLambda(false, Color2.white, banner, force, icon, Color2.black, Color2.gray, title, version, message, preview).invoke(c, 0)
            sy0.emit(c, "Button", arrayOf(h52Of { preview.value = false }, sy0.rememberLambda(-20010, ToolbarButtonLambda(10, Color2.black), c)))
        }
        c.end(false)
        c.startReplaceGroup(if (confirm.value == true) 1 else 0)
        if (confirm.value == true) {
            val release = h52Of {
                confirm.value = false
                val update = com.example.data.model.StoreUpdateConfig(str(title), str(message), str(icon), str(banner), str(version),
                    force.value == true, str(apk))
                viewModel.viewModelScope.launch {
                    val saved = viewModel.repository.saveStoreUpdateConfig(update)
                    if (saved) viewModel.storeUpdateConfig.value = update
                    val pushed = if (saved && notify.value == true) " " + viewModel.repository.sendStoreUpdateNotification(context, update) else ""
                    Toast.makeText(context, (if (saved) "Update toko disimpan." else "Gagal menyimpan update toko.") + pushed, Toast.LENGTH_SHORT).show()
                }
            }
            val yes: (Any?, Any?) -> Any? = { composer, _ -> sy0.emit(composer, "Button", arrayOf(release, SpecRegistry.actionButton24)); Unit }
            val no: (Any?, Any?) -> Any? = { composer, _ -> sy0.emit(composer, "Button", arrayOf(h52Of { confirm.value = false }, SpecRegistry.actionButton25)); Unit }
            AlertDialogs.alertDialog(h52Of { confirm.value = false }, yes, null, no, null, ToolbarButtonLambda(16, Color2.black),
                null, null, 0L, 0L, 0L, 0L, null, c, 0, 0, 0)
        }
        c.end(false)
    }

    /**
     * Maintenance mode (ScreenContentLambda 0 with its switch, then the title and message, saved by
     * ActionRunner2 3 through AdminTaskCoroutine 13), the ad units (AdminActionCoroutine 8) and the content
     * rating icons (AdminActionCoroutine 12).
     */
    private fun system(viewModel: AdminViewModel, context: Context, c: sy0) {
        val maintenance = viewModel.maintenanceConfig.value
        val (active, title, message) = states(c, maintenance.active, maintenance.title, maintenance.text)
        sy0.invokeContent(sy0.rememberLambda(-20008, ScreenContentLambda(0, Color2.black, Color2.gray, active as MutableState<*>), c), c)
        field(c, "Judul Pemeliharaan", title)
        field(c, "Pesan Pemeliharaan", message)
        button(c, "Simpan Pemeliharaan") { ActionRunner2(viewModel, context, active, title, message, 3).invoke() }
        val ads = viewModel.adConfigState.value
        val adUnits = states(c, ads.publisherId, ads.bannerAdUnitId, ads.interstitialAdUnitId, ads.rewardedAdUnitId, ads.appOpenAdUnitId,
            ads.nativeAdUnitId, ads.adRefreshRateSeconds.toString())
        val adLabels = listOf("Publisher ID (ca-pub)", "Banner Ad Unit ID", "Interstitial Ad Unit ID", "Rewarded Ad Unit ID",
            "App Open Ad Unit ID (Iklan Buka/Resume)", "Native Advanced Ad Unit ID (Iklan Native)", "Refresh Rate Banner (Detik)")
        block(c, 2)
        block(c, 3)
        adLabels.forEachIndexed { i, label -> field(c, label, adUnits[i]) }
        button(c, "Simpan Konfigurasi Iklan") {
            val config = ads.copy(publisherId = str(adUnits[0]), bannerAdUnitId = str(adUnits[1]), interstitialAdUnitId = str(adUnits[2]),
                rewardedAdUnitId = str(adUnits[3]), appOpenAdUnitId = str(adUnits[4]), nativeAdUnitId = str(adUnits[5]),
                adRefreshRateSeconds = str(adUnits[6]).toIntOrNull() ?: ads.adRefreshRateSeconds)
            viewModel.viewModelScope.launch { AdminActionCoroutine(viewModel, config, ConfigToastCallback(context, 1), null, 8).invoke(null) }
        }
        adTests(viewModel, ads, c)
        val icons = viewModel.ratingIconConfigState.value
        block(c, 12)
        val iconUrls = states(c, icons.everyone3Url, icons.low7Url, icons.medium12Url, icons.high16Url, icons.adult18Url)
        listOf("Ikon Rating 3+", "Ikon Rating 7+", "Ikon Rating 12+", "Ikon Rating 16+", "Ikon Rating 18+")
            .forEachIndexed { i, label -> field(c, label, iconUrls[i]) }
        // Its save button is labelled by PresetActionLambda 20 ("Simpan Konfigurasi Ikon").
        sy0.emit(c, "Button", arrayOf(h52Of {
            val config = com.example.data.model.RatingIconConfig(str(iconUrls[0]), str(iconUrls[1]), str(iconUrls[2]), str(iconUrls[3]), str(iconUrls[4]))
            viewModel.viewModelScope.launch { AdminActionCoroutine(viewModel, config, ConfigToastCallback(context, 2), null, 12).invoke(null) }
        }, SpecRegistry.presetAction20))
    }

    /**
     * The ad panel's test buttons (their labels are PresetActionLambda 17, 18, 19): the rewarded
     * download dialog (for the catalogue's first app), the rewarded countdown dialog, each closed
     * by its own dismiss or reward, and the app-open ad.
     */
    private fun adTests(viewModel: AdminViewModel, ads: com.example.data.model.AdConfig, c: sy0) {
        val test = sy0.rememberState(c, 0) as cr3<Any?>
        button(c, "Tes Rewarded Unduh") { test.value = 1 }
        button(c, "Tes Rewarded") { test.value = 2 }
        button(c, "Tes App Open") { viewModel.showAppOpenAd.value = true }
        val close = object : NoArgCallback {
            override fun invoke(): Any { test.value = 0; return Unit }
        }
        val shown = test.value as Int
        c.startReplaceGroup(-30100 - shown)
        when (shown) {
            1 -> AdComposablesKt.rewardedAdDialog((viewModel.categoriesFlow.value as List<*>).firstOrNull() as AppModel? ?: AppModel(),
                ads, close, close, c as SlotComposer, 0)
            2 -> AdComposablesKt.countdownAdDialog(ads, close, close, c as SlotComposer, 0)
        }
        c.end(false)
    }

    /**
     * Moderation: user reports (marked reviewed or handled by AdminActionSuspendLambda, deleted by
     * AdminActionCoroutine 7, through ReportAction), an app's reviews (pinned by pinReview, deleted with the rating
     * recomputed by AdminActionCoroutine2 3) and app requests (status and delete).
     */
    private fun moderation(viewModel: AdminViewModel, context: Context, c: sy0) {
        text(c, "Laporan Pengguna")
        // Each report as the first commit's card (ReportItemContent: reporter, time, status, app, reason, and its
        // review, resolve and delete buttons, which run ReportAction).
        for (item in sy0.collectFlow(viewModel.reviewState, c).value as List<*>) {
            val report = item as com.example.data.model.UserReportModel
            c.startMovableGroup(29, report.id)
            WithContextKt.card<Any?>(Modifier3.INSTANCE, null, null, null, null, ComposableLambda2(-20013,
                ReportItemContent(Color2.gray, false, report, Color2.black, Color2.gray, viewModel, context), true), c, 0, 0)
            c.end(false)
        }
        val pkg = sy0.rememberState(c, "") as cr3<Any?>
        // The reviews' header (ReviewScreenLambda 0: "Moderasi Komentar & Ulasan"); its btn_refresh_reviews reloads the app's reviews.
        // Only an app's: as the view model loads its selected app's, nothing loads without a package (that read is the whole tree).
        val reload = object : NoArgFunction {
            override fun invoke(): Any? = if (str(pkg).isEmpty()) Unit
                else viewModel.viewModelScope.launch { viewModel.reviewsFlow.value = viewModel.repository.loadAppsByPackage(str(pkg)) }
        }
        sy0.invokeContent(sy0.rememberLambda(-20011, ReviewScreenLambda(reload, Color2.black, Color2.gray, false), c), c)
        field(c, "Package Name Ulasan", pkg)
        button(c, "Muat Ulasan") { reload.invoke() }
        val reviews = sy0.collectFlow(viewModel.reviewsFlow, c).value as List<*>
        if (reviews.isEmpty()) block(c, 10)
        // A review is pinned or deleted under its own app (ActionRunner 1 hands on its appPackageName and id): the list is the
        // shared reviews flow, which may still hold the reviews of the app page opened last.
        for (item in reviews) {
            val review = item as com.example.data.model.ReviewModel
            c.startMovableGroup(31, review.id)
            text(c, (if (review.isPinned) "[Disematkan] " else "") + review.author + ": " + review.reviewText)
            button(c, (if (review.isPinned) "Lepas Sematan Ulasan " else "Sematkan Ulasan ") + review.author) {
                viewModel.viewModelScope.launch { pinReview(viewModel, review.appPackageName, review.id) }
            }
            button(c, "Hapus Ulasan ${review.author}") {
                viewModel.viewModelScope.launch { AdminActionCoroutine2(viewModel, review.appPackageName, review.id).run() }
            }
            c.end(false)
        }
        // The app-request page (PremiumLambda kind 0: RequestListContent, laid out by ListPageContent): the filter card,
        // the counts and a row per request (AppRequestItem: completed by dh, deleted by a4); a tap on a request hands it to
        // the open callback, which the console does not use.
        val open = object : j52 { override fun invoke(p: Any?): Any? = Unit }
        sy0.invokeContent(PremiumLambda(viewModel as AppPageParser, false, open, 0, 0), c)
    }

    /** Download statistics: one block per catalogue app, most downloaded first (DownloadStatsContent). */
    private fun downloadStats(viewModel: AdminViewModel, c: sy0) {
        val apps = sy0.collectFlow(viewModel.categoriesFlow, c).value as List<*>
        val counts = apps.map { (it as AppModel).downloadCount }
        sy0.invokeContent(sy0.rememberLambda(-20003, DownloadStatsContent(Color2.white, false, Color2.gray, apps, Color2.gray,
            Color2.black, counts.sum(), counts.maxOrNull() ?: 0), c), c)
    }

    /**
     * Home banners: the editor (BannerEditorScreen: add, or edit the banner picked below) and each
     * banner as the first commit's row (BannerItemContent): its edit button loads it into the editor,
     * its delete button asks "Hapus Banner?" (ToolbarButtonLambda 12, ContentSwitchLambda 0), whose
     * "Hapus" (ActionButtonLambda 21) deletes it by PremiumPurchaseAction 0 (AdminTaskCoroutine 0).
     */
    private fun homeBanners(viewModel: AdminViewModel, context: Context, c: sy0) {
        val states = List(6) { sy0.rememberState(c, if (it == 0) null else "") as StateFlowHolder }
        val (banner, id, title, image, subtitle) = states
        val link = states[5]
        val toDelete = sy0.rememberState(c, null) as StateFlowHolder
        val deleteOpen = sy0.rememberState(c, false) as StateFlowHolder
        sy0.invokeContent(sy0.rememberLambda(-20004, BannerEditorScreen(Color2.black, Color2.white, Color2.gray, banner, id, title,
            subtitle, image, link, context, viewModel), c), c)
        val banners = sy0.collectFlow(viewModel.cacheFlow, c).value as List<*>
        if (banners.isEmpty()) block(c, 1)
        for (item in banners) {
            val b = item as com.example.data.model.BannerModel
            c.startMovableGroup(13, b.id)
            BannerItemContent(b, Color2.black, Color2.gray, context, banner, title, subtitle, image, link, toDelete, deleteOpen)
                .invoke(ComposeScope.SCOPE, c, 0)
            c.end(false)
        }
        val deleting = toDelete.value as com.example.data.model.BannerModel?
        c.startReplaceGroup(if (deleteOpen.value == true && deleting != null) 1 else 0)
        if (deleteOpen.value == true && deleting != null) {
            val delete = PremiumPurchaseAction(viewModel, deleting, context, banner, id, title, subtitle, image, link, deleteOpen, toDelete)
            val yes: (Any?, Any?) -> Any? = { composer, _ -> sy0.emit(composer, "Button", arrayOf(delete, SpecRegistry.actionButton21)); Unit }
            val no: (Any?, Any?) -> Any? = { composer, _ -> sy0.emit(composer, "Button", arrayOf(h52Of { deleteOpen.value = false }, SpecRegistry.actionButton25)); Unit }
            AlertDialogs.alertDialog(h52Of { deleteOpen.value = false }, yes, null, no, null, ToolbarButtonLambda(12, Color2.black),
                ContentSwitchLambda(deleting, Color2.gray, 0), null, 0L, 0L, 0L, 0L, null, c, 0, 0, 0)
        }
        c.end(false)
    }

    /** The profile-banner library: its links (or the empty notice, AdminContentScreens 8), and a new link added by BannerPermissionAction 0 (images only). */
    private fun profileBanners(viewModel: AdminViewModel, context: Context, c: sy0) {
        val link = sy0.rememberState(c, "") as cr3<Any?>
        block(c, 7)
        val banners = sy0.collectFlow(viewModel.profileBanners, c).value as List<*>
        if (banners.isEmpty()) AdminContentScreens(8, Color2.gray).invoke(ComposeScope.SCOPE, c, 0)
        for (url in banners) text(c, url.toString())
        field(c, "Link Banner Profil (JPG, PNG, GIF)", link)
        button(c, "Tambah Banner Profil") {
            val url = (link.value as String).trim().lowercase()
            BannerPermissionAction(listOf(".jpg", ".jpeg", ".png", ".gif").any { url.endsWith(it) }, context, viewModel, link, 0).invoke()
        }
    }

    // The small pieces the sections are built of: text, a button, a labelled text field.
    @JvmStatic
    fun text(c: sy0, value: String) = sy0.emit(c, "Text", arrayOf(value))

    /** One of the console's section blocks (AdminContentSections): a section's header, or its empty-list notice. */
    private fun block(c: sy0, index: Int) {
        c.startReplaceGroup(-30000 - index)
        AdminContentSections(index, Color2.black, Color2.gray).invoke(ComposeScope.SCOPE, c, 0)
        c.end(false)
    }

    @JvmStatic
    fun button(c: sy0, label: String, onClick: () -> Unit) = sy0.emit(c, "Button", arrayOf(label, fn0(onClick)))

    /** A text field showing the state's text, with its label as a child; typing writes the state. */
    @JvmStatic
    fun field(c: sy0, label: String, state: cr3<Any?>) {
        val onType: (Any?) -> Any? = { state.value = it; Unit }
        val labelContent: (Any?, Any?) -> Any? = { composer, _ -> text(composer as sy0, label); Unit }
        sy0.emit(c, "TextField", arrayOf(state.value?.toString() ?: "", onType, labelContent))
    }

    /** One of the first commit's form fields (FormFieldContent: its label, hint and input_* tag by variant), typing into the state. */
    private fun formField(c: sy0, state: cr3<Any?>, variant: Int) {
        val onType = object : j52 { override fun invoke(p: Any?): Any? { state.value = p; return Unit } }
        c.startReplaceGroup(-30200 - variant)
        FormFieldContent(state.value as String? ?: "", onType, Color2.black, Color2.black, Color2.gray, variant).f(ComposeScope.SCOPE, c, 0)
        c.end(false)
    }

    private fun fn0(block: () -> Unit): Any = block
    private fun h52Of(block: () -> Unit): h52 = object : h52 {
        override fun invoke(): Any { block(); return Unit }
    }
}
