/* Stands for jsoup's element (org.jsoup.nodes.Element) under the name the page readers use; hands on to it. */
package unnamed;

public class HtmlElementWrapper {
    public final org.jsoup.nodes.Element element;

    public HtmlElementWrapper(org.jsoup.nodes.Element element) {
        this.element = element;
    }

    public String attr(String key) {
        return element.attr(key);
    }
}
