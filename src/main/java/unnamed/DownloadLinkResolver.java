/*
 * Turns a user-supplied link into either a direct downloadable URL or a reason to open it in a
 * browser. resolveDownloadLink first rewrites known share links with toDirectDownloadUrl. It then
 * issues GET requests by hand, carrying cookies and a Referer from one hop to the next. When a
 * host answers with an HTML page, readResponseBody reads a bounded slice of it, and the Mediafire
 * or Google Drive extractor looks for the real file link, which becomes the next hop. The static
 * naming helpers derive a safe local file name from Content-Disposition, the final URL or the
 * content type.
 */
package unnamed;

import android.util.Base64;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

public final class DownloadLinkResolver {

    /**
     * Caps the passes of one resolve loop; redirect hops and HTML-recovery hops both use up
     * passes, so at most this many requests are made.
     */
    private static final int MAX_REDIRECTS = 8;
    private static final int CONNECT_TIMEOUT_MS = 20000;
    private static final int READ_TIMEOUT_MS = 25000;
    /**
     * Upper bound on characters read from an HTML body; the read loop checks it before each
     * 8192-char chunk, so the body can exceed it by up to one chunk.
     */
    private static final int MAX_HTML_SCAN_CHARS = 520000;

    public static final DownloadLinkResolver INSTANCE = new DownloadLinkResolver();

    /**
     * Lowercase suffixes that chooseDownloadFileName matches as substrings anywhere in a
     * candidate, not only at its end.
     */
    public static final List<String> ARCHIVE_EXTENSIONS = ListUtils.listOf(new String[]{".zip", ".obb", ".rar", ".7z", ".tar", ".gz", ".tgz", ".pak", ".bin", ".iso", ".img", ".apk", ".xapk", ".apks", ".apkm"});

    /**
     * Returns the file name from a Content-Disposition header, or null for null, blank or
     * unmatched input; for example filename*=UTF-8''a%20b.zip gives "a b.zip".
     */
    public static String parseContentDispositionFileName(final String value) {
        if (value == null || StringUtils.isBlank(value)) return null;
        // RFC 5987 form (filename*=UTF-8''...) takes precedence over the plain filename parameter
        RegexMatch match = RegexUtils.findMatch(Pattern.compile("(?i)filename\\*\\s*=\\s*(?:UTF-8''|utf-8'')([^;\\r\\n]+)").matcher(value), 0, value);
        if (match != null) {
            try {
                // Surrounding quotes are stripped before percent-decoding, and URLDecoder also
                // turns '+' into a space; if decoding throws, the stripped but still encoded text
                // is returned instead.
                return URLDecoder.decode(StringUtils.trimChar(StringUtils.trim(match.groups().get(1)).toString(), '"'), "UTF-8");
            } catch (final Exception e) {
                return StringUtils.trimChar(StringUtils.trim(match.groups().get(1)).toString(), '"');
            }
        }
        // The optional quotes sit outside the group, and the group stops at a quote, semicolon or
        // line break, so 'attachment; filename="x.zip"; size=1' gives x.zip.
        match = RegexUtils.findMatch(Pattern.compile("(?i)filename\\s*=\\s*\"?([^\";\\r\\n]+)\"?").matcher(value), 0, value);
        if (match != null) {
            String fileName = CollectionExt.getOrNullAt(1, match.groups());
            return fileName != null ? StringUtils.trim(fileName).toString() : null;
        }
        return null;
    }

    /**
     * Builds the URL behind a Google Drive warning page, or returns null for blank HTML. It first
     * parses the HTML and looks for the download form by id, then by action text. If no form
     * yields a URL, or parsing throws, it scans the raw HTML for confirm= and uuid= tokens
     * instead.
     */
    public static String buildGoogleDriveDownloadUrl(final String html, final String fileId) {
        if (StringUtils.isBlank(html)) return null;
        try {
            HtmlParser parser = new HtmlParserImpl();
            HtmlElement document = parser.parse(new StringReader(html), "", new ParserErrorHandler(parser));
            HtmlElement downloadForm = document.selectFirst("form#download-form");
            if (downloadForm == null) {
                downloadForm = document.selectFirst("form[action*='usercontent.google.com/download']");
                if (downloadForm == null) {
                    downloadForm = document.selectFirst("form[action*='drive.google.com/uc']");
                }
            }
            if (downloadForm != null) {
                String action = StringUtils.trim(downloadForm.attr("action")).toString();
                // A form without an action is still sent to the fixed usercontent download
                // endpoint.
                if (StringUtils.isBlank(action)) {
                    action = "https://drive.usercontent.google.com/download";
                }
                // Rebuild the confirmation form submission as a GET query
                List<String> queryParts = new ArrayList<>();
                // Only hidden inputs are copied; inputs with a blank name are skipped, and values
                // are URL-encoded while names are used as they are.
                for (HtmlElementWrapper element : downloadForm.selectAll("input[type=hidden]")) {
                    String name = StringUtils.trim(element.attr("name")).toString();
                    String value = StringUtils.trim(element.attr("value")).toString();
                    if (StringUtils.isBlank(name)) continue;
                    queryParts.add(name + "=" + URLEncoder.encode(value, "UTF-8"));
                }
                // A form with no usable hidden inputs yields nothing here, and control drops
                // through to the regex fallback below.
                if (!queryParts.isEmpty()) {
                    String separator = StringUtils.contains(action, "?", false) ? "&" : "?";
                    String built = action + separator + CollectionExt.joinToString(queryParts, "&",null, null, null, 62);
                    if (FileOpener.isHttpUrl(built)) {
                        return built;
                    }
                }
            }
        } catch (final Exception ignored) {
        }

        // Uses the first confirm= token found anywhere in the page, then the first uuid= token;
        // uuid is optional, but both fileId and confirm must be non-blank.
        RegexMatch confirmMatcher = RegexUtils.findMatch(Pattern.compile("confirm=([0-9A-Za-z_-]+)").matcher(html), 0, html);
        String confirm = confirmMatcher != null ? CollectionExt.getOrNullAt(1, confirmMatcher.groups()) : null;
        RegexMatch uuidMatcher = RegexUtils.findMatch(Pattern.compile("uuid=([0-9A-Za-z_-]+)").matcher(html), 0, html);
        String uuid = uuidMatcher != null ? CollectionExt.getOrNullAt(1, uuidMatcher.groups()) : null;
        if (fileId == null || StringUtils.isBlank(fileId) || confirm == null || StringUtils.isBlank(confirm)) return null;
        return HashCombiner.concatParts("https://drive.usercontent.google.com/download?id=",
                fileId,
                "&export=download&confirm=",
                confirm,
                uuid != null && !StringUtils.isBlank(uuid) ? "&uuid=".concat(uuid) : "");
    }

    /**
     * Finds a Drive file id of at least 10 characters from [A-Za-z0-9_-], preferring the
     * /file/d/<id> path form over an id= query parameter, and returns null when neither appears.
     * For example, .../file/d/0123456789abc/view gives 0123456789abc.
     */
    public static String extractGoogleDriveFileId(final String link) {
        RegexMatch pathMatch = RegexUtils.findMatch(Pattern.compile("/file/d/([a-zA-Z0-9_-]{10,})").matcher(link), 0, link);
        if (pathMatch != null) return pathMatch.groups().get(1);
        RegexMatch queryMatch = RegexUtils.findMatch(Pattern.compile("[?&]id=([a-zA-Z0-9_-]{10,})").matcher(link), 0, link);
        if (queryMatch != null) return queryMatch.groups().get(1);
        return null;
    }

    /**
     * Looks for the file link in a Mediafire page in three ways, in order: a literal
     * download<N>.mediafire.com URL anywhere in the text, a data-scrambled-url attribute, and the
     * href of one of three known anchors. Relative results are resolved against pageUrl through
     * toAbsoluteUrl, and a parse failure ends in null.
     */
    public static String extractMediafireDownloadUrl(final String html, final String pageUrl) {
        if (StringUtils.isBlank(html)) return null;
        RegexMatch directUrlMatch = RegexUtils.findMatch(Pattern.compile("https?://download\\d*\\.mediafire\\.com/[^\\s\"'<>]+").matcher(html), 0, html);
        if (directUrlMatch != null) {
            // The match stops at whitespace, quotes or angle brackets; turning HTML-escaped &amp;
            // back into & keeps the query parameters intact.
            String url = IntParser.replace(directUrlMatch.matcher.group(), "&amp;", "&");
            if (FileOpener.isHttpUrl(url)) return url;
        }
        try {
            HtmlParser parser = new HtmlParserImpl();
            HtmlElement document = parser.parse(new StringReader(html), pageUrl, new ParserErrorHandler(parser));
            HtmlElementWrapper scrambledAnchor = document.selectFirst("[data-scrambled-url]");
            String scrambled = scrambledAnchor != null ? scrambledAnchor.attr("data-scrambled-url") : null;
            if (scrambled != null) {
                String scrambledTrimmed = StringUtils.trim(scrambled).toString();
                if (!StringUtils.isBlank(scrambledTrimmed)) {
                    // The page may carry the real link Base64-encoded
                    String raw;
                    try {
                        // Bad Base64 leaves raw null, which toAbsoluteUrl turns into null, so the
                        // anchor checks below still run.
                        raw = StringUtils.trim(new String(Base64.decode(scrambledTrimmed, Base64.DEFAULT), TextCharsets.DEFAULT_CHARSET)).toString();
                    } catch (final Exception ignored) {
                        raw = null;
                    }
                    String absoluteUrl = toAbsoluteUrl(pageUrl, raw);
                    if (absoluteUrl != null) return absoluteUrl;
                }
            }
            HtmlElementWrapper downloadAnchor = document.selectFirst("a#downloadButton");
            HtmlElementWrapper anchor = document.selectFirst("a[aria-label='Download file']");
            HtmlElementWrapper anchor1 = document.selectFirst("a.input.popsok");
            // Candidates are tried in this order; a missing anchor contributes null, which
            // toAbsoluteUrl skips.
            for (final String candidate : ListUtils.listOf(new String[]{
                    downloadAnchor != null ? downloadAnchor.attr("href") : null,
                    anchor != null ? anchor.attr("href") : null,
                    anchor1 != null ? anchor1.attr("href") : null
            })) {
                String absoluteUrl = toAbsoluteUrl(pageUrl, candidate);
                if (absoluteUrl != null) return absoluteUrl;
            }
        } catch (final Exception ignored) {
        }
        return null;
    }

    public static final String toAbsoluteUrl(final String pageUrl, final String href) {
        if (href == null) return null;
        String value = StringUtils.trim(href).toString();
        if (value == null || StringUtils.isBlank(value) || value.equals("#")) return null;
        try {
            if (IntParser.startsWith(value, "//", false)) {
                value = "https:".concat(value);
            } else if (!IntParser.startsWith(value, "http://", true) && !IntParser.startsWith(value, "https://", true)) {
                URL base = new URL(pageUrl);
                URL resolved = new URL(base, value);
                value = resolved.toString();
            }
        } catch (final Exception e) {
            return null;
        }
        return FileOpener.isHttpUrl(value) ? value : null;
    }

    /**
     * Rewrites share links of known hosts into their direct-download form without any network
     * access. Non-HTTP input and URLs matching no rule come back trimmed but otherwise unchanged.
     * Rules are checked in order, and the first match wins.
     */
    public static String toDirectDownloadUrl(final String rawUrl) {
        String url = StringUtils.trim(rawUrl).toString();
        if (!FileOpener.isHttpUrl(url)) return url;
        String lower = url.toLowerCase(Locale.ROOT);
        if ((StringUtils.contains(lower, "drive.google.com", false) || StringUtils.contains(lower, "docs.google.com/uc", false))) {
            String id = extractGoogleDriveFileId(url);
            if (id != null && !StringUtils.isBlank(id)) {
                // Drive links with a recognisable id skip the warning page by asking for confirm=t
                // directly; a Drive link without an id falls through to the later rules.
                return HashCombiner.concat3("https://drive.usercontent.google.com/download?id=", id, "&export=download&confirm=t");
            }
        }
        if (StringUtils.contains(lower, "dropbox.com/", false)) {
            // Every dl=0 is replaced, ignoring case; an existing dl=1 is kept as it is; otherwise
            // dl=1 is appended with '?' or '&' as needed.
            if (StringUtils.contains(lower, "dl=0", false)) {
                return Pattern.compile("(?i)dl=0").matcher(url).replaceAll("dl=1");
            }
            if (StringUtils.contains(lower, "dl=1", false)) return url;
            return StringUtils.contains(url, "?", false) ? (url + "&dl=1") : (url + "?dl=1");
        }
        RegexMatch pixelMatcher = RegexUtils.findMatch(Pattern.compile("(?i)^https?://(?:www\\.)?pixeldrain\\.com/u/([a-zA-Z0-9_-]+)").matcher(url), 0, url);
        if (pixelMatcher != null) {
            return HashCombiner.concat3("https://pixeldrain.com/api/file/", pixelMatcher.groups().get(1), "?download");
        }
        // For example, github.com/o/r/blob/main/f.zip becomes
        // raw.githubusercontent.com/o/r/main/f.zip, so the branch or commit stays in the path.
        RegexMatch githubMatcher = RegexUtils.findMatch(Pattern.compile("(?i)^https?://github\\.com/([^/]+)/([^/]+)/blob/(.+)$").matcher(url), 0, url);
        if (githubMatcher != null) {
            return "https://raw.githubusercontent.com/" + githubMatcher.groups().get(1) + "/" + githubMatcher.groups().get(2) + "/" + githubMatcher.groups().get(3);
        }
        // OneDrive links get download=1 added unless that text already appears somewhere in the
        // URL.
        if (StringUtils.contains(lower, "onedrive.live.com/", false) && !StringUtils.contains(lower, "download=1", false)) {
            return StringUtils.contains(url, "?", false) ? (url + "&download=1") : (url + "?download=1");
        }
        return url;
    }

    /**
     * Reads the body as text in the default charset and stops after roughly MAX_HTML_SCAN_CHARS.
     * Any I/O failure yields an empty string, which both extractors treat as blank.
     */
    public static String readResponseBody(final DownloadLinkResolver resolver, final HttpURLConnection connection) {
        try {
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), TextCharsets.DEFAULT_CHARSET))) {
                StringBuilder body = new StringBuilder();
                char[] buffer = new char[8192];
                int total = 0;
                int read;
                while (total < MAX_HTML_SCAN_CHARS && (read = reader.read(buffer)) > 0) {
                    body.append(buffer, 0, read);
                    total += read;
                }
                return body.toString();
            }
        } catch (final Exception e) {
            return "";
        }
    }

    /**
     * Case-insensitive substring test for hosts that resolveDownloadLink sends straight to the
     * browser fallback without any request. Entries without a slash match that text anywhere in
     * the URL.
     */
    public static boolean isBrowserOnlyHost(final String url) {
        String lower = url.toLowerCase(Locale.ROOT);
        return StringUtils.contains(lower, "mega.nz/", false)
                || StringUtils.contains(lower, "mega.co.nz/", false)
                || StringUtils.contains(lower, "terabox", false)
                || StringUtils.contains(lower, "1024tera", false)
                || StringUtils.contains(lower, "sfile.mobi/", false)
                || StringUtils.contains(lower, "safelinku", false)
                || StringUtils.contains(lower, "ouo.io/", false)
                || StringUtils.contains(lower, "shrinkme", false)
                || StringUtils.contains(lower, "play.google.com/store/apps", false);
    }

    public static String chooseDownloadFileName(final String originalUrl, final String finalUrl, final String contentDisposition, final String contentType) {
        String fromDisposition = parseContentDispositionFileName(contentDisposition);
        String fromUrl = "";
        try {
            String finalPath = StringUtils.trimEnd(StringUtils.substringBefore(StringUtils.substringBefore(finalUrl, "?"), "#"), "/");
            // If decoding throws, for example on a stray '%', fromUrl stays empty and is later
            // skipped as blank. The URL's last path segment is the file name.
            fromUrl = URLDecoder.decode(finalPath.substring(finalPath.lastIndexOf('/') + 1), "UTF-8");
        } catch (final Exception ignored) {
        }
        ArrayList<String> candidates = ArrayConversions.toArrayList(new String[]{fromDisposition, fromUrl});
        ArrayList<String> expandedCandidates = new ArrayList<>(CollectionSizes.sizeOf(candidates));
        for (String candidate : candidates) {
            expandedCandidates.add(StringUtils.trim(StringUtils.trimEnd(StringUtils.trimEnd(candidate, "/"), "\\")).toString());
        }
        // Prefer a candidate that already carries a known archive extension
        String candidate = null;
        for (final String name : expandedCandidates) {
            if (StringUtils.isBlank(name)) continue;
            // Names equal to "download" or "uc", ignoring case, are skipped.
            if (name.equalsIgnoreCase("download") || name.equalsIgnoreCase("uc")) continue;
            boolean hasDot = false;
            // A candidate qualifies when its lowercased text contains any archive extension
            // anywhere, so "a.zip.part" qualifies through .zip.
            List<String> list = ARCHIVE_EXTENSIONS; if (list != null && list.isEmpty()) continue; else {for (final String ext : list) {
                if (IntParser.contains(name.toLowerCase(Locale.ROOT), ext, false)) {
                    hasDot = true;
                    break;
                } }}
            if (hasDot) {
                candidate = name;
                break;
            }
        }
        if (candidate != null && !StringUtils.isBlank(candidate)) return sanitizeFileName(candidate);
        String base = sanitizeFileName(originalUrl);
        if (StringUtils.isBlank(base)) base = "ZenApp";
        base = StringUtils.take(40, base);
        // The extension is .zip when contentType is null or unlisted. Only the part before ';' is
        // compared, so "application/x-7z-compressed; charset=x" gives .7z.
        String extension = ".zip";
        if (contentType != null) {
            String type = StringUtils.trim(StringUtils.substringBefore(contentType.toLowerCase(Locale.ROOT), ";")).toString();
            switch (type) {
                case "application/zip":
                case "application/x-zip-compressed":
                    extension = ".zip";
                    break;

                case "application/vnd.rar":
                case "application/x-rar-compressed":
                    extension = ".rar";
                    break;

                case "application/x-7z-compressed":
                    extension = ".7z";
                    break;

                case "application/gzip":
                case "application/x-gzip":
                    // Both gzip types map to the two-part .tar.gz extension.
                    extension = ".tar.gz";
                    break;

                default:
                    extension = ".zip";
                    break;
            }
        }
        return TextJoiner.buildFileName(base, "_DataFile", extension);
    }

    /**
     * Naming without header data, so unless the final URL contains an archive extension, the
     * result always ends in .zip.
     */
    public static String chooseFileNameFromUrl(final String originalUrl, final String finalUrl) {
        return chooseDownloadFileName(originalUrl, finalUrl, null, null);
    }

    // The names DownloadService calls these by. There the first argument of the naming helpers is
    // the app name, which becomes the base of a name made without a usable file name.
    public static String normalizeUrl(final String url) {
        return toDirectDownloadUrl(url);
    }

    public static String fileNameFromDisposition(final String value) {
        return parseContentDispositionFileName(value);
    }

    public static String dataFileName(final String baseName, final String url) {
        return chooseFileNameFromUrl(baseName, url);
    }

    public static String resolveDataFileName(final String baseName, final String url, final String contentDisposition, final String contentType) {
        return chooseDownloadFileName(baseName, url, contentDisposition, contentType);
    }

    /**
     * Maps any text to a file-name-safe token of at most 120 chars. Example: "../My File!.zip"
     * becomes "_/My File!.zip" after the '..' step, then "__My_File_.zip", then "_My_File_.zip"
     * after collapsing, and finally "My_File_.zip" after trimming '_' and '.' from the ends.
     */
    public static String sanitizeFileName(final String value) {
        String name = StringUtils.trimEnd(StringUtils.trimEnd(value, "/"), "\\");
        name = IntParser.replace(name, "..", "_");
        name = Pattern.compile("[^a-zA-Z0-9._-]").matcher(name).replaceAll("_");
        name = Pattern.compile("_+").matcher(name).replaceAll("_");
        name = StringUtils.trimChar(name, '_', '.');
        // Input made only of removed characters falls back to a fixed default name, so the result
        // is never blank.
        if (StringUtils.isBlank(name)) name = "ZenApp_DataFile.zip";
        return StringUtils.take(120, name);
    }

    /**
     * Returns InvalidLink for non-HTTP input and BrowserFallback with a user message for hosts or
     * responses it cannot turn into a file. Once a non-HTML 200 or 206 response arrives, it
     * returns DirectDownload with the last URL, the header file name, the length and the type. The
     * Drive file id comes from the original link, before any rewriting, for the HTML recovery
     * step.
     */
    public final DownloadResult resolveDownloadLink(final String rawUrl) {
        String originalUrl = StringUtils.trim(rawUrl).toString();
        if (!FileOpener.isHttpUrl(originalUrl)) return new InvalidLink();
        if (isBrowserOnlyHost(originalUrl)) return new BrowserFallback(originalUrl, "Host ini memerlukan halaman unduhan browser. Membuka di browser...");
        String currentUrl = toDirectDownloadUrl(originalUrl);
        String googleDriveFileId = extractGoogleDriveFileId(originalUrl);
        // Counts HTML pages mined for links; the cap of 3 means a chain of pages that keep leading
        // to other pages ends in the browser fallback.
        int htmlRecoveryAttempts = 0;
        try {
            // Cookies are keyed by name in insertion order; a later cookie with the same name
            // overwrites the value but keeps its position.
            Map<String, String> cookieJar = new LinkedHashMap<>();
            String referer = null;
            for (int redirectCount = 0; redirectCount < MAX_REDIRECTS; redirectCount++) {
                // Mediafire landing pages are requested with a desktop user agent
                boolean useDesktopAgent = StringUtils.contains(currentUrl.toLowerCase(Locale.ROOT), "mediafire.com", false)
                        && !StringUtils.contains(currentUrl.toLowerCase(Locale.ROOT), "://download", false);
                URLConnection newConnection = new URL(currentUrl).openConnection();
                HttpURLConnection downloadConnection = (HttpURLConnection) newConnection;
                try {
                    // Redirects are followed by hand so cookies, the Referer and the pass count
                    // can be updated between hops.
                    downloadConnection.setInstanceFollowRedirects(false);
                    downloadConnection.setConnectTimeout(CONNECT_TIMEOUT_MS);
                    downloadConnection.setReadTimeout(READ_TIMEOUT_MS);
                    downloadConnection.setRequestMethod("GET");
                    downloadConnection.setRequestProperty("User-Agent", useDesktopAgent
                                    ? "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/126.0.0.0 Safari/537.36"
                                    : "Mozilla/5.0 (Linux; Android 14; Pixel 8) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Mobile Safari/537.36");
                    downloadConnection.setRequestProperty("Accept", "text/html,application/xhtml+xml,application/xml;q=0.9,*/*;q=0.8");
                    // Asks for an uncompressed body so the HTML read gets plain text.
                    downloadConnection.setRequestProperty("Accept-Encoding", "identity");
                    if (referer != null && !StringUtils.isBlank(referer)) {
                        downloadConnection.setRequestProperty("Referer", referer);
                    }
                    if (!cookieJar.isEmpty()) {
                        // All collected cookies are sent together, separated by "; ".
                        downloadConnection.setRequestProperty("Cookie", CollectionExt.joinToString(cookieJar.entrySet(), "; ", null, null, new SwitchLambda(10), 30));
                    }
                    // getResponseCode sends the request; the headers read below belong to this
                    // response.
                    int code = downloadConnection.getResponseCode();
                    // Collect cookies so they are sent along the redirect chain
                    Map<String, List<String>> headers = downloadConnection.getHeaderFields();
                    if (headers != null) {
                        for (final Map.Entry<String, List<String>> entry : headers.entrySet()) {
                            String headerName = entry.getKey();
                            List<String> headerValues = entry.getValue();
                            if (!IntParser.equalsIgnoreCase(headerName, "Set-Cookie") || headerValues == null) continue;
                            for (final String cookieHeader : headerValues) {
                                // Only the name=value part before the first ';' is kept, so
                                // attributes such as Path or Expires are dropped; entries with
                                // nothing before '=' are ignored.
                                String cookie = StringUtils.trim(StringUtils.substringBefore(cookieHeader, ";")).toString();
                                int separator = StringUtils.indexOf(cookie, '=', 0,6);
                                if (separator > 0) {
                                    cookieJar.put(StringUtils.trim(cookie.substring(0, separator)).toString(), StringUtils.trim(cookie.substring(separator + 1)).toString());
                                }
                            }
                        }
                    }
                    // For these codes, Location is resolved against the current URL so relative
                    // targets work, and the current URL becomes the Referer of the next hop.
                    if (ListUtils.listOf(new Integer[]{301, 302, 303, 307, 308}).contains(code)) {
                        String location = downloadConnection.getHeaderField("Location");
                        location = location != null ? StringUtils.trim(location).toString() : null;
                        if (location == null || StringUtils.isBlank(location)) {
                            return new BrowserFallback(originalUrl, "Tautan pengalihan tidak lengkap. Membuka di browser...");
                        }
                        String nextUrl = new URL(new URL(currentUrl), location).toString();
                        if (!FileOpener.isHttpUrl(nextUrl)) {
                            return new BrowserFallback(originalUrl, "Tautan tujuan memerlukan browser. Membuka di browser...");
                        }
                        referer = currentUrl;
                        currentUrl = nextUrl;
                        continue;
                    }
                    // Any other status, including 4xx and 5xx, ends in a browser fallback whose
                    // message carries the code.
                    if (code != 200 && code != 206) {
                        return new BrowserFallback(originalUrl, "Server membatasi unduhan langsung (HTTP " + code + "). Membuka di browser...");
                    }
                    String contentType = downloadConnection.getContentType();
                    String contentDisposition = downloadConnection.getHeaderField("Content-Disposition");
                    String contentLengthRaw = downloadConnection.getHeaderField("Content-Length");
                    long contentLength = -1L;
                    // A missing or unparsable Content-Length leaves the length at -1.
                    Long parsedLength = contentLengthRaw != null ? IntParser.toLongOrNull(contentLengthRaw) : null;
                    if (parsedLength != null) {
                        contentLength = parsedLength;
                    }
                    // Only text/html or application/xhtml types count as a page; a missing
                    // Content-Type is treated as a file.
                    boolean htmlResponse = contentType != null && (StringUtils.contains(contentType.toLowerCase(Locale.ROOT), "text/html", false) || StringUtils.contains(contentType.toLowerCase(Locale.ROOT), "application/xhtml", false));
                    if (htmlResponse) {
                        // An HTML page instead of a file: try to pull the real download link out of it
                        if (htmlRecoveryAttempts < 3) {
                            htmlRecoveryAttempts++;
                            String html = readResponseBody(this, downloadConnection);
                            // The extractor is chosen from the current URL's host text; other
                            // hosts give null and go straight to the browser fallback.
                            String extracted = StringUtils.contains(currentUrl.toLowerCase(Locale.ROOT), "mediafire.com", false)
                                    ? extractMediafireDownloadUrl(html, currentUrl)
                                    : StringUtils.contains(currentUrl.toLowerCase(Locale.ROOT), "google.com", false)
                                    ? buildGoogleDriveDownloadUrl(html, googleDriveFileId)
                                    : null;
                            // An extracted link equal to the current URL would repeat the same
                            // request, so it is treated like a failed extraction.
                            if (extracted != null && !StringUtils.isBlank(extracted) && !extracted.equals(currentUrl)) {
                                referer = currentUrl;
                                currentUrl = extracted;
                                continue;
                            }
                        }
                        return new BrowserFallback(originalUrl, "Server menampilkan halaman verifikasi/unduhan web. Membuka di browser...");
                    }
                    // The file name here comes only from Content-Disposition and may be null.
                    return new DirectDownload(currentUrl, parseContentDispositionFileName(contentDisposition), contentLength, contentType);
                } finally {
                    // The finally runs on every way out of the try, including continue, so each
                    // hop's connection is closed before the next one opens.
                    downloadConnection.disconnect();
                }
            }
            // Reached only when the loop has used up all its passes without returning.
            return new BrowserFallback(originalUrl, "Terlalu banyak pengalihan tautan. Membuka di browser...");
        } catch (final Exception e) {
            // Any exception, such as a malformed URL or a timeout, becomes a browser fallback that
            // quotes the exception message, or a fixed word when the message is null.
            String message = e.getLocalizedMessage();
            if (message == null) message = "jaringan";
            return new BrowserFallback(originalUrl, HashCombiner.concat3("Unduhan langsung tidak tersedia (", message, "). Membuka di browser..."));
        }
    }

    /** The resolver under the name the store view model uses. */
    public static final DownloadLinkResolver instance = INSTANCE;

    /**
     * Resolves the typed link of a package's download (the store view model's form): a direct
     * download gives its link, file name and size; any other outcome keeps the typed link.
     */
    public final ResolvedDownload resolve(final android.content.Context context, final String rawUrl, final String packageName) {
        DownloadResult result = resolveDownloadLink(rawUrl);
        if (result instanceof DirectDownload) {
            DirectDownload direct = (DirectDownload) result;
            return new ResolvedDownload(direct.url, direct.fileName, direct.contentLength > 0L ? direct.contentLength / 1048576.0 : null);
        }
        return new ResolvedDownload(rawUrl, null, null);
    }
}
