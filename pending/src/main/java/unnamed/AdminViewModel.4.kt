/*
 * Keeps a view model's profile and install state in state flows, and saves profile settings both
 * to the app's private shared preferences and, in the background, to a remote repository.
 * saveProfile merges new badge and nickname values over the stored entry, saves them locally,
 * publishes them in the in-memory map and then starts the remote save. updateInstallStatus
 * rewrites the active install task and passes the previous task to resumeInstall once installation
 * succeeds. Companion helpers need no instance: they scrape pages with Jsoup into AppInfo values,
 * compare dotted versions, read per-phone preference keys, check connectivity and package
 * presence, and prune the shared download map.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.data.model.ActiveInstallTask
import com.example.data.model.InstallStatus
import com.example.service.DownloadService
import com.example.util.SecuritySecrets
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.jsoup.Jsoup
import org.jsoup.nodes.Document
import java.net.URI
import java.util.ArrayList
import java.util.regex.Pattern

// This excerpt is one slice of the AdminViewModel class. It holds the state flows and
// helpers for scraping app pages, saving profile badges and nicknames, tracking install
// status, checking connectivity and comparing version strings. It uses this member from
// the rest of the class:
// fun resumeInstall(context: Context, task: ActiveInstallTask)
class AdminViewModel(
    private val scope: AppRepository
) : ViewModel() {
    /**
     * Profile entries keyed by user id; saveProfile assigns a whole new map, so the flow sees a
     * changed value and emits.
     */
    private val borderMapFlow = MutableStateFlow<Map<String, ProfileEntry>>(emptyMap())

    /**
     * Null until set elsewhere; updateInstallStatus only copies an existing task, so a null stays
     * null.
     */
    private val activeInstall = MutableStateFlow<ActiveInstallTask?>(null)
    /**
     * Cached by updateInstallStatus so that a later success update without a context can still
     * call resumeInstall; only the application context is stored, which outlives any activity.
     */
    var appContext: Context? = null

    private val categoriesFlow = MutableStateFlow<List<Any?>>(emptyList())
    private val ratingState2 = MutableStateFlow<List<Any?>>(emptyList())
    /**
     * saveProfile compares this with the saved id, ignoring case, to decide whether
     * currentNickname changes too.
     */
    val currentUserId = MutableStateFlow<String?>(null)
    val currentNickname = MutableStateFlow("")

    /**
     * The per-phone banner wins; when it is missing or empty the global one is used, and an empty
     * string means neither is set.
     */
    fun getProfileBanner(context: Context, phone: String): String {
        val prefs = context.getSharedPreferences("zen_store_prefs", Context.MODE_PRIVATE)
        val banner = prefs.getString("user_profile_banner_" + phone, "") ?: ""
        val globalBanner = prefs.getString("global_profile_banner_url", "") ?: ""
        return banner.ifEmpty { globalBanner }
    }

    /**
     * Every call overwrites status, progress, message and displayName, so leaving out displayName
     * clears it to null.
     */
    fun updateInstallStatus(status: InstallStatus, progress: Float, message: String, displayName: String? = null, context: Context? = null) {
        if (context != null) {
            appContext = context.applicationContext
        }
        // The snapshot from before the update is kept because resumeInstall receives it, not the
        // updated copy.
        val previousState = activeInstall.value
        activeInstall.value = previousState?.copy(
            status = status,
            progress = progress,
            message = message,
            displayName = displayName
        )

        // Only a success status resumes. An explicit context wins over the cached one, and with
        // neither nothing is resumed.
        if (status == InstallStatus.INSTALLED_SUCCESS) {
            val ctx = context ?: appContext
            if (ctx != null) {
                resumeInstall(ctx, previousState)
            }
        }
    }

    /**
     * The repository result replaces the list entirely; an exception propagates to the caller and
     * the old list stays.
     */
    private suspend fun refreshInstalled() {
        val list = scope.refreshApps()
        categoriesFlow.value = list
    }

    suspend fun refreshFeatured() {
        val list = scope.fetchPushNotifications()
        ratingState2.value = list
    }

    /**
     * Reports whether first is strictly newer. Non-numeric segments are dropped rather than
     * zeroed, so "1.x.3" parses as [1, 3].
     */
    private fun isVersionNewer(first: String, second: String): Boolean {
        try {
            fun parse(v: String): List<Int> {
                return v.split(".").mapNotNull { seg ->
                    seg.toIntOrNull()
                }
            }

            val fp = parse(first)
            val sp = parse(second)
            // Only the shared prefix is compared, and if it is equal the longer list wins:
            // "1.2.10" vs "1.2.9" is true at the third segment, "1.2.0" vs "1.2" is true, and
            // "1.2" vs "1.2.0" is false.
            val maxmina = minOf(fp.size, sp.size)
            for (i in 0 until maxmina) {
                if (fp[i] > sp[i]) return true
                if (fp[i] < sp[i]) return false
            }
            return fp.size > sp.size
        } catch (e: Exception) {
            return first != second
        }
    }

    /**
     * Badge fields take the argument first, then the stored entry, then a default. A value that is
     * blank after trimming also gets the default, even when passed explicitly. Nickname and style
     * come only from the arguments and default to the id and "default".
     */
    fun saveProfile(
        context: Context,
        id: String,
        newNickname: String,
        selectedStyle: String,
        badgeColor: String? = null,
        badgeIcon: String? = null,
        badgeText: String? = null,
        badgeFont: String? = null,
        badgeIconUrl: String?,
        badgeEffect: String? = null,
        badgeBgUrl: String?,
        badgeIconStoragePath: String?,
        badgeBgStoragePath: String?,
        onResult: (Any?) -> Unit
    ) {
        val oldCfg = borderMapFlow.value[id]
        val nickname = newNickname.trim().let { if (it.isNotBlank()) it else id }
        val style = selectedStyle.trim().let { if (it.isNotBlank()) it else "default" }
        // Nickname font, background and effect settings are kept from the stored entry.
        val font = oldCfg?.nicknameFont?.trim().orEmpty().let { if (it.isBlank()) "default" else it }
        val background = oldCfg?.nicknameBg?.trim().orEmpty().let { if (it.isBlank()) "none" else it }
        val backgroundImage = oldCfg?.nicknameBgImage?.trim().orEmpty()
        val effect = oldCfg?.nicknameEffect?.trim().orEmpty().let { if (it.isBlank()) "none" else it }
        // Speed, intensity and the random flag have no parameter: they come from the stored entry
        // or default to 1, 0.75 and false.
        val speed = oldCfg?.effectSpeed ?: 1f
        val intensity = oldCfg?.effectIntensity ?: 0.75f
        val random = oldCfg?.effectRandom ?: false

        // Example: badgeColor null with stored "red" keeps "red"; badgeColor "  " trims to blank
        // and resets to "ios_blue".
        val color = (badgeColor ?: oldCfg?.badgeColor ?: "ios_blue").trim().let { if (it.isNotBlank()) it else "ios_blue" }
        val icon = (badgeIcon ?: oldCfg?.badgeIcon ?: "shield").trim().let { if (it.isNotBlank()) it else "shield" }
        // Badge text has no default and is cut to 28 characters after trimming.
        val text = (badgeText ?: oldCfg?.badgeText ?: "").trim().take(28)
        val badgeFontName = (badgeFont ?: oldCfg?.badgeFont ?: "default").trim().let { if (it.isNotBlank()) it else "default" }
        val iconUrl = (badgeIconUrl ?: oldCfg?.badgeIconUrl ?: "").trim()
        val badgeEffectName = (badgeEffect ?: oldCfg?.badgeEffect ?: "none").trim().let { if (it.isNotBlank()) it else "none" }
        val bgUrl = (badgeBgUrl ?: oldCfg?.badgeBgUrl ?: "").trim()

        // An unchanged URL keeps its stored path; a new one gets a path derived from it.
        val iconStoragePath = if (iconUrl.isBlank()) "" else {
            if (badgeIconStoragePath.isNullOrBlank()) {
                if (oldCfg != null && iconUrl == oldCfg.badgeIconUrl) oldCfg.badgeIconStoragePath else storagePathFromUrl(iconUrl)
            } else badgeIconStoragePath.trim()
        }
        val bgStoragePath = if (bgUrl.isBlank()) "" else {
            if (badgeBgStoragePath.isNullOrBlank()) {
                if (oldCfg != null && bgUrl == oldCfg.badgeBgUrl) oldCfg.badgeBgStoragePath else storagePathFromUrl(bgUrl)
            } else badgeBgStoragePath.trim()
        }

        // apply() updates the in-memory preferences at once and writes to disk asynchronously, so
        // getNickname can read these id-suffixed keys right after this call.
        context.getSharedPreferences("zen_store_prefs", Context.MODE_PRIVATE).edit()
            .putString("nickname_$id", nickname)
            .putString("nickname_style_$id", style)
            .putString("nickname_font_$id", font)
            .putString("nickname_bg_$id", background)
            .putString("nickname_bg_img_$id", backgroundImage)
            .putString("nickname_effect_$id", effect)
            .putString("badge_color_$id", color)
            .putString("badge_icon_$id", icon)
            .putString("badge_text_$id", text)
            .putString("badge_font_$id", badgeFontName)
            .putString("badge_icon_url_$id", iconUrl)
            .putString("badge_effect_$id", badgeEffectName)
            .putString("badge_bg_url_$id", bgUrl)
            .putString("badge_icon_storage_path_$id", iconStoragePath)
            .putString("badge_bg_storage_path_$id", bgStoragePath)
            .apply()

        // The extra label, value and flag have no parameters; they are copied from the stored
        // entry, or default to empty strings and false.
        val newCfg = ProfileEntry(
            nickname, style, font, background, backgroundImage, effect, speed, intensity, random,
            color, icon, text, badgeFontName, iconUrl, badgeEffectName, bgUrl, iconStoragePath, bgStoragePath,
            extraLabel = oldCfg?.extraLabel ?: "",
            extraValue = oldCfg?.extraValue ?: "",
            extraEnabled = oldCfg?.extraEnabled == true
        )
        // Observers see the new entry before the remote save starts, whether or not that save
        // later succeeds.
        borderMapFlow.value = borderMapFlow.value + (id to newCfg)
        if (currentUserId.value?.equals(id, ignoreCase = true) == true) {
            currentNickname.value = nickname
        }

        // viewModelScope cancels this when the view model is cleared and resumes on the main
        // dispatcher. onResult runs only when the remote save returns; an exception ends the
        // coroutine without calling it.
        viewModelScope.launch {
            try {
                AppUserRepository.saveProfile(
                    id, nickname, style, font, background, backgroundImage, effect, speed, intensity, random,
                    color, icon, text, badgeFontName, iconUrl, badgeEffectName, bgUrl, iconStoragePath, bgStoragePath
                )
                onResult(true)
            } catch (ex: Exception) { }
        }
    }

    companion object {
        /**
         * Makes blocking network requests, so it must run off the main thread. The second URL is
         * fetched only when the first produced no items, including when it failed.
         */
        fun searchAn1(query: String): ArrayList<AppInfo> {
            val url1 = "https://an1.com/?story=$query&do=search&subaction=search"
            val url2 = "https://an1.co/?story=$query&do=search&subaction=search"
            val urls = listOf(url1, url2)

            val list = ArrayList<AppInfo>()
            for (url in urls) {
                if (list.isNotEmpty()) break
                try {
                    // ignoreHttpErrors parses error pages instead of throwing, so they usually
                    // just match nothing. Each request can take up to 10 seconds before timing
                    // out.
                    val doc = Jsoup.connect(url)
                        .userAgent("Mozilla/5.0 (Linux; Android 14; Mobile Safari/537.36 Chrome/124.0.0.0)")
                        .header("Accept-Language", "en-US,en;q=0.9,id;q=0.8")
                        .header("Referer", "https://an1.com/")
                        .timeout(10000)
                        .ignoreHttpErrors(true)
                        .ignoreContentType(true)
                        .get()

                    // The selectors overlap, so one card can be matched more than once or nested
                    // inside another match; the href check below keeps only the first hit for each
                    // link.
                    val items = doc.select("div.search-results div.item, div.archive div.item, div.item, div.app_item, div.app-item, article.item, div.short-story, div.entry, div.story, div.search-item, a.item")
                    for (el in items) {
                        // Items with no title candidate are skipped. abs:href resolves relative
                        // links against the page URL and gives an empty string when there is no
                        // link.
                        val titleElem = el.select("div.title a, a.title, h2.title a, h3.title a, h2 a, h3 a, div.name a, a.name, div.title, .title a, a[href*=.html]").first() ?: continue
                        val title = titleElem.text().trim()
                        val href = titleElem.attr("abs:href")
                        
                        val imgElem = el.select("div.img img, img.icon, img.app_icon, img[src*=/uploads/], img[data-src], img").first()
                        // The icon falls back from src to data-src to data-original, for lazily
                        // loaded images; with no image element it ends up empty.
                        var icon: String? = imgElem?.attr("abs:src")
                        if (icon?.isEmpty() == true) icon = imgElem?.attr("abs:data-src")
                        if (icon?.isEmpty() == true) icon = imgElem?.attr("abs:data-original")
                        icon = icon ?: ""
                        
                        // text() joins the text of every matching element, so several developer
                        // nodes merge into one string.
                        val developer = el.select("div.developer, span.developer, div.developer_name, .spec_item:contains(Developer)").text().trim()

                        if (title.isNotEmpty() && href.isNotEmpty()) {
                            if (!list.any { it.downloadUrl == href }) {
                                val finalDev = developer.ifEmpty { "AN1 Developer" }
                                list.add(
                                    AppInfo(
                                        name = title,
                                        iconUrl = icon,
                                        description = if (developer.isNotEmpty()) "Pengembang: $developer" else "Konten MOD AN1.com",
                                        downloadUrl = href,
                                        developer = finalDev,
                                        source = "AN1.com"
                                    )
                                )
                            }
                        }
                    }
                } catch (e: Exception) {
                    // The method still returns whatever was collected, possibly an empty list.
                    e.printStackTrace()
                }
            }
            return list
        }

        /**
         * Builds an AppInfo from any page using Open Graph meta tags, with the page title, images
         * and body text as fallbacks; version, size, rating and similar fields are fixed values.
         */
        fun parseAppInfo(doc: Document, url: String): AppInfo {
            // Extract title from og:title or the page title
            val rawTitle = doc.select("meta[property=og:title]").attr("content").ifEmpty {
                doc.title()
            }
            // Removes everything from the first "|" or "-" together with the spaces before it, so
            // "Foo App - Mod | Site" becomes "Foo App"; an empty result becomes "Universal App".
            val title = Pattern.compile("\\s*\\|.*$|\\s*-.*$").matcher(rawTitle).replaceAll("").trim().ifEmpty { "Universal App" }

            // Extract icon
            var iconUrl = doc.select("meta[property=og:image]").attr("content")
            if (iconUrl.isEmpty()) {
                // Images whose src mentions icon or logo come first, then any image; the URL stays
                // empty when the page has none.
                iconUrl = doc.select("img[src*=icon], img[src*=logo], img").first()?.attr("abs:src") ?: ""
            }

            // Extract description
            val shortDescription = doc.select("meta[property=og:description]").attr("content").ifEmpty {
                doc.body().text().take(200)
            }
            // Text over 120 characters becomes 117 characters plus three dots, exactly 120;
            // shortDescription keeps the full text.
            val description = shortDescription.let { if (it.length > 120) it.take(117) + "..." else it }

            // Extract APK download link
            val downloadElem = doc.select("a[href*=.apk], a[href*=/download/], a.btn-download").first()
            // cdnUrl gets the first APK-like link, or the page URL when there is none, while
            // downloadUrl below is always the page URL.
            val downloadUrl = downloadElem?.attr("abs:href") ?: url

            val domain = try { URI(url).host.replace("www.", "") } catch (e: Exception) { "Web Scraper" }

            // The package name lowercases the title, keeps only a to z and digits, and takes 20
            // characters, so "Foo App 2" becomes "com.scraped.fooapp2".
            return AppInfo(
                name = title,
                packageName = "com.scraped." + Pattern.compile("[^a-z0-9]").matcher(title.lowercase()).replaceAll("").take(20),
                category = "Tools",
                version = "1.0.0",
                size = 35.0,
                cdnUrl = downloadUrl,
                iconUrl = iconUrl.ifEmpty { "" },
                iconUrlHD = iconUrl.ifEmpty { "" },
                description = description,
                shortDescription = shortDescription,
                releaseNotes = "⚡ Extracted via Web Scraper ($domain)",
                googlePlayScreenshots = if (iconUrl.isNotBlank()) listOf(iconUrl) else emptyList(),
                requiredAndroid = "Android 6.0",
                versionId = "MOD",
                downloadUrl = url,
                developer = domain,
                contentRating = 4.8,
                installCount = "1.0k",
                appReviews = "10.000+",
                source = domain
            )
        }

        /**
         * Returns a negative, zero or positive value, as compareTo does. Each segment keeps only
         * its digits and counts as 0 when none remain or the number overflows Int, and the shorter
         * list is padded with zeros: "1.2" equals "1.2.0", and "v2.x" reads as [2, 0].
         */
        fun compareVersions(first: String, second: String): Int {
            val l1 = first.split(".").map { it.filter { c -> c.isDigit() }.toIntOrNull() ?: 0 }
            val l2 = second.split(".").map { it.filter { c -> c.isDigit() }.toIntOrNull() ?: 0 }
            val maxmina = maxOf(l1.size, l2.size)
            for (i in 0 until maxmina) {
                val left = l1.getOrElse(i) { 0 }
                val right = l2.getOrElse(i) { 0 }
                // The first differing segment decides: "1.10" vs "1.9" compares 10 with 9 and
                // returns a positive value.
                if (left != right) return left.compareTo(right)
            }
            return 0
        }

        /**
         * With no stored email, an address built from the phone is returned.
         */
        fun getUserEmail(context: Context, phone: String): String {
            val prefs = context.getSharedPreferences("zen_store_prefs", Context.MODE_PRIVATE)
            return prefs.getString("user_email_$phone", "$phone@example.com") ?: "$phone@example.com"
        }

        fun isOnline(context: Context): Boolean {
            // If the service can't be obtained, the device is assumed online; no active network or
            // no capabilities means offline. The internet capability only says the network claims
            // internet access, not that this was validated.
            val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return true
            val network = connectivityManager.activeNetwork ?: return false
            val capabilities = connectivityManager.getNetworkCapabilities(network) ?: return false
            return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        }

        /**
         * A null phone gives false. Otherwise the phone and its stored or built email are trimmed
         * and lowercased before the check is delegated.
         */
        fun isPrivilegedAdmin(context: Context, phone: String?): Boolean {
            if (phone == null) return false
            val p = phone.trim().lowercase()
            val e = getUserEmail(context, phone).trim().lowercase()
            return SecuritySecrets.isPrivilegedAdmin(p, e)
        }

        /**
         * Missing and blank avatars both give null.
         */
        fun getUserAvatar(context: Context, phone: String): String? {
            val prefs = context.getSharedPreferences("zen_store_prefs", Context.MODE_PRIVATE)
            val avatar = prefs.getString("user_avatar_$phone", null)
            return if (avatar.isNullOrBlank()) null else avatar
        }

        /**
         * The phone itself is returned when no nickname, or a blank one, is stored under the key
         * that saveProfile writes.
         */
        fun getNickname(context: Context, phone: String): String {
            val prefs = context.getSharedPreferences("zen_store_prefs", Context.MODE_PRIVATE)
            val nick = prefs.getString("nickname_$phone", phone)
            return if (nick.isNullOrBlank()) phone else nick
        }

        /**
         * getPackageInfo throws when the package is not found; that and any other exception give
         * false.
         */
        fun isPackageInstalled(context: Context, packageName: String): Boolean {
            return try {
                context.packageManager.getPackageInfo(packageName, 0)
                true
            } catch (e: Exception) {
                false
            }
        }

        /**
         * Keeps only entries whose status is 1, 2 or 3 and assigns the filtered copy, so
         * collectors of downloadStates see the removal.
         */
        fun pruneDownloads() {
            val states = DownloadService.downloadStates.value
            val filtered = states.filterValues {
                it.status == 2 || it.status == 1 || it.status == 3
            }
            DownloadService.downloadStates.value = filtered
        }
    }
}
