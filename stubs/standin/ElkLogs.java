package standin;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stands for the ELK log collector (the app's url_elk, path /trace), on {@link BackendServer}: it keeps each log of an
 * upload, whose body holds one JSON object a line, and answers the envelope with status 0; a body that is not such
 * lines is refused with 500 (the app then keeps the batch in its file).
 */
public final class ElkLogs {

    /** The logs received, oldest first. */
    public final List<JsonObject> logs = new CopyOnWriteArrayList<>();

    void register(BackendServer server) {
        server.route("/trace", call -> {
            List<JsonObject> batch = new java.util.ArrayList<>();
            for (String line : call.body.split("\n")) {
                if (!line.isBlank()) {
                    batch.add(JsonParser.parseString(line).getAsJsonObject());
                }
            }
            logs.addAll(batch);
            call.ok(null);
        });
    }
}
