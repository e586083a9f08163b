/*
 * Turns one app detail page, already parsed with Jsoup, into a RemoteApp record, and also holds
 * shared state flows for lists of categories, app items and chat messages. handleRoomDoc reads the
 * detail page with many fallback CSS selectors and regexes. It fetches the linked download page
 * once to improve the download link, bundle link and file size. It then normalizes the genre and
 * fills every field that is still missing with a fixed default. findDownloadUrl and findBundleUrl
 * scan the same link selectors but split the results by file suffix, so a page gives at most one
 * plain link and one bundle link.
 */
package unnamed

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.regex.Pattern
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.jsoup.Jsoup
import org.jsoup.nodes.Document

/**
 * All the parsing lives in the companion object and reads no instance state, so it can be called
 * without creating a view model.
 */
class AdminViewModel : PageParserBase() {

    /**
     * An AtomicBoolean, so a compareAndSet(false, true) on it succeeds for exactly one caller.
     */
    val started = AtomicBoolean(false)

    /**
     * The mutable source for appDetails; writers set its value and collectors see it through the
     * read-only view.
     */
    val _categoriesFlow = MutableStateFlow<List<Category>>(emptyList())

    val appDetails: StateFlow<List<Category>> = _categoriesFlow.asStateFlow()

    /**
     * coinsState and genreFlow below are both read-only views of this one flow, so every update
     * shows up in both at once.
     */
    val categoryState = MutableStateFlow<List<AppItem>>(emptyList())

    val coinsState: StateFlow<List<AppItem>> = categoryState.asStateFlow()

    val genreFlow: StateFlow<List<AppItem>> = categoryState.asStateFlow()

    /**
     * A concurrent key set view, so several threads can add and remove package strings without an
     * outside lock.
     */
    val pendingPackages = ConcurrentHashMap.newKeySet<String>()

    /**
     * Exposed read-only as tagCache; only code holding this field can replace the message list.
     */
    val _chatChannel = MutableStateFlow<List<RemoteChatMessage>>(emptyList())

    val tagCache: StateFlow<List<RemoteChatMessage>> = _chatChannel.asStateFlow()

    companion object {

        // Builds a RemoteApp from a detail page and its URL; detailUrl is used for genre guessing,
        // to derive the download page, as the Referer header and for the fallback file slug. The
        // method blocks the calling thread on one network fetch of up to 15 seconds, so it must
        // not run on a UI thread.
        @JvmStatic
        fun handleRoomDoc(dj: Document, detailUrl: String): RemoteApp {
            // Try multiple title selectors covering all site layouts
            val name: String = dj.select(
                "h1[itemprop=name], h1.title, h1.page_title, " +
                "h1.entry-title, h1"
            ).first()?.text()?.trim() ?: "MOD App"

            // Strips a parenthesized MOD note and any trailing "MOD APK..." text, e.g. "Foo (MOD,
            // Unlimited)" becomes "Foo" and "Foo MOD APK 1.2" becomes "Foo"; if nothing is left,
            // the raw title is kept.
            val cleanName: String = Regex("""\s*\([^)]*MOD[^)]*\)""", RegexOption.IGNORE_CASE)
                .replace(name, "")
                .replace(Regex("""\s*MOD\s*APK.*$""", RegexOption.IGNORE_CASE), "")
                .trim()
                .ifEmpty { name }

            // Developer — multiple layouts
            var developer: String = dj.select(
                "span[itemprop=author] [itemprop=name], span[itemprop=author], " +
                "a[href*=/developer/], div.developer a, span.developer, " +
                "td:contains(Developer) + td, td:contains(Pengembang) + td, " +
                ".spec_item:contains(Developer) a, .spec_item:contains(Developer), " +
                ".spec_item:contains(Pengembang)"
            ).first()?.text()?.trim() ?: ""
            // Removes a leading label such as "Developer: " or "by: " (in any case), so
            // "Developer: Studio" becomes "Studio".
            developer = developer.replace(
                Regex("""^(Developer|Pengembang|by|Oleh)\s*:\s*""", RegexOption.IGNORE_CASE), ""
            ).trim()
            // This also covers a matched element whose text was only a label prefix.
            if (developer.isEmpty()) developer = "AN1 Developer"

            // Rating & downloads
            val rating: Double = dj.select("span[itemprop=ratingValue], div.rating_num, span.rating_val, .rate_num")
                .first()?.text()?.trim().let { it ?: "" }
                .toDoubleOrNull() ?: 4.8
            val ratingsCount: String = dj.select("span[itemprop=ratingCount], span.votes_count, .votes")
                .first()?.text()?.trim().let { it ?: "1.5k" }
            val downloadsText: String = dj.select("div.downloads_count, span.count_download, span.downloads, .spec_item:contains(Downloads)")
                .first()?.text()?.trim().let { it ?: "10.000+" }
            val updated: String = dj.select(
                "span[itemprop=datePublished], .spec_item:contains(Updated), " +
                ".spec_item:contains(Diperbarui), td:contains(Updated) + td"
            ).first()?.text()?.trim().let { it ?: "" }

            // Icon — multiple selectors
            val iconUrl: String = dj.select(
                "div.app_icon img, div.icon img, img[itemprop=image], " +
                "div.image img, div.app_image img, div.short_img img, " +
                "img.app-icon, img[src*=/uploads/]"
            ).first()?.let {
                // abs: resolves the path against the document's base URI; lazy-load attributes are
                // tried when src is missing or cannot be resolved.
                it.attr("abs:src").ifEmpty { it.attr("abs:data-src") }
                    .ifEmpty { it.attr("abs:data-original") }
            } ?: ""

            // MOD version
            var modVer = dj.select(
                "span[itemprop=softwareVersion], div.version, " +
                "span.version, .spec_item:contains(Version), " +
                ".spec_item:contains(Versi), td:contains(Version) + td"
            ).text().trim()
            // The selector above joins the text of every matching element, so modVer may hold
            // several values; only an empty result triggers the title scan below.
            if (modVer.isBlank()) {
                // Group 1 excludes the optional "v", so the title "Game v2.3.1" gives "2.3.1"; a
                // title with no dotted number gives "1.0.0".
                val m = Pattern.compile("v?(\\d+\\.\\d+(?:\\.\\d+)*)", Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE).matcher(name)
                modVer = if (m.find()) m.group(1) else "1.0.0"
            }

            // Category from section links
            val category: String = dj.select("a[href*=/games/], a[href*=/programs/], a[href*=/apps/]")
                .asSequence()
                .map { it.text().trim() }
                .firstOrNull { text ->
                    text.isNotEmpty() &&
                    text != "Games" &&
                    text != "Programs" &&
                    text != "Apps" &&
                    text != "Android" &&
                    text != "Home" &&
                    text != "AN1" &&
                    text != "AN1.COM" &&
                    text != "AN1.CO" &&
                    text != cleanName
                }.let { it ?: "" }

            // The category above takes the first section link whose text is not a generic site or
            // section label or the app's own name; these breadcrumbs and the tags below are the
            // next fallbacks.
            val breadcrumbs = dj.select("div.breadcrumbs a, ul.breadcrumbs a, ol.breadcrumb a, div.path a, .breadcrumb a, div.speedbar a, div.location a, div.breadcrumbs_box a, .page_path a")
                .map { it.text().trim() }
                .filter { it.isNotEmpty() && it != "Home" && it != "AN1" && it != "AN1.COM" && it != "AN1.CO" && it != cleanName }

            val tags = dj.select("div.tags a, span.tags a, div.tag_list a, div.entry_tags a, a[href*=/tags/], a[href*=/genre/], div.genre a, span.genre, .spec_item:contains(Genre) a, .spec_item:contains(Tag) a, .spec_item:contains(Kategori) a")
                .map { it.text().trim() }
                .filter { it.isNotEmpty() && it != "AN1" && it != cleanName }

            val appCat = dj.select("span[itemprop=applicationCategory], div.category a, .spec_item:contains(Category) a, .spec_item:contains(Kategori) a, .spec_item:contains(Genre) a, td:contains(Category) + td, td:contains(Genre) + td")
                .first()?.text()?.trim().let { it ?: "" }

            // Fallback order: first a section link, then the first breadcrumb other than Games or
            // Programs, then the applicationCategory-style field, then the first tag, and finally
            // an empty string.
            val safeCategory = if (category.isNotBlank()) category else {
                // Fall back to breadcrumbs, then the category field, then tags
                breadcrumbs.firstOrNull { it != "Games" && it != "Programs" }
                    ?: if (appCat.isNotBlank() && appCat != "Games" && appCat != "Programs") appCat
                    else tags.firstOrNull { it != "Games" && it != "Programs" } ?: ""
            }

            // When no category was found, the genre is guessed from the URL and the page markup
            // instead.
            val fallbackGenre = if (safeCategory.isNotBlank()) {
                safeCategory
            } else {
                val lowerUrl = detailUrl.lowercase()
                // The whole serialized page is lowercased and the checks run in order, so a page
                // that links to /games/puzzle/ becomes Puzzle even if its URL contains "action".
                val lowerHtml = dj.html().lowercase()
                when {
                    lowerUrl.contains("puzzle") || lowerHtml.contains("/games/puzzle/") -> "Puzzle"
                    lowerUrl.contains("action") || lowerHtml.contains("/games/action/") -> "Action"
                    lowerUrl.contains("arcade") || lowerHtml.contains("/games/arcade/") -> "Arcade"
                    lowerUrl.contains("racing") || lowerHtml.contains("/games/racing/") -> "Racing"
                    lowerUrl.contains("simulation") || lowerHtml.contains("/games/simulation/") -> "Simulation"
                    lowerUrl.contains("strategy") || lowerHtml.contains("/games/strategy/") -> "Strategy"
                    lowerUrl.contains("sports") || lowerHtml.contains("/games/sports/") -> "Sports"
                    lowerUrl.contains("casual") || lowerHtml.contains("/games/casual/") -> "Casual"
                    // Any URL without "/games/" ends here once the eight earlier checks fail, so
                    // for example a /programs/ page with no keyword becomes Tools.
                    lowerUrl.contains("tools") || lowerHtml.contains("/programs/tools/") ||
                    !lowerUrl.contains("/games/") -> "Tools"
                    else -> "Games"
                }
            }

            // Maps English or localized genre words onto one localized label per genre; the first
            // matching branch wins, so "Action RPG" becomes "Aksi", not "Role Playing". Text that
            // matches no branch passes through unchanged.
            val finalGenre = when {
                fallbackGenre.contains("Action", true) ||
                fallbackGenre.contains("Aksi", true) ||
                fallbackGenre.contains("Fighting", true) ||
                fallbackGenre.contains("Laga", true) -> "Aksi"

                fallbackGenre.contains("Arcade", true) ||
                fallbackGenre.contains("Arkade", true) -> "Arcade"

                fallbackGenre.contains("Racing", true) ||
                fallbackGenre.contains("Balapan", true) -> "Balapan"

                fallbackGenre.contains("Puzzle", true) ||
                fallbackGenre.contains("Teka", true) ||
                fallbackGenre.contains("Brain", true) -> "Teka-teki"

                fallbackGenre.contains("Simulation", true) ||
                fallbackGenre.contains("Simulasi", true) ||
                fallbackGenre.contains("Simulator", true) -> "Simulasi"

                fallbackGenre.contains("Strategy", true) ||
                fallbackGenre.contains("Strategi", true) ||
                fallbackGenre.contains("Tactics", true) -> "Strategi"

                // The bare "Role" test matches any genre that contains that word and is reached
                // only after all the branches above fail.
                fallbackGenre.contains("Role Playing", true) ||
                fallbackGenre.contains("RPG", true) ||
                fallbackGenre.contains("Role", true) -> "Role Playing"

                fallbackGenre.contains("Adventure", true) ||
                fallbackGenre.contains("Petualangan", true) -> "Petualangan"

                fallbackGenre.contains("Sports", true) ||
                fallbackGenre.contains("Olahraga", true) ||
                fallbackGenre.contains("Soccer", true) -> "Olahraga"

                fallbackGenre.contains("Casual", true) ||
                fallbackGenre.contains("Santai", true) ||
                fallbackGenre.contains("Board", true) -> "Santai"

                fallbackGenre.contains("Tools", true) ||
                fallbackGenre.contains("Alat", true) ||
                fallbackGenre.contains("Utility", true) -> "Tools"

                fallbackGenre.contains("Productivity", true) ||
                fallbackGenre.contains("Produktivitas", true) -> "Produktivitas"

                fallbackGenre.contains("Entertainment", true) ||
                fallbackGenre.contains("Hiburan", true) -> "Hiburan"

                fallbackGenre.contains("Social", true) ||
                fallbackGenre.contains("Sosial", true) -> "Sosial"

                fallbackGenre.contains("Photography", true) ||
                fallbackGenre.contains("Fotografi", true) -> "Fotografi"

                fallbackGenre.contains("Communication", true) ||
                fallbackGenre.contains("Komunikasi", true) -> "Komunikasi"

                fallbackGenre.contains("Music", true) ||
                fallbackGenre.contains("Musik", true) -> "Musik"

                fallbackGenre.contains("Education", true) ||
                fallbackGenre.contains("Pendidikan", true) -> "Pendidikan"

                fallbackGenre.contains("Finance", true) ||
                fallbackGenre.contains("Keuangan", true) -> "Keuangan"

                fallbackGenre.contains("Lifestyle", true) ||
                fallbackGenre.contains("Gaya Hidup", true) -> "Gaya Hidup"

                fallbackGenre.contains("Health", true) ||
                fallbackGenre.contains("Kesehatan", true) -> "Kesehatan & Kebugaran"

                fallbackGenre.contains("Food", true) ||
                fallbackGenre.contains("Makanan", true) -> "Makanan & Minuman"

                fallbackGenre.contains("Graphics", true) ||
                fallbackGenre.contains("Desain", true) -> "Desain & Grafis"

                else -> fallbackGenre
            }

            // MOD Feature Label detection
            val modLabel: String = when {
                // Precedence is Mega MOD, then Premium, then Unlocked from tags or title, then a
                // plain MOD mention in the title or URL; anything else is labeled ORI.
                tags.any { it.contains("Mega", true) } || name.contains("Mega MOD", true) -> "Mega MOD"
                tags.any { it.contains("Premium", true) } || name.contains("Premium", true) -> "Premium"
                tags.any { it.contains("Unlocked", true) } || name.contains("Unlocked", true) -> "Unlocked"
                name.contains("MOD", true) || detailUrl.contains("mod", true) -> "MOD"
                else -> "ORI"
            }

            // MOD Features description
            var modDesc = dj.select(
                "div.mod_info, div.text_mod, div.features, span.mod_info, " +
                "div.spec_item:contains(MOD), div.mod_features, div.mod_text, " +
                "blockquote, div.mod-info"
            ).text().trim()
            var description = dj.select(
                "div[itemprop=description], div.description, div.text, " +
                "div.full-text, div.content_text, #news-title + div, " +
                "div.entry-content"
            ).text().trim()
            // This default sentence is used when none of the description selectors return text.
            if (description.isBlank()) description = "Nikmati versi MOD unlocked premium untuk $cleanName."

            // Build specific MOD features description string
            val featuresList = if (modDesc.isNotBlank()) {
                "⚡ FITUR MOD UNLOCKED (AN1.com):\n" +
                    modDesc.split(",").joinToString("\n") { "• ${it.trim()}" }
            } else {
                "⚡ FITUR MOD UNLOCKED:\n• Fitur Premium Unlocked\n• Bebas Iklan & Tanpa Batasan"
            }

            // Built before the truncation below, so the long description keeps the full text.
            // Feature text is split on commas into bullets, e.g. "No ads, Unlimited coins" gives
            // two lines.
            val finalDesc = if (modDesc.isNotBlank()) {
                "$featuresList\n\n📌 DESKRIPSI APLIKASI:\n$description"
            } else {
                description
            }
            // Produces a short form capped at 120 characters: a 150-character text becomes its
            // first 117 characters plus "...".
            description = if (description.length > 120) {
                description.take(117) + "..."
            } else {
                description
            }

            // Screenshots
            val screenshots: MutableList<String> = dj.select(
                "div.screen_scroll img, div.screenshots img, img.screenshot, " +
                "div.img_screen img, div.screens img, ul.screenshots img, " +
                "div.slider img, div.screen_box img, a[href*=.png], " +
                "a[href*=.jpg], a.screenshot_item img, div.images_list img, " +
                "div.screen_scroll a, div.screenshots a"
            ).mapNotNull { el ->
                val src = el.attr("abs:src")
                    .ifEmpty { el.attr("abs:data-src") }
                    .ifEmpty { el.attr("abs:data-original") }
                    .ifEmpty { el.attr("abs:href") }

                // Keeps a link only if it avoids logo, icon, avatar, button and messenger-style
                // names and looks like an uploaded image or file path.
                if (src.isNotBlank() &&
                    !src.contains("logo", true) &&
                    !src.contains("icon", true) &&
                    !src.contains("avatar", true) &&
                    !src.contains("button", true) &&
                    !src.contains("telegram", true) &&
                    (src.contains("uploads", true) ||
                    src.contains("screenshots", true) ||
                    src.contains(".jpg") ||
                    src.contains(".png") ||
                    src.contains(".webp") ||
                    src.contains("/files/"))) {
                    src
                } else null
            }.toMutableList()

            // REGEX FALLBACK for screenshots
            if (screenshots.size < 2) {
                // Runs only when fewer than two screenshots were found; it scans the raw HTML for
                // upload image URLs and appends them after the selector results.
                val regex = Regex("""https?://an1\.(?:com|co|me|site|org)/uploads/posts/[^\s"'<>]+\.(?:jpg|jpeg|png|webp)""")
                (regex.findAll(dj.html()))
                    .map { match -> match.value }
                    .filter { url ->
                        !url.contains("logo", true) &&
                        !url.contains("icon", true) &&
                        !url.contains("avatar", true)
                    }
                    .forEach { url -> screenshots.add(url) }
            }
            // distinct keeps the first occurrence of each URL, so selector hits stay ahead of
            // regex hits, and the list is capped at 12.
            val finalScreenshots = screenshots.distinct().take(12)
            // The banner is the first screenshot, or the icon URL when there are no screenshots.
            val bannerUrl = finalScreenshots.firstOrNull() ?: iconUrl

            var downloadUrl = findDownloadUrl(dj)
            var bundleUrl = findBundleUrl(dj)

            // Download page: prefer the -dw.html download page link
            val pageLinks = dj.select("a.get_file, a.btn-download, a.btn_download, a[href*=-dw.html], a[href*=/file/], a.download_line, a[href*=-file-], a.button_download, a.btn_get_file, a[href*=.apk]")
                .mapNotNull { el -> el.attr("abs:href").takeIf { it.isNotBlank() } }
                .distinct()
            // Prefers a -dw.html or /file/ link, then any download-style link.
            var downloadPageUrl = pageLinks.firstOrNull { it.contains("-dw.html") || it.contains("/file/") }
                ?: pageLinks.firstOrNull() ?: ""
            if (downloadPageUrl.isEmpty()) {
                // With no link on the page, the download page is derived from the URL, e.g.
                // "123-game.html" becomes "123-game-dw.html"; any other URL is fetched again as
                // is.
                downloadPageUrl = if (detailUrl.endsWith(".html") && !detailUrl.contains("-dw.html")) {
                    detailUrl.replace(".html", "-dw.html")
                } else {
                    detailUrl
                }
            }
            if (downloadUrl.isBlank()) downloadUrl = ""

            // Size in megabytes from the detail page; 0.0 means not found and triggers the
            // download-page and body-text fallbacks below.
            var sizeMb: Double = run {
                // Try specific size selectors first
                val sizeSelectors = listOf(
                    "span.size", "div.size", "div.file_size", "span[itemprop=fileSize]",
                    ".spec_item:contains(Size)", ".spec_item:contains(Ukuran)",
                    ".spec_item:contains(File size)", "td:contains(Size) + td",
                    "td:contains(Ukuran) + td", "ul.specs li:contains(Size)"
                )
                var found = 0.0
                // return@sel skips the remaining selectors once a positive size is found, because
                // forEach cannot break.
                sizeSelectors.forEach sel@{ sel ->
                    if (found > 0) return@sel
                    val txt = dj.select(sel).text().trim()
                    if (txt.isNotBlank()) {
                        val m = Regex("""(\d+(?:\.\d+)?)\s*(GB|Gb|MB|Mb|KB|Kb)""", RegexOption.IGNORE_CASE).find(txt)
                        if (m != null) {
                            val v = m.groupValues[1].toDoubleOrNull() ?: 0.0
                            // Units are converted to MB, e.g. "1.2 GB" gives 1228.8 and "512 KB"
                            // gives 0.5; a "0 MB" match leaves found at 0, so the next selector is
                            // tried.
                            found = when (m.groupValues[2].uppercase()) {
                                "GB" -> v * 1024.0
                                "MB" -> v
                                "KB" -> v / 1024.0
                                else -> v
                            }
                        }
                    }
                }
                found
            }

            // Second fetch on the download page (-dw.html URL)
            if (downloadPageUrl.isNotEmpty()) {
                // ignoreHttpErrors makes error pages parse as documents instead of throwing; any
                // other failure is printed and swallowed, and the detail-page values stay in
                // place.
                try {
                    val dwDoc = Jsoup.connect(downloadPageUrl)
                        .userAgent("Mozilla/5.0 (Linux; Android 14; Pixel 8 Pro) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Mobile Safari/537.36")
                        .header("Accept-Language", "en-US,en;q=0.9,id;q=0.8")
                        .header("Referer", detailUrl)
                        .timeout(15_000)
                        .followRedirects(true)
                        .ignoreHttpErrors(true)
                        .get()

                    // Same download extraction on -dw page
                    val dwDownload = findDownloadUrl(dwDoc)
                    // A download link from the download page replaces the one from the detail
                    // page, while the bundle link is filled only if it is still blank.
                    if (dwDownload.isNotBlank()) downloadUrl = dwDownload

                    // Same bundle extraction on -dw page
                    if (bundleUrl.isBlank()) bundleUrl = findBundleUrl(dwDoc)

                    // Try size on dw page
                    if (sizeMb <= 0) {
                        // All size selectors are combined here, so the text of every match is
                        // joined and the first size pattern in that text wins.
                        val dwSizeTxt = dwDoc.select("span.size, div.size, div.file_size, span[itemprop=fileSize], .spec_item:contains(Size), .spec_item:contains(Ukuran), td:contains(Size) + td").text().trim()
                        if (dwSizeTxt.isNotEmpty()) {
                            val m = Regex("""(\d+(?:\.\d+)?)\s*(GB|Gb|MB|Mb|KB|Kb)""", RegexOption.IGNORE_CASE).find(dwSizeTxt)
                            if (m != null) {
                                val v = m.groupValues[1].toDoubleOrNull() ?: 0.0
                                sizeMb = when (m.groupValues[2].uppercase()) {
                                    "GB" -> v * 1024.0
                                    "MB" -> v
                                    "KB" -> v / 1024.0
                                    else -> v
                                }
                            }
                        }
                    }
                } catch (e: Exception) { e.printStackTrace() }
            }

            // Fallback: body-wide size match
            if (sizeMb <= 0) {
                // Last fallback: the first number followed by GB, MB or KB anywhere in the detail
                // page's visible text; with no match at all the size becomes 35.0.
                val bodyTxt = dj.text()
                val m = Regex("""(\d+(?:\.\d+)?)\s*(GB|MB|KB)""", RegexOption.IGNORE_CASE).find(bodyTxt)
                if (m != null) {
                    val v = m.groupValues[1].toDoubleOrNull() ?: 35.0
                    sizeMb = when (m.groupValues[2].uppercase()) {
                        "GB" -> v * 1024.0
                        "MB" -> v
                        "KB" -> v / 1024.0
                        else -> v
                    }
                } else sizeMb = 35.0 // last resort default
            }

            // Fallback file URL built from the page slug and version
            val fallbackSlug = detailUrl.substringAfterLast("/").substringBefore(".html").replace(Regex("-dw$"), "").replace(Regex("^\\d+-"), "").lowercase().trim().let { slug -> if (slug.isBlank() || slug == "download") cleanName.lowercase().replace(Regex("[^a-z0-9]+"), "-").trim('-').ifEmpty { "soul-huntress-offline-games-mod" } else slug }
            // The version comes from the first dotted number in modVer, then from the title, then
            // from modVer with everything except digits and dots removed, e.g. "Version 2.10.3"
            // gives "2.10.3".
            val rawVersion = Regex("""(\d+\.\d+(?:\.\d+)*)""").find(modVer)?.value
                ?: Regex("""(\d+\.\d+(?:\.\d+)*)""").find(name)?.value
                ?: modVer.replace(Regex("[^0-9.]"), "").trim().ifEmpty { "1.6.1" }
            // The slug comes from the URL's last path segment with ".html", "-dw" and a leading
            // numeric id removed, so "123-my-game-dw.html" gives "my-game"; a blank slug or
            // "download" is replaced by the cleaned name made hyphen-safe.
            val fallbackFileUrl = "https://files.an1.co/${fallbackSlug}_${rawVersion}-an1.com.apk"
            val finalDownloadUrl = downloadUrl
                .let {
                    // A found link is kept only if it ends in ".apk" or points at the files host
                    // with ".apk" in it; anything else, including an empty link, is replaced by
                    // the fallback file URL.
                    if (!it.endsWith(".apk", true) &&
                        (!it.contains("files.an1.", true) || !it.contains(".apk", true))) fallbackFileUrl else it
                }
                .let {
                    when {
                        it.startsWith("//") -> "https:$it"
                        // Protocol-relative and root-relative links get a scheme and host; the
                        // final check guarantees that the returned URL always ends in ".apk".
                        it.startsWith("/") -> "https://an1.com$it"
                        else -> it
                    }
                }.let { if (!it.endsWith(".apk", true)) fallbackFileUrl else it }

            // Package id from the Google Play link
            val playStoreUrl = dj.select("a[href*=play.google.com/store/apps/details?id=], a[href*=details?id=]")
                .firstOrNull()?.let { el ->
                    val href = el.attr("href")
                    // The capture stops at the first character outside letters, digits, underscore
                    // and dot, so "id=com.x.y&hl=en" gives "com.x.y".
                    Regex("""id=([a-zA-Z0-9_.]+)""").find(href)?.groupValues?.get(1) ?: ""
                } ?: ""

            // Try to get real package name from the page or generate one
            val pkgName = if (playStoreUrl.isNotBlank()) {
                playStoreUrl
            } else {
                // Otherwise the first com.* token anywhere in the HTML is used, unless it contains
                // the site or store name; the last resort is a fixed prefix plus up to 20
                // alphanumeric characters of the name, e.g. "Super Game 2" gives "supergame2".
                Regex("""com\.[a-zA-Z0-9_]+\.[a-zA-Z0-9_.]+""", RegexOption.IGNORE_CASE).find(dj.html())?.value
                    ?.takeIf { !it.contains("an1") && !it.contains("google") }
                    ?: ""
            }.ifEmpty {
                // Guess package from app name
                val slug = cleanName.lowercase().replace(Regex("[^a-z0-9]"), "").take(20)
                "com.an1.${slug.ifEmpty { "app" }}"
            }

            // Joins the text of every matching spec element; "Android 6.0" is used only when all
            // of them are empty.
            val requiredAndroid = dj.select("div.spec_item:contains(Android), span.android_version, .spec_item:contains(Versi Android), td:contains(Android) + td")
                .text().trim().ifEmpty { "Android 6.0" }

            // The arguments are positional, so their order must match the RemoteApp constructor;
            // the size is rounded to one decimal, e.g. 35.456 becomes 35.5.
            return RemoteApp(
                cleanName,
                pkgName,
                finalGenre,
                modVer,
                Math.round(sizeMb * 10.0) / 10.0,
                finalDownloadUrl,
                iconUrl,
                bannerUrl,
                description,
                finalDesc,
                featuresList,
                finalScreenshots,
                requiredAndroid,
                modLabel,
                detailUrl,
                developer,
                rating,
                ratingsCount,
                downloadsText,
                updated,
                bundleUrl,
                "AN1.com"
            )
        }

        // Returns the first non-bundle link found. All matches of one selector are taken before
        // the next selector is tried, so list order sets priority, and an empty string means
        // nothing was found.
        @JvmStatic
        fun findDownloadUrl(dj: Document): String {
            // Links are classified only by their lowercased suffix; ".apkm" and ".xapk" count as
            // bundles.
            val isBundle = { href: String? ->
                val value = href?.lowercase().orEmpty()
                value.endsWith(".apkm") || value.endsWith(".xapk")
            }
            val selectors = listOf(
                "a#download_link",
                "a.get_file",
                "a.btn-download",
                "a.btn_download",
                "a.button_download",
                "a.btn_get_file",
                "a.download_line",
                "a[href*=-dw.html]",
                "a[href*=/download]",
                "a[href*=/download/]",
                "a[href*=/file/]",
                "a[href*=-file-]",
                "a[href*=files.an1.]",
                "a[href*=.apkm]",
                "a[href*=.xapk]",
                "a[href*=.apk]"
            )
            // abs:href falls back to the raw href when it cannot be resolved; because the sequence
            // is lazy, selection stops at the first accepted link.
            return selectors
                .asSequence()
                .flatMap { selector -> dj.select(selector).asSequence() }
                .map { it.attr("abs:href").ifBlank { it.attr("href") }.trim() }
                .filter { it.isNotBlank() && !isBundle(it) }
                .distinct()
                .firstOrNull()
                .orEmpty()
        }

        // Mirrors findDownloadUrl but keeps only ".apkm" or ".xapk" links; it has no download-id
        // selector and no plain ".apk" selector, and returns an empty string when no bundle link
        // exists.
        @JvmStatic
        fun findBundleUrl(dj: Document): String {
            val isBundle = { href: String? ->
                val value = href?.lowercase().orEmpty()
                value.endsWith(".apkm") || value.endsWith(".xapk")
            }
            val selectors = listOf(
                "a.get_file",
                "a.btn-download",
                "a.btn_download",
                "a.button_download",
                "a.btn_get_file",
                "a.download_line",
                "a[href*=-dw.html]",
                "a[href*=/download]",
                "a[href*=/download/]",
                "a[href*=/file/]",
                "a[href*=-file-]",
                "a[href*=files.an1.]",
                "a[href*=.apkm]",
                "a[href*=.xapk]"
            )
            return selectors
                .asSequence()
                .flatMap { selector -> dj.select(selector).asSequence() }
                .map { it.attr("abs:href").ifBlank { it.attr("href") }.trim() }
                .filter { it.isNotBlank() && isBundle(it) }
                .distinct()
                .firstOrNull()
                .orEmpty()
        }
    }
}
