package unnamed

import org.jsoup.Jsoup

// Site-specific parsers that turn a fetched HTML page into an AppInfo.
// The JSON-LD lookup used by the parsers is declared elsewhere in this class.
class AppPageParser(
    val items: nj4,
    val process: e85,
    val store: nj4,
    val name: nj4,
    val state: e85,
    val get: e85,
    val pin: e85,
    val pr: nj4
) : j46() {

    companion object {

        @JvmStatic
        fun parseApkvision(dj: org.jsoup.nodes.Document, targetUrl: String): AppInfo {
            val ldApp = findJsonLdApplication(dj)
            val rawTitle = ldApp?.optString("name", "")?.takeIf { it.isNotEmpty() }
                ?: dj.select("h1.title, h1.entry-title, h1, .main-news-title").first()?.text()?.trim()
                ?: "MOD App"
            val title = rawTitle.replace(Regex("\\s*MOD\\s*APK.*$|\\s*APK.*$", RegexOption.IGNORE_CASE), "").trim().ifEmpty { rawTitle }

            var iconUrl = ldApp?.optString("image", "") ?: ""
            if (iconUrl.isBlank()) {
                val imgEl = dj.select(".main-news-image img, div.icon img, img.app-icon, img[src*=/wp-content/uploads/], img").first()
                iconUrl = imgEl?.attr("abs:src")?.takeIf { it.isNotEmpty() }
                    ?: imgEl?.attr("abs:data-src")?.takeIf { it.isNotEmpty() }
                    ?: imgEl?.attr("src") ?: ""
            }
            if (iconUrl.startsWith("/")) iconUrl = "https://apkvision.org" + iconUrl

            val rawDescription = ldApp?.optString("description", "")?.takeIf { it.isNotEmpty() }
                ?: dj.select("div.b-content, div.entry-content, div.description, div.post-content").text().trim()
            val description = if (rawDescription.isNotEmpty()) rawDescription else "Apkvision MOD Edition"
            val shortDescription = if (description.length > 120) description.take(117) + "..." else description

            val version = ldApp?.optString("softwareVersion", "")?.takeIf { it.isNotEmpty() }
                ?: dj.select("span.version, td:contains(Version) + td, .main-news-cat, .b-details").text().trim().ifEmpty { "1.0.0" }
            val category = ldApp?.optString("applicationCategory", "")?.takeIf { it.isNotEmpty() }
                ?: dj.select("div.b-details a, a[href*=/games/], a[href*=/apps/]").first()?.text()?.trim() ?: "Games"

            val rawSize = ldApp?.optString("fileSize", "") ?: ""
            var sizeMb = 50.0
            try {
                sizeMb = Regex("[\\d.]+").find(rawSize)?.value?.toDoubleOrNull() ?: 50.0
                if (rawSize.contains("GB", ignoreCase = true)) sizeMb *= 1024.0
            } catch (_: Exception) {}

            val rating = ldApp?.optJSONObject("aggregateRating")?.optDouble("ratingValue", 4.9) ?: 4.9
            val reviewsStr = ldApp?.optJSONObject("aggregateRating")?.optString("ratingCount", "2.5k") ?: "2.5k"

            // Follows the download page to the direct file link; falls back to links on the app page.
            var downloadUrl = targetUrl
            try {
                val dlLink = dj.select("a[href*=/download/], a.fdl-btn, a.btn-download").first()?.attr("abs:href")
                if (!dlLink.isNullOrBlank()) {
                    val dlDoc = Jsoup.connect(dlLink).userAgent("Mozilla/5.0 (Linux; Android 14; Mobile Safari/537.36 Chrome/124.0.0.0)")
                        .timeout(6000).followRedirects(true).get()
                    downloadUrl = dlDoc.select("a[href*=.apk], a[href*=.xapk], a[href*=dl.apkvision.org]").first()?.attr("abs:href") ?: dlLink
                }
            } catch (_: Exception) {
                downloadUrl = dj.select("a[href*=.apk], a[href*=/download/]").first()?.attr("abs:href") ?: targetUrl
            }

            val screenshots = dj.select("div.screenshots img, div.gallery img, div.b-content img, div.entry-content img").map {
                var src = it.attr("abs:src").ifEmpty { it.attr("abs:data-src") }.ifEmpty { it.attr("src") }
                if (src.startsWith("/")) src = "https://apkvision.org$src"
                src
            }.filter { it.isNotEmpty() && !it.isBlank() && !it.contains("logo") && !it.contains("icon") && !it.contains("avatar") && !it.contains("rating") }.distinct().take(10)

            val modFeatures = dj.select("div.main-news-cat, div.b-details, div:contains(MOD)").text().trim().let {
                if (it.isNotEmpty() && it.length < 200) "⚡ FITUR MOD (Apkvision):\n• $it\n• Unlocked Mega Mod\n• Unlimited Coins & Gold"
                else "⚡ FITUR MOD (Apkvision):\n• Unlocked Mega Mod\n• Unlimited Money / Currency\n• No Root Required"
            }

            return AppInfo(
                name = title,
                pkg = "com.apkvision." + title.lowercase().replace(Regex("[^a-z0-9]"), "").take(20),
                category = category,
                version = version,
                size = sizeMb,
                url = downloadUrl,
                app_icon = iconUrl,
                background_image = screenshots.firstOrNull() ?: iconUrl,
                shortDescription = shortDescription,
                fullDescription = description,
                modFeatures = modFeatures,
                screenshots = screenshots,
                minAndroid = ldApp?.optString("operatingSystem", "Android 7.0") ?: "Android 7.0",
                tag = "MOD",
                fallbackLink = targetUrl,
                developer = "Apkvision Team",
                rating = rating,
                reviews = reviewsStr,
                installs = "50.000+",
                source = "Apkvision.org",
                obbSize = 1572864
            )
        }

        @JvmStatic
        fun parseGetmodsapk(dj: org.jsoup.nodes.Document, targetUrl: String): AppInfo {
            val ldApp = findJsonLdApplication(dj)
            val rawTitle = ldApp?.optString("name", "")?.takeIf { it.isNotEmpty() }
                ?: dj.select("h1.entry-title, h1.page-title, h1").first()?.text()?.trim()
                ?: "MOD App"
            val title = rawTitle.replace(Regex("\\s*MOD\\s*APK.*$|\\s*v\\d+.*$", RegexOption.IGNORE_CASE), "").trim().ifEmpty { rawTitle }

            var iconUrl = ldApp?.optString("thumbnailUrl", "")?.takeIf { it.isNotEmpty() }
                ?: ldApp?.optString("image", "") ?: ""
            if (iconUrl.isBlank()) {
                val imgEl = dj.select("img[src*=/storage/], img.wp-post-image, img.attachment-thumbnail, div.post-thumbnail img, img").first()
                iconUrl = imgEl?.attr("abs:src")?.takeIf { it.isNotEmpty() }
                    ?: imgEl?.attr("abs:data-src")?.takeIf { it.isNotEmpty() }
                    ?: imgEl?.attr("src") ?: ""
            }
            if (iconUrl.startsWith("/")) iconUrl = "https://getmodsapk.com$iconUrl"

            val rawDescription = ldApp?.optString("description", "")?.takeIf { it.isNotEmpty() }
                ?: dj.select("div.entry-content, div.post-content, div.description, p.text-gray-600").text().trim()
            val description = if (rawDescription.isNotEmpty()) rawDescription else "Getmodsapk MOD Unlocked"
            val shortDescription = if (description.length > 120) description.take(117) + "..." else description

            val version = ldApp?.optString("softwareVersion", "")?.takeIf { it.isNotEmpty() }
                ?: dj.select("td:contains(Version) + td, .spec:contains(Version), span.version, span:contains(v)").first()?.text()?.trim() ?: "1.0.0"
            val author = ldApp?.optJSONObject("author")?.optString("name", "")?.takeIf { it.isNotEmpty() }
                ?: dj.select("td:contains(Developer) + td, .developer, span:contains(Developer)").text().trim().ifEmpty { "Getmodsapk Publisher" }
            val category = ldApp?.optString("applicationCategory", "")?.takeIf { it.isNotEmpty() }
                ?: dj.select("a[href*=/game/], a[href*=/games/], a[href*=/apps/]").first()?.text()?.trim() ?: "Games"

            val rawSize = ldApp?.optString("fileSize", "") ?: ""
            var sizeMb = 45.0
            try {
                sizeMb = Regex("[\\d.]+").find(rawSize)?.value?.toDoubleOrNull() ?: 45.0
                if (rawSize.contains("GB", ignoreCase = true)) sizeMb *= 1024.0
            } catch (_: Exception) {}

            val rating = ldApp?.optJSONObject("aggregateRating")?.optDouble("ratingValue", 4.8) ?: 4.8
            val reviewsStr = ldApp?.optJSONObject("aggregateRating")?.optString("ratingCount", "1.5k") ?: "1.5k"

            // Follows up to two download pages to the direct file link; falls back to links on the app page.
            var downloadUrl = targetUrl
            try {
                val intPage = dj.select("a[href*=/download]").first()?.attr("abs:href")
                if (!intPage.isNullOrBlank()) {
                    val intDoc = Jsoup.connect(intPage).userAgent("Mozilla/5.0 (Linux; Android 14; Mobile Safari/537.36 Chrome/124.0.0.0)")
                        .timeout(6000).followRedirects(true).get()
                    val hopUrl = intDoc.select("a[href*=/download/]").first()?.attr("abs:href")
                    if (!hopUrl.isNullOrBlank()) {
                        val hopDoc = Jsoup.connect(hopUrl).userAgent("Mozilla/5.0 (Linux; Android 14; Mobile Safari/537.36 Chrome/124.0.0.0)")
                            .timeout(6000).followRedirects(true).get()
                        downloadUrl = hopDoc.select("a[href*=.apk], a[href*=files.]").first()?.attr("abs:href") ?: hopUrl
                    } else {
                        downloadUrl = intDoc.select("a[href*=.apk], a[href*=files.]").first()?.attr("abs:href") ?: intPage
                    }
                }
            } catch (_: Exception) {
                downloadUrl = dj.select("a[href*=.apk], a[href*=/download]").first()?.attr("abs:href") ?: targetUrl
            }

            val screenshots = dj.select("div.entry-content img, div.screenshots img, img[src*=/storage/images/]").map {
                var src = it.attr("abs:src").ifEmpty { it.attr("abs:data-src") }.ifEmpty { it.attr("src") }
                if (src.startsWith("/")) src = "https://getmodsapk.com$src"
                src
            }.filter { it.isNotEmpty() && !it.isBlank() && !it.contains("logo") && !it.contains("icon") && !it.contains("avatar") }.distinct().take(10)

            val modFeatures = dj.select("div:contains(MOD), span:contains(Unlocked), p:contains(MOD)").text().trim().let {
                if (it.isNotEmpty() && it.length < 200) "⚡ FITUR MOD (Getmodsapk):\n• $it\n• Premium Unlocked\n• Clean Working APK"
                else "⚡ FITUR MOD (Getmodsapk):\n• Premium Unlocked / Mega Menu\n• Unlimited Resources & Ad-Free\n• 100% Tested Working"
            }

            return AppInfo(
                name = title,
                pkg = "com.getmodsapk." + title.lowercase().replace(Regex("[^a-z0-9]"), "").take(20),
                category = category,
                version = version,
                size = sizeMb,
                url = downloadUrl,
                app_icon = iconUrl,
                background_image = screenshots.firstOrNull() ?: iconUrl,
                shortDescription = shortDescription,
                fullDescription = description,
                modFeatures = modFeatures,
                screenshots = screenshots,
                minAndroid = ldApp?.optString("operatingSystem", "Android 6.0") ?: "Android 6.0",
                tag = "MOD",
                fallbackLink = targetUrl,
                developer = author,
                rating = rating,
                reviews = reviewsStr,
                installs = "50.000+",
                source = "Getmodsapk.com",
                obbSize = 1572864
            )
        }

        @JvmStatic
        fun parseLiteapks(dj: org.jsoup.nodes.Document, targetUrl: String): AppInfo {
            val ldApp = findJsonLdApplication(dj)
            val rawTitle = ldApp?.optString("name", "")?.takeIf { it.isNotEmpty() }
                ?: dj.select("h1.entry-title, h1.title, h1").first()?.text()?.trim()
                ?: "MOD App"
            val title = rawTitle.replace(Regex("\\s*MOD\\s*APK.*$|\\s*APK.*$", RegexOption.IGNORE_CASE), "").trim().ifEmpty { rawTitle }

            var iconUrl = ldApp?.optString("thumbnailUrl", "")?.takeIf { it.isNotEmpty() }
                ?: ldApp?.optString("image", "") ?: ""
            if (iconUrl.isBlank()) {
                val imgEl = dj.select("div.app-icon img, img[src*=/uploads/], img").first()
                iconUrl = imgEl?.attr("abs:src")?.takeIf { it.isNotEmpty() }
                    ?: imgEl?.attr("abs:data-src")?.takeIf { it.isNotEmpty() }
                    ?: imgEl?.attr("src") ?: ""
            }

            val rawDescription = ldApp?.optString("description", "")?.takeIf { it.isNotEmpty() }
                ?: dj.select("div.entry-content, div.post-content, div.description").text().trim()
            val description = if (rawDescription.isNotEmpty()) rawDescription else "LiteAPKs MOD Edition"
            val shortDescription = if (description.length > 120) description.take(117) + "..." else description

            val version = dj.select("td:contains(Version) + td, span.version, div:contains(Version)").text().trim().ifEmpty { "1.0.0" }
            val author = dj.select("a[href*=/developer/], td:contains(Developer) + td").first()?.text()?.trim() ?: "LiteAPKs Modder"
            val category = dj.select("a[href*=/games/], a[href*=/apps/]").first()?.text()?.trim() ?: "Games"

            val downloadUrl = dj.select("a[href*=/download/], a[href*=/download], a.btn-download").first()?.attr("abs:href") ?: targetUrl

            val screenshots = dj.select("div.entry-content img, div.screenshots img").map {
                it.attr("abs:src").ifEmpty { it.attr("abs:data-src") }
            }.filter { it.isNotEmpty() && !it.isBlank() && !it.contains("logo") && !it.contains("icon") && !it.contains("avatar") }.distinct().take(10)

            val modFeatures = dj.select("div:contains(MOD Info), div:contains(MOD Features), p:contains(MOD)").text().trim().let {
                if (it.isNotEmpty() && it.length < 200) "⚡ FITUR MOD (LiteAPKs):\n• $it\n• Premium Unlocked\n• Direct Download"
                else "⚡ FITUR MOD (LiteAPKs):\n• Mega Mod Unlocked\n• Unlimited Items & No Ads\n• Fully Working Build"
            }

            return AppInfo(
                name = title,
                pkg = "com.liteapks." + title.lowercase().replace(Regex("[^a-z0-9]"), "").take(20),
                category = category,
                version = version,
                size = 48.0,
                url = downloadUrl,
                app_icon = iconUrl,
                background_image = screenshots.firstOrNull() ?: iconUrl,
                shortDescription = shortDescription,
                fullDescription = description,
                modFeatures = modFeatures,
                screenshots = screenshots,
                minAndroid = "Android 6.0",
                tag = "MOD",
                fallbackLink = targetUrl,
                developer = author,
                rating = 4.8,
                reviews = "3.2k",
                installs = "80.000+",
                source = "Liteapks.com",
                obbSize = 1572864
            )
        }
    }
}
