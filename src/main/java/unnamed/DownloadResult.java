/* What resolving a download link gives: a direct download, a page to open in the browser, or an invalid link. */
package unnamed;

public abstract class DownloadResult {
}
