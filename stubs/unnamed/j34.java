// Stand-in for media3's ParserException (shrunk name): malformed media data.
package unnamed;

public class j34 extends java.io.IOException {
    public j34(String message) {
        super(message);
    }

    public static j34 c(String message) {
        return new j34(message);
    }
}
