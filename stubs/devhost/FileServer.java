// Stands for the file hosts the catalogue's download links point at: an HTTP server on a free
// loopback port serving the files a test or a try puts here (APKs, bundles, data files). GET answers
// the whole file, or from the offset a "Range: bytes=N-" header asks for (206, or 416 past the
// end); HEAD answers the headers alone; an unknown name is 404. A file's name is its URL's path as
// written (my%20game.apk is served at .../my%20game.apk, as a host serves "my game.apk"). Every Range header is recorded.
package devhost;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FileServer {
    private final HttpServer server;
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    /** The Range header of each GET, null where there was none. */
    public final List<String> ranges = new ArrayList<>();
    /** Bytes sent per second at most (0: no limit), so a try or a test can act while a download runs. */
    public volatile int bytesPerSecond;

    private FileServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
        server.start();
    }

    public static FileServer start() throws IOException {
        return new FileServer();
    }

    /** The address files are served under, ending in "/". */
    public String baseUrl() {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort() + "/";
    }

    /**
     * A package file of about size bytes, the same each time for a name: a ZIP holding
     * AndroidManifest.xml and a payload (a single APK), or for .xapk/.apks/.apkm/.zip names one
     * holding base.apk (a bundle); any other name gets plain bytes.
     */
    public static byte[] packageFile(String name, int size) throws IOException {
        byte[] payload = new byte[size];
        new java.util.Random(name.hashCode()).nextBytes(payload);
        String lower = name.toLowerCase(java.util.Locale.ROOT);
        boolean bundle = lower.endsWith(".xapk") || lower.endsWith(".apks") || lower.endsWith(".apkm") || lower.endsWith(".zip");
        if (!bundle && !lower.endsWith(".apk")) {
            return payload;
        }
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(bytes)) {
            zip.putNextEntry(new java.util.zip.ZipEntry(bundle ? "base.apk" : "AndroidManifest.xml"));
            zip.write(payload);
        }
        return bytes.toByteArray();
    }

    /** Serves the bytes under the name and answers their URL. */
    public String put(String name, byte[] bytes) {
        files.put(name, bytes);
        return baseUrl() + name;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            byte[] file = files.get(exchange.getRequestURI().getRawPath().substring(1));
            if (file == null) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            String range = exchange.getRequestHeaders().getFirst("Range");
            boolean head = "HEAD".equals(exchange.getRequestMethod());
            if (!head) {
                synchronized (ranges) {
                    ranges.add(range);
                }
            }
            int from = range != null && range.matches("bytes=\\d+-") ? Integer.parseInt(range.substring(6, range.length() - 1)) : 0;
            if (from >= file.length && from > 0) {
                exchange.getResponseHeaders().set("Content-Range", "bytes */" + file.length);
                exchange.sendResponseHeaders(416, -1);
                return;
            }
            // A page put there (starts with '<') is served as one: a landing or verification page; a .zip as a zip, a
            // package (.apk, .xapk, .apks, .apkm) as an APK and anything else (an .obb data file) as plain bytes, as hosts do.
            boolean page = file.length > 0 && file[0] == '<';
            String path = exchange.getRequestURI().getPath().toLowerCase(java.util.Locale.ROOT);
            exchange.getResponseHeaders().set("Content-Type", page ? "text/html; charset=utf-8" : path.endsWith(".zip") ? "application/zip"
                    : path.matches(".*\\.(apk|xapk|apks|apkm)") ? "application/vnd.android.package-archive" : "application/octet-stream");
            if (from > 0) {
                exchange.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + (file.length - 1) + "/" + file.length);
            }
            exchange.sendResponseHeaders(from > 0 ? 206 : 200, head ? -1 : file.length - from);
            if (head) {
                return;
            }
            try (OutputStream out = exchange.getResponseBody()) {
                for (int at = from; at < file.length; ) {
                    int rate = bytesPerSecond;
                    int chunk = Math.min(file.length - at, rate > 0 ? Math.max(1, rate / 10) : file.length);
                    out.write(file, at, chunk);
                    out.flush();
                    at += chunk;
                    if (rate > 0) {
                        Thread.sleep(100);
                    }
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
