package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.time.DayOfWeek;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands for the app's config services, from stores of their own:
 * <ul>
 * <li>the server clock (time_get): this machine's clock plus {@link #clockOffset};</li>
 * <li>the config files (get_config_files): for each file the app names, the store's version where it differs from
 * the app's, with the address it is downloaded from on this server;</li>
 * <li>the dynamic configs (dynamic_user_config_url and its multi-language lists): each asked key's list, empty
 * unless something adds entries;</li>
 * <li>the A/B service: each scene's parameters, a variant for each from the user id;</li>
 * <li>the exchange state (market_status): a market's period from the clock and its trading hours;</li>
 * <li>the update check (getUpgradeInfo): no update unless {@link #releases} holds a newer version.</li>
 * </ul>
 * The base offline config (LHBaseConfig) is in the file store from the start, in a version after the app's: the
 * app's own file (read from the assets of the project it runs in, {@code standin.assets}, else src/main/assets) with
 * the httpEncryptKey section of {@link #keys}, the RSA key pair made as the service starts, whose private key the
 * app signs passwords with and whose public key {@link SignIn} checks them by.
 */
public final class Configs {

    public volatile long clockOffset;
    /** Config files by name: {version, text}. */
    public final Map<String, String[]> files = new ConcurrentHashMap<>();
    /** Config files computed at each ask, by name (a stand-in's own data, such as the quote store's stock types): version is the text's hash. */
    public final Map<String, java.util.function.Supplier<String>> computed = new ConcurrentHashMap<>();
    /** The dynamic configs' lists by key. */
    public final Map<String, JsonArray> dynamic = new ConcurrentHashMap<>();
    /** A/B scenes: scene key -> parameter key -> its variants. */
    public final Map<String, Map<String, List<String>>> abScenes = new ConcurrentHashMap<>();
    /**
     * Markets' trading hours: market -> {zone, pre-market open, open, close, after-hours close}. The app asks
     * for the US market by its market id, 168 (HttpMarketStateRepository.marketCode).
     */
    public final Map<String, String[]> markets = new ConcurrentHashMap<>(Map.of(
            "US", new String[] {"America/New_York", "04:00", "09:30", "16:00", "20:00"},
            "168", new String[] {"America/New_York", "04:00", "09:30", "16:00", "20:00"},
            "HK", new String[] {"Asia/Hong_Kong", "09:00", "09:30", "16:00", "16:10"}));

    /** The key pair of the password signature (SHA256withRSA), made when the service starts. */
    public final KeyPair keys;

    /** The released versions by app id: {version, "1" suggested or "2" forced, what's new}; none unless a test adds one. */
    public final Map<String, String[]> releases = new ConcurrentHashMap<>();

    private BackendServer server;

    public Configs() {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            keys = generator.generateKeyPair();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        JsonObject base = new JsonObject();
        Path shipped = Path.of(System.getProperty("standin.assets", "src/main/assets"), "debug", "LHBaseConfig");
        try {
            base = JsonParser.parseString(Files.readString(shipped, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException | RuntimeException none) {
            // no shipped file here: the config holds the key section alone
        }
        if (!base.has("data")) {
            base.add("data", new JsonObject());
        }
        JsonObject encryptKey = new JsonObject();
        encryptKey.addProperty("httpSignPrivateKey", Base64.getEncoder().encodeToString(keys.getPrivate().getEncoded()));
        base.getAsJsonObject("data").add("httpEncryptKey", encryptKey);
        putFile("LHBaseConfig", "2", base.toString());
    }

    void register(BackendServer server) {
        this.server = server;
        server.route("/config/tradingState/timeGet", call -> call.ok(now()));
        server.route("/config/configuration/get", this::configFiles);
        server.route("/config/files", call -> {
            String[] file = file(String.valueOf(call.param("name")));
            if (file == null || !file[0].equals(call.param("version"))) {
                call.status(404);
            } else {
                call.json(200, file[1]);
            }
        });
        server.route("/mobileweb-eq-dynamic-configuration/open/api/v1/config_list", this::dynamicConfig);
        server.route("/dynamic-configuration/open/api/v1/config_list", this::dynamicConfig);
        server.route("/mobileweb-dynamicconfig/open/api/v1/config_list_with_multilingual", this::dynamicConfig);
        server.route("/mobileweb-eq-dynamic-configuration/open/api/v2/config_list_with_multilingual", this::dynamicConfig);
        server.route("/abtest/remote/config/v2/list", this::abConfig);
        server.route("/fuyao/exchange_state/exchange/v1/market_status", this::marketStatus);
        server.route("/user-center/appVersionManager/getUpgradeInfo", this::upgradeInfo);
    }

    public long now() {
        return System.currentTimeMillis() + clockOffset;
    }

    /** Puts a config file of this version in the store, for get_config_files to offer. */
    public void putFile(String name, String version, String text) {
        files.put(name, new String[] {version, text});
    }

    /** {version, text} of the named file, kept or computed, or null. */
    private String[] file(String name) {
        java.util.function.Supplier<String> text = computed.get(name);
        String value = text == null ? null : text.get();
        return value == null ? files.get(name) : new String[] {Integer.toHexString(value.hashCode()), value};
    }

    /** The request is ConfigPropertiesBean: {"srcList": [{"name", "curVersion", ...}]}; the answer lists ConfigModel. */
    private void configFiles(BackendServer.Call call) throws IOException {
        List<Map<String, Object>> changed = new ArrayList<>();
        JsonElement srcList = JsonParser.parseString(call.body).getAsJsonObject().get("srcList");
        for (JsonElement src : srcList == null ? new JsonArray() : srcList.getAsJsonArray()) {
            JsonObject entry = src.getAsJsonObject();
            String name = entry.get("name").getAsString();
            String[] file = file(name);
            JsonElement current = entry.get("curVersion");
            if (file != null && (current == null || current.isJsonNull() || !file[0].equals(current.getAsString()))) {
                Map<String, Object> model = new LinkedHashMap<>();
                model.put("name", name);
                model.put("existNewer", true);
                model.put("version", file[0]);
                model.put("srcAddr", server.url() + "/config/files?name=" + name + "&version=" + file[0]);
                changed.add(model);
            }
        }
        call.ok(changed);
    }

    /** "key" names one list or several, comma-separated; the answer holds each asked key's list. */
    private void dynamicConfig(BackendServer.Call call) throws IOException {
        JsonObject data = new JsonObject();
        String keys = call.param("key");
        for (String key : (keys == null ? "" : keys).split(",")) {
            if (!key.isEmpty()) {
                data.add(key, dynamic.getOrDefault(key, new JsonArray()));
            }
        }
        JsonObject envelope = new JsonObject();
        envelope.addProperty("status_code", 0);
        envelope.addProperty("status_msg", "ok");
        envelope.addProperty("code", 0); // the AI guide's reader (aimePop) reads Response's code
        envelope.add("data", data);
        call.json(200, envelope);
    }

    /** {"app_config": {scene: {param: {"variant", "ab_exp_id", "is_end"}}}}, the variant chosen by the user id. */
    private void abConfig(BackendServer.Call call) throws IOException {
        String user = String.valueOf(call.param("user_id"));
        Map<String, Object> appConfig = new LinkedHashMap<>();
        for (Map.Entry<String, Map<String, List<String>>> scene : abScenes.entrySet()) {
            Map<String, Object> params = new LinkedHashMap<>();
            for (Map.Entry<String, List<String>> param : scene.getValue().entrySet()) {
                List<String> variants = param.getValue();
                Map<String, Object> chosen = new LinkedHashMap<>();
                chosen.put("variant", variants.get(Math.floorMod((user + param.getKey()).hashCode(), variants.size())));
                chosen.put("ab_exp_id", scene.getKey() + "." + param.getKey());
                chosen.put("is_end", "0");
                params.put(param.getKey(), chosen);
            }
            appConfig.put(scene.getKey(), params);
        }
        call.ok(Map.of("app_config", appConfig));
    }

    /**
     * The update check (CheckApkUpdateResponse): state 0 while the asked app id has no release newer than the asked
     * version, else the release's state (1 suggested, 2 forced) and its text.
     */
    private void upgradeInfo(BackendServer.Call call) throws IOException {
        String[] release = releases.get(String.valueOf(call.param("appId")));
        Map<String, Object> info = new LinkedHashMap<>();
        if (release != null && compareVersions(release[0], String.valueOf(call.param("version"))) > 0) {
            info.put("state", Integer.parseInt(release[1]));
            info.put("content", release[2]);
        } else {
            info.put("state", 0);
        }
        call.ok(info);
    }

    /** Compares dotted versions part by part, as numbers where both parts are. */
    private static int compareVersions(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            String p = i < x.length ? x[i] : "0", q = i < y.length ? y[i] : "0";
            int c = p.matches("\\d+") && q.matches("\\d+") ? Long.compare(Long.parseLong(p), Long.parseLong(q)) : p.compareTo(q);
            if (c != 0) {
                return c;
            }
        }
        return 0;
    }

    /** MarketTradingState: periodCode 2 pre-market, 3 trading, 5 after hours, 6 closed, from the market's hours. */
    private void marketStatus(BackendServer.Call call) throws IOException {
        String[] hours = markets.get(String.valueOf(call.param("market")).toUpperCase());
        if (hours == null) {
            SignIn.fail(call, "PARAM_ERROR", "unknown market");
            return;
        }
        ZonedDateTime time = ZonedDateTime.ofInstant(java.time.Instant.ofEpochMilli(now()), ZoneId.of(hours[0]));
        LocalTime t = time.toLocalTime();
        int period = 6;
        if (time.getDayOfWeek() != DayOfWeek.SATURDAY && time.getDayOfWeek() != DayOfWeek.SUNDAY) {
            if (!t.isBefore(LocalTime.parse(hours[1])) && t.isBefore(LocalTime.parse(hours[2]))) {
                period = 2;
            } else if (!t.isBefore(LocalTime.parse(hours[2])) && t.isBefore(LocalTime.parse(hours[3]))) {
                period = 3;
            } else if (!t.isBefore(LocalTime.parse(hours[3])) && t.isBefore(LocalTime.parse(hours[4]))) {
                period = 5;
            }
        }
        String[] names = {"", "", "PRE_MARKET", "TRADING", "", "AFTER_HOURS", "CLOSED"};
        Map<String, Object> state = new LinkedHashMap<>();
        state.put("status", names[period]);
        state.put("statusName", names[period]);
        state.put("time", now());
        state.put("periodCode", period);
        call.ok(state);
    }
}
