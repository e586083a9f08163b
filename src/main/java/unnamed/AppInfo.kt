/*
 * One app's details as read from a store or mod-site page (the scrapers in AdminViewModel's
 * companion and the search tasks build it; the extraction card shows it). The positions are fixed:
 * name, package, category, version, size in MB, APK link, icon, banner/screenshot, short and full
 * description, mod features, screenshots, minimum Android, tag, page URL, developer, rating,
 * ratings count, downloads, last update, OBB link, source. The AN1 parser passes all of them; the
 * other page builders leave out the last update and OBB link and name the positions differently,
 * so each naming has its own constructor. Their trailing Int (or Long) is the compiled defaults
 * mask; a null argument takes the empty default.
 */
package unnamed

class AppInfo(
    name: String?, packageId: String?, category: String?, version: String?, sizeMb: Double,
    apkUrl: String?, iconUrl: String?, bannerUrl: String?, description: String?,
    fullDescription: String?, modFeatures: String?, screenshots: List<String>?, minOs: String?,
    tag: String?, url: String?, developer: String?, rating: Double, ratingsCount: String?,
    downloads: String?, updated: String?, obbUrl: String?, source: String?,
) {
    @JvmField val name: String = name ?: ""
    @JvmField val packageId: String = packageId ?: ""
    @JvmField val category: String = category ?: ""
    @JvmField val version: String = version ?: ""
    @JvmField val sizeMb: Double = sizeMb
    @JvmField val apkUrl: String = apkUrl ?: ""
    @JvmField val directApkUrl: String = this.apkUrl
    @JvmField val iconUrl: String = iconUrl ?: ""
    @JvmField val bannerUrl: String = bannerUrl ?: ""
    @JvmField val description: String = description ?: ""
    @JvmField val fullDescription: String = fullDescription ?: ""
    @JvmField val modFeatures: String = modFeatures ?: ""
    @JvmField val screenshots: List<String> = screenshots ?: emptyList()
    @JvmField val minOs: String = minOs ?: ""
    @JvmField val tag: String = tag ?: ""
    @JvmField val url: String = url ?: ""
    @JvmField val developer: String = developer ?: ""
    @JvmField val rating: Double = rating
    @JvmField val ratingsCount: String = ratingsCount ?: ""
    @JvmField val downloads: String = downloads ?: ""
    @JvmField val updated: String = updated ?: ""
    /** The separate OBB/data archive link (the AN1 page's bundle link). */
    @JvmField val obbUrl: String = obbUrl ?: ""
    @JvmField val source: String = source ?: ""

    constructor(
        name: String?, pkg: String?, category: String?, version: String?, size: Double,
        url: String?, app_icon: String?, background_image: String?, shortDescription: String?,
        fullDescription: String?, modFeatures: String?, screenshots: List<String>?, minAndroid: String?,
        tag: String?, fallbackLink: String?, developer: String?, rating: Double, reviews: String?,
        installs: String?, source: String?, obbSize: Int,
    ) : this(name, pkg, category, version, size, url, app_icon, background_image, shortDescription,
        fullDescription, modFeatures, screenshots, minAndroid, tag, fallbackLink, developer, rating, reviews,
        installs, null, null, source)

    val size: Double get() = sizeMb
    val downloadUrl: String get() = url

    constructor(
        title: String?, packageId: String?, category: String?, versionCode: String?, apkSize: Double,
        downloadUrl: String?, iconUrl: String?, screenshotUrl: String?, shortDescription: String?,
        fullDescription: String?, instructions: String?, screenshotUrls: List<String>?, minimumAndroid: String?,
        type: String?, downloadLink: String?, publisher: String?, rating: Double, downloads: String?,
        size: String?, postTime: String?, downloadLimit: Long,
    ) : this(title, packageId, category, versionCode, apkSize, downloadUrl, iconUrl, screenshotUrl, shortDescription,
        fullDescription, instructions, screenshotUrls, minimumAndroid, type, downloadLink, publisher, rating, downloads,
        size, null, null, postTime)

    constructor(
        name: String? = null, packageName: String? = null, category: String? = null, version: String? = null,
        size: Double = 0.0, cdnUrl: String? = null, iconUrl: String? = null, iconUrlHD: String? = null,
        description: String? = null, shortDescription: String? = null, releaseNotes: String? = null,
        googlePlayScreenshots: List<String>? = null, requiredAndroid: String? = null, versionId: String? = null,
        downloadUrl: String? = null, developer: String? = null, contentRating: Double = 0.0,
        installCount: String? = null, appReviews: String? = null, source: String? = null,
    ) : this(name, packageName, category, version, size, cdnUrl, iconUrl, iconUrlHD, description, shortDescription,
        releaseNotes, googlePlayScreenshots, requiredAndroid, versionId, downloadUrl, developer, contentRating,
        installCount, appReviews, null, null, source)

    override fun toString(): String = "AppInfo(name=$name, packageId=$packageId, version=$version, url=$url)"
}

/** The AN1 page parser's name for the same record. */
typealias RemoteApp = AppInfo
