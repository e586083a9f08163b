/* Stands for jsoup's element or document with its CSS queries (Element.selectFirst, Element.select); hands on to jsoup. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class HtmlElement extends HtmlElementWrapper {
    public HtmlElement(org.jsoup.nodes.Element element) {
        super(element);
    }

    public HtmlElement selectFirst(String cssQuery) {
        org.jsoup.nodes.Element found = element.selectFirst(cssQuery);
        return found != null ? new HtmlElement(found) : null;
    }

    public List<HtmlElement> selectAll(String cssQuery) {
        List<HtmlElement> found = new ArrayList<>();
        for (org.jsoup.nodes.Element e : element.select(cssQuery)) {
            found.add(new HtmlElement(e));
        }
        return found;
    }
}
