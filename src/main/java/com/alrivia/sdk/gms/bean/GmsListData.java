package com.alrivia.sdk.gms.bean;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The raw body of a gms reply, handed on as the JSON of its data part.
 */
@Keep
public class GmsListData {

    @Nullable
    private String data;

    public void setData(@Nullable String data) {
        this.data = data;
    }

    /**
     * The body's data part as parsed JSON; {@link JSONObject#NULL} when the body has none or is not
     * JSON.
     */
    @NonNull
    public Object toJson() {
        if (data == null || data.isEmpty()) {
            return JSONObject.NULL;
        }
        try {
            final Object value = new JSONObject(data).opt("data");
            return value != null ? value : JSONObject.NULL;
        } catch (JSONException e) {
            return JSONObject.NULL;
        }
    }

    @NonNull
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{data=" + data + "}";
    }
}
