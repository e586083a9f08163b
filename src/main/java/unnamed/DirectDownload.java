/*
 * A URL that answers with the file itself: the file name from Content-Disposition (may be null), the
 * length in bytes (-1 when unknown) and the content type. The view model reads url, fileName and
 * apkSizeMb.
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

    public String getUrl() {
        return url;
    }

    public String getFileName() {
        return fileName;
    }

    /** The length in MB, or null when the server gave none. */
    public Double getApkSizeMb() {
        return contentLength > 0 ? contentLength / 1048576.0 : null;
    }
}
