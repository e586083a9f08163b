// Stand-in for kotlin.text.Charsets under its shrunk name (dp0): a is UTF-8; hands on to StandardCharsets.
package unnamed;

public final class dp0 {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;

    private dp0() {
    }
}
