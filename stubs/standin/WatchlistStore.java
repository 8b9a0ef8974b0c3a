/*
 * Wires each path to a handler through route once register has taken the server's SignIn. Route
 * finds the user from the sessionid cookie or else the call's token, and refuses the call when
 * neither names one. It creates that user's store on first use and runs the handler while holding
 * the store's lock, so the routed calls of one user run one at a time; the column-extras path
 * skips all of this and needs no user. Handlers read query parameters or a JSON body, change the
 * user's lists in place and answer with the new state. Group, default-group and header changes
 * each raise their own counter, while each collection module keeps a version that starts at 1.
 * Stocks pass between the wire form and {code, market} pairs through parse and join, and group and
 * header-set ids come from one counter shared by all users, so the first id handed out is 1001.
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
 * Stands for the back ends of the user's watchlists and synced data, on {@link BackendServer}: the selfgroup service
 * (custom and dynamic groups and the stocks in them), the selfstock service (the default group and its top stocks),
 * the selfheader service (the sets of table columns) and the common-config collections (the user's synced settings
 * and favourites) and the sharing service (the groups that the user follows and shares). Each signed-in user (the session cookie that {@link SignIn} gave, or its token) has a store of
 * its own, which every call reads and changes; each change raises that part's version. A call with no signed-in user
 * is refused ("need login"). Stocks go as the app sends them: "code1|code2,market1|market2".
 */
public final class WatchlistStore {

    static final String GROUP = "/od/mobileweb-optdata-app-selfgroup/optdata/selfgroup/open/api/";
    static final String STOCK = "/od/mobileweb-optdata-app-selfstock/optdata/selfstock/open/api/";
    static final String HEADER = "/od/mobileweb-optdata-app-selfheader/optdata/selfheader/open/api/";
    static final String SHARING = "/od/mobileweb-optdata-app-selfgroup/optdata/sharing_service/open/api/";
    static final String COLLECTION = "/od/mobileweb-optdata-app-common-config/optdata/common_config/open/api/collection/v1/";
    /** The collections' business names: UgcConfigImpl's, and ConfigDataProvider's default (system name + "_setting"). */
    static final String[] COLLECTION_BIZ = {"alrivia_settings", "alrivia_setting"};
    /** A change of a group that the user doesn't have. */
    public static final int NO_SUCH_GROUP = -2;

    /** One custom (type 0) or dynamic (type 1) group. */
    public static final class Group {
        public String id;
        public String name;
        public int type;
        public final Map<String, String> attrs = new LinkedHashMap<>();
        /** Its stocks, each {code, market}, first first. */
        public final List<String[]> stocks = new ArrayList<>();
    }

    /** What one user keeps. */
    public static final class User {
        public long groupVersion;
        public long stockVersion;
        public long headerVersion;
        /** The groups, in the user's order. */
        public final List<Group> groups = new ArrayList<>();
        /** The default group's stocks and, among them, those set on top, each {code, market}. */
        public final List<String[]> stocks = new ArrayList<>();
        public final List<String[]> tops = new ArrayList<>();
        /** The sets of table columns as head_scheme entries (id, name, source_id, source_type, ids, extra), and the one in use. */
        public final List<JsonObject> headerSets = new ArrayList<>();
        public String usedHeaderSet = "";
        /** The groups that the user follows (attend_list's entries: meta_id, name, userid, biz_key...) and those it shares (sharing_list's: biz_key, meta_id, badge, has_followers). */
        public final List<Map<String, Object>> follows = new ArrayList<>();
        public final List<Map<String, Object>> shares = new ArrayList<>();
        /** The collections' modules by business name and module: {"fields": {field: value}, "content", "version"}. */
        public final Map<String, Map<String, Object>> modules = new LinkedHashMap<>();
    }

    public final Map<String, User> users = new ConcurrentHashMap<>();
    private final AtomicLong nextId = new AtomicLong(1000);
    private SignIn signIn;

    /** A user's answer: computed from the call and the user's store, under the store's lock. */
    interface UserAnswer {
        void answer(BackendServer.Call call, User user) throws IOException;
    }

    void register(BackendServer server) {
        signIn = server.signIn;
        route(server, GROUP + "group/v1/query", this::queryGroups);
        route(server, GROUP + "group/v1/add", this::addGroup);
        route(server, GROUP + "group/v1/add_batch", this::addGroups);
        route(server, GROUP + "group/v1/delete", this::deleteGroups);
        route(server, GROUP + "group/v1/modify", this::modifyGroups);
        route(server, GROUP + "content/v1/add", (call, user) -> changeStocks(call, user, "add"));
        route(server, GROUP + "content/v1/delete", (call, user) -> changeStocks(call, user, "delete"));
        route(server, GROUP + "content/v1/modify", (call, user) -> changeStocks(call, user, "modify"));
        route(server, GROUP + "content/v1/batch_modify", this::batchModify);
        route(server, STOCK + "v1/query", (call, user) -> call.ok(selfstock(user)));
        route(server, STOCK + "v1/add", this::addSelfstock);
        route(server, STOCK + "v1/delete", this::deleteSelfstock);
        route(server, STOCK + "v1/modify", this::modifySelfstock);
        route(server, STOCK + "tops/v1/set", this::setTop);
        route(server, STOCK + "tops/v1/remove", (call, user) -> changeTops(call, user, false));
        route(server, STOCK + "tops/v1/modify", (call, user) -> changeTops(call, user, true));
        for (String v : new String[] {"v1", "v2"}) {
            route(server, HEADER + v + "/list", (call, user) -> call.ok(headerSets(user)));
            route(server, HEADER + v + "/add", this::addHeaderSet);
            route(server, HEADER + v + "/delete", this::deleteHeaderSet);
            route(server, HEADER + v + "/update_content", this::updateHeaderSet);
            route(server, HEADER + "history/" + v + "/detail", (call, user) -> {
                Map<String, Object> detail = new LinkedHashMap<>();
                detail.put("time", System.currentTimeMillis());
                detail.put("num", user.headerSets.size());
                detail.put("header", headerSets(user));
                call.ok(Map.of("history_detail", detail));
            });
        }
        server.route("/indicator/index/v1/fetch_extra", this::headerExtras);
        route(server, SHARING + "sharing/v1/list", (call, user) -> call.ok(Map.of("sharing_list", user.shares)));
        route(server, SHARING + "attend/v1/list", (call, user) -> call.ok(Map.of("attend_list", user.follows)));
        route(server, SHARING + "attend/v1/delete", (call, user) -> {
            user.follows.removeIf(follow -> String.valueOf(follow.get("meta_id")).equals(call.param("meta_id")));
            call.ok(Map.of());
        });
        route(server, SHARING + "attend/v1/rename", (call, user) -> {
            for (Map<String, Object> follow : user.follows) {
                if (String.valueOf(follow.get("meta_id")).equals(call.param("meta_id")) && call.param("name") != null) {
                    follow.put("name", call.param("name"));
                }
            }
            call.ok(Map.of());
        });
        route(server, SHARING + "attend/v1/sort", (call, user) -> {
            List<Map<String, Object>> ordered = new ArrayList<>();
            for (String id : String.valueOf(call.param("meta_ids")).split(",")) {
                user.follows.stream().filter(follow -> String.valueOf(follow.get("meta_id")).equals(id)).findFirst().ifPresent(ordered::add);
            }
            user.follows.removeAll(ordered);
            user.follows.addAll(0, ordered);
            call.ok(Map.of());
        });
        for (String biz : COLLECTION_BIZ) {
            route(server, COLLECTION + "query/" + biz, (call, user) -> queryModules(call, user, biz, "fields"));
            route(server, COLLECTION + "query_content/" + biz, (call, user) -> queryModules(call, user, biz, "content"));
            route(server, COLLECTION + "put/" + biz, (call, user) -> putModule(call, user, biz, "fields"));
            route(server, COLLECTION + "put_content/" + biz, (call, user) -> putModule(call, user, biz, "content"));
        }
    }

    private void route(BackendServer server, String path, UserAnswer answer) {
        server.route(path, call -> {
            String userId = userId(call);
            if (userId == null) {
                call.refuse(SignIn.NOT_SIGNED_IN, "need login");
                return;
            }
            User user = users.computeIfAbsent(userId, id -> new User());
            synchronized (user) {
                answer.answer(call, user);
            }
        });
    }

    /** The user whose session the cookie names (sessionid), else whose token the call carries; null if none. */
    String userId(BackendServer.Call call) {
        String cookie = call.header("Cookie");
        if (cookie != null) {
            for (String part : cookie.split(";")) {
                String[] pair = part.trim().split("=", 2);
                if (pair.length == 2 && pair[0].equals("sessionid") && !pair[1].isEmpty()) {
                    for (SignIn.Account account : signIn.accounts.values()) {
                        if (pair[1].equals(account.session)) {
                            return account.userId;
                        }
                    }
                }
            }
        }
        SignIn.Account account = signIn.user(call);
        return account == null ? null : account.userId;
    }

    // --- groups ---

    private void queryGroups(BackendServer.Call call, User user) throws IOException {
        String types = call.param("types") == null ? "0,1" : call.param("types");
        List<Object> list = new ArrayList<>();
        List<String> ids = new ArrayList<>();
        for (Group group : user.groups) {
            if (List.of(types.split(",")).contains(String.valueOf(group.type))) {
                list.add(info(group));
                ids.add(group.id);
            }
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("version", user.groupVersion);
        data.put("ids", String.join(",", ids));
        data.put("group_list", list);
        call.ok(data);
    }

    /** A group as the group list's entries give it: id, name, type, content, update, attrs. */
    private static Map<String, Object> info(Group group) {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("id", group.id);
        info.put("name", group.name);
        info.put("type", group.type);
        info.put("content", join(group.stocks));
        info.put("update", true);
        info.put("attrs", group.attrs);
        return info;
    }

    private Group newGroup(User user, String name, String type, String color, String question, boolean first) {
        Group group = new Group();
        group.id = String.valueOf(nextId.incrementAndGet());
        group.name = name;
        group.type = Integer.parseInt(type);
        group.attrs.put("color", color == null || color.isEmpty() ? "0" : color);
        group.attrs.put("color_mtime", String.valueOf(System.currentTimeMillis()));
        if (question != null && !question.isEmpty()) {
            group.attrs.put("question", question);
        }
        user.groups.add(first ? 0 : user.groups.size(), group);
        return group;
    }

    private void addGroup(BackendServer.Call call, User user) throws IOException {
        Group group = newGroup(user, call.param("name"), call.param("type"), call.param("color"), call.param("question"), false);
        if (call.param("attrs") != null) {
            for (Map.Entry<String, JsonElement> e : JsonParser.parseString(call.param("attrs")).getAsJsonObject().entrySet()) {
                group.attrs.putIfAbsent(e.getKey(), e.getValue().getAsString());
            }
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("version", ++user.groupVersion);
        data.put("id", group.id);
        data.put("attrs", group.attrs);
        call.ok(data);
    }

    private void addGroups(BackendServer.Call call, User user) throws IOException {
        JsonObject body = JsonParser.parseString(call.body).getAsJsonObject();
        boolean first = !body.has("add_mode") || "prepend".equals(body.get("add_mode").getAsString());
        List<Object> infos = new ArrayList<>();
        List<Group> added = new ArrayList<>();
        for (JsonElement e : body.getAsJsonArray("group_list")) {
            JsonObject g = e.getAsJsonObject();
            added.add(newGroup(user, text(g, "name"), text(g, "type"), text(g, "color"), text(g, "question"), false));
        }
        if (first) {
            user.groups.removeAll(added);
            user.groups.addAll(0, added);
        }
        for (Group group : added) {
            infos.add(info(group));
        }
        call.ok(Map.of("version", ++user.groupVersion, "info_list", infos));
    }

    private void deleteGroups(BackendServer.Call call, User user) throws IOException {
        List<String> ids = List.of(String.valueOf(call.param("ids")).split(","));
        user.groups.removeIf(group -> ids.contains(group.id));
        call.ok(Map.of("version", ++user.groupVersion));
    }

    /** Renames and recolours the groups of "updates"; with "ids", puts the groups in that order (the others after). */
    private void modifyGroups(BackendServer.Call call, User user) throws IOException {
        JsonObject body = JsonParser.parseString(call.body).getAsJsonObject();
        List<Object> infos = new ArrayList<>();
        for (JsonElement e : body.getAsJsonArray("updates")) {
            JsonObject update = e.getAsJsonObject();
            Group group = group(user, text(update, "id"));
            if (group == null) {
                continue;
            }
            group.name = text(update, "name");
            if (update.has("attrs") && update.get("attrs").isJsonObject()) {
                for (Map.Entry<String, JsonElement> a : update.getAsJsonObject("attrs").entrySet()) {
                    String value = a.getValue().isJsonNull() ? "" : a.getValue().getAsString();
                    if (a.getKey().equals("color") && !value.equals(group.attrs.get("color"))) {
                        group.attrs.put("color_mtime", String.valueOf(System.currentTimeMillis()));
                    }
                    if (!a.getKey().equals("color_mtime")) {
                        group.attrs.put(a.getKey(), value);
                    }
                }
            }
            infos.add(info(group));
        }
        if (body.has("ids") && !body.get("ids").isJsonNull()) {
            List<Group> ordered = new ArrayList<>();
            for (String id : body.get("ids").getAsString().split(",")) {
                Group group = group(user, id);
                if (group != null && !ordered.contains(group)) {
                    ordered.add(group);
                }
            }
            user.groups.removeAll(ordered);
            user.groups.addAll(0, ordered);
        }
        call.ok(Map.of("version", ++user.groupVersion, "info_list", infos));
    }

    // --- the stocks in a group ---

    /** add: the stocks go first (moved there if held); delete: they go; modify: they are the group's list. */
    private void changeStocks(BackendServer.Call call, User user, String change) throws IOException {
        Group group = group(user, call.param("id"));
        if (group == null) {
            call.refuse(NO_SUCH_GROUP, "no such group");
            return;
        }
        List<String[]> stocks = parse(call.param("content"));
        int before = group.stocks.size();
        if (change.equals("modify")) {
            group.stocks.clear();
        } else {
            remove(group.stocks, stocks);
        }
        if (!change.equals("delete")) {
            group.stocks.addAll(0, stocks);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("version", ++user.groupVersion);
        data.put("total_num", group.stocks.size());
        if (change.equals("add")) {
            data.put("added_num", group.stocks.size() - before);
        }
        call.ok(data);
    }

    /** Each item: its group loses the stocks of rids and gets those of ids first. */
    private void batchModify(BackendServer.Call call, User user) throws IOException {
        JsonObject body = JsonParser.parseString(call.body).getAsJsonObject();
        List<Object> results = new ArrayList<>();
        for (JsonElement e : body.getAsJsonArray("items")) {
            JsonObject item = e.getAsJsonObject();
            Group group = group(user, text(item, "id"));
            if (group != null) {
                List<String[]> added = parse(text(item, "ids"));
                remove(group.stocks, parse(text(item, "rids")));
                remove(group.stocks, added);
                group.stocks.addAll(0, added);
            }
            results.add(Map.of("id", text(item, "id"), "success", group != null));
        }
        call.ok(Map.of("version", ++user.groupVersion, "results", results));
    }

    // --- the default group ---

    /** The default group as StockSyncData reads it. */
    private static Map<String, Object> selfstock(User user) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("selfstock", join(user.stocks));
        data.put("tops", join(user.tops));
        data.put("version", user.stockVersion);
        data.put("current_selfstock", securities(user.stocks));
        data.put("current_tops", securities(user.tops));
        return data;
    }

    private void addSelfstock(BackendServer.Call call, User user) throws IOException {
        List<String[]> stocks = parse(call.param("selfstock"));
        remove(user.stocks, stocks);
        user.stocks.addAll("append".equals(call.param("add_mode")) ? user.stocks.size() : 0, stocks);
        user.stockVersion++;
        call.ok(selfstock(user));
    }

    private void deleteSelfstock(BackendServer.Call call, User user) throws IOException {
        List<String[]> stocks = parse(call.param("selfstock"));
        remove(user.stocks, stocks);
        remove(user.tops, stocks);
        user.stockVersion++;
        call.ok(selfstock(user));
    }

    /** The list of "selfstock" replaces the default group's; "tops", where given, replaces its top stocks. */
    private void modifySelfstock(BackendServer.Call call, User user) throws IOException {
        user.stocks.clear();
        user.stocks.addAll(parse(call.param("selfstock")));
        if (call.param("tops") != null) {
            user.tops.clear();
            user.tops.addAll(parse(call.param("tops")));
        }
        user.stockVersion++;
        call.ok(selfstock(user));
    }

    /** Sets one stock ("selfstock": {code, market}) on top at "pos"; it joins the default group where it isn't in it. */
    private void setTop(BackendServer.Call call, User user) throws IOException {
        JsonObject body = JsonParser.parseString(call.body).getAsJsonObject();
        String[] stock = {text(body.getAsJsonObject("selfstock"), "code"), text(body.getAsJsonObject("selfstock"), "market")};
        remove(user.tops, List.<String[]>of(stock));
        int pos = body.has("pos") ? body.get("pos").getAsInt() : 0;
        user.tops.add(Math.max(0, Math.min(pos, user.tops.size())), stock);
        if (indexOf(user.stocks, stock) < 0) {
            user.stocks.add(0, stock);
        }
        user.stockVersion++;
        call.ok(selfstock(user));
    }

    /** remove: the stocks of "tops" are no longer on top; modify: they are the top stocks. */
    private void changeTops(BackendServer.Call call, User user, boolean replace) throws IOException {
        JsonObject body = JsonParser.parseString(call.body).getAsJsonObject();
        List<String[]> stocks = new ArrayList<>();
        if (body.has("tops")) {
            for (JsonElement e : body.getAsJsonArray("tops")) {
                stocks.add(new String[] {text(e.getAsJsonObject(), "code"), text(e.getAsJsonObject(), "market")});
            }
        }
        if (replace) {
            user.tops.clear();
            user.tops.addAll(stocks);
        } else {
            remove(user.tops, stocks);
        }
        user.stockVersion++;
        call.ok(selfstock(user));
    }

    // --- the sets of table columns ---

    /** The sets as TableHeaderGroupsData reads them: version, used_id, list. */
    private static Map<String, Object> headerSets(User user) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("version", user.headerVersion);
        data.put("used_id", user.usedHeaderSet);
        data.put("list", user.headerSets);
        return data;
    }

    private void addHeaderSet(BackendServer.Call call, User user) throws IOException {
        JsonObject set = JsonParser.parseString(call.body).getAsJsonObject().getAsJsonObject("head_scheme").deepCopy();
        String id = String.valueOf(nextId.incrementAndGet());
        set.addProperty("id", id);
        user.headerSets.add(set);
        if (user.usedHeaderSet.isEmpty()) {
            user.usedHeaderSet = id;
        }
        call.ok(Map.of("id", id, "version", ++user.headerVersion));
    }

    private void deleteHeaderSet(BackendServer.Call call, User user) throws IOException {
        String id = call.param("id");
        user.headerSets.removeIf(set -> text(set, "id").equals(id));
        if (id != null && id.equals(user.usedHeaderSet)) {
            user.usedHeaderSet = user.headerSets.isEmpty() ? "" : text(user.headerSets.get(0), "id");
        }
        call.ok(Map.of("id", String.valueOf(id), "version", ++user.headerVersion));
    }

    /** The set of head_scheme's id takes its name, columns (ids) and extra. */
    private void updateHeaderSet(BackendServer.Call call, User user) throws IOException {
        JsonObject scheme = JsonParser.parseString(call.body).getAsJsonObject().getAsJsonObject("head_scheme");
        String id = text(scheme, "id");
        for (JsonObject set : user.headerSets) {
            if (text(set, "id").equals(id)) {
                for (Map.Entry<String, JsonElement> e : scheme.entrySet()) {
                    set.add(e.getKey(), e.getValue().deepCopy());
                }
                JsonArray ids = scheme.has("ids") ? scheme.getAsJsonArray("ids") : new JsonArray();
                call.ok(Map.of("id", id, "version", ++user.headerVersion, "update_num", ids.size()));
                return;
            }
        }
        call.refuse(NO_SUCH_GROUP, "no such header set");
    }

    /**
     * The extra attributes of the asked columns (data_id_list), as HeaderResponse reads them: the stand-in keeps no
     * indicator catalogue, so each asked column comes back with none, and the app keeps its own attributes.
     */
    private void headerExtras(BackendServer.Call call) throws IOException {
        List<Object> structs = new ArrayList<>();
        JsonElement asked = JsonParser.parseString(call.body.isEmpty() ? "{}" : call.body).getAsJsonObject().get("data_id_list");
        for (JsonElement e : asked == null || !asked.isJsonArray() ? new JsonArray() : asked.getAsJsonArray()) {
            structs.add(Map.of("data_id", text(e.getAsJsonObject(), "data_id")));
        }
        call.ok(Map.of("data_id_list", structs));
    }

    // --- the collections ---

    /** The asked modules that the user has put, each with its fields or content and version. */
    private void queryModules(BackendServer.Call call, User user, String biz, String kind) throws IOException {
        List<Object> found = new ArrayList<>();
        JsonElement asked = JsonParser.parseString(call.body).getAsJsonObject().get("modules");
        for (JsonElement name : asked == null || !asked.isJsonArray() ? new JsonArray() : asked.getAsJsonArray()) {
            Map<String, Object> module = name.isJsonNull() ? null : user.modules.get(biz + "/" + name.getAsString());
            if (module == null || !module.containsKey(kind)) {
                continue;
            }
            Map<String, Object> entry = new LinkedHashMap<>();
            entry.put("module", name.getAsString());
            entry.put("version", module.get("version"));
            if (kind.equals("content")) {
                entry.put("content", module.get("content"));
            } else {
                List<Object> fields = new ArrayList<>();
                ((Map<?, ?>) module.get("fields")).forEach((field, value) -> fields.add(Map.of("field", field, "value", value)));
                entry.put("fields", fields);
            }
            found.add(entry);
        }
        call.ok(Map.of("modules", found));
    }

    /** put: the fields sent replace those of the same name; put_content: the content replaces the module's. */
    @SuppressWarnings("unchecked")
    private void putModule(BackendServer.Call call, User user, String biz, String kind) throws IOException {
        JsonObject body = JsonParser.parseString(call.body).getAsJsonObject();
        Map<String, Object> module = user.modules.computeIfAbsent(biz + "/" + text(body, "module"), k -> new LinkedHashMap<>());
        if (kind.equals("content")) {
            module.put("content", text(body, "content"));
        } else {
            Map<String, String> fields = (Map<String, String>) module.computeIfAbsent("fields", k -> new LinkedHashMap<String, String>());
            for (JsonElement e : body.has("fields") ? body.getAsJsonArray("fields") : new JsonArray()) {
                fields.put(text(e.getAsJsonObject(), "field"), text(e.getAsJsonObject(), "value"));
            }
        }
        long version = module.containsKey("version") ? (Long) module.get("version") + 1 : 1L;
        module.put("version", version);
        call.ok(Map.of("version", version));
    }

    // --- helpers ---

    private static Group group(User user, String id) {
        for (Group group : user.groups) {
            if (group.id.equals(id)) {
                return group;
            }
        }
        return null;
    }

    private static String text(JsonObject object, String name) {
        JsonElement value = object == null ? null : object.get(name);
        return value == null || value.isJsonNull() ? "" : value.isJsonPrimitive() ? value.getAsString() : value.toString();
    }

    /** "c1|c2,m1|m2" as {c1, m1}, {c2, m2}; pairs with an empty code or market are left out. */
    static List<String[]> parse(String content) {
        List<String[]> stocks = new ArrayList<>();
        if (content == null || !content.contains(",")) {
            return stocks;
        }
        String[] halves = content.split(",", 2);
        String[] codes = halves[0].split("\\|");
        String[] markets = halves[1].split("\\|");
        for (int i = 0; i < Math.min(codes.length, markets.length); i++) {
            if (!codes[i].isEmpty() && !markets[i].isEmpty()) {
                stocks.add(new String[] {codes[i], markets[i]});
            }
        }
        return stocks;
    }

    static String join(List<String[]> stocks) {
        if (stocks.isEmpty()) {
            return "";
        }
        List<String> codes = new ArrayList<>();
        List<String> markets = new ArrayList<>();
        for (String[] stock : stocks) {
            codes.add(stock[0]);
            markets.add(stock[1]);
        }
        return String.join("|", codes) + "," + String.join("|", markets);
    }

    private static List<Object> securities(List<String[]> stocks) {
        List<Object> list = new ArrayList<>();
        for (String[] stock : stocks) {
            list.add(Map.of("code", stock[0], "market", stock[1]));
        }
        return list;
    }

    private static int indexOf(List<String[]> stocks, String[] stock) {
        for (int i = 0; i < stocks.size(); i++) {
            if (stocks.get(i)[0].equals(stock[0]) && stocks.get(i)[1].equals(stock[1])) {
                return i;
            }
        }
        return -1;
    }

    private static void remove(List<String[]> from, List<String[]> stocks) {
        for (String[] stock : stocks) {
            int i = indexOf(from, stock);
            if (i >= 0) {
                from.remove(i);
            }
        }
    }
}
