package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The quote calls that the app makes over HTTP, answered by the back-end stand-in from the store of the quote-server
 * stand-in that runs on this machine ({@link QuoteServer#running()}), by the same field ids as the market-data
 * session ({@link QuoteServer#field}): the indicator snapshot (ExtendQuoteDataSource, the columns of the watchlist and
 * the rank lists: ExtendQuoteResponse) and the indicator series (SeriesQuoteDataSource: SeriesQuoteResponse). Each
 * asks for indicators {"id", "req_unique_id", "attr"} of securities "market:code" (none: the whole store), sorted by
 * one of them when asked and paged; an indicator that the store does not hold gets no value. With no quote server
 * running, the calls are answered 503.
 */
public final class QuoteCalls {

    void register(BackendServer server) {
        server.route("/index_api/indicator/v2/snapshot", this::snapshot);
        server.route("/index_api/indicator/v2/series", this::series);
        server.route("/fuyao/appstore_basic_data/security/v1/base", this::base);
        server.route("/sercurity-alert-config/alert_query/v1/metas", this::alerts);
        server.route("/fuyao/america_stock_discovery/unusuallyChange/v1/getCauseList", this::causes);
        server.route("/symbol-search/v1/search", this::search);
    }

    /**
     * The stock search (stock_search_symbol_url, SearchRepositoryNew): the store's securities whose code or name holds
     * the typed pattern (any case), codes that start with it first, each a row of code, name, market, tag, shown code,
     * exchange, status and security type (the columns SearchRepositoryNew reads by index).
     */
    private void search(BackendServer.Call call) throws IOException {
        QuoteServer quotes = QuoteServer.running();
        String pattern = call.param("pattern") == null ? "" : call.param("pattern").trim().toUpperCase();
        List<QuoteStore.Security> found = new ArrayList<>();
        for (QuoteStore.Security s : quotes == null ? List.<QuoteStore.Security>of() : quotes.store.all()) {
            if (!pattern.isEmpty() && (s.code.toUpperCase().contains(pattern) || s.name.toUpperCase().contains(pattern))) {
                found.add(s);
            }
        }
        found.sort(Comparator.comparing((QuoteStore.Security s) -> !s.code.toUpperCase().startsWith(pattern)));
        List<List<String>> rows = new ArrayList<>();
        for (QuoteStore.Security s : found) {
            rows.add(List.of(s.code, s.name, s.market, "", s.code, "", "", s.type));
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("data_id", List.of("code", "name", "market", "tag", "show_code", "exchange", "status", "security_type"));
        data.put("data_info", rows);
        call.ok(data);
    }

    /**
     * The security's unusual days (KeyFactsResponse: code, market, change_date in ms, num, change_cause: a JSON object of
     * fact titles to texts, which the chart's key-facts sheet lists): the store's daily bars whose close moved from the
     * one before by at least twice the mean move, with that move and the day's volume against the mean volume.
     */
    private void causes(BackendServer.Call call) throws IOException {
        QuoteServer quotes = QuoteServer.running();
        QuoteStore.Security security = quotes == null ? null : quotes.store.get(call.param("market"), call.param("code"));
        if (security == null) {
            call.refuse(404, "no such security");
            return;
        }
        List<QuoteStore.Bar> days = security.barsOf("day_1");
        double moves = 0;
        double volumes = 0;
        for (int i = 1; i < days.size(); i++) {
            moves += Math.abs(days.get(i).close / days.get(i - 1).close - 1);
            volumes += days.get(i).volume;
        }
        double meanMove = moves / Math.max(1, days.size() - 1);
        double meanVolume = volumes / Math.max(1, days.size() - 1);
        List<Map<String, Object>> data = new ArrayList<>();
        for (int i = 1; i < days.size(); i++) {
            QuoteStore.Bar day = days.get(i);
            double move = day.close / days.get(i - 1).close - 1;
            if (Math.abs(move) < 2 * meanMove) {
                continue;
            }
            Map<String, String> facts = new LinkedHashMap<>();
            facts.put("Price", String.format(java.util.Locale.US, "Closed %+.2f%% at %.2f", move * 100, day.close));
            facts.put("Volume", String.format(java.util.Locale.US, "%,d shares, %.1fx the mean", day.volume, day.volume / meanVolume));
            Map<String, Object> cause = new LinkedHashMap<>();
            cause.put("code", security.code);
            cause.put("market", security.market);
            cause.put("change_date", String.valueOf(day.time));
            cause.put("num", facts.size());
            cause.put("change_cause", new com.google.gson.Gson().toJson(facts));
            data.add(cause);
        }
        call.ok(data);
    }

    /** The price alerts that the user keeps (AlertItem: security, alert_id, alert_mode, alert_indices, ...): none unless a test adds one. */
    public final List<Map<String, Object>> alerts = new java.util.concurrent.CopyOnWriteArrayList<>();

    /**
     * The security's basic data (ListingDateResponseModel reads data's string members): its listing date, the day of
     * the store's first daily bar (yyyy-MM-dd, New York), as the store holds no older bar; a security that the store
     * does not hold is refused.
     */
    private void base(BackendServer.Call call) throws IOException {
        QuoteServer quotes = QuoteServer.running();
        QuoteStore.Security security = quotes == null ? null : quotes.store.get(call.param("market"), call.param("code"));
        if (security == null) {
            call.refuse(404, "no such security");
            return;
        }
        String listed = java.time.Instant.ofEpochMilli(security.barsOf("day_1").get(0).time).atZone(QuoteStore.ZONE).toLocalDate().toString();
        call.ok(Map.of("code", security.code, "market", security.market, "name", security.name, "listing_date", listed));
    }

    /** AlertListResponse: {"success", "status_code", "status_msg", "data", "trace_id"}, the alerts of the asked running state. */
    private void alerts(BackendServer.Call call) throws IOException {
        String state = call.param("running_state");
        List<Map<String, Object>> data = new ArrayList<>();
        for (Map<String, Object> alert : alerts) {
            if (state == null || state.equals(String.valueOf(alert.get("running_state")))) {
                data.add(alert);
            }
        }
        call.json(200, Map.of("success", true, "status_code", 0, "status_msg", "ok", "data", data, "trace_id", Long.toHexString(System.nanoTime())));
    }

    /** data: {"indicator", "symbol_type": "market_code", "data": [{"symbol_code", "value": [{"v"}]}], "page": {"total"}}. */
    private void snapshot(BackendServer.Call call) throws IOException {
        QuoteServer quotes = QuoteServer.running();
        if (quotes == null) {
            call.status(503);
            return;
        }
        JsonObject req = JsonParser.parseString(call.body).getAsJsonObject();
        JsonArray indicators = req.has("indicator") ? req.getAsJsonArray("indicator") : new JsonArray();
        List<QuoteStore.Security> sorted = sort(req, securities(quotes.store, req.get("symbol")), indicators);
        List<Map<String, Object>> rows = new ArrayList<>();
        for (QuoteStore.Security security : page(req, sorted)) {
            List<Map<String, Object>> values = new ArrayList<>();
            for (JsonElement indicator : indicators) {
                Object value = QuoteServer.field(security, indicator.getAsJsonObject().get("id").getAsString());
                values.add(value == null ? Map.of() : Map.of("v", String.valueOf(value)));
            }
            rows.add(Map.of("symbol_code", security.market + ":" + security.code, "value", values));
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("indicator", indicators);
        data.put("symbol_type", "market_code");
        data.put("data", rows);
        data.put("page", Map.of("total", sorted.size()));
        call.ok(data);
    }

    /**
     * data: {"indicator", "symbol_type": "market_code", "data": [{"symbol_code", "value": [{"attr", "value": [{"t",
     * "v"}]}]}], "summary": {"total"}}: each indicator's value on the bars of the time_range's time_period (default
     * "day") from begin_time to end_time (0: now), or its last count bars.
     */
    private void series(BackendServer.Call call) throws IOException {
        QuoteServer quotes = QuoteServer.running();
        if (quotes == null) {
            call.status(503);
            return;
        }
        JsonObject req = JsonParser.parseString(call.body).getAsJsonObject();
        JsonArray indicators = req.has("indicator") ? req.getAsJsonArray("indicator") : new JsonArray();
        JsonObject range = req.has("time_range") ? req.getAsJsonObject("time_range") : new JsonObject();
        String period = range.has("time_period") ? range.get("time_period").getAsString() : "day";
        long begin = range.has("begin_time") ? range.get("begin_time").getAsLong() : 0;
        long end = range.has("end_time") && range.get("end_time").getAsLong() > 0 ? range.get("end_time").getAsLong() : Long.MAX_VALUE;
        List<QuoteStore.Security> sorted = sort(req, securities(quotes.store, req.get("symbol")), indicators);
        List<Map<String, Object>> rows = new ArrayList<>();
        for (QuoteStore.Security security : page(req, sorted)) {
            List<QuoteStore.Bar> bars = new ArrayList<>();
            for (QuoteStore.Bar bar : security.barsOf(period)) {
                if (bar.time >= begin && bar.time <= end) {
                    bars.add(bar);
                }
            }
            if (range.has("count") && range.get("count").getAsInt() < bars.size()) {
                bars = bars.subList(bars.size() - range.get("count").getAsInt(), bars.size());
            }
            List<Map<String, Object>> values = new ArrayList<>();
            for (JsonElement indicator : indicators) {
                String id = indicator.getAsJsonObject().get("id").getAsString();
                List<Map<String, String>> points = new ArrayList<>();
                for (QuoteStore.Bar bar : bars) {
                    Object value = barField(security, bar, id);
                    if (value != null) {
                        points.add(Map.of("t", String.valueOf(bar.time), "v", String.valueOf(value)));
                    }
                }
                values.add(Map.of("attr", Map.of("time_period", period), "value", points));
            }
            rows.add(Map.of("symbol_code", security.market + ":" + security.code, "value", values));
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("indicator", indicators);
        data.put("symbol_type", "market_code");
        data.put("data", rows);
        data.put("summary", Map.of("total", sorted.size()));
        call.ok(data);
    }

    /** A field of one bar, by the ids of the snapshot: its time, open, high, low, close, volume, change and rate. */
    private static Object barField(QuoteStore.Security security, QuoteStore.Bar bar, String id) {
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
            case "199464":
            case "264648":
                return QuoteStore.round(bar.close - security.preClose);
            case "199112":
                return QuoteStore.round((bar.close - security.preClose) * 100 / security.preClose);
            default:
                return QuoteServer.field(security, id);
        }
    }

    /**
     * The securities that "symbol" names ({"type", "value": ["market:code"]}, alone or in a list; type "market": the
     * markets' securities; a block, prompt or group id: the store's stocks and ETFs), else the store's.
     */
    private static List<QuoteStore.Security> securities(QuoteStore store, JsonElement symbol) {
        if (symbol == null) {
            return store.all();
        }
        List<QuoteStore.Security> found = new ArrayList<>();
        for (JsonElement each : symbol.isJsonArray() ? symbol.getAsJsonArray() : List.of(symbol)) {
            String type = each.getAsJsonObject().has("type") ? each.getAsJsonObject().get("type").getAsString() : "market_code";
            if (!type.equals("market_code")) {
                String markets = String.valueOf(each.getAsJsonObject().get("value"));
                store.all().stream().filter(s -> type.equals("market") ? markets.contains("\"" + s.market + "\"")
                        : s.type.equals("stock") || s.type.equals("etf")).forEach(found::add);
                continue;
            }
            for (JsonElement value : each.getAsJsonObject().getAsJsonArray("value")) {
                String[] marketCode = value.getAsString().split(":", 2);
                QuoteStore.Security security = marketCode.length == 2 ? store.get(marketCode[0], marketCode[1])
                        : store.get(null, marketCode[0]);
                if (security != null) {
                    found.add(security);
                }
            }
        }
        return found;
    }

    /** Sorted by "sort" [{"pos", "order"}]: the value of the indicator at pos, ascending or descending. */
    private static List<QuoteStore.Security> sort(JsonObject req, List<QuoteStore.Security> securities, JsonArray indicators) {
        if (req.has("sort") && req.getAsJsonArray("sort").size() > 0) {
            JsonObject sort = req.getAsJsonArray("sort").get(0).getAsJsonObject();
            String id = indicators.get(sort.get("pos").getAsInt()).getAsJsonObject().get("id").getAsString();
            Comparator<QuoteStore.Security> byValue = Comparator.comparingDouble(security -> {
                Object value = QuoteServer.field(security, id);
                return value instanceof Number ? ((Number) value).doubleValue() : Double.NEGATIVE_INFINITY;
            });
            securities.sort("asc".equals(sort.get("order").getAsString()) ? byValue : byValue.reversed());
        }
        return securities;
    }

    /** The "page" {"begin", "count"} of the securities, or all of them. */
    private static List<QuoteStore.Security> page(JsonObject req, List<QuoteStore.Security> securities) {
        if (!req.has("page")) {
            return securities;
        }
        JsonObject page = req.getAsJsonObject("page");
        int begin = Math.min(page.get("begin").getAsInt(), securities.size());
        return securities.subList(begin, Math.min(begin + page.get("count").getAsInt(), securities.size()));
    }
}
