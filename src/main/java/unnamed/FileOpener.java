/* The link test the download-link resolver uses: an http or https URL, the scheme in any case. */
package unnamed;

public final class FileOpener {
    private FileOpener() {
    }

    public static boolean isHttpUrl(String url) {
        return url != null && (IntParser.startsWith(url, "http://", true) || IntParser.startsWith(url, "https://", true));
    }
}
