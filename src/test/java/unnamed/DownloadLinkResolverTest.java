/*
 * Tests DownloadLinkResolver against a JDK HttpServer on a free loopback port, and tests its URL
 * and HTML helpers on plain strings. The server has four paths: one redirects and sets a cookie,
 * one serves a named package file, one is an HTML page, and one returns 404. The /file handler
 * records the Cookie and Referer headers it receives in seen, so a test can check what the
 * resolver carried across the redirect. The server is created in serve and stopped in stop around
 * each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DownloadLinkResolverTest {
    private final List<String> seen = new ArrayList<>();
    private HttpServer server;
    private String base;

    /** /share redirects to /file with a cookie; /file is the package; /page is a web page. */
    @Before
    public void serve() throws Exception {
        // Port 0 lets the system choose a free port, which is read back when base is built.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/share", exchange -> {
            exchange.getResponseHeaders().add("Location", "/file");
            exchange.getResponseHeaders().add("Set-Cookie", "session=42; Path=/");
            // A length of -1 sends no body, so the 302 carries only its Location and cookie
            // headers.
            exchange.sendResponseHeaders(302, -1);
            exchange.close();
        });
        server.createContext("/file", exchange -> {
            // Records both headers as one string. A missing header appears in it as "null".
            seen.add(exchange.getRequestHeaders().getFirst("Cookie") + " " + exchange.getRequestHeaders().getFirst("Referer"));
            exchange.getResponseHeaders().add("Content-Disposition", "attachment; filename=\"game.apk\"");
            exchange.getResponseHeaders().add("Content-Type", "application/vnd.android.package-archive");
            // 2 × 1048576 bytes of zeros. The resolver is expected to report this as exactly 2.0
            // MB.
            byte[] body = new byte[2 * 1048576];
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.createContext("/page", exchange -> {
            byte[] body = "<html><body>Download</body></html>".getBytes();
            exchange.getResponseHeaders().add("Content-Type", "text/html; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.createContext("/gone", exchange -> {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        base = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    @Test
    public void redirectedLinkResolvesToTheFileWithItsNameAndSize() {
        ResolvedDownload download = DownloadLinkResolver.instance.resolve(null, base + "/share", "com.game");
        assertEquals(base + "/file", download.getUrl());
        assertEquals("game.apk", download.getFileName());
        assertEquals(2.0, download.getApkSizeMb(), 0.0);
        // Exactly one request reached /file. It carried the redirect's cookie and used the
        // original /share URL as its referer.
        assertEquals(List.of("session=42 " + base + "/share"), seen);
    }

    @Test
    public void aWebPageFromAnUnknownHostGoesToTheBrowser() {
        // An HTML page from a host that is not a known service is not treated as a download.
        // resolveDownloadLink returns a BrowserFallback holding the unchanged URL.
        DownloadResult result = DownloadLinkResolver.INSTANCE.resolveDownloadLink(base + "/page");
        assertTrue(result instanceof BrowserFallback);
        assertEquals(base + "/page", ((BrowserFallback) result).url);
        // resolve hands the same page URL back and gives null for the size.
        ResolvedDownload handedOn = DownloadLinkResolver.instance.resolve(null, base + "/page", "com.game");
        assertEquals(base + "/page", handedOn.getUrl());
        assertEquals(null, handedOn.getApkSizeMb());
        // An error status, whatever it serves, goes to the browser too.
        assertTrue(DownloadLinkResolver.INSTANCE.resolveDownloadLink(base + "/gone") instanceof BrowserFallback);
    }

    @Test
    public void landingPageLinksOfKnownHostsBecomeTheirDirectLinks() {
        // Each known host's page link is rewritten into its direct-download form by string rules
        // alone.
        assertEquals("https://www.dropbox.com/s/x/a.apk?dl=1", DownloadLinkResolver.toDirectDownloadUrl("https://www.dropbox.com/s/x/a.apk?dl=0"));
        assertEquals("https://raw.githubusercontent.com/o/r/main/a.apk", DownloadLinkResolver.toDirectDownloadUrl("https://github.com/o/r/blob/main/a.apk"));
        assertEquals("https://pixeldrain.com/api/file/abc?download", DownloadLinkResolver.toDirectDownloadUrl("https://pixeldrain.com/u/abc"));
    }

    @Test
    public void mediafirePageGivesItsScrambledLinkBeforeTheButton() {
        // The data-scrambled-url attribute holds the path in Base64. The expected result is that
        // path joined to the page's host, and it wins over the download button's href even though
        // the button comes first in the HTML.
        String scrambled = Base64.getEncoder().encodeToString("/dl/x.zip".getBytes());
        String html = "<a id='downloadButton' href='https://other.example/y.zip'>Download</a><div data-scrambled-url='" + scrambled + "'></div>";
        assertEquals("https://www.mediafire.com/dl/x.zip",
                DownloadLinkResolver.extractMediafireDownloadUrl(html, "https://www.mediafire.com/file/abc/x.zip/file"));
    }

    @Test
    public void driveWarningFormBecomesItsDownloadQuery() {
        // Only the form's hidden inputs become query parameters, in document order. The text input
        // q is left out, and the space in "u 1" is form-encoded as "+".
        String html = "<form id='download-form' action='https://drive.usercontent.google.com/download'>"
                + "<input type='hidden' name='id' value='0123456789abc'><input type='hidden' name='confirm' value='t'>"
                + "<input type='hidden' name='uuid' value='u 1'><input type='text' name='q' value='no'></form>";
        assertEquals("https://drive.usercontent.google.com/download?id=0123456789abc&confirm=t&uuid=u+1",
                DownloadLinkResolver.buildGoogleDriveDownloadUrl(html, "0123456789abc"));
    }
}
