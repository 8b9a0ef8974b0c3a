package standin;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

/**
 * Stands for the tracking SDK's collector (the "spider" API behind the setting cbas.url), on a port
 * of this machine: it issues an access token for the asked app key, answers the tracking config
 * from its own fields (no upload key, so batches come gzipped only) and keeps each uploaded batch,
 * unpacked into its array of events. Every answer is the collector's envelope {"code": 0, "data": ...}.
 */
public final class CbasCollector {

    /** The config it hands out: its version, the most events a batch takes and the buffer seconds. */
    public volatile String configVersion = "1";
    public volatile int batchSize = 50;
    public volatile int bufferSeconds = 10;

    private final List<String> batches = new ArrayList<>();
    private final Gson gson = new Gson();
    private final HttpServer server;

    /** Listens on a free port of the loopback address. */
    public CbasCollector() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/spider/api/v1/", this::spider);
        server.start();
    }

    /** The base URL that cbas.url takes. */
    public String url() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The batches received, each the JSON array of its events, oldest first. */
    public synchronized List<String> batches() {
        return new ArrayList<>(batches);
    }

    private void spider(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        JsonObject body = gson.fromJson(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), JsonObject.class);
        Map<String, Object> data = new LinkedHashMap<>();
        if (path.endsWith("/access_token")) {
            data.put("access_token", "token-" + body.get("app_key").getAsString() + "-" + System.nanoTime());
            data.put("config_version", configVersion);
        } else if (path.endsWith("/report/track_config")) {
            data.put("config_version", configVersion);
            data.put("batch_size", batchSize);
            data.put("buffer_s", bufferSeconds);
            data.put("ak", "");
        } else if (path.endsWith("/report/track_info")) {
            byte[] packed = Base64.getDecoder().decode(body.get("data").getAsString());
            try (GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(packed))) {
                String events = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                synchronized (this) {
                    batches.add(events);
                }
            }
            data = null;
        } else {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        Map<String, Object> envelope = new LinkedHashMap<>();
        envelope.put("code", 0);
        envelope.put("data", data);
        byte[] reply = gson.toJson(envelope).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        exchange.sendResponseHeaders(200, reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }
}
