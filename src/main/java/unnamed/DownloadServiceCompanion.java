/* DownloadService's companion object; its members stand on DownloadService itself as statics. */
package unnamed;

public final class DownloadServiceCompanion {
}
