/*
 * Where the web pages that the admin's metadata import reads with jsoup are fetched from. The
 * given URLs stay the defaults; when the setting store.pages.baseUrl names a server on this
 * machine, a page is fetched from there instead, under its host and path (https://an1.com/x.html
 * becomes <base>an1.com/x.html).
 */
package unnamed

import java.net.URL

object PageSource {
    const val PAGES_URL_SETTING = "store.pages.baseUrl"

    /** The address to fetch url from: url itself, or its host and path under the setting's base. */
    @JvmStatic
    fun url(url: String): String {
        val setting = System.getProperty(PAGES_URL_SETTING)?.trim()
        if (setting.isNullOrEmpty()) return url
        val base = if (setting.endsWith("/")) setting else "$setting/"
        if (url.startsWith(base)) return url
        // Read as jsoup reads it (java.net.URL), which takes spaces and surrounding blanks that URI refuses.
        val uri = URL(url)
        return base + uri.host + uri.path + (uri.query?.let { "?$it" } ?: "")
    }
}
