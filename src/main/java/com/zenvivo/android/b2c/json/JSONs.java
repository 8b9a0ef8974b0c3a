package com.zenvivo.android.b2c.json;

import androidx.annotation.NonNull;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.List;

/**
 * Conversions between JSON arrays and string lists.
 */
public final class JSONs {

    private JSONs() {
    }

    /**
     * Each element as its string form; a JSON null becomes the string "null".
     */
    @NonNull
    public static List<String> stringListFrom(@NonNull JSONArray array) {
        List<String> list = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            list.add(array.optString(i));
        }
        return list;
    }

    @NonNull
    public static JSONArray jsonArrayFrom(@NonNull List<String> list) {
        JSONArray array = new JSONArray();
        for (String item : list) {
            array.put(item);
        }
        return array;
    }
}
