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
 * one of them when asked and paged; an indicator that the store does not hold gets no value; a stock's company events
 * (the watchlist's earnings, insider and dividend columns) come from its figures and the asked window. With no quote server
 * running, the calls are answered 503. The trading calendar (get_trading_day) is the store's weekdays.
 */
public final class QuoteCalls {

    void register(BackendServer server) {
        server.route("/config/tradingDay/getTradingDayCal", this::tradingDays);
        server.route("/index_api/indicator/v2/snapshot", this::snapshot);
        server.route("/index_api/indicator/v2/series", this::series);
        server.route("/fuyao/appstore_basic_data/security/v1/base", this::base);
        server.route("/sercurity-alert-config/alert_query/v1/metas", this::alerts);
        server.route("/fuyao/america_stock_discovery/unusuallyChange/v1/getCauseList", this::causes);
        server.configs.computed.put("LHStockInfosConfig", QuoteCalls::stockTypes);
        server.route("/extquote-trade-distribution/distribution/ticker", this::distribution);
        server.route("/symbol-search/v1/search", this::search);
        server.route("/f10/financeCalender/recentEvent", this::ipoEvents);
        server.route("/oversea-tech-f10/financeCalender/recentEvent", this::companyEvents);
        server.route("/stocks", this::search);
        server.route("/extquote-screener-api/mover/v1/multi_symbol_range_index", this::blockFlows);
        server.route("/fuyao/block/default/v1/block_text_info/get", this::boardTexts);
        server.route("/od/extquote-screener-api/mover/v1/symbol_index_stats", this::optionBlockStats);
        server.route("/od/extquote-screener-api/mover/v1/symbol_range_index", call -> magicProphet(server, call));
        server.route("/live_activity/v1/market_monitor_data", this::marketMonitor);
        server.route("/fuyao/abroad/company/v1/latest_index", this::statistics);
        // The option factor service's paths, with its gateway prefix or (on its internal host) without
        for (String prefix : new String[] {"/extquote-option-factor", ""}) {
            server.route(prefix + "/indicator/option_factor/v1/option_chain", this::optionChain);
            server.route(prefix + "/indicator/option_factor/v1/option_info", this::optionInfo);
        }
        // The option calculator's risk-free rate is a prompt-to-data query (its prompt id); the others stay the
        // content store's.
        BackendServer.Answer prompts = server.routes.get(PROMPT_QUERY);
        server.route(PROMPT_QUERY, call -> {
            if (RISK_FREE_RATE_PROMPT.equals(call.param("prompt_id"))) {
                riskFreeRate(call);
            } else if (CRYPTO_CURRENCY_PROMPTS.contains(call.param("prompt_id"))) {
                tradeCurrencies(call);
            } else if (EVENT_PROMPTS.contains(call.param("prompt_id"))) {
                companyEventRows(call);
            } else if (prompts != null) {
                prompts.answer(call);
            } else {
                call.status(404);
            }
        });
    }

    /**
     * The trading calendar (get_trading_day: CacheTradingResponse) from startDate to endDate (yyyyMMdd): the quote
     * store's trading days, the weekdays, each with the store's one session, regular, from 09:30 for its
     * SESSION_MINUTES; the store keeps no holidays nor half days.
     */
    private void tradingDays(BackendServer.Call call) throws IOException {
        java.time.format.DateTimeFormatter yyyyMMdd = java.time.format.DateTimeFormatter.BASIC_ISO_DATE;
        String close = java.time.LocalTime.of(9, 30).plusMinutes(QuoteStore.SESSION_MINUTES).format(java.time.format.DateTimeFormatter.ofPattern("HHmmss"));
        List<Map<String, Object>> days = new ArrayList<>();
        for (java.time.LocalDate day = java.time.LocalDate.parse(call.param("startDate"), yyyyMMdd);
                !day.isAfter(java.time.LocalDate.parse(call.param("endDate"), yyyyMMdd)); day = day.plusDays(1)) {
            if (day.getDayOfWeek().getValue() <= 5) {
                days.add(Map.of("date", day.format(yyyyMMdd), "tradingDay", true, "times", List.of(Map.of("type", "REG", "start", "093000", "end", close))));
            }
        }
        call.ok(Map.of("nation", call.param("nation"), "market", call.param("market"), "category", call.param("category"), "tradingDays", days));
    }

    /**
     * The trade distribution of a security's day (VolumeDistributeResponse): today's trades of the store
     * (Security.trades) by price, each price's buy (a trade above the one before), sell (below) and unknown (the same)
     * volume, total and count of trades; combine 1, 2, 3 keeps the prices with buys, sells or unknowns, the others all;
     * the count prices of the most volume, by price from the highest; and the day's totals and volume-weighted mean
     * price. Another day's (trade_date yyyyMMdd) holds no trades.
     */
    private void distribution(BackendServer.Call call) throws IOException {
        QuoteStore store = store(call);
        if (store == null) {
            return;
        }
        JsonObject req = JsonParser.parseString(call.body).getAsJsonObject();
        QuoteStore.Security security = store.get(req.get("market").getAsString(), req.get("code").getAsString());
        if (security == null) {
            call.refuse(404, "no such security");
            return;
        }
        boolean today = !req.has("trade_date") || req.get("trade_date").getAsString().isEmpty()
                || req.get("trade_date").getAsString().equals(String.valueOf(store.tradeDate()));
        java.util.TreeMap<Double, long[]> byPrice = new java.util.TreeMap<>(Comparator.reverseOrder());
        long[] totals = new long[4];
        double[] amounts = new double[3];
        for (double[] trade : today ? security.trades() : List.<double[]>of()) {
            int side = trade[3] > 0 ? 0 : trade[3] < 0 ? 1 : 2;
            long[] row = byPrice.computeIfAbsent(trade[1], price -> new long[4]);
            row[side] += (long) trade[2];
            row[3]++;
            totals[side] += (long) trade[2];
            totals[3]++;
            amounts[side] += trade[1] * trade[2];
        }
        String combine = req.has("combine") ? req.get("combine").getAsString() : "0";
        List<Map.Entry<Double, long[]>> rows = new ArrayList<>();
        for (Map.Entry<Double, long[]> row : byPrice.entrySet()) {
            long[] v = row.getValue();
            if (combine.equals("1") && v[0] == 0 || combine.equals("2") && v[1] == 0 || combine.equals("3") && v[2] == 0) {
                continue;
            }
            rows.add(row);
        }
        int count = req.has("count") && req.get("count").getAsInt() > 0 ? req.get("count").getAsInt() : rows.size();
        List<Map.Entry<Double, long[]>> most = new ArrayList<>(rows);
        most.sort(Comparator.comparingLong((Map.Entry<Double, long[]> row) -> row.getValue()[0] + row.getValue()[1] + row.getValue()[2]).reversed());
        rows.retainAll(most.subList(0, Math.min(count, most.size())));
        List<Map<String, Object>> distribute = new ArrayList<>();
        for (Map.Entry<Double, long[]> row : rows) {
            long[] v = row.getValue();
            distribute.add(Map.of("price", row.getKey(), "buy", v[0], "sell", v[1], "unknown", v[2], "total", v[0] + v[1] + v[2], "transactions", v[3]));
        }
        long volume = totals[0] + totals[1] + totals[2];
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("distribute", distribute);
        data.put("total_volume", volume);
        data.put("total_transaction", totals[3]);
        data.put("buy_total", totals[0]);
        data.put("sell_total", totals[1]);
        data.put("unknown_total", totals[2]);
        data.put("buy_total_price", QuoteStore.round(amounts[0]));
        data.put("sell_total_price", QuoteStore.round(amounts[1]));
        data.put("unknown_total_price", QuoteStore.round(amounts[2]));
        data.put("average_price", volume == 0 ? 0 : QuoteStore.round((amounts[0] + amounts[1] + amounts[2]) / volume));
        call.ok(data);
    }

    /**
     * The symbol search (SearchResponseBean: data_id, and data_info rows of code, name, market, tag, shown code,
     * exchange, status, security type): the store's securities whose code or name holds the pattern, ignoring case,
     * those whose code starts with it first, then the offerings to come that match ("upcoming").
     */
    private void search(BackendServer.Call call) throws IOException {
        QuoteStore store = store(call);
        if (store == null) {
            return;
        }
        String pattern = String.valueOf(call.param("pattern")).toUpperCase(java.util.Locale.ROOT);
        List<QuoteStore.Security> found = new ArrayList<>();
        for (QuoteStore.Security security : store.all()) {
            if (security.code.contains(pattern) || security.name.toUpperCase(java.util.Locale.ROOT).contains(pattern)) {
                found.add(security);
            }
        }
        found.sort(Comparator.comparing((QuoteStore.Security security) -> !security.code.startsWith(pattern)));
        List<String> ids = new ArrayList<>();
        List<List<String>> rows = new ArrayList<>();
        for (QuoteStore.Security security : found) {
            ids.add(security.market + ":" + security.code);
            rows.add(List.of(security.code, security.name, security.market, "US", security.code, exchange(security.market), "", security.type));
        }
        for (QuoteStore.Ipo ipo : store.ipos) { // an offering to come, with its status
            if (ipo.code.contains(pattern) || ipo.name.toUpperCase(java.util.Locale.ROOT).contains(pattern)) {
                ids.add(ipo.market + ":" + ipo.code);
                rows.add(List.of(ipo.code, ipo.name, ipo.market, "US", ipo.code, exchange(ipo.market), "upcoming", "stock"));
            }
        }
        call.ok(Map.of("data_id", ids, "data_info", rows));
    }

    /**
     * The texts of boards' constituents (ConstituentDescResponse: a {"stock_infos": [{"code", "market", "stock_desc"}]}
     * for each asked board of index_codes): each constituent's share of its board's market value and its move today.
     */
    private void boardTexts(BackendServer.Call call) throws IOException {
        QuoteStore store = store(call);
        if (store == null) {
            return;
        }
        List<Map<String, Object>> boards = new ArrayList<>();
        for (JsonElement asked : JsonParser.parseString(call.body).getAsJsonObject().getAsJsonArray("index_codes")) {
            QuoteStore.Security board = store.get(asked.getAsJsonObject().get("market").getAsString(), asked.getAsJsonObject().get("code").getAsString());
            List<QuoteStore.Security> stocks = new ArrayList<>();
            (board == null ? List.<String>of() : board.constituents).forEach(code -> stocks.add(store.get(null, code)));
            double total = stocks.stream().mapToDouble(stock -> stock.shares * stock.last()).sum();
            List<Map<String, String>> infos = new ArrayList<>();
            for (QuoteStore.Security stock : stocks) {
                String text = String.format(java.util.Locale.US, "%s makes up %.1f%% of %s by market value; %+.2f%% today.",
                        stock.name, stock.shares * stock.last() * 100 / total, board.name, stock.changeRate());
                infos.add(Map.of("code", stock.code, "market", stock.market, "stock_desc", text));
            }
            boards.add(Map.of("stock_infos", infos));
        }
        call.ok(boards);
    }

    /**
     * The option block statistics of a stock by day (the K-line's big-order marks, OptionBigOrderStatsResponse:
     * {"data": {"market", "code", "value": [{"time", "count", "volume", "net_volume", "call_net_volume",
     * "put_net_volume"}]}}) of ext_stat_opt_block_count: for each of the count trading days up to time_range's end_time
     * (or from its begin_time), the store's options on the stock traded that day (their daily bars, today's so far):
     * how many, their volume, and the volume bought less sold (a day the option closed at or above its open was
     * bought), of the calls and of the puts. Another index is refused.
     */
    private void optionBlockStats(BackendServer.Call call) throws IOException {
        QuoteStore store = store(call);
        if (store == null) {
            return;
        }
        JsonObject req = JsonParser.parseString(call.body).getAsJsonObject();
        JsonObject id = req.getAsJsonObject("symbol").getAsJsonObject("value");
        QuoteStore.Security stock = store.get(id.get("market").getAsString(), id.get("code").getAsString());
        if (stock == null || !String.valueOf(req.get("indexes")).contains("ext_stat_opt_block_count")) {
            call.refuse(404, "no such security or index");
            return;
        }
        JsonObject range = req.has("time_range") ? req.getAsJsonObject("time_range") : new JsonObject();
        long begin = range.has("begin_time") && !range.get("begin_time").isJsonNull() ? range.get("begin_time").getAsLong() : 0;
        long end = range.has("end_time") && !range.get("end_time").isJsonNull() && range.get("end_time").getAsLong() > 0 ? range.get("end_time").getAsLong() : Long.MAX_VALUE;
        int count = range.has("count") && !range.get("count").isJsonNull() ? range.get("count").getAsInt() : Integer.MAX_VALUE;
        List<QuoteStore.Bar> days = new ArrayList<>();
        for (QuoteStore.Bar day : stock.barsOf("day")) {
            if (day.time >= begin && day.time <= end) {
                days.add(day);
            }
        }
        List<Map<String, Object>> value = new ArrayList<>();
        for (QuoteStore.Bar day : days.subList(Math.max(0, days.size() - count), days.size())) {
            long traded = 0, volume = 0, calls = 0, puts = 0;
            for (QuoteStore.Security option : options(store, stock.code)) {
                for (QuoteStore.Bar bar : option.barsOf("day")) {
                    if (bar.time == day.time && bar.volume > 0) {
                        long net = bar.close >= bar.open ? bar.volume : -bar.volume;
                        traded++;
                        volume += bar.volume;
                        calls += option.contract().call ? net : 0;
                        puts += option.contract().call ? 0 : net;
                    }
                }
            }
            value.add(Map.of("time", day.time, "count", traded, "volume", volume, "net_volume", calls + puts,
                    "call_net_volume", calls, "put_net_volume", puts));
        }
        call.ok(Map.of("data", Map.of("market", stock.market, "code", stock.code, "value", value)));
    }

    /**
     * The Magic Prophet signals of a security (MagicProphetProvider: {symbol {value {market, code}}, indexes, time_range
     * count_end or begin_end, time_period min_1}), for a user who holds Magic Prophet (10032_1, as the content store's
     * grants say: a test's own call), else refused (HTTP 403): {"data": [{market, code, index_id, time, value {price}}]}
     * over the store's minute bars, a buy where the close crosses above its mean, a sell where it crosses below; the
     * mean of the last 5 minutes for ext_mover_magic_prophet_buy and _sell, of the last 30 for the _30m_ ones; the price
     * is the bar's close, its time the bar's.
     */
    private void magicProphet(BackendServer server, BackendServer.Call call) throws IOException {
        Long end = server.content.grants.getOrDefault(String.valueOf(server.watchlists.userId(call)), Map.of()).get("10032_1");
        if (end == null || end < System.currentTimeMillis() / 1000) {
            call.status(403);
            return;
        }
        QuoteStore store = store(call);
        if (store == null) {
            return;
        }
        JsonObject req = JsonParser.parseString(call.body).getAsJsonObject();
        JsonObject id = req.getAsJsonObject("symbol").getAsJsonObject("value");
        QuoteStore.Security security = store.get(id.get("market").getAsString(), id.get("code").getAsString());
        List<QuoteStore.Bar> bars = security == null ? List.of() : security.barsOf("min");
        JsonObject range = req.has("time_range") ? req.getAsJsonObject("time_range") : new JsonObject();
        long begin = range.has("begin_time") && !range.get("begin_time").isJsonNull() ? range.get("begin_time").getAsLong() : 0;
        long last = range.has("end_time") && !range.get("end_time").isJsonNull() && range.get("end_time").getAsLong() > 0 ? range.get("end_time").getAsLong() : Long.MAX_VALUE;
        int count = range.has("count") && !range.get("count").isJsonNull() ? range.get("count").getAsInt() : Integer.MAX_VALUE;
        int to = 0;
        while (to < bars.size() && bars.get(to).time <= last) {
            to++;
        }
        List<Map<String, Object>> signals = new ArrayList<>();
        for (JsonElement index : req.getAsJsonArray("indexes")) {
            int minutes = index.getAsString().contains("_30m_") ? 30 : 5;
            boolean buy = index.getAsString().endsWith("_buy");
            for (int b = Math.max(1, to - count); b < to; b++) {
                boolean above = bars.get(b).close > mean(bars, b, minutes), wasAbove = bars.get(b - 1).close > mean(bars, b - 1, minutes);
                if (bars.get(b).time >= begin && above != wasAbove && above == buy) {
                    signals.add(Map.of("market", security.market, "code", security.code, "index_id", index.getAsString(),
                            "time", bars.get(b).time, "value", Map.of("price", String.valueOf(bars.get(b).close))));
                }
            }
        }
        call.ok(Map.of("data", signals));
    }

    /** The mean close of the minutes bars up to the b-th (of those there are while fewer). */
    private static double mean(List<QuoteStore.Bar> bars, int b, int minutes) {
        return bars.subList(Math.max(0, b - minutes + 1), b + 1).stream().mapToDouble(bar -> bar.close).average().orElse(0);
    }

    /**
     * The floating window's market monitor (a list of StockData: name, code, market, last_price, change_rate in
     * percent, all as text): the store's stocks, the one that moved most today (either way) first.
     */
    private void marketMonitor(BackendServer.Call call) throws IOException {
        QuoteStore store = store(call);
        if (store == null) {
            return;
        }
        List<QuoteStore.Security> stocks = new ArrayList<>();
        store.all().stream().filter(s -> s.type.equals("stock")).forEach(stocks::add);
        stocks.sort(Comparator.comparingDouble((QuoteStore.Security s) -> Math.abs(s.changeRate())).reversed());
        List<Map<String, String>> data = new ArrayList<>();
        for (QuoteStore.Security stock : stocks) {
            data.add(Map.of("name", stock.name, "code", stock.code, "market", stock.market,
                    "last_price", String.valueOf(stock.last()), "change_rate", String.valueOf(stock.changeRate())));
        }
        call.ok(data);
    }

    /** The exchange of a US market id (the markets that the app names so), else "". */
    private static String exchange(String market) {
        return market.equals("169") ? "NYSE" : market.equals("170") ? "AMEX" : market.equals("185") ? "NASDAQ" : "";
    }

    static final String PROMPT_QUERY = "/fuyao/prompt2data/service/prompt/v1/data/query";
    private static final String RISK_FREE_RATE_PROMPT = "6746db8b784e3a2b800f5b9b";
    /** The crypto trade-currency list's prompts (US markets' and the others'). */
    private static final List<String> CRYPTO_CURRENCY_PROMPTS = List.of("69328e968738843bb3ba8748", "68c955a4b4457e0221c7c2ba");

    /**
     * The K-line's company-event prompts (QuoteEventEnum's, which QuoteEventRepository asks through
     * QuoteEventDataProvider.requestPromptData): a stock's and an ETF's dividends, their splits, the earnings.
     */
    private static final List<String> EVENT_PROMPTS = List.of("675be34b784e3a2b800f5baa", "67f4b8b1209f225f5e6bd424",
            "67617260784e3a2b800f5bad", "67f4b8ead97199244fb56564", "6762c488784e3a2b800f5bb1");

    /**
     * A security's company events (parser_code, its code) since its first daily bar, in the prompt-to-data form that
     * QuoteEventMarkDividends and QuoteEventMarkEarningsRevenue read (the columns' index names, "code:market" in the
     * code column): the earnings released on the 25th of the month after each quarter (as the content store's
     * earnings_release_recent gives them), a quarter of the yearly earnings and revenue, as estimated; for a paying
     * security, a quarter of its yearly dividend going ex on its first trading day from the 10th of each quarter's
     * middle month, payable two weeks later. The store keeps no splits.
     */
    private void companyEventRows(BackendServer.Call call) throws IOException {
        QuoteStore store = store(call);
        if (store == null) {
            return;
        }
        String prompt = String.valueOf(call.param("prompt_id"));
        QuoteStore.Security security = store.get(null, String.valueOf(call.param("parser_code")));
        boolean etf = prompt.equals(EVENT_PROMPTS.get(1)) || prompt.equals(EVENT_PROMPTS.get(3));
        List<String> names = new ArrayList<>(List.of((etf ? "etf" : "stock") + " code_hq_code"));
        List<List<String>> values = new ArrayList<>();
        List<java.time.LocalDate> days = new ArrayList<>();
        for (QuoteStore.Bar bar : security == null ? List.<QuoteStore.Bar>of() : security.days) {
            days.add(java.time.Instant.ofEpochMilli(bar.time).atZone(QuoteStore.ZONE).toLocalDate());
        }
        java.time.LocalDate today = java.time.LocalDate.now(QuoteStore.ZONE);
        boolean earnings = prompt.equals(EVENT_PROMPTS.get(4)), dividends = prompt.equals(EVENT_PROMPTS.get(0)) || prompt.equals(EVENT_PROMPTS.get(1));
        if (earnings) {
            names.addAll(List.of("earnings_release_date(View)", "report_end_date(View)", "Actual EPS", "Estimate EPS", "Actual Revenue", "Estimate Revenue"));
        } else if (dividends) {
            names.addAll(List.of("Ex-Dividend Date(View)", "Dividend Payable Date(View)", "Dividend Distribution Plan(View)"));
        }
        java.time.LocalDate end = days.isEmpty() ? today : days.get(0).withDayOfMonth(1).minusMonths((days.get(0).getMonthValue() - 1) % 3).minusDays(1);
        for (; !days.isEmpty() && end.isBefore(today); end = end.plusDays(1).plusMonths(3).minusDays(1)) {
            java.time.LocalDate release = end.plusMonths(1).withDayOfMonth(25), from = end.plusMonths(2).withDayOfMonth(10);
            java.time.LocalDate ex = from.isBefore(days.get(0)) ? null : days.stream().filter(day -> !day.isBefore(from)).findFirst().orElse(null);
            String code = security.code + ":" + security.market;
            if (earnings && !release.isAfter(today) && !release.isBefore(days.get(0))) {
                String eps = String.valueOf(QuoteStore.round(security.eps / 4)), revenue = String.valueOf(Math.round(security.revenue * security.shares / 4));
                values.add(List.of(code, release.toString(), end.toString(), eps, eps, revenue, revenue));
            } else if (dividends && security.dividend > 0 && ex != null) {
                values.add(List.of(code, ex.toString(), ex.plusWeeks(2).toString(), "$" + QuoteStore.round(security.dividend / 4) + " per share"));
            }
        }
        List<Map<String, Object>> columns = new ArrayList<>();
        for (int i = 0; i < names.size(); i++) {
            columns.add(Map.of("index_name", (etf ? "\u56fd\u9645\u5317\u7f8eetf@" : "\u56fd\u9645\u7f8e\u80a1@") + names.get(i), "key", "c" + i));
        }
        List<Map<String, String>> rows = new ArrayList<>();
        for (List<String> row : values) {
            Map<String, String> data = new LinkedHashMap<>();
            for (int i = 0; i < row.size(); i++) {
                data.put("c" + i, row.get(i));
            }
            rows.add(data);
        }
        call.ok(Map.of("query_result", Map.of("columns", columns, "datas", rows), "prompt_id", prompt));
    }

    /**
     * A company's latest figures (StatsView's StockStatisticsBean list: "id", "value") of "code" ("market-code"): EPS,
     * P/E, book value per share and P/B, as the market-data session gives them ({@link QuoteServer#field}); none for a
     * security without the company's figures.
     */
    private void statistics(BackendServer.Call call) throws IOException {
        QuoteStore store = store(call);
        if (store == null) {
            return;
        }
        String symbol = call.params.getOrDefault("code", "");
        QuoteStore.Security security = symbol.indexOf('-') < 0 ? null : store.get(symbol.substring(0, symbol.indexOf('-')), symbol.substring(symbol.indexOf('-') + 1));
        List<Map<String, Object>> figures = new ArrayList<>();
        String[][] ids = {{"eps_ttm", "eps_ttm"}, {"pe_ttm", "pe_ttm"}, {"balanced_net_assets", "per_net_assets_latest"}, {"pb", "pb_mrq"}};
        for (String[] id : security == null || security.shares == 0 ? new String[0][] : ids) {
            figures.add(Map.of("id", id[0], "value", String.valueOf(QuoteServer.field(security, id[1]))));
        }
        call.ok(figures);
    }

    /** The running quote server's store, or null after a 503 answer. */
    private static QuoteStore store(BackendServer.Call call) throws IOException {
        QuoteServer quotes = QuoteServer.running();
        if (quotes == null) {
            call.status(503);
        }
        return quotes == null ? null : quotes.store;
    }

    /** The store's options on a security, by expiry, then strike, calls first. */
    private static List<QuoteStore.Security> options(QuoteStore store, String underlying) {
        List<QuoteStore.Security> options = new ArrayList<>();
        for (QuoteStore.Security security : store.all()) {
            if (security.contract() != null && security.contract().underlying.equals(underlying)) {
                options.add(security);
            }
        }
        options.sort(Comparator.comparing((QuoteStore.Security o) -> o.contract().expiry)
                .thenComparingDouble(o -> o.contract().strike).thenComparing(o -> !o.contract().call));
        return options;
    }

    /** An expiry as OptionListItem reads it: exp_date (yyyy-MM-dd), days_to_exp, option_period ("week" within a week, else "month"). */
    private static Map<String, Object> expiry(QuoteStore.Contract contract) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("exp_date", contract.expiry.toString());
        item.put("days_to_exp", contract.daysToExpiry());
        item.put("option_period", contract.daysToExpiry() <= 7 ? "week" : "month");
        return item;
    }

    /**
     * OptionChainResponse of the security that symbol.value names: each expiry of the store's options on it
     * (option_list) and the contracts of the asked exp_date, or of the first, by strike (option_items.cells: market,
     * code, option_type "call" or "put", strike_price).
     */
    private void optionChain(BackendServer.Call call) throws IOException {
        QuoteStore store = store(call);
        if (store == null) {
            return;
        }
        JsonObject req = JsonParser.parseString(call.body).getAsJsonObject();
        JsonObject value = req.getAsJsonObject("symbol").getAsJsonObject("value");
        List<QuoteStore.Security> options = options(store, value.get("code").getAsString());
        if (options.isEmpty()) {
            call.refuse(404, "no options on this security");
            return;
        }
        String asked = req.has("exp_date") ? req.get("exp_date").getAsString() : options.get(0).contract().expiry.toString();
        List<Map<String, Object>> expiries = new ArrayList<>();
        List<Map<String, Object>> cells = new ArrayList<>();
        for (QuoteStore.Security option : options) {
            Map<String, Object> expiry = expiry(option.contract());
            if (!expiries.contains(expiry)) {
                expiries.add(expiry);
            }
            if (expiry.get("exp_date").equals(asked)) {
                cells.add(Map.of("market", option.market, "code", option.code, "option_type", option.contract().call ? "call" : "put",
                        "strike_price", option.contract().strike));
            }
        }
        Map<String, Object> items = new LinkedHashMap<>();
        for (Map<String, Object> expiry : expiries) {
            if (expiry.get("exp_date").equals(asked)) {
                items.putAll(expiry);
            }
        }
        items.put("cells", cells);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("code", value.get("code").getAsString());
        data.put("option_list", expiries);
        data.put("option_items", items);
        call.ok(data);
    }

    /**
     * OptionInfoResponse ({"data": [{"market", "code", "option_info"}]}) of the asked options (symbols.values): the
     * underlying's market and code, and the option's own (option_info: market, code, name, expiry, side, rights type
     * (American), strike, contract size (100) and open interest, its volume today, as the store keeps no positions),
     * as OptionInfoManager reads them (it keys its cache by option_info's code, and adds the underlying).
     */
    private void optionInfo(BackendServer.Call call) throws IOException {
        QuoteStore store = store(call);
        if (store == null) {
            return;
        }
        List<Map<String, Object>> data = new ArrayList<>();
        for (JsonElement symbol : JsonParser.parseString(call.body).getAsJsonObject().getAsJsonObject("symbols").getAsJsonArray("values")) {
            JsonObject id = symbol.getAsJsonObject();
            QuoteStore.Security option = store.get(id.get("market").getAsString(), id.get("code").getAsString());
            if (option == null || option.contract() == null) {
                continue;
            }
            QuoteStore.Contract contract = option.contract();
            QuoteStore.Security underlying = store.get(null, contract.underlying);
            Map<String, Object> info = expiry(contract);
            info.put("market", option.market);
            info.put("code", option.code);
            info.put("name", option.name);
            info.put("option_type", contract.call ? "call" : "put");
            info.put("rights_type", "american");
            info.put("strike_price", contract.strike);
            info.put("contract_size", 100);
            info.put("open_interest", option.volume());
            data.add(Map.of("market", underlying == null ? "" : underlying.market, "code", contract.underlying, "option_info", info));
        }
        call.ok(Map.of("data", data));
    }

    /**
     * OptionIndicatorResponse ({"data": [{"market", "code", "values": [{"index_id", "value"}]}]}) of the asked options
     * (symbols.values) and indexes: Black-Scholes figures from the option's last price, its underlying's, the strike,
     * the years to expiry and the store's risk-free rate: the implied volatility (found by bisection), delta, gamma,
     * vega and rho (a point's move), theta (a day's), the intrinsic and extrinsic values and the premium (the move
     * the underlying needs to break even, as a fraction of its price), and the days to expiry.
     */
    private void optionIndicators(BackendServer.Call call, QuoteStore store, JsonObject req) throws IOException {
        List<Map<String, Object>> data = new ArrayList<>();
        for (JsonElement symbol : req.getAsJsonObject("symbols").getAsJsonArray("values")) {
            JsonObject id = symbol.getAsJsonObject();
            QuoteStore.Security option = store.get(id.get("market").getAsString(), id.get("code").getAsString());
            Map<String, Double> values = option == null ? null : optionFigures(store, option);
            if (values == null) {
                continue;
            }
            List<Map<String, Object>> asked = new ArrayList<>();
            for (JsonElement index : req.getAsJsonArray("indexes")) {
                String indexId = index.getAsJsonObject().get("index_id").getAsString();
                if (values.containsKey(indexId)) {
                    asked.add(Map.of("index_id", indexId, "value", values.get(indexId)));
                }
            }
            data.add(Map.of("market", option.market, "code", option.code, "values", asked));
        }
        call.ok(Map.of("data", data));
    }

    /**
     * The option figures of an option of the store by their index ids (see optionIndicators), to four places, its implied
     * volatility and its bid-ask spread (its order book's best levels, a cent either side of its last price) as a share
     * of its price also as ratios; null for another security.
     */
    public static Map<String, Double> optionFigures(QuoteStore store, QuoteStore.Security option) {
        QuoteStore.Contract contract = option.contract();
        QuoteStore.Security underlying = contract == null ? null : store.get(null, contract.underlying);
        if (underlying == null) {
            return null;
        }
        double s = underlying.last(), k = contract.strike, p = option.last(), r = store.riskFreeRate;
        double t = Math.max(1, contract.daysToExpiry()) / 365.0;
        double low = 0.001, high = 5;
        for (int i = 0; i < 100; i++) {
            double mid = (low + high) / 2;
            if (blackScholes(s, k, t, r, mid, contract.call)[0] > p) {
                high = mid;
            } else {
                low = mid;
            }
        }
        double sigma = (low + high) / 2;
        double[] figures = blackScholes(s, k, t, r, sigma, contract.call);
        double intrinsic = Math.max(0, contract.call ? s - k : k - s);
        Map<String, Double> values = new LinkedHashMap<>();
        values.put("ext_metric_iv", sigma);
        values.put("ext_metric_iv_ratio", sigma);
        values.put("ext_metric_spread_ratio", (QuoteStore.round(p + 0.01) - QuoteStore.round(p - 0.01)) / p);
        values.put("ext_metric_delta", figures[1]);
        values.put("ext_metric_gamma", figures[2]);
        values.put("ext_metric_vega", figures[3]);
        values.put("ext_metric_theta", figures[4]);
        values.put("ext_metric_rho", figures[5]);
        values.put("ext_metric_intrinsic_value", intrinsic);
        values.put("ext_metric_extrinsic_value", p - intrinsic);
        values.put("ext_metric_premium", (contract.call ? k + p - s : s - k + p) / s);
        values.put("ext_metric_days_to_exp", (double) contract.daysToExpiry());
        values.replaceAll((index, value) -> Math.round(value * 10000) / 10000.0);
        return values;
    }

    /**
     * The option block flows (BlockFlowViewModel's OptionResponse: data [{code, market, time, value: {index_value,
     * option_attr}}]) of ext_mover_opt_flow_monitor over the domain us_stock_option: the latest trades of the store's
     * options, time_range.count of them (5 unless asked), newest first; a trade above the one before was bought (at
     * the ask), below sold (at the bid); its turnover is price by volume by the contract size (100). Another index or
     * domain is refused.
     */
    private void blockFlows(BackendServer.Call call) throws IOException {
        QuoteStore store = store(call);
        if (store == null) {
            return;
        }
        JsonObject req = JsonParser.parseString(call.body).getAsJsonObject();
        if (!String.valueOf(req.get("indexes")).contains("ext_mover_opt_flow_monitor") || !String.valueOf(req.get("symbols")).contains("us_stock_option")) {
            call.refuse(404, "no such index");
            return;
        }
        JsonObject range = req.has("time_range") ? req.getAsJsonObject("time_range") : new JsonObject();
        int count = range.has("count") ? range.get("count").getAsInt() : 5;
        List<Map<String, Object>> data = new ArrayList<>();
        for (QuoteStore.Security option : store.all()) {
            QuoteStore.Contract contract = option.contract();
            QuoteStore.Security underlying = contract == null ? null : store.get(null, contract.underlying);
            for (double[] trade : underlying == null ? List.<double[]>of() : option.trades()) {
                String side = trade[3] > 0 ? "buy" : trade[3] < 0 ? "sell" : "";
                Map<String, Object> value = new LinkedHashMap<>();
                value.put("side", trade[3] > 0 ? "ask" : trade[3] < 0 ? "bid" : "mid");
                value.put("price", String.valueOf(trade[1]));
                value.put("volume", String.valueOf((long) trade[2]));
                value.put("turnover", String.valueOf(QuoteStore.round(trade[1] * trade[2] * 100)));
                value.put("trade_direction", side.isEmpty() ? "" : side + (contract.call ? "_call" : "_put"));
                value.put("is_sweep", false);
                value.put("more_than_oi", trade[2] > option.volume());
                Map<String, Object> attr = new LinkedHashMap<>();
                attr.put("option_code", option.code);
                attr.put("option_market", option.market);
                attr.put("option_name", option.name);
                attr.put("option_type", contract.call ? "call" : "put");
                attr.put("option_strike", String.valueOf(contract.strike));
                attr.put("option_exp_date", contract.expiry.toString());
                attr.put("option_oi", String.valueOf(option.volume()));
                attr.put("stock_price", String.valueOf(underlying.last()));
                attr.put("stock", Map.of("code", underlying.code, "market", underlying.market));
                data.add(Map.of("code", option.code, "market", option.market, "time", (long) trade[0],
                        "value", Map.of("index_value", value, "option_attr", attr)));
            }
        }
        data.sort(Comparator.comparingLong((Map<String, Object> item) -> (Long) item.get("time")).reversed());
        List<Map<String, Object>> latest = data.subList(0, Math.min(count, data.size()));
        call.ok(Map.of("data", latest, "page", Map.of("total", latest.size())));
    }

    /**
     * An underlying's option statistics (the option market trend card's), from the store's options on it, their
     * volume today standing for their open interest (as in option_info): ext_stat_opt_volume_sum, their volume;
     * ext_stat_opt_volume_put_call_ratio, the puts' volume over the calls' (none without calls traded);
     * ext_stat_opt_max_pain, the strike at which the options' holders would get least at expiry (none without options);
     * and an option's open interest (65, the ranking's column: its volume, as above).
     */
    private static Object optionStat(QuoteStore store, QuoteStore.Security security, String id) {
        List<QuoteStore.Security> options = options(store, security.code);
        long calls = options.stream().filter(o -> o.contract().call).mapToLong(QuoteStore.Security::volume).sum();
        long puts = options.stream().filter(o -> !o.contract().call).mapToLong(QuoteStore.Security::volume).sum();
        switch (id) {
            case "ext_stat_opt_volume_sum":
                return calls + puts;
            case "ext_stat_opt_volume_put_call_ratio":
                return calls == 0 ? null : QuoteStore.round((double) puts / calls);
            case "65":
                return security.contract() == null ? null : security.volume();
            case "ext_stat_opt_max_pain":
                return options.stream().map(o -> o.contract().strike).min(Comparator.comparingDouble(price -> options.stream()
                        .mapToDouble(o -> o.volume() * Math.max(0, o.contract().call ? price - o.contract().strike : o.contract().strike - price))
                        .sum())).orElse(null);
            default:
                return null;
        }
    }

    /** {price, delta, gamma, vega, theta, rho} of a European option (vega and rho a point's, theta a day's). */
    static double[] blackScholes(double s, double k, double t, double r, double sigma, boolean call) {
        double d1 = (Math.log(s / k) + (r + sigma * sigma / 2) * t) / (sigma * Math.sqrt(t));
        double d2 = d1 - sigma * Math.sqrt(t);
        double density = Math.exp(-d1 * d1 / 2) / Math.sqrt(2 * Math.PI);
        double discount = k * Math.exp(-r * t);
        double price = call ? s * normal(d1) - discount * normal(d2) : discount * normal(-d2) - s * normal(-d1);
        double delta = call ? normal(d1) : normal(d1) - 1;
        double gamma = density / (s * sigma * Math.sqrt(t));
        double vega = s * density * Math.sqrt(t) / 100;
        double theta = (-s * density * sigma / (2 * Math.sqrt(t)) - (call ? 1 : -1) * r * discount * normal(call ? d2 : -d2)) / 365;
        double rho = (call ? 1 : -1) * discount * t * normal(call ? d2 : -d2) / 100;
        return new double[] {price, delta, gamma, vega, theta, rho};
    }

    /** The standard normal distribution function (Abramowitz and Stegun 26.2.17). */
    private static double normal(double x) {
        double t = 1 / (1 + 0.2316419 * Math.abs(x));
        double tail = Math.exp(-x * x / 2) / Math.sqrt(2 * Math.PI)
                * t * (0.319381530 + t * (-0.356563782 + t * (1.781477937 + t * (-1.821255978 + t * 1.330274429))));
        return x >= 0 ? 1 - tail : tail;
    }

    /**
     * The trade currencies of a crypto (the crypto quote page's currency list, a prompt-to-data query whose variable
     * names the base currency and the market): a row for each trade currency of the store's pairs of that base in that
     * market, in the column that CryptoTradeCurrencyProvider reads.
     */
    private void tradeCurrencies(BackendServer.Call call) throws IOException {
        QuoteStore store = store(call);
        if (store == null) {
            return;
        }
        JsonObject variable = JsonParser.parseString(String.valueOf(call.param("variable"))).getAsJsonObject();
        String base = variable.get("${query_code}").getAsString();
        String market = variable.get("${marketid}").getAsString();
        List<Map<String, String>> rows = new ArrayList<>();
        for (QuoteStore.Security security : store.all()) {
            if (security.tradeCurrency != null && security.market.equals(market) && security.code.equals(base + security.tradeCurrency)
                    && !rows.contains(Map.of("currency", security.tradeCurrency))) {
                rows.add(Map.of("currency", security.tradeCurrency));
            }
        }
        Map<String, Object> column = Map.of("index_name", "\u56fd\u9645\u6570\u5b57\u5e01\u73b0\u8d27@Base Crypto", "key", "currency", "type", "string");
        call.ok(Map.of("query_result", Map.of("columns", List.of(column), "datas", rows), "prompt_id", call.param("prompt_id")));
    }

    /**
     * The coming IPOs (ipo_events: a list of EventData, {eventDate, eventType, count, event: [IpoEvent]}): the store's
     * offerings from startDate (yyyyMMdd) on, a group for each listing day (yyyy-MM-dd) with its count and at most
     * groupSize of its events, size events in all, each with its symbol, market, name and offer price range.
     */
    private void ipoEvents(BackendServer.Call call) throws IOException {
        QuoteStore store = store(call);
        if (store == null) {
            return;
        }
        java.time.LocalDate start = call.param("startDate") == null ? java.time.LocalDate.now(QuoteStore.ZONE)
                : java.time.LocalDate.parse(call.param("startDate"), java.time.format.DateTimeFormatter.BASIC_ISO_DATE);
        int size = call.param("size") == null ? Integer.MAX_VALUE : Integer.parseInt(call.param("size"));
        int groupSize = call.param("groupSize") == null ? Integer.MAX_VALUE : Integer.parseInt(call.param("groupSize"));
        List<QuoteStore.Ipo> ipos = new ArrayList<>(store.ipos);
        ipos.sort(Comparator.comparing(ipo -> ipo.date));
        Map<String, List<QuoteStore.Ipo>> byDay = new LinkedHashMap<>();
        for (QuoteStore.Ipo ipo : ipos) {
            if (!ipo.date.isBefore(start)) {
                byDay.computeIfAbsent(ipo.date.toString(), day -> new ArrayList<>()).add(ipo);
            }
        }
        List<Map<String, Object>> groups = new ArrayList<>();
        for (Map.Entry<String, List<QuoteStore.Ipo>> day : byDay.entrySet()) {
            List<Map<String, Object>> events = new ArrayList<>();
            for (QuoteStore.Ipo ipo : day.getValue().subList(0, Math.min(groupSize, day.getValue().size()))) {
                if (size-- <= 0) {
                    break;
                }
                Map<String, Object> event = new LinkedHashMap<>();
                event.put("startId", day.getKey().replace("-", "") + "_" + ipo.market + "_" + ipo.code);
                event.put("eventDate", day.getKey());
                event.put("eventType", "ipo");
                event.put("symbol", ipo.code);
                event.put("marketId", ipo.market);
                event.put("symbolName", ipo.name);
                event.put("ipo", Map.of("floorPrice", String.format(java.util.Locale.US, "%.4f", ipo.floorPrice), "stockName", ipo.name,
                        "ceilingPrice", String.format(java.util.Locale.US, "%.4f", ipo.ceilingPrice)));
                events.add(event);
            }
            if (!events.isEmpty()) {
                groups.add(Map.of("eventDate", day.getKey(), "eventType", "ipo", "count", String.valueOf(day.getValue().size()), "event", events));
            }
        }
        call.ok(groups);
    }

    /**
     * The market home's coming company events (financial_event_url: a list of {eventDate, eventType, count, event}
     * groups by day, as EarningsEventGroup and DividendGroup read them), from the same figures as the watchlist's
     * columns: "earning", the store's k-th stock reports on the (1 + 2k)-th trading day after today (its quarter's
     * estimates a quarter of its yearly revenue and earnings); "dividend", a quarter of a paying stock's yearly dividend
     * goes ex on the second (its yield that of the four quarters at the last price). The store holds no economic
     * indicators or splits: the other types get no groups; "ipo", the coming offerings (ipoEvents).
     */
    private void companyEvents(BackendServer.Call call) throws IOException {
        QuoteStore store = store(call);
        if (store == null) {
            return;
        }
        String type = String.valueOf(call.param("eventType"));
        if (type.equals("ipo")) { // the IPO tab's ipo_events, where the app's url table gives it this path
            ipoEvents(call);
            return;
        }
        java.util.TreeMap<String, List<Map<String, Object>>> byDay = new java.util.TreeMap<>();
        int k = 0;
        for (QuoteStore.Security security : store.all()) {
            if (!security.type.equals("stock")) {
                continue;
            }
            java.time.LocalDate day = tradingDay(type.equals("earning") ? 1 + 2 * k++ : 2);
            Map<String, Object> event = new LinkedHashMap<>();
            event.put("startId", day.toString().replace("-", "") + "_" + security.market + "_" + security.code);
            event.put("eventDate", day.toString());
            event.put("eventType", type);
            event.put("symbol", security.code);
            event.put("marketId", security.market);
            event.put("symbolName", security.name);
            int quarter = (day.getMonthValue() - 1) / 3;
            if (type.equals("earning")) {
                event.put("earning", Map.of("reportType", "Q" + (quarter == 0 ? 4 : quarter),
                        "reportYear", String.valueOf(quarter == 0 ? day.getYear() - 1 : day.getYear()),
                        "forecastRev", String.valueOf(Math.round(security.revenue * security.shares / 4)),
                        "forecastEps", String.valueOf(QuoteStore.round(security.eps / 4)),
                        "forecastValue", String.valueOf(QuoteStore.round(security.eps / 4)),
                        "disclosureTimeType", k % 2 == 1 ? "post_market" : "pre_market"));
            } else if (type.equals("dividend") && security.dividend > 0) {
                String amount = String.valueOf(QuoteStore.round(security.dividend / 4));
                event.put("dividend", Map.of("dividendMoney", amount, "priorDividendMoney", amount,
                        "yield", String.valueOf(QuoteStore.round(security.dividend * 100 / security.last()))));
            } else {
                continue;
            }
            byDay.computeIfAbsent(day.toString(), d -> new ArrayList<>()).add(event);
        }
        List<Map<String, Object>> groups = new ArrayList<>();
        byDay.forEach((day, events) -> groups.add(Map.of("eventDate", day, "eventType", type, "count", String.valueOf(events.size()), "event", events)));
        call.ok(groups);
    }

    /** The risk-free rate query's answer, in the prompt-to-data form that the calculator reads (the macro value column). */
    private void riskFreeRate(BackendServer.Call call) throws IOException {
        QuoteStore store = store(call);
        if (store == null) {
            return;
        }
        Map<String, Object> column = Map.of("index_name", "\u5b8f\u89c2@\u503c", "key", "rate", "type", "number", "unit", "%");
        call.ok(Map.of("query_result", Map.of("columns", List.of(column), "datas", List.of(Map.of("rate", store.riskFreeRate * 100))),
                "prompt_id", RISK_FREE_RATE_PROMPT));
    }

    /**
     * The config file LHStockInfosConfig (StockTypeRegistry: {code: stock type}): "E0", a US ETF, for each ETF of the
     * running quote server's store; null (not offered) with none running.
     */
    static String stockTypes() {
        QuoteServer quotes = QuoteServer.running();
        if (quotes == null) {
            return null;
        }
        JsonObject types = new JsonObject();
        for (QuoteStore.Security security : quotes.store.all()) {
            if (security.type.equals("etf")) {
                types.addProperty(security.code, "E0");
            }
        }
        return types.toString();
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
        if (req.has("indexes")) {
            optionIndicators(call, quotes.store, req);
            return;
        }
        JsonArray indicators = req.has("indicator") ? req.getAsJsonArray("indicator") : new JsonArray();
        if (!req.has("symbol") && cryptoMarket(call, quotes.store, indicators, null)) {
            return;
        }
        List<QuoteStore.Security> found = securities(quotes.store, req.get("symbol"));
        found.removeIf(security -> !matches(quotes.store, security, req, indicators));
        List<QuoteStore.Security> sorted = sort(req, found, indicators);
        List<Map<String, Object>> rows = new ArrayList<>();
        for (QuoteStore.Security security : page(req, sorted)) {
            List<Map<String, Object>> values = new ArrayList<>();
            for (JsonElement indicator : indicators) {
                String id = indicator.getAsJsonObject().get("id").getAsString();
                Object value = value(quotes.store, security, indicator.getAsJsonObject());
                Map<String, Object> event = event(quotes.store, security, indicator.getAsJsonObject());
                values.add(event != null ? event : value == null ? Map.of() : id.equals("yield_to_maturity")
                        ? Map.of("v", String.valueOf(value), "unit", "%") : id.equals("ext_metric_iv_ratio") || id.equals("ext_metric_spread_ratio")
                        ? Map.of("v", String.valueOf(value), "value_type", "ratio") : Map.of("v", String.valueOf(value)));
            }
            rows.add(Map.of("symbol_code", security.market + ":" + security.code, "value", values));
        }
        rows.addAll(ipoRows(quotes.store, req.get("symbol"), indicators));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("indicator", indicators);
        data.put("symbol_type", "market_code");
        data.put("data", rows);
        data.put("page", Map.of("total", sorted.size()));
        call.ok(data);
    }

    /** The security's value of the indicator, as the snapshot answers it. */
    private static Object value(QuoteStore store, QuoteStore.Security security, JsonObject indicator) {
        String id = indicator.get("id").getAsString();
        Object figure = periodFigure(store, security, indicator);
        if (id.equals("ext_metric_has_opt")) { // whether the store holds options on it
            return store.all().stream().anyMatch(o -> o.contract() != null && o.contract().underlying.equals(security.code));
        }
        Map<String, Double> option = id.startsWith("ext_metric_") ? optionFigures(store, security) : null;
        return figure != null ? figure : option != null ? option.get(id)
                : id.startsWith("ext_stat_opt_") || id.equals("65") ? optionStat(store, security, id) : QuoteServer.field(security, id);
    }

    /**
     * Whether the security meets each condition of "filter" ({"type": "json_expr", "condition": [{"pos", "op",
     * "value"}]}): the value of the indicator at pos equal to (eq), above (gt), below (lt) or within (between) the
     * values given; true without a filter.
     */
    private static boolean matches(QuoteStore store, QuoteStore.Security security, JsonObject req, JsonArray indicators) {
        if (!req.has("filter") || !req.getAsJsonObject("filter").has("condition")) {
            return true;
        }
        for (JsonElement each : req.getAsJsonObject("filter").getAsJsonArray("condition")) {
            JsonObject condition = each.getAsJsonObject();
            Object value = value(store, security, indicators.get(condition.get("pos").getAsInt()).getAsJsonObject());
            JsonArray given = condition.getAsJsonArray("value");
            String op = condition.get("op").getAsString();
            if (value instanceof Boolean || given.get(0).getAsJsonPrimitive().isBoolean()) {
                if (!String.valueOf(value).equals(given.get(0).getAsString())) {
                    return false;
                }
                continue;
            }
            if (!(value instanceof Number)) {
                return false;
            }
            double v = ((Number) value).doubleValue(), a = given.get(0).getAsDouble();
            if (op.equals("eq") ? v != a : op.equals("gt") ? v <= a : op.equals("lt") ? v >= a
                    : op.equals("between") && (v < a || v > given.get(given.size() - 1).getAsDouble())) {
                return false;
            }
        }
        return true;
    }

    /**
     * The equity factors card's figures of a security over the indicator's time_period (week_1, month_1, year_1, the
     * last 5, 21 or 252 trading days with today; none: today): inr-open_price_change_ratio_pct-sum, its change in
     * percent from the open of the period's first day (today's from the previous close), and for a fund (an ETF or
     * index, whose holdings are the store's stocks) fund_hold_rise_count and fund_hold_fall_count, how many of them
     * rose or fell over it; null for another indicator or security.
     */
    private static Object periodFigure(QuoteStore store, QuoteStore.Security security, JsonObject indicator) {
        String id = indicator.get("id").getAsString();
        JsonObject attr = indicator.has("attr") ? indicator.getAsJsonObject("attr") : new JsonObject();
        String period = attr.has("time_period") ? attr.get("time_period").getAsString() : "";
        int days = period.startsWith("week") ? 5 : period.startsWith("month") ? 21 : period.startsWith("year") ? 252 : 1;
        if (id.equals("inr-open_price_change_ratio_pct-sum")) {
            return periodChange(security, days);
        }
        if (!id.startsWith("fund_hold_") || !security.type.equals("etf") && !security.type.equals("index")) {
            return null;
        }
        int sign = id.equals("fund_hold_rise_count") ? 1 : -1;
        return store.all().stream().filter(s -> s.type.equals("stock") && Math.signum(periodChange(s, days)) == sign).count();
    }

    private static double periodChange(QuoteStore.Security security, int days) {
        if (days == 1) {
            return security.changeRate();
        }
        List<QuoteStore.Bar> daily = security.barsOf("day");
        QuoteStore.Bar first = daily.get(Math.max(0, daily.size() - days));
        return QuoteStore.round((security.last() - first.open) * 100 / first.open);
    }

    /**
     * The crypto market's figures, asked with no symbol (symbol_type "", one row): ext_metric_crypto_fear_greed_index,
     * the 14-day RSI of the daily closes of the store's first crypto (0 when each day fell, 100 when each rose), "t"
     * its last day; ext_metric_altcoin_season_index, the percentage of the store's other cryptos that did better than
     * it over the last 90 days. With range {begin, end} (the series) the index of each day in it. False (nothing
     * answered) when another indicator is asked or the store holds no crypto.
     */
    private static boolean cryptoMarket(BackendServer.Call call, QuoteStore store, JsonArray indicators, long[] range) throws IOException {
        List<QuoteStore.Security> cryptos = store.all().stream().filter(s -> s.type.equals("crypto")).collect(java.util.stream.Collectors.toList());
        for (JsonElement indicator : indicators) {
            if (!indicator.getAsJsonObject().get("id").getAsString().matches("ext_metric_(crypto_fear_greed|altcoin_season)_index")) {
                return false;
            }
        }
        if (cryptos.isEmpty() || indicators.size() == 0) {
            return false;
        }
        List<QuoteStore.Bar> days = cryptos.get(0).barsOf("day");
        List<Map<String, Object>> values = new ArrayList<>();
        for (JsonElement indicator : indicators) {
            if (indicator.getAsJsonObject().get("id").getAsString().contains("altcoin")) {
                double change = periodChange(cryptos.get(0), 90);
                long better = cryptos.stream().skip(1).filter(c -> periodChange(c, 90) > change).count();
                values.add(Map.of("v", String.valueOf(cryptos.size() == 1 ? 0 : better * 100 / (cryptos.size() - 1))));
            } else if (range == null) {
                values.add(Map.of("v", String.valueOf(rsi(days, days.size() - 1)), "t", String.valueOf(days.get(days.size() - 1).time)));
            } else {
                List<Map<String, String>> points = new ArrayList<>();
                for (int k = 1; k < days.size(); k++) {
                    if (days.get(k).time >= range[0] && days.get(k).time <= range[1]) {
                        points.add(Map.of("t", String.valueOf(days.get(k).time), "v", String.valueOf(rsi(days, k))));
                    }
                }
                values.add(Map.of("attr", Map.of("time_period", "day"), "value", points));
            }
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("indicator", indicators);
        data.put("symbol_type", "");
        data.put("data", List.of(Map.of("symbol_code", "", "value", values)));
        data.put(range == null ? "page" : "summary", Map.of("total", 1));
        call.ok(data);
        return true;
    }

    private static double rsi(List<QuoteStore.Bar> days, int k) {
        double up = 0;
        double down = 0;
        for (int i = Math.max(1, k - 13); i <= k; i++) {
            double move = days.get(i).close - days.get(i - 1).close;
            up += Math.max(move, 0);
            down += Math.max(-move, 0);
        }
        return up + down == 0 ? 50 : QuoteStore.round(up * 100 / (up + down));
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
        if (!req.has("symbol") && cryptoMarket(call, quotes.store, indicators, new long[] {begin, end})) {
            return;
        }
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

    /**
     * A stock's company events that the watchlist's columns ask, within the indicator's time_period "day_N": the
     * next earnings (stock_future_earnings: the store's k-th stock reports on the (1 + 2k)-th trading day after
     * today, its quarter's estimates a quarter of its yearly earnings and revenue) and dividend
     * (per_share_cash_dividend_future: a quarter of its yearly dividend, ex on the second trading day after today)
     * within the next N trading days, and its insider's trade (stock_insider_watchlist: the k-th stock's on the k-th
     * trading day before today, a sale on a falling day) within the last N; {"v": event} (the dividend's fields beside
     * "v"), {} when none falls there, null for another indicator.
     */
    private static Map<String, Object> event(QuoteStore store, QuoteStore.Security security, JsonObject indicator) {
        String id = indicator.get("id").getAsString();
        if (!id.equals("stock_future_earnings") && !id.equals("per_share_cash_dividend_future") && !id.equals("stock_insider_watchlist")) {
            return null;
        }
        JsonObject attr = indicator.has("attr") ? indicator.getAsJsonObject("attr") : new JsonObject();
        int days = attr.has("time_period") ? Integer.parseInt(attr.get("time_period").getAsString().replaceAll("\\D", "")) : 1;
        int k = (int) store.all().stream().filter(s -> s.type.equals("stock")).takeWhile(s -> s != security).count();
        Map<String, Object> event = new LinkedHashMap<>();
        if (!security.type.equals("stock")) {
            return event;
        }
        if (id.equals("stock_future_earnings") && 1 + 2 * k <= days) {
            java.time.LocalDate day = tradingDay(1 + 2 * k);
            int quarter = (day.getMonthValue() - 1) / 3;
            Map<String, Object> earnings = new LinkedHashMap<>();
            earnings.put("release_date", day.toString());
            earnings.put("status", "Upcoming");
            earnings.put("report_type", "Q" + (quarter == 0 ? 4 : quarter));
            earnings.put("report_year", String.valueOf(quarter == 0 ? day.getYear() - 1 : day.getYear()));
            earnings.put("release_time_slot", k % 2 == 0 ? "post_market" : "pre_market");
            earnings.put("forecast_eps_quarter", QuoteStore.round(security.eps / 4));
            earnings.put("forecast_revenue_quarter", Math.round(security.revenue * security.shares / 4));
            event.put("v", earnings);
        } else if (id.equals("per_share_cash_dividend_future") && security.dividend > 0 && 2 <= days) {
            java.time.LocalDate day = tradingDay(2);
            double amount = QuoteStore.round(security.dividend / 4);
            event.put("combine", "USD " + amount + " per share");
            event.put("declare_date", day.minusDays(14).toString());
            event.put("ex_right_date", day.toString());
            event.put("register_date", day.toString());
            event.put("dividend_payout_date", day.plusDays(7).toString());
            event.put("t", day.atStartOfDay(QuoteStore.ZONE).toInstant().toEpochMilli());
            event.put("v", amount);
        } else if (id.equals("stock_insider_watchlist") && k <= days) {
            long traded = security.floatShares / 1_000_000;
            event.put("v", List.of(Map.of("personName", security.name + " Director", "positions", "Director",
                    "tradeDate", tradingDay(-k).toString(), "tradeDirection", security.change() < 0 ? "D" : "A",
                    "tradeShares", traded, "shares", traded * 10, "sharesRatio", QuoteStore.round(traded * 1000.0 / security.shares))));
        }
        return event;
    }

    /** The n-th trading day (a weekday) after today (n < 0: before; 0: today). */
    private static java.time.LocalDate tradingDay(int n) {
        java.time.LocalDate day = java.time.LocalDate.now(QuoteStore.ZONE);
        for (int i = 0; i < Math.abs(n); i++) {
            do {
                day = day.plusDays(Integer.signum(n));
            } while (day.getDayOfWeek().getValue() > 5);
        }
        return day;
    }

    /** A field of one bar, by the ids of the snapshot: its time, open, high, low, close, volume, change and rate; a KOL mark's figures. */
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
            case "ext_crypto_post_surge_rate": // the KOL marks (CryptoKolProvider): the bar's move, in percent
                return QuoteStore.round((bar.close - bar.open) * 100 / bar.open);
            case "ext_metric_crypto_volume_ratio": // its share of the day's volume, in percent
                return QuoteStore.round(bar.volume * 100.0 / Math.max(1, security.volume()));
            case "ext_crypto_unusual_activity": // bullish on a rise, bearish on a fall
                return bar.close > bar.open ? "bullish" : bar.close < bar.open ? "bearish" : "neutral";
            default:
                return QuoteServer.field(security, id);
        }
    }

    /**
     * The rows of the offerings to come that "symbol" names by market and code (the store lists them apart from its
     * securities): of the asked indicators, an IPO's status ext_metric_ipo_status ("2" before its listing day, "1" on
     * it) and ipo_open_time (its listing day's opening, in epoch seconds); no value for the others.
     */
    private static List<Map<String, Object>> ipoRows(QuoteStore store, JsonElement symbol, JsonArray indicators) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (QuoteStore.Ipo ipo : store.ipos) {
            if (symbol == null || !symbol.toString().contains("\"" + ipo.market + ":" + ipo.code + "\"")) {
                continue;
            }
            List<Map<String, Object>> values = new ArrayList<>();
            for (JsonElement indicator : indicators) {
                String id = indicator.getAsJsonObject().get("id").getAsString();
                long open = java.time.ZonedDateTime.of(ipo.date, java.time.LocalTime.of(9, 30), QuoteStore.ZONE).toEpochSecond();
                String status = ipo.date.equals(java.time.LocalDate.now(QuoteStore.ZONE)) ? "1" : "2";
                values.add(id.equals("ext_metric_ipo_status") ? Map.of("v", status) : id.equals("ipo_open_time") ? Map.of("v", String.valueOf(open)) : Map.of());
            }
            rows.add(Map.of("symbol_code", ipo.market + ":" + ipo.code, "value", values));
        }
        return rows;
    }

    /** The prompt id of the bond lists (BondRankStrategy's, the Bonds sub-tab's cards). */
    private static final String BOND_PROMPT = "692eb1b8069a48065f159449";
    /** The crypto lists' prompts (PromptIdDataField's CRYPTO_*: the market's and its categories', which the store keeps none of, so each lists its cryptos). */
    private static final List<String> CRYPTO_LIST_PROMPTS = List.of("686b24183d66406735d7476b", "686742973d66406735d74767", "686742ce901b6905dcc979d4",
            "6867426a3d66406735d74766", "686742283d66406735d74765", "686741533d66406735d74763", "686741d93d66406735d74764", "6867418d901b6905dcc979d3");
    /** The crypto futures lists' prompts (CryptoMarginTypeEnum's: by margin and contract kind, which the store keeps none of, so each lists its futures). */
    private static final List<String> FUTURES_LIST_PROMPTS = List.of("68cbf0c3b4457e0221c7c2cb", "68cbf162910811430b97428a", "68cbf1adb4457e0221c7c2cc",
            "68cbf232910811430b97428b", "68cbf286910811430b97428c", "68cbf30b910811430b97428d", "68cbf336b4457e0221c7c2cd");

    /**
     * The securities that "symbol" names ({"type", "value": ["market:code"]}, alone or in a list; type "market": the
     * markets' securities but bonds; type "link_code": the constituents of the boards named; the bond prompt: the store's bonds;
     * the crypto and futures lists' prompts: the store's cryptos or futures; another block, prompt or group id: the store's
     * stocks and ETFs), else the store's.
     */
    private static List<QuoteStore.Security> securities(QuoteStore store, JsonElement symbol) {
        if (symbol == null) {
            return store.all();
        }

        List<QuoteStore.Security> found = new ArrayList<>();
        for (JsonElement each : symbol.isJsonArray() ? symbol.getAsJsonArray() : List.of(symbol)) {
            String type = each.getAsJsonObject().has("type") ? each.getAsJsonObject().get("type").getAsString() : "market_code";
            if (type.equals("link_code")) { // the securities linked to those named: a board's constituents (link_type component)
                JsonObject named = new JsonObject();
                named.add("value", each.getAsJsonObject().get("value"));
                for (QuoteStore.Security linked : securities(store, named)) {
                    linked.constituents.forEach(code -> found.add(store.get(null, code)));
                }
                continue;
            }
            if (!type.equals("market_code")) {
                String markets = String.valueOf(each.getAsJsonObject().get("value"));
                store.all().stream().filter(s -> type.equals("market") ? markets.contains("\"" + s.market + "\"") && !s.type.equals("bond")
                        : markets.contains(BOND_PROMPT) ? s.type.equals("bond") : CRYPTO_LIST_PROMPTS.stream().anyMatch(markets::contains) ? s.type.equals("crypto")
                        : FUTURES_LIST_PROMPTS.stream().anyMatch(markets::contains) ? s.type.equals("futures")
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
                return value instanceof Number ? ((Number) value).doubleValue() : id.equals("end_interest_date") && value != null
                        ? java.time.LocalDate.parse((String) value).toEpochDay() : Double.NEGATIVE_INFINITY;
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
