/* Stands for kotlin.text.Charsets: Kotlin's default charset for text is UTF-8. */
package unnamed;

import java.nio.charset.Charset;

public final class TextCharsets {
    private TextCharsets() {
    }

    public static final Charset DEFAULT_CHARSET = kotlin.text.Charsets.UTF_8;
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;
}
