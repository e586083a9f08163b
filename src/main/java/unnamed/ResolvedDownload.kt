/*
 * A typed download link after resolving, as the store view model starts the download with it: the
 * link to fetch, the file name the server gave (if any) and the size in MB (if the server said).
 */
package unnamed

data class ResolvedDownload(val url: String, val fileName: String?, val apkSizeMb: Double?)
