/*
 * Stands for jsoup's connection (org.jsoup.Connection) under the name the page readers use: the
 * request's settings are set on it, get() fetches and parses the page through jsoup. The page is
 * fetched from where PageSource points the admin's page reads (the given URL by default).
 */
package unnamed;

public class HtmlDocumentWrapper {
    public final RequestSettings request = new RequestSettings();
    private final String url;
    private String userAgent;
    private int timeout = 30000;

    public HtmlDocumentWrapper(String url) {
        this.url = url;
    }

    public HtmlDocumentWrapper setUserAgent(String userAgent) {
        this.userAgent = userAgent;
        return this;
    }

    public HtmlDocumentWrapper setTimeout(int millis) {
        this.timeout = millis;
        return this;
    }

    public HtmlElementWrapper get() throws java.io.IOException {
        org.jsoup.Connection connection = org.jsoup.Jsoup.connect(PageSource.url(url)).timeout(timeout)
                .ignoreHttpErrors(request.ignoreHttpErrors).ignoreContentType(request.ignoreContentType);
        if (userAgent != null) {
            connection.userAgent(userAgent);
        }
        for (java.util.Map.Entry<String, String> header : request.headers.entrySet()) {
            connection.header(header.getKey(), header.getValue());
        }
        return new HtmlElementWrapper(connection.get());
    }
}
