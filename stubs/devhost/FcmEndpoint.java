// Stands for Firebase Cloud Messaging's send side and Google's OAuth token endpoint, on a free
// loopback port. It makes a service-account key of its own (a fresh RSA pair, its token URL
// pointing here) and writes it to a file for the program's store.fcm.serviceAccount setting.
// POST /token takes a JWT-bearer grant, checks the assertion's RS256 signature against that key and
// answers a new access token. POST /v1/projects/{id}/messages:send wants one of those tokens as its
// Bearer; POST /fcm/send (the legacy API) wants a "key=" Authorization. Each request is recorded,
// answered or not; nothing is delivered to any device.
package devhost;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class FcmEndpoint {
    public static final String PROJECT_ID = "devhost-project";

    /** One request as it arrived. */
    public record Received(String path, String authorization, String body) {}

    private final HttpServer server;
    private final KeyPair key;
    private final Set<String> tokens = new HashSet<>();
    private final List<Received> received = new ArrayList<>();
    public final Path serviceAccountFile;

    private FcmEndpoint() throws IOException {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            key = generator.generateKeyPair();
        } catch (java.security.GeneralSecurityException e) {
            throw new IOException(e);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
        String pem = "-----BEGIN PRIVATE KEY-----\n"
                + Base64.getMimeEncoder(64, "\n".getBytes()).encodeToString(key.getPrivate().getEncoded())
                + "\n-----END PRIVATE KEY-----\n";
        String json = "{\"type\":\"service_account\",\"project_id\":\"" + PROJECT_ID + "\",\"private_key_id\":\"devhost\","
                + "\"private_key\":\"" + pem.replace("\n", "\\n") + "\",\"client_email\":\"sender@" + PROJECT_ID + ".local\","
                + "\"token_uri\":\"" + baseUrl() + "token\"}";
        serviceAccountFile = Files.createTempFile("service_account", ".json");
        serviceAccountFile.toFile().deleteOnExit();
        Files.writeString(serviceAccountFile, json);
    }

    public static FcmEndpoint start() throws IOException {
        return new FcmEndpoint();
    }

    public String baseUrl() {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort() + "/";
    }

    /** What was received so far, oldest first. */
    public synchronized List<Received> received() {
        return new ArrayList<>(received);
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = exchange.getRequestURI().getPath();
            String auth = String.valueOf(exchange.getRequestHeaders().getFirst("Authorization"));
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            synchronized (this) {
                received.add(new Received(path, auth, body));
            }
            if (!"POST".equals(exchange.getRequestMethod())) {
                send(exchange, 405, "{\"error\":\"method\"}");
            } else if (path.equals("/token")) {
                String token = grant(body);
                send(exchange, token == null ? 400 : 200, token == null ? "{\"error\":\"invalid_grant\"}"
                        : "{\"access_token\":\"" + token + "\",\"token_type\":\"Bearer\",\"expires_in\":3600}");
            } else if (path.matches("/v1/projects/[^/]+/messages:send")) {
                boolean known;
                synchronized (this) {
                    known = auth.startsWith("Bearer ") && tokens.contains(auth.substring(7));
                }
                send(exchange, known ? 200 : 401, known
                        ? "{\"name\":\"" + path.substring(4, path.indexOf("/messages")) + "/messages/" + received.size() + "\"}"
                        : "{\"error\":{\"code\":401,\"status\":\"UNAUTHENTICATED\"}}");
            } else if (path.equals("/fcm/send")) {
                boolean keyed = auth.startsWith("key=") && auth.length() > 4;
                send(exchange, keyed ? 200 : 401, keyed ? "{\"message_id\":" + received.size() + "}" : "{\"error\":\"InvalidKey\"}");
            } else {
                send(exchange, 404, "{\"error\":\"not found\"}");
            }
        }
    }

    /** A new token for a JWT-bearer grant whose assertion this key signed, else null. */
    private String grant(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        String[] jwt = String.valueOf(form.get("assertion")).split("\\.");
        if (!"urn:ietf:params:oauth:grant-type:jwt-bearer".equals(form.get("grant_type")) || jwt.length != 3) {
            return null;
        }
        try {
            Signature verifier = Signature.getInstance("SHA256withRSA");
            verifier.initVerify(key.getPublic());
            verifier.update((jwt[0] + "." + jwt[1]).getBytes(StandardCharsets.US_ASCII));
            if (!verifier.verify(Base64.getUrlDecoder().decode(jwt[2]))) {
                return null;
            }
        } catch (java.security.GeneralSecurityException | IllegalArgumentException e) {
            return null;
        }
        String token = "devhost-" + UUID.randomUUID();
        synchronized (this) {
            tokens.add(token);
        }
        return token;
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
