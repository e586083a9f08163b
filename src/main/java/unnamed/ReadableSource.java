/*
 * A closable source whose read moves up to byteCount bytes into a bh0 sink, with an nm5 timeout.
 */
package unnamed;

import java.io.Closeable;

public interface ReadableSource extends Closeable {
    long read(bh0 sink, long byteCount);

    nm5 timeout();
}
