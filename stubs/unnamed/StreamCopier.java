/* Stand-in for Kotlin's InputStream.copyTo(out); hands on to kotlin.io.ByteStreamsKt. */
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

public final class StreamCopier {
    private StreamCopier() {
    }

    public static long copy(InputStream input, OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
}
