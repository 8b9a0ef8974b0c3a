package standin;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPairGenerator;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stands for the two staging servers that the app calls at start, on one port of this machine:
 * <ul>
 * <li>the APM collector (/apm-nginx/... in builds that are not release, /apm/... in release): keeps each posted upload (perf_metric, error_log, hung_log,
 * base_info) by its name, and answers get_switch_config and get_threshold_config from its switch and
 * strategy fields;</li>
 * <li>the pop-layer operations server (/yyzt/...): answers the page-info list from its pages and the
 * advert recommend from its pops for the asked page, both empty unless something adds one.</li>
 * </ul>
 * Every answer is the servers' envelope: {"status_code": 0, "status_msg": "ok", "data": ...}.
 */
public final class StagingServer {

    /** The collector's switches: main_switch 1 is on, gather_switch the bits of the modules that gather. */
    public volatile int mainSwitch = 1;
    public volatile int gatherSwitch;
    /**
     * The collector's strategy: the upload key (the public half of a key pair of its own, Base64 of its X.509
     * form, with which the app wraps each upload's key) and each module's entry {"module", "config"}.
     */
    public volatile String pubKey;
    public volatile String keyId = "standin";
    public final List<Map<String, String>> configs = new CopyOnWriteArrayList<>();
    /** The uploads received, by the last part of their path. */
    private final Map<String, List<String>> uploads = new HashMap<>();

    /**
     * The pop layer's page list: open_all ("1" asks for the pops of every page) and the pages, as the
     * list's entries ("id", "page_type", "platform", "page", "match_type", "is_real", "frequent").
     */
    public volatile String openAll = "0";
    public final List<Map<String, Object>> pages = new CopyOnWriteArrayList<>();
    /** Pops as the recommend's entries: "pageId" (a page entry's id, or "all"), "popLayerId", "urlInfo": {"url"}. */
    public final List<Map<String, Object>> pops = new CopyOnWriteArrayList<>();

    private final Gson gson = new Gson();
    private final HttpServer server;

    /** Listens on a free port of the loopback address. */
    public StagingServer() throws IOException {
        try {
            KeyPairGenerator keys = KeyPairGenerator.getInstance("RSA");
            keys.initialize(2048);
            pubKey = Base64.getEncoder().encodeToString(keys.generateKeyPair().getPublic().getEncoded());
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/apm-nginx/", this::apm);
        server.createContext("/apm/", this::apm);
        server.createContext("/yyzt/", this::popLayer);
        server.start();
    }

    /** The base URL that the app's settings take: "http://", the loopback address and the port. */
    public String url() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The uploads received under this name (e.g. "perf_metric"), oldest first. */
    public synchronized List<String> uploads(String name) {
        return new ArrayList<>(uploads.getOrDefault(name, new ArrayList<>()));
    }

    private void apm(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String name = path.substring(path.lastIndexOf('/') + 1);
        Map<String, Object> data = new LinkedHashMap<>();
        if (name.equals("get_switch_config")) {
            data.put("main_switch", mainSwitch);
            data.put("gather_switch", gatherSwitch);
        } else if (name.equals("get_threshold_config")) {
            data.put("pub_key", pubKey);
            data.put("key_id", keyId);
            data.put("configs", configs);
        } else if ("POST".equals(exchange.getRequestMethod())) {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            synchronized (this) {
                uploads.computeIfAbsent(name, k -> new ArrayList<>()).add(body);
            }
            data = null;
        } else {
            reply(exchange, 404, null);
            return;
        }
        reply(exchange, 200, data);
    }

    private void popLayer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> form = form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        Map<String, Object> data = new LinkedHashMap<>();
        if (path.endsWith("/pageinfo/v1/list")) {
            data.put("open_all", openAll);
            data.put("list", pages);
        } else if (path.endsWith("/advert/v2/recommend")) {
            // "extend" carries the asked page: {"page_id": a page entry's id, or "all"}.
            Map<?, ?> extend = gson.fromJson(form.getOrDefault("extend", "{}"), Map.class);
            Object pageId = extend.get("page_id");
            List<Map<String, Object>> asked = new ArrayList<>();
            for (Map<String, Object> pop : pops) {
                if ("all".equals(pageId) || "all".equals(pop.get("pageId")) || Objects.equals(pop.get("pageId"), pageId)) {
                    asked.add(pop);
                }
            }
            data.put("sjpopfuceng", asked);
        } else {
            reply(exchange, 404, null);
            return;
        }
        reply(exchange, 200, data);
    }

    /** The parameters of a form body "a=1&b=2". */
    private static Map<String, String> form(String body) {
        Map<String, String> params = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    /** Writes the envelope with the data (none on an upload), or an empty 404. */
    private void reply(HttpExchange exchange, int code, Object data) throws IOException {
        byte[] body = new byte[0];
        if (code == 200) {
            Map<String, Object> envelope = new LinkedHashMap<>();
            envelope.put("status_code", 0);
            envelope.put("status_msg", "ok");
            envelope.put("data", data);
            body = gson.toJson(envelope).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        }
        exchange.sendResponseHeaders(code, code == 200 ? body.length : -1);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
