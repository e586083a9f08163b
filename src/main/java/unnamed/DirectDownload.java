/*
 * A URL that answers with the file itself: the file name from Content-Disposition (may be null), the
 * length in bytes (-1 when unknown) and the content type.
 */
package unnamed;

public final class DirectDownload extends DownloadResult {
    public final String url;
    public final String fileName;
    public final long contentLength;
    public final String contentType;

    public DirectDownload(String url, String fileName, long contentLength, String contentType) {
        this.url = url;
        this.fileName = fileName;
        this.contentLength = contentLength;
        this.contentType = contentType;
    }
}
