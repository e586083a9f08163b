/*
 * An immutable response value built from a body source, headers, metadata and an optional status
 * code. The getters return the stored references unchanged, and the body is handed back as a
 * ResponseBody.
 */
package unnamed;

public final class HttpResponse extends BaseResponse {
    public final ResponseBodySource body;
    public final HeaderSet header;

    public final MetadataHolder meta;

    /**
     * A boxed Integer, so it holds null whenever the constructor was given null.
     */
    public final Integer statusCode;

    public HttpResponse(ResponseBodySource body, HeaderSet header, MetadataHolder meta, Integer statusCode) {
        this.body = body;
        this.header = header;
        this.meta = meta;
        this.statusCode = statusCode;
    }

    @Override
    public final ResponseBody getResponseBody() {
        return this.body;
    }

    @Override
    public final Integer getStatusCode() {
        return this.statusCode;
    }

    @Override
    public final MetadataHolder getMetadata() {
        return this.meta;
    }
}
