/*
 * Scrapes app pages for download links, JSON-LD metadata and listing details, and looks for
 * packages already present on device storage. findDownloadUrl and findBundleUrl scan the raw HTML
 * through ordered regex and selector fallbacks and return the first hit, or an empty string.
 * parseAppInfo builds an AppInfo either from Play-store markup or from JSON-LD (through
 * findJsonLdApplication) plus selectors, and fills every gap with fixed defaults.
 * findCachedApkFile checks the DownloadService in-memory map before it probes a fixed list of
 * folders for candidate file names. delayedCheck suspends on the view model's delayState until
 * that state becomes true.
 */
package unnamed

import android.content.Context
import android.os.Environment
import com.example.service.DownloadService
import java.io.File
import kotlinx.coroutines.flow.first
import org.json.JSONArray
import org.json.JSONObject

class AdminViewModel : SettingsViewModel() {

    companion object {

        /**
         * Mencari URL download langsung dari dokumen HTML AN1.com.
         */
        @JvmStatic
        fun findDownloadUrl(doc: HtmlDocument): String {
            // Unescaping "\/" lets URLs embedded in JSON or script strings, such as
            // https:\/\/files.an1.net\/a.apk, match the plain-slash patterns below.
            val html = doc.html().replace("\\/", "/")
            
            // 1. Cari link absolut files.an1.* di dalam script/HTML body
            val fileMatch = Regex("https?://files\\.an1\\.(?:co|net|com|me|site|org|top|club)/[^\\s\"'<>\\\\]+\\.apk(?:\\?[^\\s\"'>]*)?", RegexOption.IGNORE_CASE).find(html)
            // The character classes exclude quotes, whitespace, angle brackets and backslashes, so
            // a match stops at the end of an attribute or string literal. Any query string after
            // .apk is kept.
            if (fileMatch != null) return fileMatch.value
            
            // 2. Cari link absolut lain berakhiran .apk dengan prefix an1.
            val an1Match = Regex("https?://[^\\s\"'<>\\\\]*an1\\.(?:co|net|com|me|site|org|top|club)/[^\\s\"'<>\\\\]+\\.apk(?:\\?[^\\s\"'>]*)?", RegexOption.IGNORE_CASE).find(html)
            // The leading [^...]* lets any subdomain or prefix come before "an1.". The first step
            // has already returned for files.an1 hosts, so this step catches the other an1 hosts.
            if (an1Match != null) return an1Match.value

            // 3. Cari link files.an1.* tanpa skema (//...)
            val relativeMatch = Regex("//files\\.an1\\.(?:co|net|com|me|site|org|top|club)/[^\\s\"'<>\\\\]+\\.apk(?:\\?[^\\s\"'>]*)?", RegexOption.IGNORE_CASE).find(html)
            if (relativeMatch != null) return "https:" + relativeMatch.value

            // 4. Cari elemen anchor dengan query spesifik
            val anchors = doc.select("a[href*='files.an1.'], a[data-href*='files.an1.'], a#download_link, a.wait_files, a.btn_download_file, a.get_file, a.download_line, a.download-button, a[href*='.apk'], a[data-href*='.apk'], a[href*='-dw.html']")
            // Only the first anchor in document order is examined. If it yields no usable link,
            // the search moves on to the regex steps and does not try the later anchors.
            val anchor = anchors.firstOrNull()
            if (anchor != null) {
                // The attributes are tried in a fixed order, and the first non-empty value wins.
                // The raw href and data-href reads come last.
                var href = anchor.attr("abs:href")
                if (href.isEmpty()) href = anchor.attr("abs:data-href")
                if (href.isEmpty()) href = anchor.attr("abs:data-url")
                if (href.isEmpty()) href = anchor.attr("abs:data-file")
                if (href.isEmpty()) href = anchor.attr("href")
                if (href.isEmpty()) href = anchor.attr("data-href")
                if (href.isNotBlank()) {
                    var fullHref = href
                    // The "//" check must run before the "/" check. Otherwise a protocol-relative
                    // link would be glued onto the an1.com host. After this line the value starts
                    // with "https:", so the next line no longer fires.
                    if (fullHref.startsWith("//")) fullHref = "https:$fullHref"
                    if (fullHref.startsWith("/")) fullHref = "https://an1.com$fullHref"
                    // Kembalikan link jika mengandung .apk atau files.an1.
                    if (fullHref.contains(".apk") || fullHref.contains("files.an1.")) {
                        return fullHref
                    }
                }
            }

            // 5. Cari link AN1 situs pembantu (/file/ id)
            val filePageMatch = Regex("https?://(?:www\\.)?an1\\.(?:com|co|me|site|org)/file/[^\\s\"'<>\\\\]+", RegexOption.IGNORE_CASE).find(html)
            // The /file/ page link is returned even though it does not end in .apk. It therefore
            // points to a page and not to a package.
            if (filePageMatch != null) return filePageMatch.value

            // 6. Fallback absolut .apk di seluruh html
            val apkMatch = Regex("https?://[^\\s\"'<>\\\\]+\\.apk(?:\\?[^\\s\"'>]*)?", RegexOption.IGNORE_CASE).find(html)
            // Any host is accepted here, so the first absolute .apk URL anywhere in the page wins.
            if (apkMatch != null) return apkMatch.value

            // 7. Cari di variabel javascript
            val scriptMatch = Regex("(?:file_url|download_url|link|file|url|downloadLink|location\\.href)\\s*[:=]\\s*['\"]([^'\"]+)['\"]", RegexOption.IGNORE_CASE).find(html)
            if (scriptMatch != null) {
                var u = scriptMatch.groupValues[1]
                if (u.startsWith("//")) u = "https:$u"
                if (u.startsWith("/")) u = "https://an1.com$u"
                if (u.isNotBlank() && (u.contains(".apk") || u.contains("files.an1."))) return u
            }

            // An empty string, not null, signals that no link was found, so callers must test for
            // emptiness.
            return ""
        }

        @JvmStatic
        fun findBundleUrl(doc: HtmlDocument): String {
            val html = doc.html().replace("\\/", "/")
            // Same search as findDownloadUrl, but for zip, rar and obb archives. A files.an1 host
            // is preferred over any other host.
            val fileMatch = Regex("https?://files\\.an1\\.(?:co|net|com|me|site|org)/[^\\s\"'<>\\\\]+\\.(?:zip|rar|obb)(?:\\?[^\\s\"'>]*)?", RegexOption.IGNORE_CASE).find(html)
            if (fileMatch != null) return fileMatch.value

            val bundleMatch = Regex("https?://[^\\s\"'<>\\\\]+\\.(?:zip|rar|obb)(?:\\?[^\\s\"'>]*)?", RegexOption.IGNORE_CASE).find(html)
            if (bundleMatch != null) return bundleMatch.value

            return ""
        }

        /**
         * Mencari objek JSON LD. Toleran terhadap JSON yang cacat/berantakan.
         */
        @JvmStatic
        fun findJsonLdApplication(doc: HtmlDocument): JSONObject? {
            // Scripts are scanned in document order, and the first qualifying object is returned.
            val scripts = doc.select("script[type=application/ld+json]")
            for (script in scripts) {
                // Kumpulkan isi data mentah dari node script
                val builder = StringBuilders.borrow()
                // borrow and release bracket the traversal of each script. The string that release
                // returns is the collected text.
                NodeTraversal.traverse(AppendingVisitor(builder, 8), script)
                var content = StringBuilders.release(builder)
                // When the traversal collects nothing, the script's own html() is used instead.
                if (content.isEmpty()) content = script.html()
                content = content.trim()
                if (content.isEmpty()) continue
                try {
                    if (content.startsWith("{")) {
                        val jo = JSONObject(content)
                        val type = jo.optString("@type", "")
                        // An object qualifies if its @type contains "Application" (for example
                        // MobileApplication or SoftwareApplication) or if it has any "name". So a
                        // named WebSite or Organization object also qualifies.
                        if (type.contains("Application", ignoreCase = true) || jo.has("name")) {
                            return jo
                        }
                        // @graph is searched only when the top-level object itself did not
                        // qualify.
                        if (jo.has("@graph")) {
                            val graph = jo.optJSONArray("@graph")
                            if (graph != null) {
                                for (i in 0 until graph.length()) {
                                    val obj = graph.optJSONObject(i)
                                    if (obj != null) {
                                        val t = obj.optString("@type", "")
                                        if (t.contains("Application", ignoreCase = true) || obj.has("name")) {
                                            return obj
                                        }
                                    }
                                }
                            }
                        }
                    } else if (content.startsWith("[")) {
                        // A top-level array is scanned with the same rule. Elements that are not
                        // objects are skipped.
                        val arr = JSONArray(content)
                        for (i in 0 until arr.length()) {
                            val obj = arr.optJSONObject(i)
                            if (obj != null) {
                                val t = obj.optString("@type", "")
                                if (t.contains("Application", ignoreCase = true) || obj.has("name")) {
                                    return obj
                                }
                            }
                        }
                    }
                } catch (_: Exception) {
                    // JSON cacat diabaikan.
                }
            }
            return null
        }

        /**
         * Cari file APK offline secara fleksibel. 
         * Mendukung apk, xapk, apks, apkm; mencari di folder unduhan dan cache.
         */
        @JvmStatic
        fun findCachedApkFile(
            context: Context,
            title: String,
            pkg: String,
            version: String,
            urlHint: String?
        ): File? {
            // 1. CEK DI CACHE DOWNLOAD MEMORI / QUEUE TERLEBIH DAHULU!
            val taskState = DownloadService.state.downloads.value[pkg]
            val taskFile = taskState?.file
            if (taskFile != null && taskFile.exists() && taskFile.length() > 0) {
                return taskFile
            }

            // The URL hint moves a matching extension to the front, and distinct() later drops the
            // duplicate but keeps the first occurrence. A hint "x.XAPK" gives [xapk, apk, xapk,
            // apks, apkm], which becomes [xapk, apk, apks, apkm].
            val allowedExt = java.util.ArrayList(listOf("apk", "xapk", "apks", "apkm"))
            if (!urlHint.isNullOrBlank()) {
                val u = urlHint.lowercase()
                when {
                    u.contains(".xapk") -> allowedExt.add(0, "xapk")
                    u.contains(".apks") -> allowedExt.add(0, "apks")
                    u.contains(".apkm") -> allowedExt.add(0, "apkm")
                }
            }

            val pubDownload = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
            val appExternalDownload = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
            // When the app-specific external directory is null, cacheDir stands in for it, so
            // cacheDir can appear twice in the folder list.
            val tempFallback = appExternalDownload ?: context.cacheDir
            val cacheDir = context.cacheDir

            // The ZENAPP subfolders come before their parent folders, and public Downloads comes
            // first.
            val folders = listOf(
                File(pubDownload, "ZENAPP"),
                File(tempFallback, "ZENAPP"),
                File(cacheDir, "ZENAPP"),
                pubDownload,
                tempFallback,
                cacheDir
            )

            val normTitle = title.trim()
            val cleanTitle = FileNames.sanitize(title)
            // The sanitized title is preferred. The trimmed raw title is used only when sanitizing
            // leaves nothing; the version is handled the same way.
            val finalTitle = if (cleanTitle.isBlank()) normTitle else cleanTitle

            val normPkg = pkg.trim()
            val normVer = version.trim()
            val cleanVer = FileNames.sanitize(version)
            val finalVer = if (cleanVer.isBlank()) normVer else cleanVer

            // mutableSetOf keeps insertion order and drops duplicates. For title "My App", version
            // "1.2" and package "com.a", the apk names run "My App_v1.2.apk", "com.a_v1.2.apk",
            // "My App.apk", "com.a.apk" (if sanitizing leaves the title unchanged), then the next
            // extension follows.
            val possibleNames = mutableSetOf<String>()
            for (ext in allowedExt.distinct()) {
                if (finalTitle.isNotBlank() && finalVer.isNotBlank()) possibleNames.add("${finalTitle}_v$finalVer.$ext")
                if (normTitle.isNotBlank() && normVer.isNotBlank()) possibleNames.add("${normTitle}_v$normVer.$ext")
                if (normPkg.isNotBlank() && normVer.isNotBlank()) possibleNames.add("${normPkg}_v$normVer.$ext")
                if (finalTitle.isNotBlank()) possibleNames.add("$finalTitle.$ext")
                if (normTitle.isNotBlank()) possibleNames.add("$normTitle.$ext")
                if (normPkg.isNotBlank()) possibleNames.add("$normPkg.$ext")
            }

            // The folder loop is the outer loop, so folder order beats name order. The first
            // existing non-empty regular file is returned.
            for (folder in folders) {
                if (folder.exists() && folder.isDirectory) {
                    for (name in possibleNames) {
                        val f = File(folder, name)
                        if (f.exists() && f.isFile && f.length() > 0) {
                            return f
                        }
                    }
                }
            }
            // Null means no download entry and no candidate file was found.
            return null
        }

        @JvmStatic
        fun getInstalledVersionName(context: Context, pkg: String): String? {
            return try {
                val pm = context.packageManager
                val pi = pm.getPackageInfo(pkg, 0)
                pi.versionName
            } catch (_: Exception) {
                null
            }
        }

        @JvmStatic
        suspend fun delayedCheck(viewModel: AdminViewModel) {
            val state = viewModel.delayState
            if (state.value) return
            // Tunggu hingga state bernilai true, lalu jeda 450 ms
            state.first { it }
            kotlinx.coroutines.delay(450)
        }

        @JvmStatic
        fun parseAppInfo(viewModel: AdminViewModel, doc: HtmlDocument, url: String): AppInfo {
            if (url.lowercase().contains("play.google.")) {
                val title = doc.select("h1[itemprop=name], h1.AHFaub, h1").first()?.text()?.trim() ?: "Official App"
                val iconUrl = doc.select("img[itemprop=image], img[alt*=\"logo\" i], img[src*=googleusercontent.com]").first()?.let { el -> el.attr("abs:src").ifEmpty { el.attr("src") } } ?: ""
                val devName = doc.select("div.Vb0Fl a, a[href*=/store/apps/dev], a[href*=/store/apps/developer]").first()?.text()?.trim() ?: "Google Play Developer"
                val category = doc.select("a[itemprop=genre], div.Uc6Kc").first()?.text()?.trim() ?: "Tools"
                val descriptionRaw = doc.select("div[data-g-id=description], div.bARER, meta[name=description]").text().trim()
                val description = if (descriptionRaw.isNotEmpty()) descriptionRaw else "Aplikasi resmi terverifikasi dari Google Play Store."
                // Long text is cut to 117 characters plus "...", so a 200-character description
                // becomes 120 characters.
                val shortDescription = if (description.length > 120) description.take(117) + "..." else description

                val ratingStr = doc.select("div.TT92bc, div.j2Ffqd, div[itemprop=ratingValue]").first()?.text()?.trim() ?: "4.7"
                // A comma decimal such as "4,5" becomes 4.5. Unparsable text falls back to 4.7.
                val rating = ratingStr.replace(",", ".").toDoubleOrNull() ?: 4.7
                // This rating-count text is what goes into the size field of the result.
                val ratingCount = doc.select("div.ClM7O:contains(+), div:contains(Jt+), div:contains(rb+)").first()?.text()?.trim() ?: "100.000+"

                val screenshots = doc.select("img[data-ils=3], img[src*=googleusercontent.com]")
                val distinctUrls = mutableListOf<String>()
                for (el in screenshots) {
                    var src = el.attr("abs:src")
                    if (src.isEmpty()) src = el.attr("src")
                    // The icon URL and 48-pixel thumbnails, identified by "w48-h48" or "s48" in
                    // the URL, are excluded.
                    if (src.isNotBlank() && src != iconUrl && !src.contains("w48-h48") && !src.contains("s48")) {
                        distinctUrls.add(src)
                    }
                }
                // Duplicates are removed before the list is capped at 10, so up to 10 distinct
                // URLs remain.
                val screenshotUrls = distinctUrls.distinct().take(10)

                val extractedPackageId = try {
                    val r = Regex("id=([a-zA-Z0-9_.]+)").find(url)
                    // "details?id=com.foo.bar&hl=en" yields "com.foo.bar". Without an id, "My
                    // App!" yields "com.googleplay.myapp", built from at most 20 lowercase
                    // alphanumeric characters.
                    if (r != null) r.groupValues[1] else "com.googleplay." + title.lowercase().replace("[^a-z0-9]".toRegex(), "").take(20)
                } catch (e: Exception) { "com.googleplay.app" }

                // versionCode, apkSize, downloads, postTime and downloadLimit are fixed constants,
                // not page data. Both downloadUrl and downloadLink are the page URL.
                return AppInfo(
                    title = title,
                    packageId = extractedPackageId,
                    category = category,
                    versionCode = "Latest Official",
                    apkSize = 35.0,
                    downloadUrl = url,
                    iconUrl = iconUrl,
                    screenshotUrl = screenshotUrls.firstOrNull() ?: iconUrl,
                    shortDescription = shortDescription,
                    fullDescription = description,
                    instructions = "⚡ Official Store Package - 100% Safe, Verified & Clean",
                    screenshotUrls = screenshotUrls,
                    minimumAndroid = "Android 6.0+",
                    type = "ORI",
                    downloadLink = url,
                    publisher = devName,
                    rating = rating,
                    downloads = "10.0k",
                    size = ratingCount,
                    postTime = "Apkpure.com",
                    downloadLimit = 1572864
                )
            }
            // Each field below reads from JSON-LD first and falls back to selectors only when the
            // JSON value is missing or empty.
            val jsonLd = findJsonLdApplication(doc)
            val title = if (jsonLd != null && jsonLd.optString("name", "").isNotEmpty()) {
                jsonLd.optString("name", "")
            } else {
                doc.select("div.title_link h1, h1.title, h1").first()?.text()?.trim() ?: "App"
            }
            // Removes " APK" and everything after it, ignoring case, so "Some Game APK Mod"
            // becomes "Some Game". If nothing remains, the original title is kept.
            val cleanedTitle = title.replace(Regex("\\s*APK.*$", RegexOption.IGNORE_CASE), "").trim()
                .takeIf { it.isNotEmpty() } ?: title

            // A blank JSON-LD image falls back to the first matching img, using abs:src and then
            // abs:data-src.
            val iconUrl = jsonLd?.optString("image", "")?.takeIf { it.isNotBlank() } ?: run {
                val e = doc.select("div.icon img, img[itemprop=image], img").first()
                if (e != null) {
                    val src = e.attr("abs:src")
                    src.ifEmpty { e.attr("abs:data-src") }
                } else ""
            }

            val descriptionRaw = if (jsonLd != null && jsonLd.optString("description", "").isNotEmpty()) {
                jsonLd.optString("description", "")
            } else {
                doc.select("div.description, div.content, div.entry-content, meta[name=description]").text().trim()
                    .takeIf { it.isNotEmpty() } ?: "APKPure Verified Official Store App"
            }
            val truncatedDesc = if (descriptionRaw.length > 120) descriptionRaw.take(117) + "..." else descriptionRaw

            val versionName = if (jsonLd != null && jsonLd.optString("softwareVersion", "").isNotEmpty()) {
                jsonLd.optString("softwareVersion", "")
            } else {
                doc.select("span.version-name, span[itemprop=softwareVersion]").text().trim() ?: "1.0.0"
            }

            // The publisher is taken from the name inside a JSON-LD author object. An author given
            // as a plain string is not used.
            val publisherName = if (jsonLd != null && jsonLd.optJSONObject("author") != null && jsonLd.optJSONObject("author").optString("name", "").isNotEmpty()) {
                jsonLd.optJSONObject("author").optString("name", "")
            } else {
                doc.select("span[itemprop=author] [itemprop=name], a.developer").text().trim() ?: "Official Publisher"
            }

            // The first download-looking anchor supplies downloadUrl. The page URL is used when no
            // anchor matches, and it is always used for downloadLink.
            val mainDownloadLink = doc.select("a[href*=/download], a.download_btn, a[href*=.apk]").first()?.attr("abs:href") ?: url
            val screenshots = doc.select("div.screen-box img, ul.screen-scroll img, div.screenshots img")
            // Images whose URL contains "logo" or "icon" are skipped. Results are deduplicated and
            // capped at 10.
            val screenshotUrls = screenshots.mapNotNull { el ->
                var src = el.attr("abs:src")
                if (src.isEmpty()) src = el.attr("abs:data-src")
                if (src.isNotBlank() && !src.contains("logo") && !src.contains("icon")) src else null
            }.distinct().take(10)

            // The package id is synthetic: "Some Game" gives "com.apkpure.somegame", with up to 20
            // alphanumeric characters.
            val packageId = "com.apkpure." + cleanedTitle.lowercase().replace("[^a-z0-9]".toRegex(), "").take(20)
            // These optString defaults apply only when the key is absent. A page without JSON-LD
            // always gets "Tools" and "Android 6.0".
            val category = if (jsonLd != null) jsonLd.optString("applicationCategory", "Tools") else "Tools"
            val minAndroid = if (jsonLd != null) jsonLd.optString("operatingSystem", "Android 6.0") else "Android 6.0"

            return AppInfo(
                title = cleanedTitle,
                packageId = packageId,
                category = category,
                versionCode = versionName,
                apkSize = 30.0,
                downloadUrl = mainDownloadLink,
                iconUrl = iconUrl,
                screenshotUrl = screenshotUrls.firstOrNull() ?: iconUrl,
                shortDescription = truncatedDesc,
                fullDescription = descriptionRaw,
                instructions = "⚡ APK Pure Verified - Safe & Clean Original Package",
                screenshotUrls = screenshotUrls,
                minimumAndroid = minAndroid,
                type = "ORI",
                downloadLink = url,
                publisher = publisherName,
                rating = 4.7,
                downloads = "5.0k",
                size = "100.000+",
                postTime = "Apkpure.com",
                downloadLimit = 1572864
            )
        }
    }
}
