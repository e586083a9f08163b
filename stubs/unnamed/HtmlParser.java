/* Stands for jsoup's tree builder (org.jsoup.parser.TreeBuilder): parses a page into a document. */
package unnamed;

import java.io.Reader;

public interface HtmlParser {
    HtmlElement parse(Reader input, String baseUri, ParserErrorHandler parser);
}
