/* Stands for jsoup's request settings (org.jsoup.Connection.Request) under the name the page readers use: headers and the two ignore flags. */
package unnamed;

public class RequestSettings {
    public final java.util.LinkedHashMap<String, String> headers = new java.util.LinkedHashMap<>();
    public boolean ignoreHttpErrors;
    public boolean ignoreContentType;

    public RequestSettings addHeader(String name, String value) {
        headers.put(name, value);
        return this;
    }
}
