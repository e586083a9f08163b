// Stands for the JSON-tree REST database that the program's ApiService talks to: an HTTP server
// on a free loopback port that keeps the whole tree in memory. A path names a node, with an
// optional .json ending (users/a/bio.json is node users -> a -> bio). GET answers the node, or
// null when it is absent; PUT replaces it with the body; POST stores the body under a new key,
// below the node, and answers {"name": key}; DELETE removes it. Maps left empty disappear, as a
// null PUT does. Query strings are ignored. A string under pages/HOST/PATH is a web page: GET
// answers it as HTML (the program's page fetches come here by its pages setting); the page of
// PATH?QUERY (a site's search) is the string under pages/HOST/PATH/?QUERY, else PATH's own; a page
// comes with a <base> naming https://HOST/PATH?QUERY, so its relative links resolve to the site, not here. Whoever starts the program starts this server and
// points the program's base-URL setting at baseUrl().
package devhost;

import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okio.Buffer;

public final class JsonTreeServer {
    private final Map<String, Object> root = new LinkedHashMap<>();
    private final HttpServer server;
    private long keyCount;

    private JsonTreeServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a server with an empty tree on a free loopback port. */
    public static JsonTreeServer start() throws IOException {
        return new JsonTreeServer();
    }

    /** The address to give the program as its base URL, ending in "/". */
    public String baseUrl() {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** Puts a JSON value at a path ("ad_config", "social_posts/p1"), as a PUT of the program would. */
    public void put(String path, String json) throws IOException {
        Object value = parse(json);
        synchronized (root) {
            place(segments(path), value);
        }
    }

    /** The JSON at a path, as a GET of the program would read it ("null" when nothing is there). */
    public String get(String path) throws IOException {
        synchronized (root) {
            return write(find(segments(path)));
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            List<String> path = segments(exchange.getRequestURI().getRawPath());
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Object answer;
            synchronized (root) {
                switch (exchange.getRequestMethod()) {
                    case "GET" -> answer = find(path);
                    case "PUT" -> {
                        answer = parse(body);
                        place(path, answer);
                    }
                    case "POST" -> {
                        String key = String.format("-N%08d", ++keyCount);
                        List<String> child = new ArrayList<>(path);
                        child.add(key);
                        place(child, parse(body));
                        answer = Collections.singletonMap("name", key);
                    }
                    case "DELETE" -> {
                        place(path, null);
                        answer = null;
                    }
                    default -> {
                        send(exchange, 405, "null");
                        return;
                    }
                }
            }
            if (path.size() > 1 && path.get(0).equals("pages") && exchange.getRequestMethod().equals("GET")) {
                // A site's search page (PATH?QUERY) is the string under the path's "?QUERY" key, else the path's own.
                String query = exchange.getRequestURI().getRawQuery();
                Object page;
                synchronized (root) {
                    page = query == null ? null : find(segments(exchange.getRequestURI().getRawPath() + "/?" + query));
                }
                String site = "https://" + exchange.getRequestURI().getRawPath().substring("/pages/".length()) + (query == null ? "" : "?" + query);
                String html = page instanceof String ? (String) page : answer instanceof String ? (String) answer : null;
                sendPage(exchange, html == null ? null : "<base href=\"" + site + "\">" + html);
                return;
            }
            send(exchange, 200, write(answer));
        } catch (IOException | RuntimeException e) {
            send(exchange, 400, write(Collections.singletonMap("error", String.valueOf(e.getMessage()))));
        }
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** A web page put under pages/HOST/PATH as a JSON string, sent as HTML; 404 when none is there. */
    private static void sendPage(HttpExchange exchange, String html) throws IOException {
        byte[] bytes = (html == null ? "<html><head><title>404 Not Found</title></head></html>" : html).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(html == null ? 404 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Splits a raw path into decoded keys, dropping a final .json; "/" and "/.json" are the root. */
    private static List<String> segments(String rawPath) {
        String path = rawPath.startsWith("/") ? rawPath.substring(1) : rawPath;
        if (path.endsWith(".json")) path = path.substring(0, path.length() - 5);
        List<String> keys = new ArrayList<>();
        for (String part : path.split("/")) {
            if (!part.isEmpty()) keys.add(URLDecoder.decode(part.replace("+", "%2B"), StandardCharsets.UTF_8));
        }
        return keys;
    }

    private Object find(List<String> path) {
        Object node = root;
        for (String key : path) {
            if (!(node instanceof Map)) return null;
            node = ((Map<?, ?>) node).get(key);
        }
        return node;
    }

    /** Sets the node at path to value, making maps on the way; null removes it and empty parents. */
    @SuppressWarnings("unchecked")
    private void place(List<String> path, Object value) {
        if (path.isEmpty()) {
            root.clear();
            if (value instanceof Map) root.putAll((Map<String, Object>) value);
            return;
        }
        List<Map<String, Object>> parents = new ArrayList<>();
        Map<String, Object> node = root;
        for (String key : path.subList(0, path.size() - 1)) {
            parents.add(node);
            Object next = node.get(key);
            if (!(next instanceof Map)) {
                if (value == null) return;
                next = new LinkedHashMap<String, Object>();
                node.put(key, next);
            }
            node = (Map<String, Object>) next;
        }
        String last = path.get(path.size() - 1);
        if (value != null) {
            node.put(last, value);
            return;
        }
        node.remove(last);
        for (int i = parents.size() - 1; i >= 0 && node.isEmpty(); i--) {
            parents.get(i).remove(path.get(i));
            node = parents.get(i);
        }
    }

    private static Object parse(String json) throws IOException {
        if (json.isBlank()) return null;
        return read(JsonReader.of(new Buffer().writeUtf8(json)));
    }

    private static Object read(JsonReader reader) throws IOException {
        switch (reader.peek()) {
            case BEGIN_OBJECT -> {
                Map<String, Object> map = new LinkedHashMap<>();
                reader.beginObject();
                while (reader.hasNext()) {
                    String key = reader.nextName();
                    Object value = read(reader);
                    if (value != null) map.put(key, value);
                }
                reader.endObject();
                return map.isEmpty() ? null : map;
            }
            case BEGIN_ARRAY -> {
                List<Object> list = new ArrayList<>();
                reader.beginArray();
                while (reader.hasNext()) list.add(read(reader));
                reader.endArray();
                return list;
            }
            case NUMBER -> {
                return new BigDecimal(reader.nextString());
            }
            case BOOLEAN -> {
                return reader.nextBoolean();
            }
            case NULL -> {
                return reader.nextNull();
            }
            default -> {
                return reader.nextString();
            }
        }
    }

    private static String write(Object value) throws IOException {
        Buffer buffer = new Buffer();
        try (JsonWriter writer = JsonWriter.of(buffer)) {
            writer.setSerializeNulls(true);
            write(writer, value);
        }
        return buffer.readUtf8();
    }

    private static void write(JsonWriter writer, Object value) throws IOException {
        if (value instanceof Map<?, ?> map) {
            writer.beginObject();
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                writer.name(String.valueOf(entry.getKey()));
                write(writer, entry.getValue());
            }
            writer.endObject();
        } else if (value instanceof List<?> list) {
            writer.beginArray();
            for (Object item : list) write(writer, item);
            writer.endArray();
        } else if (value instanceof Number number) {
            writer.value(number);
        } else if (value instanceof Boolean bool) {
            writer.value(bool.booleanValue());
        } else if (value == null) {
            writer.nullValue();
        } else {
            writer.value(value.toString());
        }
    }
}
