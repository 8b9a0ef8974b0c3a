/*
 * Serves the drawing-line routes under /drawline/v1/, keeping for each signed-in user a map from
 * "market|code" to that security's lines by id. Each call first finds its user through the
 * server's watchlists; with no user it is refused with "need login", otherwise the handler runs
 * while holding a lock on that user's map, so calls from one user run one at a time. Ids come from
 * one counter shared by all users, starting at 100000, and a negative count asks for none. Added
 * lines start at version 1 under ids the caller gives. An update raises the version of a stored
 * line and skips ids that are not stored. Metadata groups the versions by period and page.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stands for the drawing tools' cloud (the app's hx_drawline_* addresses, paths /drawline/v1/...), on
 * {@link BackendServer}: for each signed-in user (as {@link WatchlistStore} tells them) it keeps the lines drawn on each
 * security (market and code), each with its period, page, type, version and data. It hands out line ids
 * (request_id), tells whether the user keeps lines (user_flag), adds, updates (version + 1) and deletes lines, and
 * gives back the lines' versions by period and page (request_metadata) and the lines asked for (download_lines).
 * Answers are in the envelope {"status_code", "status_msg", "data"}; with no user: "need login".
 */
public final class DrawLineCloud {

    /** One stored line. */
    public static final class Line {
        public String period;
        public String page;
        public int type;
        public int version = 1;
        public String data;
    }

    /** By user id, by "market|code", by line id. */
    public final Map<String, Map<String, Map<Long, Line>>> lines = new ConcurrentHashMap<>();
    private final AtomicLong nextId = new AtomicLong(100000);

    interface UserAnswer {
        void answer(BackendServer.Call call, Map<String, Map<Long, Line>> store) throws IOException;
    }

    void register(BackendServer server) {
        route(server, "request_id", (call, store) -> {
            int count = Math.max(0, Integer.parseInt(call.param("count")));
            List<Long> ids = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                ids.add(nextId.getAndIncrement());
            }
            call.ok(ids);
        });
        route(server, "user_flag", (call, store) -> call.ok(store.values().stream().anyMatch(m -> !m.isEmpty())));
        route(server, "add_lines", (call, store) -> {
            Map<Long, Line> stock = stock(call, store);
            List<Object> versions = new ArrayList<>();
            for (JsonElement e : array(call, "lines")) {
                JsonObject o = e.getAsJsonObject();
                Line line = new Line();
                line.period = o.get("period").getAsString();
                line.page = o.get("page").getAsString();
                line.type = o.get("line_type").getAsInt();
                line.data = o.get("line_data").getAsString();
                long id = o.get("line_id").getAsLong();
                stock.put(id, line);
                versions.add(version(id, line));
            }
            call.ok(versions);
        });
        route(server, "update_lines", (call, store) -> {
            Map<Long, Line> stock = stock(call, store);
            List<Object> versions = new ArrayList<>();
            for (JsonElement e : array(call, "lines")) {
                JsonObject o = e.getAsJsonObject();
                Line line = stock.get(o.get("line_id").getAsLong());
                if (line == null) {
                    continue; // a line that was never added (or was deleted) is not brought back by an update
                }
                line.data = o.get("line_data").getAsString();
                line.version++;
                versions.add(version(o.get("line_id").getAsLong(), line));
            }
            call.ok(versions);
        });
        route(server, "delete_lines", (call, store) -> {
            Map<Long, Line> stock = stock(call, store);
            for (JsonElement e : array(call, "lines")) {
                for (JsonElement id : e.getAsJsonObject().getAsJsonArray("line_ids")) {
                    stock.remove(id.getAsLong());
                }
            }
            call.ok(true);
        });
        route(server, "request_metadata", (call, store) -> {
            Map<String, Map<String, Object>> metas = new LinkedHashMap<>();
            for (Map.Entry<Long, Line> e : stock(call, store).entrySet()) {
                Line line = e.getValue();
                Map<String, Object> meta = metas.computeIfAbsent(line.period + "|" + line.page, k -> {
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("period", line.period);
                    m.put("page", line.page);
                    m.put("lines", new ArrayList<>());
                    return m;
                });
                ((List<Object>) meta.get("lines")).add(version(e.getKey(), line));
            }
            call.ok(new ArrayList<>(metas.values()));
        });
        route(server, "download_lines", (call, store) -> {
            Map<Long, Line> stock = stock(call, store);
            List<Object> found = new ArrayList<>();
            for (JsonElement id : array(call, "line_list")) {
                Line line = stock.get(id.getAsLong());
                if (line != null) {
                    Map<String, Object> data = version(id.getAsLong(), line);
                    data.put("line_data", line.data);
                    found.add(data);
                }
            }
            Map<String, Object> bean = new LinkedHashMap<>();
            bean.put("market", call.param("market"));
            bean.put("hq_code", call.param("hq_code"));
            bean.put("line_list", found);
            call.ok(bean);
        });
        route(server, "statistical_push_time", (call, store) -> call.ok(""));
    }

    private void route(BackendServer server, String name, UserAnswer answer) {
        server.route("/drawline/v1/" + name, call -> {
            String userId = server.watchlists.userId(call);
            if (userId == null) {
                call.refuse(SignIn.NOT_SIGNED_IN, "need login");
                return;
            }
            Map<String, Map<Long, Line>> store = lines.computeIfAbsent(userId, id -> new ConcurrentHashMap<>());
            synchronized (store) {
                answer.answer(call, store);
            }
        });
    }

    private static Map<Long, Line> stock(BackendServer.Call call, Map<String, Map<Long, Line>> store) {
        return store.computeIfAbsent(call.param("market") + "|" + call.param("hq_code"), k -> new LinkedHashMap<>());
    }

    private static JsonArray array(BackendServer.Call call, String name) {
        return JsonParser.parseString(call.body).getAsJsonObject().getAsJsonArray(name);
    }

    private static Map<String, Object> version(long id, Line line) {
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("line_id", id);
        v.put("version", String.valueOf(line.version));
        return v;
    }
}
