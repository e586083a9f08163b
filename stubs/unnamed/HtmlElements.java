/* Stands for jsoup's element list (org.jsoup.select.Elements, an ArrayList) under the name the page readers use; hands on to it. */
package unnamed;

import java.util.ArrayList;

public class HtmlElements extends ArrayList<HtmlElementWrapper> {
    private final org.jsoup.select.Elements elements;

    public HtmlElements(org.jsoup.select.Elements elements) {
        this.elements = elements;
        for (org.jsoup.nodes.Element e : elements) {
            add(new HtmlElementWrapper(e));
        }
    }

    public HtmlElementWrapper first() {
        return isEmpty() ? null : get(0);
    }

    public String text() {
        return elements.text();
    }

    public String attr(String key) {
        return elements.attr(key);
    }
}
