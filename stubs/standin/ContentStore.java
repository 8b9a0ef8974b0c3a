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
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

/**
 * Stands for the app's content, market-card, ranking, AI-assistant, ad and entitlement services, answered through
 * {@link BackendServer} from a store of its own:
 * <ul>
 * <li>articles (a few, each on some securities of the quote store): the hot-news and newswire cards, the market
 * brief's news, the flash-news updates, a security's latest express;</li>
 * <li>the AI assistant's prompts (aime_createPromptGroups) and the search page's popular questions;</li>
 * <li>the News tab's news and media tabs (news_dynamic_config.json, media_dynamic_config.json);</li>
 * <li>ads: a plain ad service, handing out the slots that {@link #adSlots} holds (none unless added) and counting
 * the reports it gets;</li>
 * <li>the subscription products on offer: the sign-up page's offer (the first one's trial), the subscription centre
 * and each product's purchase page, the pay config; the pre-market strategy subscriptions of each user;</li>
 * <li>entitlements: a plain stand-in that answers unpaid: a user holds a product only where {@link #grant} (a
 * test's own call) gave it; a purchase is never confirmed.</li>
 * </ul>
 */
public final class ContentStore {

    /** One article: its id, title, summary, text, source, time (epoch ms) and securities ("market:code"). */
    public static final class Article {
        public final String id, title, summary, content, source;
        public final long publishTime;
        public final List<String> codes;

        public Article(String id, String title, String summary, String content, String source, long publishTime, List<String> codes) {
            this.id = id;
            this.title = title;
            this.summary = summary;
            this.content = content;
            this.source = source;
            this.publishTime = publishTime;
            this.codes = codes;
        }
    }

    /** The articles, newest first. */
    public final List<Article> articles = new CopyOnWriteArrayList<>();
    /** The securities that the rank rows are computed over: the quote-server stand-in's store where one runs. */
    public volatile QuoteStore quotes = new QuoteStore(30);
    /** The News tab's tabs (news_dynamic_config.json): {name, address of its page}. */
    public final List<String[]> newsTabs = new CopyOnWriteArrayList<>(List.of(
            new String[] {"Headlines", "https://h5.app.example/frontPage/regular/news-page/index.html"},
            new String[] {"Flash news", "https://h5.app.example/frontPage/regular/flash-news/index.html"},
            new String[] {"Feed", "https://h5.app.example/frontPage/regular/news-feed/index.html"}));
    /** The News tab's media tabs (media_dynamic_config.json, read when the trade-idea switch is off): {name, address of its page}. */
    public final List<String[]> mediaTabs = new CopyOnWriteArrayList<>(List.<String[]>of(
            new String[] {"Media", "https://h5.app.example/frontPage/regular/news-media/index.html"}));
    /** Calendar notices that users set: user id -> notice id -> the notice (NoticeModel). */
    public final Map<String, Map<String, JsonObject>> notices = new ConcurrentHashMap<>();
    /** The AI assistant's labels of each user (aime_label_kyc): user id -> label -> value. */
    public final Map<String, JsonObject> aimeLabels = new ConcurrentHashMap<>();
    /** The live activities (register_live_activity: LiveActivityResponse): none unless a test adds one. */
    public final List<Map<String, Object>> liveActivities = new CopyOnWriteArrayList<>();
    /**
     * The AI assistant's request-frequency config (aime_request_frequency_config): "stop" (seconds between prompt
     * requests, by page), "scroll" and "switch"; empty, so the app keeps its own defaults, unless a test sets them.
     */
    public final JsonObject aimeFrequency = new JsonObject();
    /** Exchange rates by currency id (units of it for one US dollar), which the currency switch asks for. */
    public final Map<String, String> exchangeRates = new ConcurrentHashMap<>(Map.of("USD", "1"));
    /** The message box of each user: user id -> messages {id, groupId, itemId, content, msgTime, read}; none by default. */
    public final Map<String, List<Map<String, Object>>> messages = new ConcurrentHashMap<>();
    /** The AI assistant's prompts: {id, text}. */
    public final List<String[]> prompts = new CopyOnWriteArrayList<>();
    /** Ads by ad space: none unless a test adds one. */
    public final Map<String, List<Map<String, Object>>> adSlots = new ConcurrentHashMap<>();
    /** The kind of each ad space (JsonSpace's type: banner, pop, open, word, ...), by key; a space not named is a banner. */
    public final Map<String, String> adSpaceKinds = new ConcurrentHashMap<>();
    /** The ad reports received, by path, and an ad's show or click also by path and type ("/q click"). */
    public final Map<String, Integer> adReports = new ConcurrentHashMap<>();
    /** The live streams (liveState: LiveState {state, streamId}): none unless a test adds one, so the state is PENDING. */
    public final List<Map<String, String>> liveStreams = new CopyOnWriteArrayList<>();
    /** The users (ids) who have completed the option questionnaire (option_ques_type): none unless a test adds one. */
    public final List<String> optionQuestionnaireDone = new CopyOnWriteArrayList<>();
    /** The IP region table (get_county_code): address -> area code; the loopback address, which the app calls from, is "us". */
    public final Map<String, String> ipRegions = new ConcurrentHashMap<>(Map.of("127.0.0.1", "us"));
    /** The users' basic info reports (user_info_msg_report): user id ("0" for no user) -> the last labelDataMap. */
    public final Map<String, JsonElement> userInfoReports = new ConcurrentHashMap<>();
    /** The push receipts received (the push statistics' "/s"): each one's parameters (push_id, appPushState PR received or PC opened, client_userid). */
    public final List<Map<String, String>> pushReceipts = new CopyOnWriteArrayList<>();
    /** The users' notification settings (mutateNotificationSetting): user id -> item id (alrivia-frequency) -> the choice. */
    public final Map<String, Map<String, String>> notificationSettings = new ConcurrentHashMap<>();
    /** Products granted: user id -> product id -> end time (epoch seconds). */
    public final Map<String, Map<String, Long>> grants = new ConcurrentHashMap<>();

    private BackendServer server;

    public ContentStore() {
        long now = System.currentTimeMillis();
        articles.add(new Article("n1003", "Chip makers lead the Nasdaq higher",
                "Semiconductor shares rose as orders for data-centre chips kept growing.",
                "Semiconductor shares rose on Tuesday. NVIDIA gained as orders for data-centre chips kept growing, and the Nasdaq Composite closed higher.",
                "Market Desk", now - 10 * 60_000L, List.of("185:NVDA", "88:IXIC")));
        articles.add(new Article("n1002", "Apple unveils its new devices",
                "Apple showed its new phones and watches at its autumn event.",
                "Apple showed its new phones and watches at its autumn event; analysts expect steady demand in the holiday quarter.",
                "Tech Wire", now - 45 * 60_000L, List.of("185:AAPL")));
        articles.add(new Article("n1001", "Bitcoin holds above its recent range",
                "The largest crypto asset traded steadily through the session.",
                "Bitcoin traded steadily through the session, holding above the range of the last weeks.",
                "Crypto Daily", now - 3 * 3_600_000L, List.of("UDC:BTCUSD")));
        prompts.add(new String[] {"p1", "How did the market close today?"});
        prompts.add(new String[] {"p2", "Which stocks moved the most?"});
        prompts.add(new String[] {"p3", "Summarize the news on my watchlist"});
    }

    /**
     * The subscription products on offer: product id (Product.Type's), name, monthly price (USD) and free
     * trial days. The sign-up page's offer (the dynamic config RegPagePaywall, SubscribeDiscountConfigInfo) is the
     * first one's trial.
     */
    public final List<Map<String, Object>> products = new CopyOnWriteArrayList<>(List.of(
            Map.of("id", "10017_2", "name", "Aime+", "price", "9.99", "trialDays", 7)));
    /** A held product within this many days of its end gets the subscription centre's expiry remind (its remind id). */
    public volatile int remindDays = 7;
    /** The orders that the purchase pages made: order id -> product id (sid) and amount; none is ever paid. */
    public final Map<String, Map<String, String>> orders = new ConcurrentHashMap<>();
    /** Each user's pre-market strategy subscription (subscribeBatch, UpdateSettingParam): user id -> its topicList, status, businessId. */
    public final Map<String, Map<String, String>> preMarketSubscriptions = new ConcurrentHashMap<>();

    /** The sign-up page's offer from the first product (none without one). */
    private JsonArray signUpOffer() {
        JsonArray offers = new JsonArray();
        for (Map<String, Object> product : products.subList(0, Math.min(1, products.size()))) {
            JsonObject offer = new JsonObject();
            offer.addProperty("key", "RegPagePaywall");
            offer.addProperty("offer", product.get("trialDays") + " days free");
            offer.addProperty("multiLanguagePrefix_title", "Try " + product.get("name"));
            offer.addProperty("multiLanguagePrefix_content", product.get("trialDays") + " days of " + product.get("name")
                    + " free, then $" + product.get("price") + " a month");
            offers.add(offer);
        }
        return offers;
    }

    /**
     * The security's latest earnings releases (earnings_release_recent, EarningBean), newest first, the asked number
     * (last): those of the financial calendar (the 25th of the month after each quarter) up to today, each with its
     * year, quarter, declare date and the quarter's end.
     */
    private void recentEarnings(BackendServer.Call call) throws IOException {
        QuoteStore.Security security = quotes.get(call.param("market"), call.param("code"));
        List<Map<String, Object>> list = new ArrayList<>();
        java.time.LocalDate day = java.time.LocalDate.now(QuoteStore.ZONE);
        int last = call.param("last") == null ? 1 : Integer.parseInt(call.param("last"));
        for (; security != null && list.size() < last; day = day.minusDays(1)) {
            if (day.getDayOfMonth() == 25 && day.getMonthValue() % 3 == 1) {
                java.time.LocalDate end = day.withDayOfMonth(1).minusDays(1);
                list.add(Map.of("year", String.valueOf(end.getYear()), "reportType", "Q" + ((end.getMonthValue() + 2) / 3),
                        "declareDate", day.toString(), "endDate", end.toString()));
            }
        }
        call.ok(list);
    }

    /**
     * The subscription centre's home (subscriptionCenterGoods, SubscriptionInfoParser), for the user who asks: the
     * products it holds (granted, until their end: the days left) as its active plans, and every product on offer in
     * one featured group, each with its name, trial and monthly price and its purchase page; no unpaid orders. Only a
     * held product within {@link #remindDays} of its end has a remind id, which the centre's expiry warning takes.
     */
    private void subscriptionHome(BackendServer.Call call) throws IOException {
        SignIn.Account user = server.signIn.user(call);
        Map<String, Long> held = user == null ? Map.of() : grants.getOrDefault(user.userId, Map.of());
        long now = System.currentTimeMillis() / 1000;
        List<Map<String, Object>> active = new ArrayList<>(), offered = new ArrayList<>();
        for (Map<String, Object> product : products) {
            String id = (String) product.get("id");
            Long end = held.get(id);
            Map<String, Object> goods = new LinkedHashMap<>();
            goods.put("sid", id);
            goods.put("name", product.get("name"));
            goods.put("description", product.get("trialDays") + " days free, then $" + product.get("price") + " a month");
            goods.put("purchase_page", server.url() + "/subscription/purchase?sid=" + id);
            Map<String, Object> remind = new LinkedHashMap<>();
            if (end != null && end > now && end - now <= remindDays * 86_400L) {
                remind.put("id", id);
            }
            remind.put("type", end != null && end > now ? "HasPriority" : "None");
            if (end != null && end > now) {
                remind.put("expired_time", end * 1000);
                remind.put("remaining_day", (end - now + 86_399) / 86_400);
            }
            Map<String, Object> detail = Map.of("goods", goods, "remind", remind, "price", Map.of("price", "$" + product.get("price") + "/mo"));
            if (end != null && end > now) {
                active.add(detail);
            }
            offered.add(detail);
        }
        call.ok(Map.of("active_plans", active, "featured_product", offered.isEmpty() ? List.of()
                : List.of(Map.of("id", "subscriptions", "type", "Subscriptions", "products", offered))));
    }

    /**
     * A product's purchase page (the server's web page that the centre's price button opens): an order of the
     * product's monthly price, kept in {@link #orders} (unpaid: no purchase is confirmed), whose Subscribe button
     * hands the order to the app's pay bridge (payJsBridge), which goes on to Play Billing; the bridge's answer is
     * shown under it.
     */
    private void purchasePage(BackendServer.Call call) throws IOException {
        Map<String, Object> product = products.stream().filter(p -> p.get("id").equals(call.param("sid"))).findFirst().orElse(null);
        if (product == null) {
            call.status(404);
            return;
        }
        String orderId = "o" + (orders.size() + 1);
        orders.put(orderId, Map.of("sid", (String) product.get("id"), "amount", (String) product.get("price")));
        JsonObject order = new JsonObject();
        order.addProperty("orderId", orderId);
        order.addProperty("amount", (String) product.get("price"));
        order.addProperty("sid", (String) product.get("id"));
        order.addProperty("productId", (String) product.get("id"));
        order.addProperty("productGooglePlanId", "monthly");
        order.addProperty("months", "1");
        order.addProperty("channel", "2");
        JsonObject message = new JsonObject();
        message.addProperty("handlerName", "payJsBridge");
        message.addProperty("callbackId", orderId);
        message.add("data", order);
        call.html("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + escape((String) product.get("name"))
                + "</title></head><body><h1>" + escape((String) product.get("name")) + "</h1><p>$" + product.get("price")
                + " a month, " + product.get("trialDays") + " days free</p>"
                + "<button onclick='WebViewJavascriptBridgeNative.send(JSON.stringify(" + message + "))'>Subscribe</button>"
                + "<p id=\"result\"></p><script>window.WebViewJavascriptBridge = {_handleMessageFromObjC: function (m) {"
                + " document.getElementById('result').textContent = m; }};</script></body></html>");
    }

    /**
     * The pay config (the dynamic config PaymentQuoteEntryInfo: PayConfigManager's and the paid indicators' cover,
     * PaymentQuoteEntryInfoResult): an entry for each product, its words, icon, purchase page and FAQ page.
     */
    private JsonArray payConfig() {
        JsonArray entries = new JsonArray();
        for (Map<String, Object> product : products) {
            JsonObject entry = new JsonObject();
            entry.addProperty("key", "PaymentQuoteEntryInfo");
            entry.addProperty("productid", (String) product.get("id"));
            entry.addProperty("name", (String) product.get("name"));
            entry.addProperty("content", "Unlock with " + product.get("name") + ": " + product.get("trialDays") + " days free");
            entry.addProperty("icon", server.url().substring("http:".length()) + "/subscription/icon?sid=" + product.get("id"));
            JsonObject url = new JsonObject();
            url.addProperty("url", server.url() + "/subscription/purchase?sid=" + product.get("id"));
            entry.add("url", url);
            entry.add("faqurl", url);
            entries.add(entry);
        }
        return entries;
    }

    /** Grants the product to the user until the end time (epoch seconds): only a test's own call does this. */
    public void grant(String userId, String productId, long endTimeSeconds) {
        grants.computeIfAbsent(userId, k -> new ConcurrentHashMap<>()).put(productId, endTimeSeconds);
    }

    /** The store made last (its back end's), whose entitlements the quote server checks (holds). */
    private static volatile ContentStore last;

    {
        last = this;
    }

    /** Whether the user holds the product now (granted, not ended) in the store made last. */
    static boolean holds(String userId, String productId) {
        ContentStore store = last;
        Long end = store == null || userId == null ? null : store.grants.getOrDefault(userId, Map.of()).get(productId);
        return end != null && end > System.currentTimeMillis() / 1000;
    }

    void register(BackendServer server) {
        this.server = server;
        server.configs.dynamic.put("RegPagePaywall", signUpOffer());
        server.configs.dynamic.put("PaymentQuoteEntryInfo", payConfig());
        server.route("/od/subscription-center-api/subscriptions/home/v1/get", this::subscriptionHome);
        server.route("/subscription/purchase", this::purchasePage);
        server.route("/subscription/icon", call -> { // a product's icon: a solid square
            java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
            javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(48, 48, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", png);
            call.bytes("image/png", png.toByteArray());
        });
        server.route("/user-center/pay/subscribeBatch", call -> {
            SignIn.Account user = server.signIn.user(call);
            if (user == null || call.param("businessId") == null) {
                SignIn.fail(call, user == null ? "INVALID_TOKEN" : "PARAM_ERROR", "no user or business");
                return;
            }
            preMarketSubscriptions.put(user.userId, Map.of("topicList", String.valueOf(call.param("topicList")), "status", String.valueOf(call.param("status")),
                    "businessId", call.param("businessId")));
            call.ok(true);
        });
        server.route("/news/finance/snapshot", this::recentEarnings);
        server.route("/news_tab_config/news_dynamic_config.json", this::newsConfig);
        server.route("/news_tab_config/media_dynamic_config.json", call -> call.json(200, Map.of("mediaSecondTabInfoAPP", tabInfos(mediaTabs))));
        server.route("/news/article", this::articlePage);
        server.route("/news/headline/queryAllData", this::hotNews);
        server.route("/od/symbols-stats/distribution/v1/specific_data", this::distribution);
        server.route("/market-mover-bff/v1/list-anomaly-events", this::anomalyEvents);
        server.route("/fuyao/prompt2data/service/prompt/v1/data/query", this::promptData);
        server.route("/touchspot/messagebox/record/overview", this::messageOverview);
        server.route("/extquote-screener-center/etf/top/query", this::whatToBuy);
        server.route("/quote-basic/hotEvents/pageHotEventSelection", this::hotEvents);
        server.route("/platform/aicontent/v1/sync_query", this::chartPatterns);
        server.route("/touchspot/messagebox/record/receipt", call -> {
            SignIn.Account user = server.signIn.user(call);
            for (Map<String, Object> message : user == null ? List.<Map<String, Object>>of() : messages.getOrDefault(user.userId, List.of())) {
                if (message.get("itemId").equals(call.param("itemId")) && (Long) message.get("msgTime") <= Long.parseLong(call.param("msgTime"))) {
                    message.put("read", true); // the item's messages up to the read one
                }
            }
            call.ok(user != null);
        });
        server.route("/touchspot/messagebox/config/update", call -> {
            SignIn.Account user = server.signIn.user(call);
            if (user == null || call.param("itemId") == null || call.param("choice") == null) {
                SignIn.fail(call, user == null ? "INVALID_TOKEN" : "PARAM_ERROR", "no user or setting");
                return;
            }
            notificationSettings.computeIfAbsent(user.userId, k -> new ConcurrentHashMap<>()).put(call.param("itemId"), call.param("choice"));
            call.ok("ok");
        });
        server.route("/topic_nova/open/api/oversea/topic_rank/v1/market_topic/topic_list", this::topics);
        server.route("/social-center/community/post/getCryptoTopicMsg", this::cryptoTopic);
        server.route("/od/extquote-screener-api/special/v1/magic_trading_screener", this::opportunities);
        server.route("/oversea-midquote/homepage/market/marketDistributionLatest", call -> call.ok(dayDistribution(0)));
        server.route("/oversea-midquote/homepage/market/marketDistribution", call -> {
            List<Map<String, Object>> days = new ArrayList<>();
            for (int back = Math.min(number(call.param("showDays"), 10), 20) - 1; back >= 0; back--) {
                days.add(dayDistribution(back));
            }
            call.ok(days);
        });
        server.route("/podcast/api/app/podcast/albums/*", this::podcastQueue);
        server.route("/podcast/api/app/podcast/podcasts/*", this::podcastDetail);
        server.route("/podcast/audio/*", this::podcastAudio);
        server.route("/news/newswire/v2/queryForOverview", this::newswire);
        server.route("/news/news/morningBrief", this::morningBrief);
        server.route("/news-w-ds-hxcmp-content-stream/content_stream/api/stream_item/v1/query_content_stream", this::etfNews);
        server.route("/news/newsFlash/getUpdateData", this::flashNews);
        server.route("/news/news/stockExpress", this::stockExpress);
        server.route("/fuyao/america_financial_calendar/financialCalendar/v1/featuredDataList", this::financialCalendar);
        server.route("/news/calendarNotice/getNoticeList", call -> call.ok(new ArrayList<>(
                notices.getOrDefault(String.valueOf(call.param("userId")), Map.of()).values())));
        server.route("/news/calendarNotice/addNotice", call -> {
            JsonObject notice = new JsonObject();
            call.params.forEach(notice::addProperty);
            notices.computeIfAbsent(call.param("userId"), k -> new ConcurrentHashMap<>()).put(call.param("id"), notice);
            call.ok(true);
        });
        server.route("/news/calendarNotice/deleteNotice", call -> {
            notices.getOrDefault(String.valueOf(call.param("userId")), new ConcurrentHashMap<>()).remove(call.param("calendarId"));
            call.ok(true);
        });
        server.route("/recsys-engine/cbas/recsys/recommend/v1", this::promptGroups);
        server.route("/seek-business/cbas/recsys/recommend/v1", this::popularAsks);
        server.route("/recsys-engine/cbas/recsys/recommend/preprocess/frequency/everywhere", call -> jsonResult(call, List.of(aimeFrequency)));
        server.route("/gms-authcenter/authcenter/proxy/power/v3/get", this::permissions);
        server.route("/social-center/aimeLabel/upsert", call -> {
            SignIn.Account user = server.signIn.user(call);
            JsonElement labels = JsonParser.parseString(call.body).getAsJsonObject().get("labelDataMap");
            if (user == null || labels == null || !labels.isJsonObject()) {
                SignIn.fail(call, user == null ? "INVALID_TOKEN" : "PARAM_ERROR", "no user or labels");
                return;
            }
            JsonObject kept = aimeLabels.computeIfAbsent(user.userId, k -> new JsonObject());
            labels.getAsJsonObject().entrySet().forEach(e -> kept.add(e.getKey(), e.getValue()));
            call.ok(kept);
        });
        server.route("/live_activity/v1/market_monitor", call -> call.ok(liveActivities));
        server.route("/app/yyzt/ad/v1/config", this::adConfig);
        server.route("/app/yyzt/ad/v1/list", this::adList);
        server.route("/yyzt/ad/v1/config", this::adConfig); // the release environment's ad base (advertDomain)
        server.route("/yyzt/ad/v1/list", this::adList);
        server.route("/q", this::adEvent); // an ad's show or click report (ad_send_web_cbas)
        server.route("/live/stream/state", call -> call.ok(liveStreams));
        server.route("/user-center/questionnaire/getQuestionIsComplete", call -> { // the user of the session cookie, which the option requests send
            String cookie = String.valueOf(call.header("Cookie"));
            call.ok(server.signIn.accounts.values().stream().anyMatch(user -> user.session != null
                    && cookie.contains("sessionid=" + user.session) && optionQuestionnaireDone.contains(user.userId)));
        });
        server.route("/ip2region/ip2regionDbAnalysis/ip/v1/query/batch", this::ipRegion);
        server.route("/social-center/aimeLabel/userMsgReport", call -> {
            SignIn.Account user = server.signIn.user(call);
            JsonElement labels = JsonParser.parseString(call.body.isEmpty() ? "{}" : call.body).getAsJsonObject().get("labelDataMap");
            userInfoReports.put(user == null ? "0" : user.userId, labels == null ? new JsonObject() : labels);
            call.ok(true);
        });
        server.route("/yyzt/advert/v2/recommend", this::operationConfig);
        server.route("/s", call -> {
            pushReceipts.add(new LinkedHashMap<>(call.params));
            call.ok(true);
        });
    }

    /**
     * The IP region of the caller's address (CountryCodeProviderImpl): {"data": [{"ip": {"ip", "location": {"areacode"}}}]},
     * the area code from {@link #ipRegions}; an address that the table lacks has no area code.
     */
    private void ipRegion(BackendServer.Call call) throws IOException {
        String address = call.remoteAddress();
        JsonObject location = new JsonObject();
        if (ipRegions.containsKey(address)) {
            location.addProperty("areacode", ipRegions.get(address));
        }
        JsonObject ip = new JsonObject();
        ip.addProperty("ip", address);
        ip.add("location", location);
        JsonObject entry = new JsonObject();
        entry.add("ip", ip);
        call.ok(List.of(entry));
    }

    /**
     * The operations platform's config of one ad type (kamis_config_file_url: the AI guide's pop-up switch and the
     * default tab that GetTabSelectedConfigTask reads), a plain stand-in like the ad service: {adtype: the entries that
     * {@link #adSlots} holds for it}, none by default; in both envelopes its readers read (Response's code and msg,
     * ThsBaseModel's status_code "0"), and counted in {@link #adReports}.
     */
    private void operationConfig(BackendServer.Call call) throws IOException {
        count(call);
        String type = String.valueOf(call.param("adtype"));
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("code", 0);
        reply.put("msg", "ok");
        reply.put("status_code", "0");
        reply.put("status_msg", "ok");
        reply.put("data", Map.of(type, adSlots.getOrDefault(type, List.of())));
        call.json(200, reply);
    }

    /** The address of an article's page, which this stand-in serves (articlePage): the app opens it in its web page. */
    public String articleUrl(Article article) {
        return server.url() + "/news/article?id=" + article.id;
    }

    /** An article's page (the H5 article page): its title, source and text as HTML; an unknown id is not found. */
    private void articlePage(BackendServer.Call call) throws IOException {
        for (Article article : articles) {
            if (article.id.equals(call.param("id"))) {
                call.html("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + escape(article.title)
                        + "</title></head><body><h1>" + escape(article.title) + "</h1><p>" + escape(article.source)
                        + "</p><p>" + escape(article.content) + "</p></body></html>");
                return;
            }
        }
        call.status(404);
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /**
     * The advancers and decliners of the asked block (DistributeData, in BaseModel's envelope): the store's stocks
     * (block C191; the ETFs for another block, in buckets of 1% to 4%) counted by their change in percent, as the ranges {l, r, cnt} that the cards read: all decliners (-INF to 0),
     * then the eleven buckets (to -10, -10 to -7, -7 to -5, -5 to -3, -3 to 0, unchanged, 0 to 3, ... from 10), then
     * all advancers (0 to +INF).
     */
    private void distribution(BackendServer.Call call) throws IOException {
        JsonObject selector = JsonParser.parseString(call.body).getAsJsonObject().getAsJsonObject("code_selector");
        String code = selector == null ? "" : selector.getAsJsonArray("values").get(0).getAsString();
        boolean stocks = code.equals("block:C191"); // the US stocks' block; the ETF card asks for its strategies' blocks
        double[] bounds = stocks ? new double[] {-10, -7, -5, -3, 0, 0, 3, 5, 7, 10} // bucket i runs from bounds[i - 1] to bounds[i]
                : new double[] {-4, -3, -2, -1, 0, 0, 1, 2, 3, 4};
        int[] counts = new int[bounds.length + 1];
        int down = 0, up = 0, total = 0;
        for (QuoteStore.Security security : quotes.all()) {
            if (security.type.equals(stocks ? "stock" : "etf")) {
                double rate = security.changeRate();
                int bucket = 5; // unchanged
                if (rate < 0) {
                    for (bucket = 0; bucket < 4 && rate > bounds[bucket]; bucket++) { }
                } else if (rate > 0) {
                    for (bucket = 6; bucket < 10 && rate >= bounds[bucket]; bucket++) { }
                }
                counts[bucket]++;
                down += rate < 0 ? 1 : 0;
                up += rate > 0 ? 1 : 0;
                total++;
            }
        }
        List<Map<String, Object>> ranges = new ArrayList<>();
        ranges.add(Map.of("l", "-INF", "r", "0.0", "cnt", down));
        for (int i = 0; i < counts.length; i++) {
            ranges.add(Map.of("l", i == 0 ? "-INF" : String.valueOf(bounds[i - 1]), "r", i == counts.length - 1 ? "+INF" : String.valueOf(bounds[i]), "cnt", counts[i]));
        }
        ranges.add(Map.of("l", "0.0", "r", "+INF", "cnt", up));
        Map<String, Object> values = Map.of("value", ranges, "index_id", "price_change_ratio_pct_hist", "idx", 0);
        Map<String, Object> inner = Map.of("total", total, "indexes", List.of(), "data", List.of(Map.of("code", code, "values", List.of(values))));
        call.ok(Map.of("status_code", 0, "status_msg", "ok", "data", inner));
    }

    /**
     * The signal tracker's anomaly events (MarketMoverResponse), found in today's minute bars of the store's stocks
     * (block C191, type E) and ETFs (C3FE, CE) that the symbol filters ask for: a minute's move of 0.15% (price spike
     * up, down), five minutes' of 0.4% (surge, plunge), the first reach of 7% over the previous close (gain, loss);
     * of the asked event types, newest first, limit of them before before_seq.
     */
    private void anomalyEvents(BackendServer.Call call) throws IOException {
        JsonObject request = JsonParser.parseString(call.body).getAsJsonObject();
        java.util.Set<String> types = new java.util.HashSet<>();
        for (JsonElement filter : request.getAsJsonArray("symbol")) {
            String text = filter.toString(); // a block or security type that names neither asks for both
            boolean etfs = text.contains("C3FE") || text.contains("\"CE\""), stocks = text.contains("C191") || text.contains("\"E\"");
            if (etfs || !stocks) {
                types.add("etf");
            }
            if (stocks || !etfs) {
                types.add("stock");
            }
        }
        java.util.Set<String> asked = new java.util.HashSet<>();
        request.getAsJsonArray("events").forEach(e -> asked.add(e.getAsJsonObject().get("type").getAsString()));
        long before = request.has("before_seq") && !request.get("before_seq").isJsonNull() ? request.get("before_seq").getAsLong() : Long.MAX_VALUE;
        int limit = request.has("limit") && !request.get("limit").isJsonNull() ? request.get("limit").getAsInt() : 50;
        List<Map<String, Object>> events = new ArrayList<>();
        synchronized (quotes) {
            List<QuoteStore.Security> all = quotes.all();
            for (int n = 0; n < all.size(); n++) {
                QuoteStore.Security security = all.get(n);
                if (!types.contains(security.type)) {
                    continue;
                }
                boolean gained = false, lost = false;
                for (int i = 1; i < security.bars.size(); i++) {
                    double close = security.bars.get(i).close;
                    double minute = (close / security.bars.get(i - 1).close - 1) * 100;
                    double five = i < 5 ? 0 : (close / security.bars.get(i - 5).close - 1) * 100;
                    double day = (close / security.preClose - 1) * 100;
                    String[] found = {minute >= 0.15 ? "price_spike_up" : minute <= -0.15 ? "price_spike_down" : null,
                            five >= 0.4 ? "five_min_surge" : five <= -0.4 ? "five_min_plunge" : null,
                            day >= 7 && !gained ? "first_7_percent_gain" : day <= -7 && !lost ? "first_7_percent_loss" : null};
                    double[] moves = {minute, five, day};
                    gained |= day >= 7;
                    lost |= day <= -7;
                    for (int k = 0; k < found.length; k++) {
                        long time = security.bars.get(i).time;
                        long seq = time / 60_000 * 1000 + n * 10 + k;
                        if (found[k] != null && asked.contains(found[k]) && seq < before) {
                            Map<String, Object> event = new LinkedHashMap<>();
                            event.put("symbol", Map.of("symbol_code", security.market + ":" + security.code, "symbol_name", security.name));
                            event.put("event_type", found[k]);
                            event.put("ts", time);
                            event.put("seq", seq);
                            event.put("display", Map.of("value", Math.abs(Math.round(moves[k] * 100) / 100.0), "unit", "PERCENT",
                                    "sentiment", moves[k] > 0 ? "BULLISH" : "BEARISH"));
                            events.add(event);
                        }
                    }
                }
            }
        }
        events.sort(Comparator.comparingLong((Map<String, Object> e) -> (Long) e.get("seq")).reversed());
        boolean more = events.size() > limit;
        List<Map<String, Object>> page = events.subList(0, Math.min(limit, events.size()));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("symbol_type", "");
        data.put("events", page);
        data.put("page", more ? Map.of("next_cursor", Map.of("before_seq", page.get(page.size() - 1).get("seq")), "has_more", true) : Map.of("has_more", false));
        call.ok(data);
    }

    /**
     * The trading opportunities of a screener (pre_market_strategy, PtoResponseBeanNew): the store's stocks by their
     * move from today's open, strong_buy from +0.5%, buy above 0, sell below 0, strong_sell from -0.5%, largest moves
     * first, limit.size of them (20 when the app sends no limit); each with its name (index 55), price (10), open (7) and move in percent (920372).
     */
    private void opportunities(BackendServer.Call call) throws IOException {
        JsonObject request = JsonParser.parseString(call.body).getAsJsonObject();
        String screener = request.has("screener_id") ? request.get("screener_id").getAsString() : "";
        int size = request.has("limit") && request.get("limit").isJsonObject() ? request.getAsJsonObject("limit").get("size").getAsInt() : 20;
        List<QuoteStore.Security> found = new ArrayList<>();
        for (QuoteStore.Security security : quotes.all()) {
            double move = (security.last() / security.open() - 1) * 100;
            boolean strong = Math.abs(move) >= 0.5;
            if (security.type.equals("stock") && (screener.equals("strong_buy") && move > 0 && strong || screener.equals("buy") && move > 0 && !strong
                    || screener.equals("sell") && move < 0 && !strong || screener.equals("strong_sell") && move < 0 && strong)) {
                found.add(security);
            }
        }
        found.sort(Comparator.comparingDouble((QuoteStore.Security q) -> Math.abs(q.last() / q.open() - 1)).reversed());
        List<Map<String, Object>> items = new ArrayList<>();
        for (QuoteStore.Security security : found.subList(0, Math.min(size, found.size()))) {
            items.add(Map.of("code", security.code, "market", security.market, "time", System.currentTimeMillis(), "appends", List.of(
                    Map.of("index_id", "55", "value", security.name), Map.of("index_id", "10", "value", String.valueOf(security.last())),
                    Map.of("index_id", "7", "value", String.valueOf(security.open())),
                    Map.of("index_id", "920372", "value", String.format(java.util.Locale.ROOT, "%.3f", (security.last() / security.open() - 1) * 100)))));
        }
        call.ok(Map.of("data", items));
    }

    /**
     * The community's market topics (market_brief_topic_list, MarketBriefCommunityResponse): a topic for each article,
     * newest first, on its securities, opening the article's page; page (from 1) and page_size of them.
     */
    private void topics(BackendServer.Call call) throws IOException {
        int page = Math.max(1, number(call.param("page"), 1));
        int size = Math.max(1, number(call.param("page_size"), 10));
        List<Map<String, Object>> topics = new ArrayList<>();
        for (int i = (page - 1) * size; i < Math.min(articles.size(), page * size); i++) {
            Article article = articles.get(i);
            Map<String, Object> topic = new LinkedHashMap<>();
            topic.put("jump_url", articleUrl(article));
            topic.put("title", article.title);
            topic.put("avatar_list", List.of());
            topic.put("click_count", String.valueOf(100 + article.content.length()));
            topic.put("post_count", String.valueOf(article.codes.size()));
            topic.put("related_target", Map.of("target_list", tags(article).stream().map(t -> Map.of("code", t.get("code"),
                    "market", t.get("market"), "name", t.get("nameEn"))).collect(Collectors.toList())));
            topics.add(topic);
        }
        call.ok(Map.of("rank_name", "Market topics", "topics", topics));
    }

    /**
     * The crypto home's community topic (get_crypto_community, CryptoCommunityEntity): the newest article on a crypto of
     * the quote store, its title, its page and, as the topic's posts, how many articles are on the store's cryptos;
     * none (no data) without one.
     */
    private void cryptoTopic(BackendServer.Call call) throws IOException {
        List<Article> posts = articles.stream().filter(a -> a.codes.stream().anyMatch(c -> {
            QuoteStore.Security security = quotes.get(c.split(":")[0], c.split(":")[1]);
            return security != null && security.type.equals("crypto");
        })).collect(Collectors.toList());
        call.ok(posts.isEmpty() ? Map.of() : Map.of("title", posts.get(0).title, "topicUrl", articleUrl(posts.get(0)), "postCount", String.valueOf(posts.size())));
    }

    /**
     * The prompt-to-data queries. The currency switch's (CurrencyModel: parser_code, the currency ids) is answered as
     * CurrencyResult, a row of each asked currency that {@link #exchangeRates} holds, its id under the macro id column
     * and its rate under the column that the value column's feKey names; the other prompts' queries are refused.
     */
    private void promptData(BackendServer.Call call) throws IOException {
        if (PREMIUM_TOOL_PROMPTS.containsKey(String.valueOf(call.param("prompt_id")))) {
            premiumToolRows(call);
            return;
        }
        if (call.param("parser_code") == null) {
            SignIn.fail(call, "NO_DATA", "no data for this prompt");
            return;
        }
        List<Map<String, String>> rows = new ArrayList<>();
        for (String id : call.param("parser_code").split(",")) {
            if (exchangeRates.containsKey(id)) {
                rows.add(Map.of("\u5b8f\u89c2@id", id, "rate", exchangeRates.get(id)));
            }
        }
        Map<String, Object> column = Map.of("index_name", "\u5b8f\u89c2@\u503c", "key", "rate", "feKey", "rate", "type", "number", "unit", "", "label", "rate");
        call.ok(Map.of("query_result", Map.of("columns", List.of(column), "datas", rows), "prompt_id", String.valueOf(call.param("prompt_id"))));
    }

    /**
     * The premium tools cards' prompts (CryptoPremiumToolsStrategy's and EtfPremiumToolsStrategy's Trend Sight and
     * Magic Signal, PaidRankDataSource.AIME): prompt id -> the securities' type and the tool.
     */
    private static final Map<String, String[]> PREMIUM_TOOL_PROMPTS = Map.of(
            "6846c19fdedc7f332c42942a", new String[] {"crypto", "trend"}, "6846c0ebdedc7f332c429429", new String[] {"crypto", "signal"},
            "684bc75fdedc7f332c429531", new String[] {"etf", "trend"}, "6848ea2ededc7f332c4294ff", new String[] {"etf", "signal"});

    /**
     * A premium tool's list (ContentViewModel.queryByPromptId; CryptoPromptDataParser, EtfPromptDataParser read the
     * rows by these names): a row of each crypto or ETF of the quote store whose daily closes give the tool's signal,
     * its latest: Trend Sight's is the close crossing its 20-day mean (above: 1, an uptrend's start; below: 2, its
     * end), Magic Signal's the 5-day mean crossing the 20-day mean (above: 1, bullish; below: 4, bearish); newest
     * first, with its day. The ETF lists' variable (the sub tab's filter) keeps the asked signals
     * (${signal_condition}), ordered by the day's change (${order_action}), from ${offset}, ${limit} of them.
     */
    private void premiumToolRows(BackendServer.Call call) throws IOException {
        String[] tool = PREMIUM_TOOL_PROMPTS.get(call.param("prompt_id"));
        JsonObject filter = call.param("variable") == null ? new JsonObject() : JsonParser.parseString(call.param("variable")).getAsJsonObject();
        List<String> asked = filter.has("${signal_condition}") ? List.of(filter.get("${signal_condition}").getAsString().split(",")) : null;
        List<Map<String, String>> rows = new ArrayList<>();
        for (QuoteStore.Security security : quotes.all()) {
            List<QuoteStore.Bar> days = security.days;
            int signal = 0, day = 0;
            for (int i = 20; security.type.equals(tool[0]) && i < days.size(); i++) {
                double now = tool[1].equals("trend") ? days.get(i).close - mean(days, i, 20) : mean(days, i, 5) - mean(days, i, 20);
                double before = tool[1].equals("trend") ? days.get(i - 1).close - mean(days, i - 1, 20) : mean(days, i - 1, 5) - mean(days, i - 1, 20);
                if (now > 0 != before > 0) {
                    signal = now > 0 ? 1 : tool[1].equals("trend") ? 2 : 4;
                    day = QuoteStore.dateOf(days.get(i).time);
                }
            }
            if (signal == 0 || asked != null && !asked.contains(String.valueOf(signal))) {
                continue;
            }
            Map<String, String> row = new LinkedHashMap<>();
            row.put("Trading Date", String.valueOf(day));
            if (tool[0].equals("crypto")) {
                row.put("\u56fd\u9645\u6570\u5b57\u8d27\u5e01@Crypto Code_hq_code", security.market + ":" + security.code);
                row.put("Crypto Name", security.name);
                row.put(tool[1].equals("trend") ? "Magic Trend" : "Magic Signal", String.valueOf(signal));
            } else {
                row.put("\u56fd\u9645\u5317\u7f8eetf@etf code_hq_code", security.market + ":" + security.code);
                row.put("etf name", security.name);
                row.put("Percentage Change", String.valueOf(security.changeRate()));
            }
            rows.add(row);
        }
        Comparator<Map<String, String>> order = filter.has("${order_action}")
                ? Comparator.comparingDouble(row -> Double.parseDouble(row.get("Percentage Change")))
                : Comparator.comparing(row -> row.get("Trading Date"));
        rows.sort("asc".equals(filter.has("${order_action}") ? filter.get("${order_action}").getAsString() : "") ? order : order.reversed());
        int from = Math.min(rows.size(), filter.has("${offset}") ? filter.get("${offset}").getAsInt() : 0);
        int to = Math.min(rows.size(), from + (filter.has("${limit}") ? filter.get("${limit}").getAsInt() : rows.size()));
        call.ok(Map.of("query_result", Map.of("datas", rows.subList(from, to)), "prompt_id", call.param("prompt_id")));
    }

    /** The mean close of the {@code count} daily bars up to the i-th. */
    private static double mean(List<QuoteStore.Bar> days, int i, int count) {
        return days.subList(i + 1 - count, i + 1).stream().mapToDouble(bar -> bar.close).average().orElse(0);
    }

    /**
     * The message box's overview (message_overview, MessageOverviewResponse) for the call's user: each group and item
     * with its newest message and how many are unread.
     */
    private void messageOverview(BackendServer.Call call) throws IOException {
        SignIn.Account user = server.signIn.user(call);
        Map<String, Map<String, Object>> groups = new LinkedHashMap<>();
        for (Map<String, Object> message : user == null ? List.<Map<String, Object>>of() : messages.getOrDefault(user.userId, List.of())) {
            Map<String, Object> group = groups.computeIfAbsent(message.get("groupId") + "/" + message.get("itemId"), k -> new LinkedHashMap<>(
                    Map.of("groupId", message.get("groupId"), "itemId", message.get("itemId"), "unread", 0)));
            group.merge("unread", Boolean.TRUE.equals(message.get("read")) ? 0 : 1, (a, b) -> (Integer) a + (Integer) b);
            if (!group.containsKey("last") || (Long) ((Map<?, ?>) group.get("last")).get("msgTime") < (Long) message.get("msgTime")) {
                Map<String, Object> last = new LinkedHashMap<>(message);
                last.put("userId", user.userId);
                group.put("last", last);
            }
        }
        call.ok(new ArrayList<>(groups.values()));
    }

    /**
     * The ETF trade ideas (query_what_2_buy, WhatToBuyEntityWrapper): for each article, newest first, on each stock of
     * the store that it names, the idea to hold it through the store's ETFs (their count, the first of them), with the
     * article's title and summary and its day.
     */
    private void whatToBuy(BackendServer.Call call) throws IOException {
        List<QuoteStore.Security> etfs = quotes.all().stream().filter(q -> q.type.equals("etf")).collect(Collectors.toList());
        List<Map<String, Object>> list = new ArrayList<>();
        for (Article article : articles) {
            for (String code : article.codes) {
                QuoteStore.Security stock = quotes.get(code.split(":")[0], code.split(":")[1]);
                if (stock != null && stock.type.equals("stock") && !etfs.isEmpty()) {
                    Map<String, Object> idea = new LinkedHashMap<>();
                    idea.put("code", stock.code);
                    idea.put("market", stock.market);
                    idea.put("etfCount", etfs.size());
                    idea.put("title", article.title);
                    idea.put("picUrl", "");
                    idea.put("description", article.summary);
                    idea.put("promptId", article.id);
                    idea.put("etfName", etfs.get(0).name);
                    idea.put("etfCode", etfs.get(0).code);
                    idea.put("etfMarket", etfs.get(0).market);
                    idea.put("time", java.time.Instant.ofEpochMilli(article.publishTime).atZone(QuoteStore.ZONE).toLocalDate().toString());
                    list.add(idea);
                }
            }
        }
        call.ok(Map.of("list", list));
    }

    /**
     * The breaking events (etf_breaking_news, market_brief_event_list: BreakingEventsPayload, MarketBriefEventData):
     * each article an event, newest first, its stocks and ETFs ("market:code") as the bullish ones, its time in epoch
     * seconds; page (from 1) and size of them.
     */
    private void hotEvents(BackendServer.Call call) throws IOException {
        int page = Math.max(1, number(call.param("page"), 1));
        int size = Math.max(1, number(call.param("size"), 10));
        List<Map<String, Object>> records = new ArrayList<>();
        for (int i = (page - 1) * size; i < Math.min(articles.size(), page * size); i++) {
            Article article = articles.get(i);
            Map<String, Object> event = new LinkedHashMap<>();
            event.put("eventId", article.id);
            event.put("eventShortName", article.title);
            event.put("eventLongNameSeo", article.title);
            event.put("eventDescription", article.summary);
            event.put("eventExplanation", article.content);
            event.put("eventScreeningRational", "");
            for (String type : new String[] {"stock", "etf"}) {
                event.put(type.equals("stock") ? "eventStocksBullish" : "eventEtfsBullish", article.codes.stream().filter(c -> {
                    QuoteStore.Security security = quotes.get(c.split(":")[0], c.split(":")[1]);
                    return security != null && security.type.equals(type);
                }).map(c -> Map.of("ticker", c, "eventRelativeVolume", "", "relevanceScore", 1.0, "explanation", article.summary))
                        .collect(Collectors.toList()));
            }
            event.put("eventTimestamp", article.publishTime / 1000);
            records.add(event);
        }
        call.ok(Map.of("records", records, "total", articles.size(), "size", size, "current", page,
                "pages", (articles.size() + size - 1) / size));
    }

    /**
     * The AI chart patterns of a security (the ticker of input_variable_values: ChartPatternResponse's output), found
     * in its last 60 daily bars of the store: the latest double top (two highs within 2% of each other, at least five
     * days apart, a low between them 3% below the lower) and double bottom (the same, mirrored), each with its line
     * through the two extremes and the turn between them, its neckline and a tag on the second extreme.
     */
    private void chartPatterns(BackendServer.Call call) throws IOException {
        JsonObject input = JsonParser.parseString(call.body).getAsJsonObject().getAsJsonObject("input_variable_values");
        String ticker = input == null ? "" : input.get("ticker").getAsString();
        List<Map<String, Object>> output = new ArrayList<>();
        for (QuoteStore.Security security : quotes.all()) {
            if (security.code.equals(ticker)) {
                List<QuoteStore.Bar> days = security.days.subList(Math.max(0, security.days.size() - 60), security.days.size());
                for (boolean top : new boolean[] {true, false}) {
                    Map<String, Object> pattern = doublePattern(days, top);
                    if (pattern != null) {
                        output.add(pattern);
                    }
                }
            }
        }
        call.ok(Map.of("output", output));
    }

    /** The latest double top (or bottom) in the bars, as ChartPatternData, or null. */
    private static Map<String, Object> doublePattern(List<QuoteStore.Bar> days, boolean top) {
        java.util.function.ToDoubleFunction<QuoteStore.Bar> extreme = b -> top ? b.high : -b.low;
        List<Integer> peaks = new ArrayList<>();
        for (int i = 3; i < days.size() - 3; i++) {
            int at = i;
            if (java.util.stream.IntStream.rangeClosed(i - 3, i + 3).allMatch(j -> extreme.applyAsDouble(days.get(j)) <= extreme.applyAsDouble(days.get(at)))) {
                peaks.add(i);
            }
        }
        for (int second = peaks.size() - 1; second > 0; second--) {
            for (int first = second - 1; first >= 0; first--) {
                int a = peaks.get(first), b = peaks.get(second);
                double ha = Math.abs(extreme.applyAsDouble(days.get(a))), hb = Math.abs(extreme.applyAsDouble(days.get(b)));
                int turn = a + 1; // the lowest low between two highs, the highest high between two lows
                for (int j = a + 1; j < b; j++) {
                    turn = (top ? days.get(turn).low - days.get(j).low : days.get(j).high - days.get(turn).high) > 0 ? j : turn;
                }
                double neck = top ? days.get(turn).low : days.get(turn).high;
                double depth = top ? 1 - neck / Math.min(ha, hb) : neck / Math.max(ha, hb) - 1;
                if (b - a >= 5 && Math.abs(ha - hb) / Math.max(ha, hb) <= 0.02 && depth >= 0.03) {
                    String type = top ? "double_top" : "double_bottom";
                    Map<String, Object> info = Map.of("pattern_type", type, "tendency", top ? "bearish" : "bullish",
                            "start_date", date(days.get(a)), "end_date", date(days.get(b)));
                    List<Map<String, Object>> shape = List.of(point(days.get(a), ha), point(days.get(turn), neck), point(days.get(b), hb));
                    Map<String, Object> style = Map.of("line", Map.of("size", 2, "color", top ? "#E5484D" : "#30A46C"));
                    List<Map<String, Object>> lines = List.of(
                            Map.of("name", "pattern", "template", Map.of("points", shape, "styles", style)),
                            Map.of("name", "neckline", "template", Map.of("points", List.of(point(days.get(a), neck), point(days.get(b), neck)), "styles", style)));
                    Map<String, Object> tag = Map.of("name", type, "template", Map.of("points", List.of(point(days.get(b), hb)),
                            "text_content", top ? "Double top" : "Double bottom", "text_color", "#FFFFFF", "background_color", top ? "#E5484D" : "#30A46C"));
                    return Map.of("info", info, "lines", lines, "fill", List.of(), "tags", List.of(tag));
                }
            }
        }
        return null;
    }

    private static Map<String, Object> point(QuoteStore.Bar bar, double value) {
        return Map.of("timestamp", bar.time, "value", value);
    }

    private static String date(QuoteStore.Bar bar) {
        return java.time.Instant.ofEpochMilli(bar.time).atZone(QuoteStore.ZONE).toLocalDate().toString();
    }

    /** A security's close a number of trading days back (0: its last price today). */
    private static double close(QuoteStore.Security security, int back) {
        return back == 0 ? security.last() : security.days.get(security.days.size() - back).close;
    }

    /**
     * MarketDistributionEntity of a trading day (0: today, else that many days back): the store's stocks that closed
     * up and down on the day before (and by more than 5 and 10 percent), and the NASDAQ Composite's close and change.
     */
    private Map<String, Object> dayDistribution(int back) {
        int up = 0, down = 0, up5 = 0, down5 = 0, up10 = 0, down10 = 0;
        for (QuoteStore.Security security : quotes.all()) {
            if (security.type.equals("stock")) {
                double rate = (close(security, back) / close(security, back + 1) - 1) * 100;
                up += rate > 0 ? 1 : 0;
                down += rate < 0 ? 1 : 0;
                up5 += rate > 5 ? 1 : 0;
                down5 += rate < -5 ? 1 : 0;
                up10 += rate > 10 ? 1 : 0;
                down10 += rate < -10 ? 1 : 0;
            }
        }
        QuoteStore.Security index = quotes.get("88", "IXIC");
        long time = back == 0 ? System.currentTimeMillis() : index.days.get(index.days.size() - back).time;
        String date = java.time.Instant.ofEpochMilli(time).atZone(QuoteStore.ZONE).toLocalDate().toString();
        Map<String, Object> day = new LinkedHashMap<>();
        day.put("valueDate", date);
        day.put("day", date);
        day.put("updatedTime", String.valueOf(time));
        day.put("up", String.valueOf(up));
        day.put("down", String.valueOf(down));
        day.put("11", String.valueOf(close(index, back)));
        day.put("3672520", String.format(java.util.Locale.ROOT, "%.2f", (close(index, back) / close(index, back + 1) - 1) * 100));
        day.put("up5", up5);
        day.put("down5", down5);
        day.put("up10", up10);
        day.put("down10", down10);
        return day;
    }

    /** The last segment of the call's path: the id that it carries. */
    private static String lastSegment(BackendServer.Call call) {
        return call.path.substring(call.path.lastIndexOf('/') + 1);
    }

    /** A podcast episode (LHPodcastModel) of the album: the article read out, its length from its words. */
    private Map<String, Object> episode(Article article, String albumId) {
        Map<String, Object> podcast = new LinkedHashMap<>();
        podcast.put("podcastId", "p" + article.id);
        podcast.put("albumId", albumId);
        podcast.put("podcastName", article.title);
        podcast.put("audioUrl", server.url() + "/podcast/audio/p" + article.id);
        podcast.put("duration", seconds(article));
        podcast.put("publishTime", String.valueOf(article.publishTime));
        podcast.put("podcastIntro", article.summary);
        podcast.put("stockInfos", article.codes.stream().map(c -> Map.of("marketId", c.split(":")[0], "code", c.split(":")[1],
                "name", quotes.get(c.split(":")[0], c.split(":")[1]) == null ? c.split(":")[1] : quotes.get(c.split(":")[0], c.split(":")[1]).name))
                .collect(Collectors.toList()));
        podcast.put("author", Map.of("authorId", article.source, "authorName", article.source));
        podcast.put("status", "published");
        return podcast;
    }

    /** How long an article takes to read out, at two and a half words a second. */
    private static int seconds(Article article) {
        return Math.max(1, (int) (article.content.split("\\s+").length / 2.5));
    }

    /** An album's episodes (LHPodAlbumListResponseModel), one for each article, newest first, paged (page from 1, size). */
    private void podcastQueue(BackendServer.Call call) throws IOException {
        int page = Math.max(1, number(call.param("page"), 1));
        int size = Math.max(1, number(call.param("size"), 20));
        List<Map<String, Object>> items = new ArrayList<>();
        for (int i = (page - 1) * size; i < Math.min(articles.size(), page * size); i++) {
            items.add(episode(articles.get(i), lastSegment(call)));
        }
        call.ok(Map.of("podcasts", Map.of("page", page, "size", size, "total", articles.size(), "items", items)));
    }

    /** One episode (LHPodcastResponseModel: {"podcast"}) by its id; an unknown id is refused. */
    private void podcastDetail(BackendServer.Call call) throws IOException {
        for (Article article : articles) {
            if (("p" + article.id).equals(lastSegment(call))) {
                call.ok(Map.of("podcast", episode(article, "")));
                return;
            }
        }
        SignIn.fail(call, "NOT_FOUND", "no such podcast");
    }

    /** An episode's audio: a WAV file of silence as long as the episode (8 kHz, 8-bit mono). */
    private void podcastAudio(BackendServer.Call call) throws IOException {
        for (Article article : articles) {
            if (("p" + article.id).equals(lastSegment(call))) {
                int samples = seconds(article) * 8000;
                java.nio.ByteBuffer wav = java.nio.ByteBuffer.allocate(44 + samples).order(java.nio.ByteOrder.LITTLE_ENDIAN);
                wav.put("RIFF".getBytes()).putInt(36 + samples).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1)
                        .putShort((short) 1).putInt(8000).putInt(8000).putShort((short) 1).putShort((short) 8)
                        .put("data".getBytes()).putInt(samples);
                java.util.Arrays.fill(wav.array(), 44, 44 + samples, (byte) 128); // 8-bit silence is the middle value
                call.bytes("audio/wav", wav.array());
                return;
            }
        }
        call.status(404);
    }

    private List<Article> page(String startId, int size) {
        List<Article> page = new ArrayList<>();
        boolean started = startId == null || startId.isEmpty();
        for (Article article : articles) {
            if (started && page.size() < size) {
                page.add(article);
            }
            started |= article.id.equals(startId);
        }
        return page;
    }

    private static int number(String text, int orElse) {
        try {
            return text == null ? orElse : Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return orElse;
        }
    }

    private List<Map<String, Object>> tags(Article article) {
        List<Map<String, Object>> tags = new ArrayList<>();
        for (String code : article.codes) {
            String[] mc = code.split(":");
            QuoteStore.Security security = quotes.get(mc[0], mc[1]);
            Map<String, Object> tag = new LinkedHashMap<>();
            tag.put("secuId", code);
            tag.put("code", mc[1]);
            tag.put("market", mc[0]);
            tag.put("nameEn", security == null ? mc[1] : security.name);
            tag.put("type", "stock");
            tags.add(tag);
        }
        return tags;
    }

    /**
     * The News tab's config (NewsPreloadManager, GetDynamicConfigTask): newsSecondTabInfoAPP, under its trade-idea
     * name too, a NewTabInfo for each tab of the store (name, visible, priority in order, its page's address), and
     * no tab groups.
     */
    private void newsConfig(BackendServer.Call call) throws IOException {
        List<Map<String, Object>> tabs = tabInfos(newsTabs);
        Map<String, Object> config = new LinkedHashMap<>();
        config.put("newsSecondTabInfoAPP", tabs);
        config.put("newsTabGroupInfoAPP", List.of());
        config.put("newsSecondTabInfoAPPTradedidea", tabs);
        config.put("newsTabGroupInfoAPPTradeIdea", List.of());
        call.json(200, config);
    }

    /** A NewTabInfo for each tab: its name, visible, its priority in order and its page's address. */
    private static List<Map<String, Object>> tabInfos(List<String[]> tabs) {
        List<Map<String, Object>> infos = new ArrayList<>();
        for (String[] tab : tabs) {
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("data_id", infos.size() + 1);
            info.put("tabName", Map.of("value", tab[0]));
            info.put("isVisible", "true");
            info.put("priority", infos.size() + 1);
            info.put("contentConfiguration", Map.of("url", tab[1]));
            infos.add(info);
        }
        return infos;
    }

    /** HotNewsEntity: the articles after startId, size of them (HotNewsParams). */
    private void hotNews(BackendServer.Call call) throws IOException {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Article article : page(call.param("startId"), number(call.param("size"), 1))) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("newsId", article.id);
            item.put("contentId", article.id);
            item.put("title", article.title);
            item.put("summary", article.summary);
            item.put("content", article.content);
            item.put("aiInterpretation", "");
            item.put("source", article.source);
            item.put("sourceUrl", articleUrl(article));
            item.put("coverImage", Map.of("src", "", "type", ""));
            item.put("tagList", tags(article));
            item.put("publishTime", article.publishTime);
            item.put("newsType", "news");
            item.put("newsFrom", article.source);
            item.put("newsFormat", "text");
            item.put("readTime", 1);
            item.put("topped", false);
            item.put("lang", "en");
            list.add(item);
        }
        call.ok(list);
    }

    /** ExpressNews: the newest article on the security (stockCode), or no data. */
    private void stockExpress(BackendServer.Call call) throws IOException {
        String code = String.valueOf(call.param("stockCode"));
        for (Article article : articles) {
            if (article.codes.stream().anyMatch(c -> c.endsWith(":" + code))) {
                Map<String, Object> news = new LinkedHashMap<>();
                news.put("newsId", article.id);
                news.put("contentId", article.id);
                news.put("title", article.title);
                news.put("summary", article.summary);
                news.put("content", article.content);
                news.put("source", article.source);
                news.put("sourceUrl", articleUrl(article));
                news.put("publishTime", article.publishTime);
                news.put("newsType", "news");
                news.put("newsFrom", article.source);
                news.put("newsFormat", "text");
                news.put("lang", "en");
                news.put("tagList", tags(article));
                news.put("additionInfo", Map.of());
                news.put("coverImage", Map.of());
                call.ok(news);
                return;
            }
        }
        call.ok(null);
    }

    /**
     * The financial calendar of a security (FinanceDataResponse: {"groups": [{"events": [FinancialEntity]}]}): its
     * next earnings, the first trading day after the quarter's end in the asked window (startDate, endDate).
     */
    private void financialCalendar(BackendServer.Call call) throws IOException {
        QuoteStore.Security security = quotes.get(call.param("market"), call.param("code"));
        List<Map<String, Object>> events = new ArrayList<>();
        java.time.LocalDate start = java.time.LocalDate.parse(call.param("startDate"));
        java.time.LocalDate end = java.time.LocalDate.parse(call.param("endDate"));
        for (java.time.LocalDate day = start; security != null && !day.isAfter(end); day = day.plusDays(1)) {
            if (day.getDayOfMonth() == 25 && day.getMonthValue() % 3 == 1) {
                Map<String, Object> event = new LinkedHashMap<>();
                event.put("eventDate", day.toString());
                event.put("eventType", "earning");
                event.put("marketId", security.market);
                event.put("symbol", security.code);
                event.put("symbolName", security.name);
                event.put("uniqueId", security.code + "-earning-" + day);
                event.put("earning", Map.of("year", String.valueOf(day.getMonthValue() == 1 ? day.getYear() - 1 : day.getYear()), "period", "Q" + ((day.getMonthValue() + 8) / 3 % 4 + 1)));
                events.add(event);
            }
        }
        call.json(200, Map.of("groups", List.of(Map.of("events", events))));
    }

    /** NewswireEntity: the newest article, its securities' tags, and how many there are. */
    private void newswire(BackendServer.Call call) throws IOException {
        if (articles.isEmpty()) {
            call.ok(null);
            return;
        }
        Article article = articles.get(0);
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("newsId", article.id);
        item.put("publishTime", article.publishTime);
        item.put("title", article.title);
        item.put("source", article.source);
        item.put("tabJumpUrl", "");
        item.put("sourceUrl", articleUrl(article));
        item.put("count", articles.size());
        // NewsTag's type is a number: a crypto's 7 (the card's CRYPTO_TAG); the card names no other kind, so 0
        item.put("tagList", tags(article).stream().map(tag -> {
            Map<String, Object> numbered = new LinkedHashMap<>(tag);
            QuoteStore.Security security = quotes.get((String) tag.get("market"), (String) tag.get("code"));
            numbered.put("type", security != null && security.type.equals("crypto") ? 7 : 0);
            return numbered;
        }).collect(Collectors.toList()));
        call.ok(item);
    }

    /** EtfNewsStream: a page of the stream (stream_id), each article as an EtfNewsItem with its securities. */
    private void etfNews(BackendServer.Call call) throws IOException {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Article article : articles) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", article.id);
            item.put("content_id", article.id);
            item.put("stream_id", List.of(number(call.param("stream_id"), 0)));
            item.put("type", 1);
            item.put("title", article.title);
            item.put("summary", article.summary);
            item.put("media_name", article.source);
            item.put("author_name", article.source);
            item.put("ctime", article.publishTime / 1000);
            item.put("rtime", article.publishTime / 1000);
            item.put("valid", 1);
            item.put("stock_infos", article.codes.stream()
                    .map(c -> Map.of("market", c.split(":")[0], "code", c.split(":")[1])).collect(Collectors.toList()));
            list.add(item);
        }
        call.ok(Map.of("list", list, "total", list.size()));
    }

    /** MarketBriefNewsResponse: each article with its securities (CodeInfo). */
    private void morningBrief(BackendServer.Call call) throws IOException {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Article article : articles) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("title", article.title);
            item.put("views", String.valueOf(100 + article.content.length()));
            item.put("jumpUrl", articleUrl(article));
            item.put("publishTime", String.valueOf(article.publishTime));
            item.put("codeInfos", article.codes.stream()
                    .map(c -> Map.of("marketCode", c.split(":")[0], "code", c.split(":")[1])).collect(Collectors.toList()));
            list.add(item);
        }
        call.ok(list);
    }

    /** NewsInfo: the articles published after the asked time (seconds or ms), oldest first. */
    private void flashNews(BackendServer.Call call) throws IOException {
        long since = 0;
        for (String name : new String[] {"time", "publishTime", "startTime", "lastTime"}) {
            if (call.param(name) != null) {
                since = Long.parseLong(call.param(name));
                since = since < 100_000_000_000L ? since * 1000 : since;
            }
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = articles.size() - 1; i >= 0; i--) {
            Article article = articles.get(i);
            if (article.publishTime > since) {
                list.add(Map.of("newsId", article.id, "title", article.title, "content", article.content,
                        "publishTime", article.publishTime, "pureContent", article.content));
            }
        }
        call.ok(list);
    }

    /** JsonResult: {"status_code", "status_msg", "response": {"trace_id", "data": [JsonPrompt]}}. */
    private void promptGroups(BackendServer.Call call) throws IOException {
        List<Map<String, Object>> data = new ArrayList<>();
        for (String[] prompt : prompts) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("item_id", prompt[0]);
            item.put("item_type", "query");
            item.put("item_name", prompt[1]);
            item.put("item_add_info", Map.of("render_type", "query", "item_title", prompt[1]));
            data.add(item);
        }
        jsonResult(call, data);
    }

    /**
     * The search page's popular questions (stock_search_popular_ask_url, PopularAskRepo): a question on each stock and
     * ETF of the quote store, the largest movers first, asking why it moved as it did today (its change from the
     * previous close).
     */
    private void popularAsks(BackendServer.Call call) throws IOException {
        List<QuoteStore.Security> movers = new ArrayList<>();
        for (QuoteStore.Security security : quotes.all()) {
            if ((security.type.equals("stock") || security.type.equals("etf")) && !security.bars.isEmpty()) {
                movers.add(security);
            }
        }
        movers.sort(Comparator.comparingDouble((QuoteStore.Security q) -> Math.abs(q.last() / q.preClose - 1)).reversed());
        List<Map<String, Object>> data = new ArrayList<>();
        for (QuoteStore.Security security : movers) {
            double change = (security.last() / security.preClose - 1) * 100;
            String ask = String.format(java.util.Locale.US, "Why did %s %s %.2f%% today?", security.code, change >= 0 ? "rise" : "fall", Math.abs(change));
            data.add(Map.of("item_name", ask, "rec_info", security.market + ":" + security.code, "item_add_info", Map.of("original_item_name", ask)));
        }
        jsonResult(call, data);
    }

    /** The envelope of JsonResult: {"status_code", "status_msg", "response": {"trace_id", "data"}}. */
    private static void jsonResult(BackendServer.Call call, Object data) throws IOException {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("status_code", 0);
        result.put("status_msg", "ok");
        result.put("response", Map.of("trace_id", Long.toHexString(System.nanoTime()), "data", data));
        call.json(200, result);
    }

    /**
     * The ad config (SpacesAccession): each ad space that the store holds ads for, of its kind in {@link #adSpaceKinds},
     * with as many ads as it holds (its capacity, which a banner's ads are cut to); none by default.
     */
    private void adConfig(BackendServer.Call call) throws IOException {
        count(call);
        JsonObject spaces = new JsonObject();
        for (String key : adSlots.keySet()) {
            JsonObject space = new JsonObject();
            space.addProperty("key", key);
            space.addProperty("type", adSpaceKinds.getOrDefault(key, "banner"));
            space.addProperty("status", 1);
            space.addProperty("capacity", adSlots.get(key).size()); // a banner shows as many ads as it holds
            spaces.add(key, space);
        }
        call.ok(spaces);
    }

    /** The ads of one space (AdsViewModel): {key: [JsonAd]}, those that the store holds. */
    private void adList(BackendServer.Call call) throws IOException {
        count(call);
        String key = String.valueOf(call.param("key"));
        call.ok(Map.of(key, adSlots.getOrDefault(key, List.of())));
    }

    /** An ad's show or click of its space (CbasPoster): counted in {@link #adReports} by its type too, with nothing to answer. */
    private void adEvent(BackendServer.Call call) throws IOException {
        count(call);
        adReports.merge(call.path + " " + call.param("type"), 1, Integer::sum);
        call.ok(Map.of());
    }

    private void count(BackendServer.Call call) {
        adReports.merge(call.path, 1, Integer::sum);
    }

    /**
     * productPermissionsV3: {"data": {product id: [{"endtime"}]}, "invalid_data": {}} for the user that the call's
     * token names: only what {@link #grant} gave; a visitor or an unknown token holds nothing.
     */
    private void permissions(BackendServer.Call call) throws IOException {
        SignIn.Account user = server.signIn.user(call);
        JsonObject products = new JsonObject();
        if (user != null) {
            grants.getOrDefault(user.userId, Map.of()).forEach((product, end) -> {
                JsonArray entries = new JsonArray();
                JsonObject entry = new JsonObject();
                entry.addProperty("endtime", end);
                entries.add(entry);
                products.add(product, entries);
            });
        }
        JsonObject data = new JsonObject();
        data.add("data", products);
        data.add("invalid_data", new JsonObject());
        call.ok(data);
    }
}
