/* A link that is not an http or https URL. */
package unnamed;

public final class InvalidLink extends DownloadResult {
}
