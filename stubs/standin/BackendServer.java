package standin;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.zip.GZIPInputStream;

/**
 * Stands for the app's own HTTP back ends (the user, invest, api, trade and gms domains of DomainConfig and the
 * hosts that the code names), on one port of this machine. The app reaches it through the setting backend.url
 * (com.alrivia.lib_http.interceptor.BackendInterceptor), which keeps the host each request was meant for in the
 * header X-Original-Host.
 * <p>
 * Answers come from a route table: a path, as the app's url tables give it, to an {@link Answer} that computes the
 * reply from the request and a store of its own. {@link SignIn} (accounts, tokens, passports) and {@link Configs}
 * (clock, config files, dynamic configs, A/B config, market status) register theirs when the server starts; another
 * file adds its answers the same way, with a line in {@link #BackendServer()} that calls its register(server). A path
 * with no answer gets an empty 404 and is kept in {@link #misses}.
 */
public final class BackendServer {

    /** Computes the reply to one request. */
    public interface Answer {
        void answer(Call call) throws IOException;
    }

    public final Map<String, Answer> routes = new ConcurrentHashMap<>();
    /** The paths asked for that no answer serves, oldest first. */
    public final List<String> misses = new CopyOnWriteArrayList<>();
    public final SignIn signIn = new SignIn();
    public final Configs configs = new Configs();
    public final WatchlistStore watchlists = new WatchlistStore();
    public final Broker broker = new Broker();
    public final ContentStore content = new ContentStore();
    public final ElkLogs elk = new ElkLogs();
    public final DrawLineCloud drawLines = new DrawLineCloud();
    public final FalconApps falconApps = new FalconApps();

    static final Gson GSON = new Gson();
    private final HttpServer server;

    /** Listens on a free port of the loopback address, with the answers of each part registered. */
    public BackendServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::dispatch);
        signIn.register(this);
        configs.register(this);
        watchlists.register(this);
        broker.register(this);
        content.register(this);
        new QuoteCalls().register(this); // after the content store's: it answers one of its prompt queries
        elk.register(this);
        drawLines.register(this);
        falconApps.register(this);
        server.start();
    }

    /**
     * Serves the path (e.g. "/auth/visitor/login") with the answer; a later call for the same path replaces it. A path
     * ending in "/*" serves each path under it whose last segment (an id) has no route of its own.
     */
    public void route(String path, Answer answer) {
        routes.put(path, answer);
    }

    /** The base URL that the setting backend.url takes: "http://", the loopback address and the port. */
    public String url() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void dispatch(HttpExchange exchange) throws IOException {
        Call call = new Call(exchange);
        Answer answer = routes.get(call.path);
        if (answer == null) { // a path that ends in an id (an album's, an episode's) is served by its prefix's route, "/prefix/*"
            answer = routes.get(call.path.substring(0, call.path.lastIndexOf('/') + 1) + "*");
        }
        try {
            if (answer == null) {
                misses.add(call.host + call.path);
                call.status(404);
            } else {
                answer.answer(call);
            }
        } catch (RuntimeException e) {
            call.status(500);
        } finally {
            exchange.close();
        }
    }

    /** One request: its path, the host it was meant for, its parameters and headers; and the ways to reply. */
    public static final class Call {
        public final String method;
        public final String path;
        public final String host;
        public final String body;
        /** The query's and a form body's parameters, and a JSON object body's top-level values as text. */
        public final Map<String, String> params = new HashMap<>();
        private final HttpExchange exchange;

        Call(HttpExchange exchange) throws IOException {
            this.exchange = exchange;
            method = exchange.getRequestMethod();
            path = exchange.getRequestURI().getPath();
            String original = exchange.getRequestHeaders().getFirst("X-Original-Host");
            host = original != null ? original : exchange.getRequestHeaders().getFirst("Host");
            byte[] raw = exchange.getRequestBody().readAllBytes();
            String encoding = exchange.getRequestHeaders().getFirst("Content-Encoding");
            if ("gzip".equalsIgnoreCase(encoding)) {
                raw = new GZIPInputStream(new java.io.ByteArrayInputStream(raw)).readAllBytes();
            }
            body = new String(raw, StandardCharsets.UTF_8);
            form(exchange.getRequestURI().getRawQuery());
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.contains("json") || body.startsWith("{")) {
                try {
                    JsonElement json = JsonParser.parseString(body);
                    if (json.isJsonObject()) {
                        for (Map.Entry<String, JsonElement> e : json.getAsJsonObject().entrySet()) {
                            JsonElement v = e.getValue();
                            if (v.isJsonNull()) {
                                continue; // a null value is an absent parameter, not the text "null"
                            }
                            params.put(e.getKey(), v.isJsonPrimitive() ? v.getAsString() : v.toString());
                        }
                    }
                } catch (RuntimeException notJson) {
                    // a body that is not JSON has no parameters of its own
                }
            } else {
                form(body);
            }
        }

        private void form(String text) {
            if (text == null || text.isEmpty()) {
                return;
            }
            for (String pair : text.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }

        public String param(String name) {
            return params.get(name);
        }

        /** The address that the request came from (e.g. "127.0.0.1"). */
        public String remoteAddress() {
            return exchange.getRemoteAddress().getAddress().getHostAddress();
        }

        public String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        /** Adds a response header (e.g. Set-Cookie) to the reply that follows. */
        public void addHeader(String name, String value) {
            exchange.getResponseHeaders().add(name, value);
        }

        /** The envelope of BaseModel and ThsBaseModel, {"status_code": 0, "status_msg": "ok", "data": data}. */
        public void ok(Object data) throws IOException {
            envelope(0, "ok", data);
        }

        /** The same envelope, refusing: a non-zero status code, its message, and no data. */
        public void refuse(int statusCode, String message) throws IOException {
            envelope(statusCode, message, null);
        }

        private void envelope(int statusCode, String message, Object data) throws IOException {
            Map<String, Object> envelope = new LinkedHashMap<>();
            envelope.put("status_code", statusCode);
            envelope.put("status_msg", message);
            envelope.put("data", data);
            json(200, envelope);
        }

        /** The value as JSON, with the HTTP status. */
        public void json(int status, Object value) throws IOException {
            byte[] bytes = (value instanceof JsonObject || value instanceof String ? value.toString() : GSON.toJson(value))
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }

        /** An HTML page, with status 200. */
        public void html(String page) throws IOException {
            bytes("text/html;charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
        }

        /** A body of the content type, with status 200. */
        public void bytes(String type, byte[] bytes) throws IOException {
            exchange.getResponseHeaders().set("Content-Type", type);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }

        /** An HTTP status with an empty body. */
        public void status(int status) throws IOException {
            exchange.sendResponseHeaders(status, -1);
        }
    }
}
