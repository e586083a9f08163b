// Stand-in for the parse failure the app's shrunk library copies throw (protobuf's InvalidProtocolBufferException, the media parser's ParserException): an IOException.
package unnamed;

public class ParseException extends java.io.IOException {
    public ParseException(String message) {
        super(message);
    }
}
