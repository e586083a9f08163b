/* Stands for jsoup's element (org.jsoup.nodes.Element) under the name the page readers use; hands on to it. */
package unnamed;

public class HtmlElementWrapper {
    public final org.jsoup.nodes.Element element;

    /** The element's tag (its name). */
    public final Tag tag;

    public HtmlElementWrapper(org.jsoup.nodes.Element element) {
        this.element = element;
        this.tag = new Tag(element.tagName());
    }

    public String text() {
        return element.text();
    }

    public HtmlElements select(String cssQuery) {
        return new HtmlElements(element.select(cssQuery));
    }

    /** Stands for jsoup's tag (org.jsoup.parser.Tag): its name. */
    public static final class Tag {
        public final String name;

        Tag(String name) {
            this.name = name;
        }
    }

    public String attr(String key) {
        return element.attr(key);
    }
}
