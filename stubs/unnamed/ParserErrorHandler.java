/* Stands for jsoup's Parser (org.jsoup.parser.Parser) made over a tree builder; hands on to jsoup's HTML parser. */
package unnamed;

public final class ParserErrorHandler {
    public final org.jsoup.parser.Parser parser;

    public ParserErrorHandler(HtmlParser treeBuilder) {
        this.parser = org.jsoup.parser.Parser.htmlParser();
    }
}
