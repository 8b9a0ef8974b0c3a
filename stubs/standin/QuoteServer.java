package standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stands for the market-data (GMS) server that the session library (stubs/native/hdp.c) connects
 * to, on a free loopback port, in that library's own framing (see hdp.c). The first frame of a
 * connection is the licence JSON: a passport that the back end issued (Passports.userOf, with its
 * signature) is accepted (event 0), any other refused (event 1: no passport, code 101; event 2: a
 * passport not issued, or not with that signature, code 102). Then each request
 * ({"api", "req"}) is answered from its QuoteStore in the head and body forms that the app's parsers
 * read: head {pack_type 1, response_flag 0, context_id, service_type, status_code}, body
 * {"status_code", "status_msg", "data"}.
 */
public final class QuoteServer {

    public final QuoteStore store;
    /** The api of each request received, in order. */
    public final List<String> received = new CopyOnWriteArrayList<>();
    /** Apis left unanswered (none unless a test adds one: the library's ttl then ends the request). */
    public final Set<String> unanswered = ConcurrentHashMap.newKeySet();

    private final Gson gson = new Gson();
    private final ServerSocket server;
    private final List<Socket> connections = new CopyOnWriteArrayList<>();
    /** Each authenticated connection's subscriptions: its output and the subscribed objects by obj_key. */
    private final Map<DataOutputStream, Map<String, JsonObject>> subscriptions = new ConcurrentHashMap<>();
    /** The outputs of the connections that logged in for pushes (service 1000): the push sessions. */
    private final Set<DataOutputStream> pushSessions = ConcurrentHashMap.newKeySet();
    /** The operation messages pushed so far, each {"id", "key", "push_type", "data"}; a message's id is its index + 1. */
    public final List<JsonObject> pushed = new CopyOnWriteArrayList<>();
    private final Thread clock;
    /** The quote server that runs on this machine, whose store the back end's HTTP quote calls answer from. */
    private static volatile QuoteServer running;

    /**
     * Listens on a free loopback port; the store's session has run for {@code minutes} minutes, and
     * its clock moves a minute each {@code minuteMillis} (0: only when store.tick() is called).
     */
    public QuoteServer(int minutes, long minuteMillis) throws IOException {
        store = new QuoteStore(minutes);
        store.listeners.add(this::push);
        server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Thread acceptor = new Thread(this::accept, "quote-server");
        acceptor.setDaemon(true);
        acceptor.start();
        clock = new Thread(() -> {
            try {
                while (minuteMillis > 0) {
                    Thread.sleep(minuteMillis);
                    store.tick();
                }
            } catch (InterruptedException stopped) {
                // stopped
            }
        }, "quote-server-clock");
        clock.setDaemon(true);
        clock.start();
        running = this;
    }

    /** The quote server started last and not stopped, or null. */
    public static QuoteServer running() {
        return running;
    }

    /** host:port, the value of the setting quote.server.url. */
    public String address() {
        return server.getInetAddress().getHostAddress() + ":" + server.getLocalPort();
    }

    public void stop() throws IOException {
        if (running == this) {
            running = null;
        }
        clock.interrupt();
        server.close();
        for (Socket socket : connections) {
            socket.close();
        }
    }

    private void accept() {
        while (!server.isClosed()) {
            try {
                Socket socket = server.accept();
                connections.add(socket);
                Thread reader = new Thread(() -> serve(socket), "quote-server-connection");
                reader.setDaemon(true);
                reader.start();
            } catch (IOException closed) {
                return;
            }
        }
    }

    private static String[] readFrame(DataInputStream in) throws IOException {
        byte[] head = new byte[in.readInt()];
        byte[] body = new byte[in.readInt()];
        in.readFully(head);
        in.readFully(body);
        return new String[] {new String(head, StandardCharsets.UTF_8), new String(body, StandardCharsets.UTF_8)};
    }

    private static void writeFrame(DataOutputStream out, String head, String body) throws IOException {
        byte[] h = head.getBytes(StandardCharsets.UTF_8);
        byte[] b = body.getBytes(StandardCharsets.UTF_8);
        synchronized (out) {
            out.writeInt(h.length);
            out.writeInt(b.length);
            out.write(h);
            out.write(b);
            out.flush();
        }
    }

    private void serve(Socket socket) {
        DataOutputStream out = null;
        try (Socket s = socket) {
            DataInputStream in = new DataInputStream(s.getInputStream());
            out = new DataOutputStream(s.getOutputStream());
            int[] refusal = authenticate(readFrame(in)[1]);
            JsonObject authHead = new JsonObject();
            authHead.addProperty("service_type", 1);
            authHead.addProperty("event", refusal[0]);
            authHead.addProperty("status_code", refusal[1]);
            writeFrame(out, authHead.toString(), refusal[0] == 0 ? "ok" : "passport refused");
            if (refusal[0] != 0) {
                return;
            }
            subscriptions.put(out, new ConcurrentHashMap<>());
            while (true) {
                String[] frame = readFrame(in);
                JsonObject head = JsonParser.parseString(frame[0]).getAsJsonObject();
                JsonObject request = JsonParser.parseString(frame[1]).getAsJsonObject();
                String api = request.has("api") ? request.get("api").getAsString() : "";
                received.add(api);
                if (unanswered.contains(api)) {
                    continue;
                }
                JsonObject req = request.has("req") && request.get("req").isJsonObject()
                        ? request.getAsJsonObject("req") : new JsonObject();
                int serviceType = head.get("service_type").getAsInt();
                // The push session's login (1000) and receipts (1001) carry no api: accepted; a
                // subscription (51, 61) adds or cancels the objects of its data.
                if (serviceType == 51 || serviceType == 61) {
                    subscribe(subscriptions.get(out), request);
                } else if (serviceType == 1000) {
                    pushSessions.add(out);
                }
                JsonObject body = serviceType == 1000 || serviceType == 1001 || serviceType == 51 || serviceType == 61
                        ? accepted() : answer(api, req);
                JsonObject rspHead = new JsonObject();
                rspHead.addProperty("pack_type", 1);
                rspHead.addProperty("response_flag", 0);
                rspHead.add("context_id", head.get("context_id"));
                rspHead.add("service_type", head.get("service_type"));
                rspHead.add("trace_id", head.get("trace_id"));
                rspHead.add("status_code", body.get("status_code"));
                writeFrame(out, rspHead.toString(), body.toString());
            }
        } catch (IOException | RuntimeException ended) {
            // the connection ended
        } finally {
            connections.remove(socket);
            if (out != null) {
                subscriptions.remove(out);
                pushSessions.remove(out);
            }
        }
    }

    /** {event, code}: {0, 0} for a passport that the back end issued with that signature, else the refusal. */
    private static int[] authenticate(String licence) {
        JsonObject login = JsonParser.parseString(licence).getAsJsonObject().getAsJsonObject("login_info");
        String passport = login == null || !login.has("passport") ? "" : login.get("passport").getAsString();
        String signature = login == null || !login.has("signature") ? "" : login.get("signature").getAsString();
        if (passport.isEmpty()) {
            return new int[] {1, 101};
        }
        CONNECTION_USER.set(Passports.userOf(passport, signature));
        return CONNECTION_USER.get() != null ? new int[] {0, 0} : new int[] {2, 102};
    }

    /** The user whose passport opened the connection that this thread serves (set as authenticate accepts it). */
    private static final ThreadLocal<String> CONNECTION_USER = new ThreadLocal<>();

    private static JsonObject accepted() {
        JsonObject body = new JsonObject();
        body.addProperty("status_code", 0);
        body.addProperty("status_msg", "ok");
        body.add("data", new JsonArray());
        return body;
    }

    /** Keeps each "add" object of the subscription under its obj_key, and drops each "cancel"'s. */
    private static void subscribe(Map<String, JsonObject> subscribed, JsonObject request) {
        if (!request.has("data")) {
            return;
        }
        for (JsonElement entry : request.getAsJsonArray("data")) {
            JsonObject item = entry.getAsJsonObject();
            String method = item.has("method") ? item.get("method").getAsString() : "add";
            String key = item.has("obj_key") && !item.get("obj_key").isJsonNull() ? item.get("obj_key").getAsString() : null;
            if ("add".equals(method) && key != null && item.has("obj") && item.get("obj").isJsonObject()) {
                subscribed.put(key, item.getAsJsonObject("obj"));
            } else if ("cancel".equals(method) && key != null) {
                subscribed.remove(key);
            }
        }
    }

    /**
     * After each minute of the store's clock: pushes each connection's subscribed objects, in the push
     * form that PushRspParse reads (head pack_type 2; body data [{"market", "code", "data_class",
     * "trade_class", "time_period", "adjust_type", "data": {...}}]): a snapshot's changed fields (and its
     * order book when subscribed with it), a K-line's latest bar of its period (its fields by id and
     * its trade date, the one row that PushDataList reads).
     */
    private void push() {
        for (Map.Entry<DataOutputStream, Map<String, JsonObject>> connection : subscriptions.entrySet()) {
            JsonArray items = new JsonArray();
            for (JsonObject obj : connection.getValue().values()) {
                QuoteStore.Security security = store.get(text(obj, "market"), text(obj, "code"));
                if (security == null) {
                    continue;
                }
                JsonObject item = obj.deepCopy();
                Map<String, Object> data = new LinkedHashMap<>();
                if ("kline".equals(text(obj, "data_class"))) {
                    List<QuoteStore.Bar> bars = security.barsOf(obj.has("time_period") ? text(obj, "time_period") : "min");
                    List<Object> row = row(bars.get(bars.size() - 1));
                    for (int i = 0; i < BAR_FIELDS.size(); i++) {
                        data.put(BAR_FIELDS.get(i), row.get(i));
                    }
                    data.put("65558", QuoteStore.dateOf(bars.get(bars.size() - 1).time));
                } else {
                    for (String field : List.of("1", "10", "8", "9", "13", "19", "199464", "264648", "199112")) {
                        data.put(field, field(security, field));
                    }
                    if (obj.has("need_order_book") && obj.get("need_order_book").getAsBoolean()) {
                        orderBook(security, data);
                    }
                }
                item.add("data", gson.toJsonTree(data));
                items.add(item);
            }
            if (items.size() == 0) {
                continue;
            }
            JsonObject head = new JsonObject();
            head.addProperty("pack_type", 2);
            head.addProperty("response_flag", 0);
            head.addProperty("service_type", 51);
            head.addProperty("status_code", 0);
            JsonObject body = accepted();
            body.add("data", items);
            try {
                writeFrame(connection.getKey(), head.toString(), body.toString());
            } catch (IOException gone) {
                subscriptions.remove(connection.getKey());
            }
        }
    }

    /**
     * Pushes one operation message, as the operations platform sends a notice on its own, to each session
     * that has logged in for pushes, in the form that PushSubscribeCenter reads (head pack_type 2, service
     * 1000; body the OperatePush {"id", "key", "push_type", "data"}, data the message's JSON text, whose
     * "protocol" the app's PushMessageProcessor reads). Returns how many sessions it reached.
     */
    public int pushMessage(String key, String pushType, String data) {
        JsonObject message = new JsonObject();
        message.addProperty("id", String.valueOf(pushed.size() + 1));
        message.addProperty("key", key);
        message.addProperty("push_type", pushType);
        message.addProperty("data", data);
        pushed.add(message);
        JsonObject head = new JsonObject();
        head.addProperty("pack_type", 2);
        head.addProperty("response_flag", 0);
        head.addProperty("service_type", 1000);
        head.addProperty("status_code", 0);
        int reached = 0;
        for (DataOutputStream session : pushSessions) {
            try {
                writeFrame(session, head.toString(), message.toString());
                reached++;
            } catch (IOException gone) {
                pushSessions.remove(session);
            }
        }
        return reached;
    }

    private static String text(JsonObject obj, String key) {
        return obj.has(key) && !obj.get(key).isJsonNull() ? obj.get(key).getAsString() : null;
    }

    private static List<Object> row(QuoteStore.Bar bar) {
        return List.of(bar.time, bar.open, bar.high, bar.low, bar.close, bar.volume,
                QuoteStore.round(bar.volume * (bar.high + bar.low + bar.close) / 3), QuoteStore.dateOf(bar.time));
    }

    /** Five levels each side of the last price: bids {"24" price, "25" size}, asks {"30" price, "31" size}. */
    private static void orderBook(QuoteStore.Security security, Map<String, Object> data) {
        List<Map<String, Object>> bids = new ArrayList<>();
        List<Map<String, Object>> asks = new ArrayList<>();
        for (int level = 1; level <= 5; level++) {
            long size = 100L * (level + security.volume() % 7);
            bids.add(Map.of("24", QuoteStore.round(security.last() - 0.01 * level), "25", size));
            asks.add(Map.of("30", QuoteStore.round(security.last() + 0.01 * level), "31", size + 50));
        }
        data.put("bids", bids);
        data.put("asks", asks);
    }

    /** The body of the answer to one request: {"status_code", "status_msg", "data"}. */
    JsonObject answer(String api, JsonObject req) {
        Object data;
        switch (api) {
            case "last_snapshot":
            case "multi_last_snapshot":
                data = snapshot(req);
                break;
            case "code_status":
                data = codeStatus(req);
                break;
            case "single_kline":
            case "multi_kline":
            case "days_single_kline":
                data = kline(req);
                break;
            case "real_fund_flow":
                data = fundFlow(req);
                break;
            case "latest_kline":
                data = latestKline(req);
                break;
            case "indicator_kline":
            case "indicator_days_kline":
                data = indicator(req);
                break;
            case "sort":
                data = sort(req);
                break;
            case "single_tick":
                data = ticks(req);
                break;
            case "tcp_request":
                data = tcpRequest(req);
                break;
            default:
                data = null;
        }
        JsonObject body = new JsonObject();
        body.addProperty("status_code", data == null ? 1 : 0);
        body.addProperty("status_msg", data == null ? "not answered: " + api + " " + req : "ok");
        body.add("data", gson.toJsonTree(data));
        return body;
    }

    /** The securities that the request's market_codes name ({"market", "codes": [...]}), in the store. */
    private List<QuoteStore.Security> securities(JsonObject req) {
        List<QuoteStore.Security> found = new ArrayList<>();
        JsonArray marketCodes = req.has("market_codes") ? req.getAsJsonArray("market_codes") : new JsonArray();
        for (JsonElement entry : marketCodes) {
            JsonObject marketCode = entry.getAsJsonObject();
            String market = marketCode.has("market") ? marketCode.get("market").getAsString() : null;
            List<String> codes = new ArrayList<>();
            if (marketCode.has("codes")) {
                marketCode.getAsJsonArray("codes").forEach(code -> codes.add(code.getAsString()));
            }
            if (marketCode.has("code")) {
                codes.add(marketCode.get("code").getAsString());
            }
            for (String code : codes) {
                QuoteStore.Security security = store.get(market, code);
                if (security != null) {
                    found.add(security);
                }
            }
        }
        return found;
    }

    /**
     * The flat snapshot form: {"data_class": "snapshot", "quote_data": [{"market", "code", "65541": trade class,
     * field id: value}]}.
     */
    private Map<String, Object> snapshot(JsonObject req) {
        List<String> fields = new ArrayList<>();
        if (req.has("data_fields") && req.get("data_fields").isJsonArray()) {
            req.getAsJsonArray("data_fields").forEach(field -> fields.add(field.getAsString()));
        }
        List<Map<String, Object>> quotes = new ArrayList<>();
        for (QuoteStore.Security security : securities(req)) {
            Map<String, Object> quote = new LinkedHashMap<>();
            quote.put("market", security.market);
            quote.put("code", security.code);
            quote.put("65541", req.has("trade_class") ? req.get("trade_class").getAsString() : "intraday");
            for (String field : fields) {
                Object value = field(security, field);
                if (value != null) {
                    quote.put(field, value);
                }
            }
            if (req.has("need_order_book") && req.get("need_order_book").getAsBoolean()) {
                orderBook(security, quote);
            }
            quotes.add(quote);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("data_class", "snapshot");
        data.put("quote_data", quotes);
        return data;
    }

    /** The columns of a bar: time (epoch ms), open, high, low, close, volume, amount, trade date (yyyyMMdd). */
    private static final List<String> BAR_FIELDS = List.of("1", "7", "8", "9", "11", "13", "19", "65558");

    /**
     * The columnar K-line form: {"data_class": "kline", "time_period", "quote_data": [{"market", "code",
     * "time_zone", "data_fields", "value": [[...], ...], "6": previous close, "7": open, "code_group_id"}],
     * "trade_hours_group" when need_trade_hours}. The bars are those of time_period; begin_time and
     * end_time pick them: offsets (not above 0) count trading days back for minute periods (the store
     * has today's alone) and bars back for longer ones, else times in epoch ms (or seconds); date_count
     * takes the last days' or bars' worth.
     */
    private Map<String, Object> kline(JsonObject req) {
        String period = req.has("time_period") ? req.get("time_period").getAsString() : "min";
        List<Map<String, Object>> quotes = new ArrayList<>();
        for (QuoteStore.Security security : securities(req)) {
            List<QuoteStore.Bar> bars = bars(req, security);
            List<List<Object>> values = new ArrayList<>();
            for (QuoteStore.Bar bar : bars) {
                values.add(row(bar));
            }
            Map<String, Object> quote = new LinkedHashMap<>();
            quote.put("market", security.market);
            quote.put("code", security.code);
            quote.put("time_zone", QuoteStore.ZONE.getId());
            quote.put("data_fields", BAR_FIELDS);
            quote.put("value", values);
            quote.put("6", security.preClose);
            quote.put("7", security.open());
            quote.put("code_group_id", security.market);
            quotes.add(quote);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("data_class", "kline");
        data.put("time_period", period);
        data.put("quote_data", quotes);
        if (req.has("need_trade_hours") && req.get("need_trade_hours").getAsBoolean()) {
            List<Map<String, Object>> groups = new ArrayList<>();
            for (QuoteStore.Security security : securities(req)) {
                groups.add(Map.of("current_trade_hours", tradeHours(security)));
            }
            data.put("trade_hours_group", groups);
        }
        return data;
    }

    /**
     * latest_kline, in the form of BodyResponse, which reads the app's one request of it (TimesharePreviewDataService's,
     * by BaseBodyModel: the 5-minute trends): {"data_class": "kline", "65541", "time_period", "adjust_type",
     * "quote_data": [{"market", "code", "time_zone", "data_fields", "value", "6", "7", "65558", "code_group_id"}],
     * "trade_hours_group": [{"current_trade_hours"}] when need_trade_hours}: for each code of code_list, its bars that
     * data_range (begin/end as begin_time/end_time) picks, in the asked data_fields. (LatestKlineDataBizModel's form,
     * quote data by market and trade hours by timeline, is read by GmsBodyModel2, whose repository nothing creates.)
     */
    private Map<String, Object> latestKline(JsonObject req) {
        JsonObject picking = req.deepCopy();
        if (req.has("data_range")) {
            picking.add("begin_time", req.getAsJsonObject("data_range").get("begin"));
            picking.add("end_time", req.getAsJsonObject("data_range").get("end"));
        }
        String tradeClass = req.has("trade_class") ? req.get("trade_class").getAsString() : "intraday";
        List<String> fields = new ArrayList<>();
        if (req.has("data_fields")) {
            req.getAsJsonArray("data_fields").forEach(field -> fields.add(field.getAsString()));
        }
        List<Map<String, Object>> quoteData = new ArrayList<>();
        List<Map<String, Object>> groups = new ArrayList<>();
        JsonArray codeList = req.has("code_list") ? req.getAsJsonArray("code_list") : new JsonArray();
        for (JsonElement entry : codeList) {
            String market = text(entry.getAsJsonObject(), "market");
            for (JsonElement code : entry.getAsJsonObject().getAsJsonArray("codes")) {
                QuoteStore.Security security = store.get(market, code.getAsString());
                if (security == null) {
                    continue;
                }
                List<List<Object>> values = new ArrayList<>();
                for (QuoteStore.Bar bar : bars(picking, security)) {
                    List<Object> row = new ArrayList<>();
                    for (String field : fields) {
                        row.add(field.equals("65541") ? tradeClass : barField(bar, field));
                    }
                    values.add(row);
                }
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("market", security.market);
                item.put("code", security.code);
                item.put("time_zone", QuoteStore.ZONE.getId());
                item.put("data_fields", fields);
                item.put("value", values);
                item.put("6", security.preClose);
                item.put("7", security.open());
                item.put("65558", store.tradeDate());
                item.put("code_group_id", security.market);
                quoteData.add(item);
                groups.add(Map.of("current_trade_hours", tradeHours(security)));
            }
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("data_class", "kline");
        data.put("65541", tradeClass);
        data.put("time_period", req.has("time_period") ? req.get("time_period").getAsString() : "min");
        data.put("adjust_type", req.has("adjust_type") ? req.get("adjust_type").getAsString() : "actual");
        data.put("quote_data", quoteData);
        if (req.has("need_trade_hours") && req.get("need_trade_hours").getAsBoolean()) {
            data.put("trade_hours_group", groups);
        }
        return data;
    }

    /**
     * The form of FundFlowData: {"quote_data": [{"market", "code", "65558", "65541", flow id: amount}]}:
     * today's traded amount by order size (by each minute bar's volume: small, medium, large, extra
     * large) and direction (a minute that rose flows in, one that fell out); ids in 237, 259, 225, 223,
     * out 238, 260, 226, 224.
     */
    private Map<String, Object> fundFlow(JsonObject req) {
        String[] inflow = {"237", "259", "225", "223"};
        String[] outflow = {"238", "260", "226", "224"};
        List<Map<String, Object>> quotes = new ArrayList<>();
        for (QuoteStore.Security security : securities(req)) {
            double[] in = new double[4];
            double[] out = new double[4];
            for (QuoteStore.Bar bar : security.bars) {
                int size = bar.volume < 10_000 ? 0 : bar.volume < 25_000 ? 1 : bar.volume < 40_000 ? 2 : 3;
                double amount = bar.volume * (bar.high + bar.low + bar.close) / 3;
                (bar.close >= bar.open ? in : out)[size] += amount;
            }
            Map<String, Object> quote = new LinkedHashMap<>();
            quote.put("market", security.market);
            quote.put("code", security.code);
            quote.put("65558", store.tradeDate());
            quote.put("65541", req.has("trade_class") ? req.get("trade_class").getAsString() : "intraday");
            for (int i = 0; i < 4; i++) {
                quote.put(inflow[i], QuoteStore.round(in[i]));
                quote.put(outflow[i], QuoteStore.round(out[i]));
            }
            quotes.add(quote);
        }
        return Map.of("quote_data", quotes);
    }

    /**
     * A raw frame and page request (tcp_request: frame_id, page_id and its text, ModuleServiceProxy's), whose text
     * names securities (stocklist and marketlist, "|"-separated, paired in order) and field ids (columnorder): a table
     * (StuffTableStruct, in PushMessageJson's form: its class and fields) of a row a security and a column a field, each
     * cell the store's value ("--" for none); a text that names none is not answered.
     */
    private Object tcpRequest(JsonObject req) {
        Map<String, String> params = new LinkedHashMap<>();
        for (String line : (req.has("text") ? req.get("text").getAsString() : "").split("\r?\n")) {
            if (line.indexOf('=') > 0) {
                params.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
            }
        }
        if (params.getOrDefault("stocklist", "").isEmpty() || params.getOrDefault("columnorder", "").isEmpty()) {
            return null;
        }
        String[] codes = params.get("stocklist").split("\\|");
        String[] markets = params.getOrDefault("marketlist", "").split("\\|");
        String[] ids = params.get("columnorder").split("\\|");
        JsonObject table = new JsonObject();
        JsonArray head = new JsonArray();
        JsonObject cells = new JsonObject();
        for (String id : ids) {
            JsonArray column = new JsonArray();
            for (int i = 0; i < codes.length; i++) {
                QuoteStore.Security security = i < markets.length ? store.get(markets[i], codes[i]) : null;
                Object value = security == null ? null : field(security, id);
                column.add(value == null ? "--" : String.valueOf(value));
            }
            head.add(id);
            cells.add(id, column);
        }
        table.add("tableHead", head);
        table.add("tableId", head);
        table.add("dataTable", cells);
        table.addProperty("row", codes.length);
        table.addProperty("col", ids.length);
        JsonObject struct = new JsonObject();
        struct.addProperty("class", "com.evtanix.middleware.data.mobile.StuffTableStruct");
        struct.add("data", table);
        return struct;
    }

    /** A bar's value by field id (time, open, high, low, close or last, volume, amount, trade date), or null. */
    private static Object barField(QuoteStore.Bar bar, String id) {
        switch (id) {
            case "1":
                return bar.time;
            case "7":
                return bar.open;
            case "8":
                return bar.high;
            case "9":
                return bar.low;
            case "10":
            case "11":
                return bar.close;
            case "13":
                return bar.volume;
            case "19":
                return QuoteStore.round(bar.volume * (bar.high + bar.low + bar.close) / 3);
            case "65558":
                return QuoteStore.dateOf(bar.time);
            default:
                return null;
        }
    }

    /** The bars of the request's time_period that its begin_time/end_time or date_count pick. */
    private static List<QuoteStore.Bar> bars(JsonObject req, QuoteStore.Security security) {
        String period = req.has("time_period") ? req.get("time_period").getAsString() : "min";
        boolean minutes = period.contains("min") || period.contains("hour");
        long begin = req.has("begin_time") ? req.get("begin_time").getAsLong() : 0;
        long end = req.has("end_time") ? req.get("end_time").getAsLong() : 0;
        List<QuoteStore.Bar> bars = security.barsOf(period);
        if (req.has("date_count")) {
            int count = req.get("date_count").getAsInt();
            return minutes ? (count > 0 ? bars : List.of()) : bars.subList(Math.max(0, bars.size() - count), bars.size());
        }
        if (begin <= 0 && end <= 0) {
            if (minutes) {
                return end >= begin ? bars : List.of();
            }
            int last = bars.size() - 1;
            return bars.subList((int) Math.max(0, last + begin), (int) Math.max(0, last + end + 1));
        }
        long from = begin < 100_000_000_000L ? begin * 1000 : begin;
        long to = end <= 0 ? Long.MAX_VALUE : end < 100_000_000_000L ? end * 1000 : end;
        List<QuoteStore.Bar> picked = new ArrayList<>();
        for (QuoteStore.Bar bar : bars) {
            if (bar.time >= from && bar.time <= to) {
                picked.add(bar);
            }
        }
        return picked;
    }

    /**
     * The indicator form of TechBean: {"describes": [{"data_field", "profile", "plot_options", "hlines",
     * "inputs"}], "plot_data": [{"market", "code", "field_values": [{"data_field", "input_params",
     * "cells": [{"1", "65558", "65541", "plot_value": [{"value": [...], "color"}]}]}]}]}, a describe and a
     * field value for each calc field, computed from the bars that the request picks: vol (a bar of each
     * bar's volume, coloured by its rise or fall), preClosePrice (the previous close's line) and each indicator of
     * INDICATORS (values), such as 265372 (MA: the mean close of the last N1 bars) and MACD (DIF, the Short-term
     * less the Long-term EMA of the close; DEA, the M-bar EMA of DIF; MACD, 2 (DIF - DEA)), the averages taken
     * over the period's bars before the picked ones too, and the volume indicators (volumes); the paid Magic indicators
     * and Intraday Cash Cow for a holder (paidIndicator); null (a non-zero status) for another calc field or a missing
     * parameter.
     */
    private Map<String, Object> indicator(JsonObject req) {
        List<JsonObject> calcFields = new ArrayList<>();
        if (req.has("calc_fields")) {
            for (JsonElement calc : req.getAsJsonArray("calc_fields")) {
                calcFields.add(calc.getAsJsonObject());
            }
        }
        if (calcFields.size() == 1 && PAID.containsKey(calcFields.get(0).get("data_field").getAsString())) {
            return paidIndicator(req, calcFields.get(0));
        }
        List<Map<String, Object>> describes = new ArrayList<>();
        for (JsonObject calc : calcFields) {
            String field = calc.get("data_field").getAsString();
            List<String> titles;
            List<String> plotTypes = new ArrayList<>();
            if (field.equals("vol") || field.equals("preClosePrice")) {
                titles = List.of(field);
                plotTypes.add(field.equals("vol") ? "plot_bar" : "plot_normal");
            } else if (INDICATORS.containsKey(field) && hasParams(calc, INDICATORS.get(field)[0])) {
                titles = List.of(INDICATORS.get(field)[1].split(","));
                for (String title : titles) {
                    plotTypes.add(columns(field, title) ? "plot_bar" : "plot_normal");
                }
            } else {
                return null;
            }
            List<Map<String, Object>> plotOptions = new ArrayList<>();
            for (int k = 0; k < titles.size(); k++) {
                // The panes draw a line by its style: style_line, or style_columns for MACD's bars.
                String style = field.equals("vol") || field.equals("preClosePrice") ? "" : plotTypes.get(k).equals("plot_bar") ? "style_columns" : "style_line";
                plotOptions.add(Map.of("title", titles.get(k), "style", style, "line_width", 1, "plot_type", plotTypes.get(k)));
            }
            Map<String, Object> describe = new LinkedHashMap<>();
            describe.put("data_field", field);
            describe.put("profile", Map.of("version", "1", "title", titles.get(0), "short_title", titles.get(0)));
            describe.put("plot_options", plotOptions);
            describe.put("hlines", List.of());
            describe.put("inputs", List.of());
            describes.add(describe);
        }
        String tradeClass = req.has("trade_class") ? req.get("trade_class").getAsString() : "intraday";
        String period = req.has("time_period") ? req.get("time_period").getAsString() : "min";
        List<Map<String, Object>> plotData = new ArrayList<>();
        for (QuoteStore.Security security : securities(req)) {
            List<QuoteStore.Bar> all = security.barsOf(period);
            // A date_count of 0 (the days request's, with no begin or end) asks for all of them.
            boolean all0 = req.has("date_count") && req.get("date_count").getAsInt() == 0;
            List<QuoteStore.Bar> bars = all0 ? all : bars(req, security);
            int first = -1;
            for (int b = 0; b < all.size() && !bars.isEmpty() && first < 0; b++) {
                first = all.get(b).time == bars.get(0).time ? b : -1;
            }
            List<Map<String, Object>> fieldValues = new ArrayList<>();
            for (JsonObject calc : calcFields) {
                String field = calc.get("data_field").getAsString();
                List<double[]> values = volumes(field, security, period, first < 0 ? bars : all);
                values = values != null ? values : values(field, calc, security, first < 0 ? bars : all);
                int offset = first < 0 ? 0 : first;
                List<Map<String, Object>> cells = new ArrayList<>();
                for (int b = 0; b < bars.size(); b++) {
                    QuoteStore.Bar bar = bars.get(b);
                    List<Map<String, Object>> plots = new ArrayList<>();
                    double[] value = values.get(offset + b);
                    for (int k = 0; k < value.length; k++) {
                        // A plot_normal's value is a number (PlotNormal); a plot_bar's a list (PlotBar).
                        boolean number = INDICATORS.containsKey(field) && !columns(field, INDICATORS.get(field)[1].split(",")[k]);
                        plots.add(Map.of("value", number ? value[k] : List.of(value[k]), "color", bar.close >= bar.open ? "#E5484D" : "#30A46C"));
                    }
                    Map<String, Object> cell = new LinkedHashMap<>();
                    cell.put("1", bar.time);
                    cell.put("65558", QuoteStore.dateOf(bar.time));
                    cell.put("65541", tradeClass);
                    cell.put("plot_value", plots);
                    cells.add(cell);
                }
                Object inputs = calc.has("input_params") ? calc.get("input_params") : Map.of();
                fieldValues.add(Map.of("data_field", field, "input_params", inputs, "cells", cells));
            }
            plotData.add(Map.of("market", security.market, "code", security.code, "field_values", fieldValues));
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("describes", describes);
        data.put("plot_data", plotData);
        return data;
    }

    /**
     * The paid indicators (Indicator's ids) by data field: the product that unlocks each (Product.Type's id: Magic
     * Signal, Trend Sight, Peak Seeker, Cash Cow), the title of its line and its plot type.
     */
    private static final Map<String, String[]> PAID = Map.of(
            "MAGIC_SIGNAL", new String[] {"10002_1", "SIGNAL", "plot_shape"},
            "SUB_MAGIC_SIGNAL", new String[] {"10002_1", "SIGNAL", "plot_shape"},
            "MAGIC_TREND", new String[] {"10007_1", "TREND", "plot_bar"},
            "MAGIC_DIP_TOP", new String[] {"10008_1", "DIP & TOP", "plot_bar"},
            "INTRADAY_CASH_COW", new String[] {"10017_6", "CASH COW", "plot_bar"});

    /**
     * A paid indicator in the form of indicator(), for the user of the connection's passport where it holds the product
     * (ContentStore.holds); null (refused) for any other. Over the bars of the period, from the close and its mean of the
     * last 20 bars (MA20): MAGIC_SIGNAL's shapes where the close crosses MA20 (1, "up" crossing above, "down" below; 0,
     * no marker, elsewhere) and SUB_MAGIC_SIGNAL's triangles of the same (1 bullish, -1 bearish); MAGIC_TREND's columns
     * of the close less MA20 (bull at or above it, bear below); MAGIC_DIP_TOP's where the close stands in the range of
     * the last 20 bars in percent (a top from 80, a dip up to 20, neutral between); INTRADAY_CASH_COW's columns of the
     * close less the day's VWAP (as VWAP's).
     */
    private Map<String, Object> paidIndicator(JsonObject req, JsonObject calc) {
        String field = calc.get("data_field").getAsString();
        String[] paid = PAID.get(field);
        if (!ContentStore.holds(CONNECTION_USER.get(), paid[0])) {
            return null;
        }
        boolean shape = paid[2].equals("plot_shape");
        Map<String, Object> describe = new LinkedHashMap<>();
        describe.put("data_field", field);
        describe.put("profile", Map.of("version", "1", "title", paid[1], "short_title", paid[1]));
        describe.put("plot_options", lines(field, Map.of("title", paid[1], "style", shape ? "style_shape" : "style_columns", "line_width", 1, "plot_type", paid[2]),
                Map.of("title", "SIGNAL", "style", "style_char", "line_width", 1, "plot_type", "plot_int_bar")));
        describe.put("hlines", List.of());
        describe.put("inputs", List.of());
        String period = req.has("time_period") ? req.get("time_period").getAsString() : "min";
        List<Map<String, Object>> plotData = new ArrayList<>();
        for (QuoteStore.Security security : securities(req)) {
            List<QuoteStore.Bar> all = security.barsOf(period);
            List<QuoteStore.Bar> bars = req.has("date_count") && req.get("date_count").getAsInt() == 0 ? all : bars(req, security);
            int first = bars.isEmpty() ? 0 : all.stream().map(bar -> bar.time).collect(java.util.stream.Collectors.toList()).indexOf(bars.get(0).time);
            List<QuoteStore.Bar> over = first < 0 ? bars : all; // the means reach back over the period's bars before the picked
            double[] c = over.stream().mapToDouble(bar -> bar.close).toArray();
            double[] mean = ma(c, 20);
            double[] place = stochastic(c, over.stream().mapToDouble(bar -> bar.high).toArray(), over.stream().mapToDouble(bar -> bar.low).toArray(), 20);
            List<double[]> vwap = values("VWAP", calc, security, over);
            List<Map<String, Object>> cells = new ArrayList<>();
            for (int b = 0, i = Math.max(0, first); b < bars.size(); b++, i++) {
                int cross = i == 0 ? 0 : Boolean.compare(c[i] > mean[i], c[i - 1] > mean[i - 1]);
                double value = field.equals("MAGIC_SIGNAL") ? Math.abs(cross) : field.equals("SUB_MAGIC_SIGNAL") ? cross
                        : QuoteStore.round(field.equals("MAGIC_TREND") ? c[i] - mean[i] : field.equals("MAGIC_DIP_TOP") ? place[i] : c[i] - vwap.get(i)[0]);
                String color = field.equals("MAGIC_SIGNAL") ? (cross > 0 ? "up" : cross < 0 ? "down" : "")
                        : field.equals("MAGIC_DIP_TOP") ? (value >= 80 ? "#F39041" : value <= 20 ? "#3E63DD" : "#8B8D98")
                        : value >= 0 ? "#E5484D" : "#30A46C";
                Map<String, Object> cell = new LinkedHashMap<>();
                cell.put("1", bars.get(b).time);
                cell.put("65558", QuoteStore.dateOf(bars.get(b).time));
                cell.put("65541", req.has("trade_class") ? req.get("trade_class").getAsString() : "intraday");
                cell.put("plot_value", lines(field, Map.of("value", shape ? value : List.of(value), "color", color),
                        Map.of("value", List.of(Math.abs(cross)), "color", cross > 0 ? "up" : cross < 0 ? "down" : "")));
                cells.add(cell);
            }
            Object inputs = calc.has("input_params") ? calc.get("input_params") : Map.of();
            plotData.add(Map.of("market", security.market, "code", security.code,
                    "field_values", List.of(Map.of("data_field", field, "input_params", inputs, "cells", cells))));
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("describes", List.of(describe));
        data.put("plot_data", plotData);
        return data;
    }

    /**
     * A paid indicator's lines: its own, and MAGIC_TREND's signal after it, which the copy-trading banner reads
     * (CopyTradingService.handleMagicTrend: a style_char line of int bars, 1 where the close crosses MA20, "up" crossing
     * above, "down" below; 0 elsewhere) and the pane draws as its marks.
     */
    private static List<Object> lines(String field, Object own, Object trendSignal) {
        return field.equals("MAGIC_TREND") ? List.of(own, trendSignal) : List.of(own);
    }

    /** A calc field's integer parameter by name, 0 when it is not given. */
    private static int param(JsonObject calc, String name) {
        JsonObject inputs = calc.has("input_params") && calc.get("input_params").isJsonObject()
                ? calc.getAsJsonObject("input_params") : new JsonObject();
        return inputs.has(name) ? inputs.get(name).getAsInt() : 0;
    }

    /**
     * The indicators computed from the bars, by data field (Indicator's ids): the keys of their parameters (the rows of
     * WVBIndicatorDefaultSettings.json, all of which a request must give) and the titles of their lines, in order.
     */
    private static final Map<String, String[]> INDICATORS = new LinkedHashMap<>();

    static {
        String[][] table = {
            {"265372", "N1", "MA"}, {"265381", "N1", "EMA"}, {"265373", "N1", "MA"}, {"265374", "N1", "MA"},
            {"MACD", "Short-term,Long-term,M", "DIF,DEA,MACD"}, {"BOLL", "Standard Deviation,Width", "MID,UPPER,LOWER"},
            {"VWAP", "", "VWAP"}, {"VWAP_BANDS", "Bands Multiplier", "VWAP,UPPER,LOWER"}, {"SAR", "", "SAR"},
            {"BBI", "M1,M2,M3,M4", "BBI"}, {"DC", "N", "UPPER,MID,LOWER"}, {"ENE", "N,M1,M2", "UPPER,LOWER,ENE"},
            {"KDJ", "N,M1,M2", "K,D,J"}, {"RSI", "Length,MA Length", "RSI,RSI-based MA"},
            {"STO", "%K Length,%K Smoothing,%D Smoothing", "%K,%D"}, {"WR", "N", "WR"}, {"DMI", "M1,M2", "PDI,MDI,ADX,ADXR"},
            {"DMA", "Short-term,Long-term,M", "DIF,DIFMA"}, {"TRIX", "M1,M2", "TRIX,MATRIX"}, {"ASI", "M1,M2", "ASI,ASIT"},
            {"ARBR", "M1", "AR,BR"}, {"DPO", "M1,M2,M3", "DPO,MADPO"}, {"VR", "M1", "VR"},
            {"BIAS", "M1,M2,M3", "BIAS1,BIAS2,BIAS3"}, {"CCI", "Length", "CCI"}, {"ATR", "Length", "ATR"},
            {"VOL_COMPARE", "", "VOL,AVG5"}, {"OI", "", "OI"}, {"VOLUME_OI", "", "VOL,OI"},
        };
        for (String[] row : table) {
            INDICATORS.put(row[0], new String[] {row[1], row[2]});
        }
    }

    /** Whether an indicator's line is drawn as columns (a plot_bar): MACD's bars and VOLUME_OI's volume. */
    private static boolean columns(String field, String title) {
        return field.equals("MACD") && title.equals("MACD") || field.equals("VOLUME_OI") && title.equals("VOL");
    }

    /**
     * The volume indicators that read more than the bars' own figures, or null for another field. VOL_COMPARE: in a
     * minute period, the day's volume through each bar and the pace of the usual day (the mean volume of the five
     * trading days before today, by the share of the session gone); in a longer one, each bar's volume and the mean of
     * the five bars before it. OI: the open interest of the store's options on the security (of an option, its own), as
     * option_info gives it (the store keeps no positions: their volume of the bar's last day, through the bar).
     * VOLUME_OI: their volume in each bar, and OI.
     */
    private List<double[]> volumes(String field, QuoteStore.Security security, String period, List<QuoteStore.Bar> bars) {
        boolean minutes = period.contains("min") || period.contains("hour");
        int n = bars.size();
        double[] volume = new double[n], line = new double[n];
        if (field.equals("VOL_COMPARE")) {
            List<QuoteStore.Bar> days = security.days.subList(Math.max(0, security.days.size() - 5), security.days.size());
            double usual = days.stream().mapToLong(day -> day.volume).average().orElse(0);
            for (int b = 0; b < n; b++) {
                long end = end(bars, b);
                volume[b] = minutes ? security.bars.stream().filter(m -> m.time < end).mapToLong(m -> m.volume).sum() : bars.get(b).volume;
                line[b] = minutes ? Math.round(usual * security.bars.stream().filter(m -> m.time < end).count() / QuoteStore.SESSION_MINUTES)
                        : bars.subList(Math.max(0, b - 5), b).stream().mapToLong(bar -> bar.volume).average().orElse(0);
            }
            return rows(volume, line);
        }
        if (!field.equals("OI") && !field.equals("VOLUME_OI")) {
            return null;
        }
        for (QuoteStore.Security option : store.all()) {
            if (option.contract() == null || option != security && !option.contract().underlying.equals(security.code)) {
                continue;
            }
            List<QuoteStore.Bar> series = minutes ? option.bars : option.barsOf("day");
            for (int b = 0; b < n; b++) {
                long start = bars.get(b).time, end = end(bars, b);
                int day = 0;
                for (QuoteStore.Bar bar : series) {
                    volume[b] += bar.time >= start && bar.time < end ? bar.volume : 0;
                    day = bar.time < end ? QuoteStore.dateOf(bar.time) : day;
                }
                for (QuoteStore.Bar bar : series) {
                    line[b] += bar.time < end && QuoteStore.dateOf(bar.time) == day ? bar.volume : 0;
                }
            }
        }
        return field.equals("OI") ? rows(line) : rows(volume, line);
    }

    /** The start of the bar after the b-th (none after the last). */
    private static long end(List<QuoteStore.Bar> bars, int b) {
        return b + 1 < bars.size() ? bars.get(b + 1).time : Long.MAX_VALUE;
    }

    /** Whether the calc field gives each of these parameters (comma-separated) above 0. */
    private static boolean hasParams(JsonObject calc, String keys) {
        for (String key : keys.split(",")) {
            if (!key.isEmpty() && param(calc, key) <= 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * The calc field's plot values at each bar, in its plot options' order: the vol and preClosePrice lines, and each
     * indicator of INDICATORS by its usual formula over the bars (averages over the bars there are while fewer than
     * their period; a ratio over nothing is 0). Price lines are rounded to cents, as the store's prices are.
     */
    private static List<double[]> values(String field, JsonObject calc, QuoteStore.Security security, List<QuoteStore.Bar> bars) {
        int n = bars.size();
        double[] o = new double[n], h = new double[n], l = new double[n], c = new double[n], v = new double[n], lc = new double[n];
        for (int b = 0; b < n; b++) {
            QuoteStore.Bar bar = bars.get(b);
            o[b] = bar.open;
            h[b] = bar.high;
            l[b] = bar.low;
            c[b] = bar.close;
            v[b] = bar.volume;
            lc[b] = b == 0 ? bar.open : bars.get(b - 1).close;
        }
        double[][] lines;
        switch (field) {
            case "vol":
                lines = new double[][] {v};
                break;
            case "preClosePrice":
                double[] pre = new double[n];
                java.util.Arrays.fill(pre, security.preClose);
                lines = new double[][] {pre};
                break;
            case "265372":
                lines = new double[][] {cents(ma(c, param(calc, "N1")))};
                break;
            case "265381":
                lines = new double[][] {cents(ema(c, param(calc, "N1")))};
                break;
            case "265373":
                lines = new double[][] {ma(v, param(calc, "N1"))};
                break;
            case "265374": {
                double[] amount = new double[n];
                for (int b = 0; b < n; b++) {
                    amount[b] = v[b] * (h[b] + l[b] + c[b]) / 3;
                }
                lines = new double[][] {cents(ma(amount, param(calc, "N1")))};
                break;
            }
            case "MACD": {
                double[] dif = minus(ema(c, param(calc, "Short-term")), ema(c, param(calc, "Long-term")));
                double[] dea = ema(dif, param(calc, "M"));
                double[] bar = new double[n];
                for (int b = 0; b < n; b++) {
                    bar[b] = 2 * (dif[b] - dea[b]);
                }
                return rows(dif, dea, bar);
            }
            case "BOLL": {
                int period = param(calc, "Standard Deviation");
                double[] mid = ma(c, period), sd = std(c, period), upper = new double[n], lower = new double[n];
                for (int b = 0; b < n; b++) {
                    upper[b] = mid[b] + param(calc, "Width") * sd[b];
                    lower[b] = mid[b] - param(calc, "Width") * sd[b];
                }
                lines = new double[][] {cents(mid), cents(upper), cents(lower)};
                break;
            }
            case "VWAP":
            case "VWAP_BANDS": {
                // Volume-weighted mean of the typical price, from each trading day's first bar on; the bands are the
                // volume-weighted deviation from it times the multiplier.
                double[] vwap = new double[n], upper = new double[n], lower = new double[n];
                double pv = 0, vol = 0, p2v = 0;
                for (int b = 0; b < n; b++) {
                    if (b == 0 || QuoteStore.dateOf(bars.get(b).time) != QuoteStore.dateOf(bars.get(b - 1).time)) {
                        pv = vol = p2v = 0;
                    }
                    double typical = (h[b] + l[b] + c[b]) / 3;
                    pv += typical * v[b];
                    p2v += typical * typical * v[b];
                    vol += v[b];
                    vwap[b] = vol == 0 ? typical : pv / vol;
                    double deviation = vol == 0 ? 0 : Math.sqrt(Math.max(0, p2v / vol - vwap[b] * vwap[b]));
                    int multiplier = field.equals("VWAP") ? 0 : param(calc, "Bands Multiplier");
                    upper[b] = vwap[b] + multiplier * deviation;
                    lower[b] = vwap[b] - multiplier * deviation;
                }
                lines = field.equals("VWAP") ? new double[][] {cents(vwap)} : new double[][] {cents(vwap), cents(upper), cents(lower)};
                break;
            }
            case "SAR": {
                // Parabolic SAR, its acceleration from 0.02 by 0.02 to 0.2.
                double[] sar = new double[n];
                boolean up = true;
                double af = 0.02, extreme = n > 0 ? h[0] : 0, value = n > 0 ? l[0] : 0;
                for (int b = 0; b < n; b++) {
                    if (b > 0) {
                        value += af * (extreme - value);
                        if (up ? l[b] < value : h[b] > value) {
                            up = !up;
                            value = extreme;
                            extreme = up ? h[b] : l[b];
                            af = 0.02;
                        } else if (up ? h[b] > extreme : l[b] < extreme) {
                            extreme = up ? h[b] : l[b];
                            af = Math.min(0.2, af + 0.02);
                        }
                    }
                    sar[b] = value;
                }
                lines = new double[][] {cents(sar)};
                break;
            }
            case "BBI": {
                double[] bbi = new double[n];
                for (String key : new String[] {"M1", "M2", "M3", "M4"}) {
                    double[] mean = ma(c, param(calc, key));
                    for (int b = 0; b < n; b++) {
                        bbi[b] += mean[b] / 4;
                    }
                }
                lines = new double[][] {cents(bbi)};
                break;
            }
            case "DC": {
                double[] upper = hhv(h, param(calc, "N")), lower = llv(l, param(calc, "N")), mid = new double[n];
                for (int b = 0; b < n; b++) {
                    mid[b] = (upper[b] + lower[b]) / 2;
                }
                lines = new double[][] {cents(upper), cents(mid), cents(lower)};
                break;
            }
            case "ENE": {
                double[] mean = ma(c, param(calc, "N")), upper = new double[n], lower = new double[n], ene = new double[n];
                for (int b = 0; b < n; b++) {
                    upper[b] = mean[b] * (1 + param(calc, "M1") / 100.0);
                    lower[b] = mean[b] * (1 - param(calc, "M2") / 100.0);
                    ene[b] = (upper[b] + lower[b]) / 2;
                }
                lines = new double[][] {cents(upper), cents(lower), cents(ene)};
                break;
            }
            case "KDJ": {
                // RSV of the last N bars; K its M1-bar smoothing, D K's M2-bar smoothing, J = 3K - 2D.
                double[] rsv = stochastic(c, h, l, param(calc, "N"));
                double[] k = smooth(rsv, param(calc, "M1")), d = smooth(k, param(calc, "M2")), j = new double[n];
                for (int b = 0; b < n; b++) {
                    j[b] = 3 * k[b] - 2 * d[b];
                }
                lines = new double[][] {cents(k), cents(d), cents(j)};
                break;
            }
            case "RSI": {
                // Wilder's RSI: the smoothed rises over the smoothed moves; then its MA Length-bar mean.
                double[] rises = new double[n], moves = new double[n];
                for (int b = 0; b < n; b++) {
                    rises[b] = Math.max(c[b] - lc[b], 0);
                    moves[b] = Math.abs(c[b] - lc[b]);
                }
                double[] rise = smooth(rises, param(calc, "Length")), move = smooth(moves, param(calc, "Length")), rsi = new double[n];
                for (int b = 0; b < n; b++) {
                    rsi[b] = ratio(rise[b], move[b]) * 100;
                }
                lines = new double[][] {cents(rsi), cents(ma(rsi, param(calc, "MA Length")))};
                break;
            }
            case "STO": {
                double[] k = ma(stochastic(c, h, l, param(calc, "%K Length")), param(calc, "%K Smoothing"));
                lines = new double[][] {cents(k), cents(ma(k, param(calc, "%D Smoothing")))};
                break;
            }
            case "WR": {
                double[] high = hhv(h, param(calc, "N")), low = llv(l, param(calc, "N")), wr = new double[n];
                for (int b = 0; b < n; b++) {
                    wr[b] = ratio(high[b] - c[b], high[b] - low[b]) * 100;
                }
                lines = new double[][] {cents(wr)};
                break;
            }
            case "DMI": {
                int period = param(calc, "M1");
                double[] plus = new double[n], minus = new double[n];
                for (int b = 1; b < n; b++) {
                    double upMove = h[b] - h[b - 1], downMove = l[b - 1] - l[b];
                    plus[b] = upMove > 0 && upMove > downMove ? upMove : 0;
                    minus[b] = downMove > 0 && downMove > upMove ? downMove : 0;
                }
                double[] tr = sum(trueRange(h, l, lc), period), pdm = sum(plus, period), mdm = sum(minus, period);
                double[] pdi = new double[n], mdi = new double[n], dx = new double[n];
                for (int b = 0; b < n; b++) {
                    pdi[b] = ratio(pdm[b], tr[b]) * 100;
                    mdi[b] = ratio(mdm[b], tr[b]) * 100;
                    dx[b] = ratio(Math.abs(mdi[b] - pdi[b]), mdi[b] + pdi[b]) * 100;
                }
                double[] adx = ma(dx, param(calc, "M2")), adxr = new double[n];
                for (int b = 0; b < n; b++) {
                    adxr[b] = (adx[b] + adx[Math.max(0, b - param(calc, "M2"))]) / 2;
                }
                lines = new double[][] {cents(pdi), cents(mdi), cents(adx), cents(adxr)};
                break;
            }
            case "DMA": {
                double[] dif = minus(ma(c, param(calc, "Short-term")), ma(c, param(calc, "Long-term")));
                lines = new double[][] {cents(dif), cents(ma(dif, param(calc, "M")))};
                break;
            }
            case "TRIX": {
                int period = param(calc, "M1");
                double[] triple = ema(ema(ema(c, period), period), period), trix = new double[n];
                for (int b = 1; b < n; b++) {
                    trix[b] = ratio(triple[b] - triple[b - 1], triple[b - 1]) * 100;
                }
                lines = new double[][] {round4(trix), round4(ma(trix, param(calc, "M2")))};
                break;
            }
            case "ASI": {
                // Wilder's swing index of each bar on the one before, summed over M1 bars; ASIT its M2-bar mean.
                double[] si = new double[n];
                for (int b = 1; b < n; b++) {
                    double aa = Math.abs(h[b] - lc[b]), bb = Math.abs(l[b] - lc[b]), cc = Math.abs(h[b] - l[b - 1]), dd = Math.abs(lc[b] - o[b - 1]);
                    double r = aa > bb && aa > cc ? aa + bb / 2 + dd / 4 : bb > cc && bb > aa ? bb + aa / 2 + dd / 4 : cc + dd / 4;
                    double x = c[b] - lc[b] + (c[b] - o[b]) / 2 + lc[b] - o[b - 1];
                    si[b] = ratio(16 * x, r) * Math.max(aa, bb);
                }
                double[] asi = sum(si, param(calc, "M1"));
                lines = new double[][] {cents(asi), cents(ma(asi, param(calc, "M2")))};
                break;
            }
            case "ARBR": {
                int period = param(calc, "M1");
                double[] up = new double[n], down = new double[n], buy = new double[n], sell = new double[n];
                for (int b = 0; b < n; b++) {
                    up[b] = h[b] - o[b];
                    down[b] = o[b] - l[b];
                    buy[b] = Math.max(0, h[b] - lc[b]);
                    sell[b] = Math.max(0, lc[b] - l[b]);
                }
                lines = new double[][] {cents(ratios(sum(up, period), sum(down, period))), cents(ratios(sum(buy, period), sum(sell, period)))};
                break;
            }
            case "DPO": {
                double[] mean = ma(c, param(calc, "M1")), dpo = new double[n];
                for (int b = 0; b < n; b++) {
                    dpo[b] = c[b] - mean[Math.max(0, b - param(calc, "M2"))];
                }
                lines = new double[][] {cents(dpo), cents(ma(dpo, param(calc, "M3")))};
                break;
            }
            case "VR": {
                double[] upVolume = new double[n], downVolume = new double[n];
                for (int b = 0; b < n; b++) {
                    (c[b] > lc[b] ? upVolume : downVolume)[b] = v[b];
                }
                lines = new double[][] {cents(ratios(sum(upVolume, param(calc, "M1")), sum(downVolume, param(calc, "M1"))))};
                break;
            }
            case "BIAS": {
                lines = new double[3][];
                for (int i = 0; i < 3; i++) {
                    double[] mean = ma(c, param(calc, "M" + (i + 1))), bias = new double[n];
                    for (int b = 0; b < n; b++) {
                        bias[b] = ratio(c[b] - mean[b], mean[b]) * 100;
                    }
                    lines[i] = cents(bias);
                }
                break;
            }
            case "CCI": {
                int period = param(calc, "Length");
                double[] typical = new double[n];
                for (int b = 0; b < n; b++) {
                    typical[b] = (h[b] + l[b] + c[b]) / 3;
                }
                double[] mean = ma(typical, period), cci = new double[n];
                for (int b = 0; b < n; b++) {
                    double deviation = 0;
                    int from = Math.max(0, b - period + 1);
                    for (int i = from; i <= b; i++) {
                        deviation += Math.abs(typical[i] - mean[b]) / (b - from + 1);
                    }
                    cci[b] = ratio(typical[b] - mean[b], 0.015 * deviation);
                }
                lines = new double[][] {cents(cci)};
                break;
            }
            case "ATR":
                lines = new double[][] {cents(ma(trueRange(h, l, lc), param(calc, "Length")))};
                break;
            default:
                throw new IllegalArgumentException(field);
        }
        return rows(lines);
    }

    /** The lines' values bar by bar. */
    private static List<double[]> rows(double[]... lines) {
        List<double[]> values = new ArrayList<>();
        for (int b = 0; b < lines[0].length; b++) {
            double[] row = new double[lines.length];
            for (int k = 0; k < lines.length; k++) {
                row[k] = lines[k][b];
            }
            values.add(row);
        }
        return values;
    }

    /** The mean of the last period values at each bar (of those there are before the period's first). */
    private static double[] ma(double[] x, int period) {
        double[] mean = new double[x.length];
        double sum = 0;
        for (int b = 0; b < x.length; b++) {
            sum += x[b] - (b >= period ? x[b - period] : 0);
            mean[b] = sum / Math.min(b + 1, period);
        }
        return mean;
    }

    private static double[] sum(double[] x, int period) {
        double[] sums = ma(x, period);
        for (int b = 0; b < x.length; b++) {
            sums[b] *= Math.min(b + 1, period);
        }
        return sums;
    }

    private static double[] ema(double[] x, int period) {
        double[] mean = new double[x.length];
        for (int b = 0; b < x.length; b++) {
            mean[b] = b == 0 ? x[0] : mean[b - 1] + 2 * (x[b] - mean[b - 1]) / (period + 1);
        }
        return mean;
    }

    /** The smoothing of the period's weight one: y = (x + (period - 1) y') / period. */
    private static double[] smooth(double[] x, int period) {
        double[] y = new double[x.length];
        for (int b = 0; b < x.length; b++) {
            y[b] = b == 0 ? x[0] : (x[b] + (period - 1) * y[b - 1]) / period;
        }
        return y;
    }

    private static double[] std(double[] x, int period) {
        double[] mean = ma(x, period), sd = new double[x.length];
        for (int b = 0; b < x.length; b++) {
            double squares = 0;
            int from = Math.max(0, b - period + 1);
            for (int i = from; i <= b; i++) {
                squares += (x[i] - mean[b]) * (x[i] - mean[b]);
            }
            sd[b] = Math.sqrt(squares / (b - from + 1));
        }
        return sd;
    }

    private static double[] hhv(double[] x, int period) {
        double[] high = new double[x.length];
        for (int b = 0; b < x.length; b++) {
            high[b] = x[b];
            for (int i = Math.max(0, b - period + 1); i < b; i++) {
                high[b] = Math.max(high[b], x[i]);
            }
        }
        return high;
    }

    private static double[] llv(double[] x, int period) {
        double[] negated = hhv(minus(new double[x.length], x), period);
        return minus(new double[x.length], negated);
    }

    /** Where the close stands in the range of the last period bars, in percent. */
    private static double[] stochastic(double[] c, double[] h, double[] l, int period) {
        double[] high = hhv(h, period), low = llv(l, period), k = new double[c.length];
        for (int b = 0; b < c.length; b++) {
            k[b] = ratio(c[b] - low[b], high[b] - low[b]) * 100;
        }
        return k;
    }

    private static double[] trueRange(double[] h, double[] l, double[] lc) {
        double[] tr = new double[h.length];
        for (int b = 0; b < h.length; b++) {
            tr[b] = Math.max(h[b] - l[b], Math.max(Math.abs(h[b] - lc[b]), Math.abs(l[b] - lc[b])));
        }
        return tr;
    }

    private static double[] minus(double[] x, double[] y) {
        double[] d = new double[x.length];
        for (int b = 0; b < x.length; b++) {
            d[b] = x[b] - y[b];
        }
        return d;
    }

    /** x / y in percent, bar by bar. */
    private static double[] ratios(double[] x, double[] y) {
        double[] r = new double[x.length];
        for (int b = 0; b < x.length; b++) {
            r[b] = ratio(x[b], y[b]) * 100;
        }
        return r;
    }

    private static double ratio(double x, double y) {
        return y == 0 ? 0 : x / y;
    }

    private static double[] cents(double[] x) {
        double[] rounded = new double[x.length];
        for (int b = 0; b < x.length; b++) {
            rounded[b] = QuoteStore.round(x[b]);
        }
        return rounded;
    }

    private static double[] round4(double[] x) {
        double[] rounded = new double[x.length];
        for (int b = 0; b < x.length; b++) {
            rounded[b] = Math.round(x[b] * 10000) / 10000.0;
        }
        return rounded;
    }

    /** Today's trade hours of the security's group: the session from 09:30 to 16:00 New York time (in seconds, as TradeHours reads them). */
    private Map<String, Object> tradeHours(QuoteStore.Security security) {
        Map<String, Object> phase = new LinkedHashMap<>();
        phase.put("begin_time", store.sessionOpen() / 1000);
        phase.put("end_time", (store.sessionOpen() + QuoteStore.SESSION_MINUTES * 60_000L) / 1000);
        phase.put("has_kline", true);
        phase.put("trade_phase_type", "continuous");
        Map<String, Object> hours = new LinkedHashMap<>();
        hours.put("code_group_id", security.market);
        hours.put("time_zone", QuoteStore.ZONE.getId());
        hours.put("trade_date", store.tradeDate());
        hours.put("period_hours", List.of(Map.of("trade_period", "intraday", "phase_hours", List.of(phase))));
        return hours;
    }

    /**
     * The sort form of OriginSortModel: {"sort_data": {"sort_begin", "sort_count", "sort_total",
     * "sort_field", "65541": trade class, "orders": [{"code", "market", "value"}]}, "append_data":
     * [{"market", "code", "value": [{"65541", field id: value}]}]}: the asked securities (all of the
     * store's without market_codes) by the value of sort_field, ascending or descending, from
     * sort_begin, sort_count of them; appends names further field ids (as texts, or in data_fields).
     */
    private Map<String, Object> sort(JsonObject req) {
        String field = req.has("sort_field") ? req.get("sort_field").getAsString() : "199112";
        String tradeClass = req.has("trade_class") ? req.get("trade_class").getAsString() : "intraday";
        List<QuoteStore.Security> sorted = req.has("market_codes") ? securities(req) : store.all();
        java.util.Comparator<QuoteStore.Security> byField = java.util.Comparator.comparingDouble(security -> {
            Object value = field(security, field);
            return value instanceof Number ? ((Number) value).doubleValue() : Double.NEGATIVE_INFINITY;
        });
        boolean ascending = req.has("sort_direct") && req.get("sort_direct").getAsString().startsWith("asc");
        sorted.sort(ascending ? byField : byField.reversed());
        int begin = req.has("sort_begin") ? req.get("sort_begin").getAsInt() : 0;
        int count = req.has("sort_count") ? req.get("sort_count").getAsInt() : sorted.size();
        List<QuoteStore.Security> page = sorted.subList(Math.min(begin, sorted.size()), Math.min(begin + count, sorted.size()));
        List<String> appended = new ArrayList<>();
        if (req.has("appends") && req.get("appends").isJsonArray()) {
            for (JsonElement append : req.getAsJsonArray("appends")) {
                if (append.isJsonPrimitive()) {
                    appended.add(append.getAsString());
                } else if (append.isJsonObject() && append.getAsJsonObject().has("data_fields")) {
                    append.getAsJsonObject().getAsJsonArray("data_fields").forEach(id -> appended.add(id.getAsString()));
                }
            }
        }
        List<Map<String, Object>> orders = new ArrayList<>();
        List<Map<String, Object>> appendData = new ArrayList<>();
        for (QuoteStore.Security security : page) {
            Map<String, Object> order = new LinkedHashMap<>();
            order.put("code", security.code);
            order.put("market", security.market);
            order.put("value", field(security, field));
            orders.add(order);
            Map<String, Object> values = new LinkedHashMap<>();
            values.put("65541", tradeClass);
            for (String id : appended) {
                values.put(id, field(security, id));
            }
            appendData.add(Map.of("market", security.market, "code", security.code, "value", List.of(values)));
        }
        Map<String, Object> sortData = new LinkedHashMap<>();
        sortData.put("sort_begin", begin);
        sortData.put("sort_count", page.size());
        sortData.put("sort_total", sorted.size());
        sortData.put("sort_field", field);
        sortData.put("65541", tradeClass);
        sortData.put("orders", orders);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("sort_data", sortData);
        data.put("append_data", appendData);
        return data;
    }

    /** The tick fields: time (ms), price, volume, direction (1 up, 2 down), trade class, trade date. */
    private static final List<String> TICK_FIELDS = List.of("1", "10", "49", "12", "65541", "65558");

    /**
     * The tick form of QuoteList/QuoteData: {"data_class": "tick", "quote_data": [{"market", "code",
     * "65558", "65541", "data_fields", "value"}]}: three trades a minute bar (its open, its high or low,
     * its close, each a third of its volume); a negative begin_time takes that many of the last trades,
     * else times as for K-lines.
     */
    private Map<String, Object> ticks(JsonObject req) {
        long begin = req.has("begin_time") ? req.get("begin_time").getAsLong() : 0;
        long end = req.has("end_time") ? req.get("end_time").getAsLong() : 0;
        List<Map<String, Object>> quotes = new ArrayList<>();
        for (QuoteStore.Security security : securities(req)) {
            List<List<Object>> trades = new ArrayList<>();
            for (double[] trade : security.trades()) {
                long time = (long) trade[0];
                if (begin > 0 && (time < begin || end > 0 && time > end)) {
                    continue;
                }
                trades.add(List.of(time, trade[1], (long) trade[2], trade[3] >= 0 ? "1" : "2", "intraday", store.tradeDate()));
            }
            if (begin < 0) {
                trades = trades.subList((int) Math.max(0, trades.size() + begin), trades.size());
            }
            Map<String, Object> quote = new LinkedHashMap<>();
            quote.put("market", security.market);
            quote.put("code", security.code);
            quote.put("65558", store.tradeDate());
            quote.put("65541", "intraday");
            quote.put("data_fields", TICK_FIELDS);
            quote.put("value", trades);
            quotes.add(quote);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("data_class", "tick");
        data.put("quote_data", quotes);
        return data;
    }

    /**
     * {"codes_status": [{"code", "market", "trade_date", "trade_period", "trade_time", "time_zone"}]}: each asked security's trade period: its market's session, which the store's clock moves (intraday while it
     * is open, closed after), also for a security that the store holds no bars of (such as the main stock that the
     * app reads the market's state from).
     */
    private Map<String, Object> codeStatus(JsonObject req) {
        List<Map<String, Object>> statuses = new ArrayList<>();
        boolean open = store.minutes() < QuoteStore.SESSION_MINUTES;
        long time = store.sessionOpen() + Math.max(0, store.minutes() - 1) * 60_000L;
        JsonArray marketCodes = req.has("market_codes") ? req.getAsJsonArray("market_codes") : new JsonArray();
        for (JsonElement entry : marketCodes) {
            JsonObject marketCode = entry.getAsJsonObject();
            List<String> codes = new ArrayList<>();
            if (marketCode.has("codes")) {
                marketCode.getAsJsonArray("codes").forEach(code -> codes.add(code.getAsString()));
            }
            if (marketCode.has("code")) {
                codes.add(marketCode.get("code").getAsString());
            }
            for (String code : codes) {
                Map<String, Object> status = new LinkedHashMap<>();
                status.put("code", code);
                status.put("market", marketCode.has("market") ? marketCode.get("market").getAsString() : "");
                status.put("trade_date", store.tradeDate());
                status.put("trade_period", open ? "intraday" : "closed");
                status.put("trade_time", time);
                status.put("time_zone", QuoteStore.ZONE.getId());
                statuses.add(status);
            }
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("codes_status", statuses);
        return data;
    }

    /**
     * A snapshot field of a security by its id (unnamed/DataFieldCodes and the snapshot parsers), or
     * null: what the back-end stand-in may answer the app's HTTP quote calls with. The adjusted price,
     * change and change-rate ids (34356/36056, 34821/36061, 34818/36060, as TcpRequestManager maps them to
     * 10, 264648 and 199112) give the same values: the store holds no corporate actions to adjust for.
     */
    public static Object field(QuoteStore.Security s, String id) {
        switch (id) {
            case "1":
                return s.bars.isEmpty() ? null : s.bars.get(s.bars.size() - 1).time;
            case "65558":
                return s.bars.isEmpty() ? null : QuoteStore.dateOf(s.bars.get(s.bars.size() - 1).time);
            case "55":
                return s.name;
            case "6":
                return s.preClose;
            case "7":
                return s.open();
            case "8":
                return s.high();
            case "9":
                return s.low();
            case "10":
            case "11":
            case "34356":
            case "36056":
                return s.last();
            case "13":
                return s.volume();
            case "65": // an option's open interest: its volume today, as the store keeps no positions
                return s.contract() == null ? null : s.volume();
            case "19":
                return QuoteStore.round(s.amount());
            case "199464":
            case "264648":
            case "34821":
            case "36061":
                return s.change();
            case "199112":
            case "34818":
            case "36060":
            case "330406": // a crypto's change rate
                return s.changeRate();
            case "199590":
            case "199591":
            case "high_price_all_time":
            case "low_price_all_time": {
                // the highs and lows of the last 52 weeks' daily bars, or of all the store holds
                List<QuoteStore.Bar> days = s.barsOf("day_1");
                days = id.startsWith("1995") ? days.subList(Math.max(0, days.size() - 252), days.size()) : days;
                boolean high = id.equals("199590") || id.startsWith("high");
                return days.stream().mapToDouble(b -> high ? b.high : b.low).reduce(high ? Math::max : Math::min).orElse(s.preClose);
            }
            case "open_period_type(1Y)": {
                List<QuoteStore.Bar> days = s.barsOf("day_1");
                QuoteStore.Bar yearAgo = days.get(Math.max(0, days.size() - 253));
                return QuoteStore.round((s.last() - yearAgo.open) * 100 / yearAgo.open);
            }
            case "trade_currency":
                return s.tradeCurrency;
            case "sec_type": // a crypto pair's base currency
                return s.tradeCurrency == null ? null : s.code.substring(0, s.code.length() - s.tradeCurrency.length());
            case "sec_type_en": // its base currency's name, the first of the pair's
                return s.tradeCurrency == null ? null : s.name.substring(0, s.name.indexOf('/'));
            case "inr-volume-avg":
                return s.days.stream().mapToLong(b -> b.volume).sum() / Math.max(1, s.days.size());
            case "65560": { // the average volume of the last four weeks' trading days
                List<QuoteStore.Bar> days = s.barsOf("day_1");
                return days.subList(Math.max(0, days.size() - 20), days.size()).stream().mapToLong(b -> b.volume).sum() / Math.max(1, Math.min(20, days.size()));
            }
            case "end_interest_date":
                return s.maturity == null ? null : s.maturity.toString();
            case "yield_to_maturity": {
                // the usual estimate: a year's coupon and share of the discount, over the mean of price and face value
                double years = s.maturity == null ? 0 : java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.now(QuoteStore.ZONE), s.maturity) / 365.25;
                return years <= 0 ? null : QuoteStore.round((s.coupon + (100 - s.last()) / years) * 200 / (100 + s.last()));
            }
            default:
                return s.shares == 0 ? null : fundamental(s, id);
        }
    }

    /** A company's figure by its field id (QuoteLivePricePopTemplate's), from the store's figures and the last price. */
    private static Object fundamental(QuoteStore.Security s, String id) {
        switch (id) {
            case "eps_ttm":
                return s.eps;
            case "per_share_dividend_ttm":
                return s.dividend;
            case "per_net_assets_latest":
                return s.bookValue;
            case "dividend_ratio_pct_ttm":
                return QuoteStore.round(s.dividend * 100 / s.last());
            case "index_weighted_avg_roe_ttm": // a fraction, as the quote fields pop-up reads it
                return Math.round(s.eps / s.bookValue * 10000) / 10000.0;
            case "total_market_value":
            case "3541450":
                return QuoteStore.round(s.last() * s.shares);
            case "flow_market_value":
            case "3475914":
                return QuoteStore.round(s.last() * s.floatShares);
            case "total_capital":
                return s.shares;
            case "flow_capital":
                return s.floatShares;
            case "turnover_ratio_pct":
                return Math.round(s.volume() * 1e6 / s.floatShares) / 1e4;
            case "pb_mrq":
                return QuoteStore.round(s.last() / s.bookValue);
            case "ps_ttm":
                return QuoteStore.round(s.last() / s.revenue);
            case "pe_ttm":
                return QuoteStore.round(s.last() / s.eps);
            default:
                return null;
        }
    }
}
