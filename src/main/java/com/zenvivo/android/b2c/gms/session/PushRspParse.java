package com.zenvivo.android.b2c.gms.session;

import com.zenvivo.android.b2c.gms.dto.PushResponse;
import com.zenvivo.android.b2c.gms.dto.PushResponse.PushData;
import com.zenvivo.android.b2c.gms.util.GsonUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 解析 GMS 推送报文体：data 中每一项按 market/code/data_class/trade_class/time_period/adjust_type
 * 生成一个 PushData，其 data 为该项的 data 对象（没有时为该项本身）
 */
public final class PushRspParse {

    private PushRspParse() {
    }

    /**
     * Returns null when the body cannot be parsed or has no data list.
     */
    public static List<PushData> parse(String bodyJson) {
        // Turns a push body into PushData items through GsonUtil and PushResponse; each non-null
        // entry of the data list yields one item.
        PushResponse response = GsonUtil.fromJson(bodyJson, PushResponse.class);
        // Returns null here rather than an empty list; an empty data array instead gives an empty
        // list.
        if (response == null || response.data == null) {
            return null;
        }
        List<PushData> result = new ArrayList<>(response.data.size());
        for (Map<String, Object> item : response.data) {
            // Null entries are skipped, so the result can be shorter than the data array.
            if (item == null) {
                continue;
            }
            // Arguments go in the order code, market, data_class, trade_class, time_period,
            // adjust_type; a missing key gives null.
            PushData pushData = new PushData(str(item, "code"), str(item, "market"), str(item, "data_class"),
                    str(item, "trade_class"), str(item, "time_period"), str(item, "adjust_type"));
            Object data = item.get("data");
            // Only a JSON object under "data" is used; a missing, string or array value falls back
            // to the whole item, e.g. {"code":"x","data":5} stores the item map itself.
            if (data instanceof Map) {
                @SuppressWarnings("unchecked")
                Map<String, Object> dataMap = (Map<String, Object>) data;
                pushData.setData(dataMap);
            } else {
                pushData.setData(item);
            }
            result.add(pushData);
        }
        return result;
    }

    private static String str(Map<String, Object> item, String key) {
        Object value = item.get(key);
        // A non-string value becomes its String.valueOf text; a missing key and a JSON null both
        // give null.
        return value == null ? null : String.valueOf(value);
    }
}
