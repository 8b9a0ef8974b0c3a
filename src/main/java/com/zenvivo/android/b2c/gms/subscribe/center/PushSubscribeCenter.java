/*
 * Parses a push body into OperatePush items and lets the subclass hook claim each one. The
 * remaining items are grouped by key, and the map goes to the inherited dispatchSubscription.
 */
package com.zenvivo.android.b2c.gms.subscribe.center;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.zenvivo.android.b2c.gms.subscribe.center.model.OperatePush;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 运营推送的订阅中心：包体为一条或一组 OperatePush，按 key 分发给订阅者。
 * 子类可在 interceptDispatchOperatePush 中自行处理某条推送并返回 true，使其不再分发。
 */
public class PushSubscribeCenter extends BaseSubscribeCenter<OperatePush> {

    /**
     * Plain Gson with default naming; OperatePush relies on its SerializedName keys.
     */
    private static final Gson GSON = new Gson();

    /**
     * Called for every parsed entry before the null check, so an override also receives null for
     * array entries that were not objects.
     */
    public boolean interceptDispatchOperatePush(OperatePush operatePush) {
        return false;
    }

    @Override
    public void dispatchSubscription(@NonNull String headJson, @NonNull String bodyJson) {
        // Items with equal keys share a list, e.g. keys a, b, a give {a:[first, third],
        // b:[second]}; a null key becomes its own HashMap entry.
        Map<String, List<OperatePush>> pushDataMap = new HashMap<>();
        for (OperatePush operatePush : parse(bodyJson)) {
            if (interceptDispatchOperatePush(operatePush) || operatePush == null) continue;
            List<OperatePush> list = pushDataMap.get(operatePush.getKey());
            if (list == null) {
                list = new ArrayList<>();
                pushDataMap.put(operatePush.getKey(), list);
            }
            list.add(operatePush);
        }
        // An empty or unreadable body, or one whose items were all claimed or null, dispatches
        // nothing.
        if (!pushDataMap.isEmpty()) {
            dispatchSubscription(pushDataMap);
        }
    }

    private static List<OperatePush> parse(String bodyJson) {
        List<OperatePush> result = new ArrayList<>();
        try {
            // A top-level string or number matches neither branch and gives an empty list.
            JsonElement element = JsonParser.parseString(bodyJson);
            if (element.isJsonArray()) {
                for (JsonElement item : element.getAsJsonArray()) {
                    // Non-object entries become null placeholders, which the dispatch loop skips.
                    result.add(item.isJsonObject() ? GSON.fromJson(item, OperatePush.class) : null);
                }
            } else if (element.isJsonObject()) {
                result.add(GSON.fromJson(element, OperatePush.class));
            }
        } catch (JsonSyntaxException | IllegalStateException e) {
            // An unreadable body dispatches nothing.
        }
        return result;
    }
}
