/*
 * Base for request parameter objects: a subclass's fields are the parameters. toMap serializes the
 * object through Gson and turns each non-null top-level field into a string entry, skipping names
 * given to setNoRequired. The skip set is transient, so Gson and Java serialization both leave it
 * out.
 */
package com.alrivia.lib_http;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * 请求参数的基类：子类的字段即请求参数，{@link #toMap()} 转成表单/查询参数。
 */
public class BaseRequestBean implements Serializable {

    /**
     * Shared Gson with default settings, so field names follow SerializedName where present and
     * transient fields are left out.
     */
    private static final Gson GSON = new Gson();

    /** Fields that stay out of {@link #toMap()}; transient, so not a parameter itself. */
    private transient Set<String> noRequired;

    /**
     * 该字段不作为请求参数：{@link #toMap()} 不放入它。
     */
    public void setNoRequired(String fieldName) {
        if (noRequired == null) {
            noRequired = new HashSet<>();
        }
        noRequired.add(fieldName);
    }

    /**
     * 字段名(有 SerializedName 时用它)到字段值的字符串；值为 null 的字段和 setNoRequired 的字段不放入。
     */
    @NonNull
    public Map<String, String> toMap() {
        Map<String, String> map = new HashMap<>();
        // Gson omits null fields by default; the isJsonNull check below skips any that still
        // appear.
        JsonObject json = GSON.toJsonTree(this).getAsJsonObject();
        for (Map.Entry<String, JsonElement> entry : json.entrySet()) {
            JsonElement value = entry.getValue();
            if (value == null || value.isJsonNull() || (noRequired != null && noRequired.contains(entry.getKey()))) {
                continue;
            }
            // Primitives become plain strings, such as 5 to "5"; nested objects or lists become
            // their JSON text, such as {"a":1}.
            map.put(entry.getKey(), value.isJsonPrimitive() ? value.getAsString() : value.toString());
        }
        return map;
    }
}
