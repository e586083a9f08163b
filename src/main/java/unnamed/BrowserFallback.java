/* A link only a browser can follow, with the message shown to the user. */
package unnamed;

public final class BrowserFallback extends DownloadResult {
    public final String url;
    public final String message;

    public BrowserFallback(String url, String message) {
        this.url = url;
        this.message = message;
    }
}
