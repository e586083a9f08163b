// Stand-in for kotlin.text.Charsets as the program's code names it (Charsets); hands on to java.nio.charset.StandardCharsets.
package unnamed;

public class Charsets {
    public static final java.nio.charset.Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8;
}
