/*
 * Wraps an OkHttp response body so that reads go through an ExceptionCatchingSource built around
 * the delegate's source, while length, media type and closing pass straight to the delegate. The
 * buffered source is created once in the constructor, and source() returns that same instance
 * every time.
 */
package unnamed;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

public final class ResponseBodyWrapper extends ResponseBody {
    public final ResponseBody delegate;
    public final BufferedSourceImpl bufferedSource;
    public IOException ioException;

    public ResponseBodyWrapper(ResponseBody delegate) {
        this.delegate = delegate;
        ExceptionCatchingSource catchingSource = new ExceptionCatchingSource(this, delegate.source());
        this.bufferedSource = new BufferedSourceImpl(catchingSource);
    }

    @Override
    public final void close() {
        this.delegate.close();
    }

    @Override
    public final long contentLength() {
        return this.delegate.contentLength();
    }

    @Override
    public final MediaType contentType() {
        return this.delegate.contentType();
    }

    @Override
    public final okio.BufferedSource source() {
        return this.bufferedSource;
    }
}
