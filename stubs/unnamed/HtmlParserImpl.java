/* Stands for jsoup's HTML tree builder (org.jsoup.parser.HtmlTreeBuilder); hands on to jsoup's HTML parser. */
package unnamed;

import java.io.Reader;

public final class HtmlParserImpl implements HtmlParser {
    @Override
    public HtmlElement parse(Reader input, String baseUri, ParserErrorHandler parser) {
        return new HtmlElement(parser.parser.parseInput(input, baseUri));
    }
}
