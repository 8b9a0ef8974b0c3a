package standin;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Stands for the mini-app container's package server, on {@link BackendServer}: the app's start gives the container
 * backend.url + "/falcon/app/%s" as its single config URL (HummerInitializer). It keeps, by name, the versions of each
 * mini-app (each version its files: config.json, theme.json and the pages) and the version released; it answers a
 * mini-app's version info (/falcon/app/NAME: its released version and the address of its package, in the envelope
 * {statusCode, statusMsg, data} that FalconHttpBean reads) and the package (/falcon/package/NAME-VERSION.zip: that
 * version's files, zipped as asked). It sends the whole package whatever Range is asked (200, as a server that keeps
 * no ranges does). The store starts with one mini-app, {@link #APP}, at 1.0.0, and its 1.0.1 not yet released:
 * {@link #release} releases a version, as the server's operator would. The version info also carries the app's
 * grants (permissionControl, from {@link #grants}: the restricted apis its pages may call); APP is granted UnifiedRequest.
 */
public final class FalconApps {

    public static final String APP = "notes";

    /** Each mini-app's versions, oldest first, each its files by path. */
    public final Map<String, Map<String, Map<String, String>>> apps = new ConcurrentHashMap<>();
    /** Each mini-app's released version. */
    public final Map<String, String> released = new ConcurrentHashMap<>();
    /** Each mini-app's grants: the restricted apis and components its pages may call (none for an app not named). */
    public final Map<String, List<String>> grants = new ConcurrentHashMap<>();
    /** The packages sent, as "NAME-VERSION", oldest first. */
    public final List<String> downloads = new CopyOnWriteArrayList<>();

    public FalconApps() {
        Map<String, Map<String, String>> versions = new LinkedHashMap<>();
        versions.put("1.0.0", notes("1.0.0"));
        versions.put("1.0.1", notes("1.0.1"));
        apps.put(APP, versions);
        released.put(APP, "1.0.0");
        grants.put(APP, List.of("UnifiedRequest"));
    }

    public void release(String app, String version) {
        released.put(app, version);
    }

    /** A small mini-app of two web pages (its home page lists notes, each opens the note page) and a card (a Hummer script). */
    private static Map<String, String> notes(String version) {
        Map<String, String> files = new LinkedHashMap<>();
        files.put("config.json", "{\"appId\":\"" + APP + "\",\"appName\":\"Market notes\",\"root\":\"/index\","
                + "\"pages\":["
                + "{\"name\":\"/index\",\"path\":\"index.html\",\"pageType\":\"web\",\"navigation\":{\"title\":\"Market notes\"}},"
                + "{\"name\":\"/note\",\"path\":\"note.html\",\"pageType\":\"web\",\"navigation\":{\"title\":\"Note\"}}],"
                + "\"cards\":[{\"cardName\":\"summary\",\"cardPath\":\"summary.js\",\"cardType\":\"hummer\"}],"
                + "\"menuConfig\":{\"items\":[{\"id\":\"share\",\"title\":\"Share notes\",\"iconRes\":0}]}}");
        files.put("theme.json", "{\"light\":{\"primary\":\"#1F6FEB\",\"text\":\"#222222\"},"
                + "\"dark\":{\"primary\":\"#58A6FF\",\"text\":\"#EEEEEE\"}}");
        files.put("index.html", "<html><body><h1>Market notes " + version + "</h1>"
                + "<a href=\"javascript:fl.navigateTo('/note?id=1')\">Earnings week</a></body></html>");
        files.put("summary.js", "// the notes card, " + version + ": a script for the Hummer engine, which the app does not carry\n");
        files.put("note.html", "<html><body><h1>Note</h1><p>Earnings week: read the calendar.</p></body></html>");
        return files;
    }

    void register(BackendServer server) {
        server.route("/falcon/app/*", call -> {
            String app = call.path.substring(call.path.lastIndexOf('/') + 1);
            String version = released.get(app);
            if (version == null) {
                envelope(call, 1, "no mini-app " + app, null);
                return;
            }
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("falconName", app);
            info.put("versionInfo", version);
            info.put("url", "http://" + call.header("Host") + "/falcon/package/" + app + "-" + version + ".zip");
            info.put("status", 0);
            info.put("permissionControl", grants.getOrDefault(app, List.of()));
            envelope(call, 0, "ok", info);
        });
        server.route("/falcon/package/*", call -> {
            String name = call.path.substring(call.path.lastIndexOf('/') + 1);
            int dash = name.lastIndexOf('-');
            Map<String, Map<String, String>> versions = dash < 0 ? null : apps.get(name.substring(0, dash));
            Map<String, String> files = versions == null ? null : versions.get(name.substring(dash + 1).replace(".zip", ""));
            if (files == null) {
                call.status(404);
                return;
            }
            if (!"HEAD".equals(call.method) && call.header("RANGE") != null) {
                downloads.add(name.replace(".zip", ""));
            }
            call.bytes("application/zip", zip(files));
        });
    }

    private static void envelope(BackendServer.Call call, int status, String message, Object data) throws IOException {
        Map<String, Object> envelope = new LinkedHashMap<>();
        envelope.put("statusCode", status);
        envelope.put("statusMsg", message);
        envelope.put("data", data);
        call.json(200, envelope);
    }

    private static byte[] zip(Map<String, String> files) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            for (Map.Entry<String, String> file : files.entrySet()) {
                zip.putNextEntry(new ZipEntry(file.getKey()));
                zip.write(file.getValue().getBytes(StandardCharsets.UTF_8));
                zip.closeEntry();
            }
        }
        return bytes.toByteArray();
    }
}
