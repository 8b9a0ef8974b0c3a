/*
 * Turns a received packet into per-key lists of PushData and passes them to the base class
 * dispatch. The head JSON selects the parse path. The Fuyao path stores each body's PushData under
 * every key from generateAllLikelyKeys, and the other path groups parsed items by their object
 * key. Delivery overrides the base lookup, so a subscribed key whose fourth colon-separated
 * segment is "all" collects the data of three session-specific keys.
 */
package com.zenvivo.android.b2c.gms.subscribe.center;

import androidx.annotation.NonNull;

import com.google.gson.reflect.TypeToken;
import com.zenvivo.android.b2c.gms.dto.PushResponse.PushData;
import com.zenvivo.android.b2c.gms.session.PushRspParse;
import com.zenvivo.android.b2c.gms.session.ReceivedPacketHandler;
import com.zenvivo.android.b2c.gms.subscribe.center.model.FuyaoPushData;
import com.zenvivo.android.b2c.gms.subscribe.subscriber.BaseSubscriber;
import com.zenvivo.android.b2c.gms.subscribe.subscriber.ISubscriber;
import com.zenvivo.android.b2c.gms.util.GsonUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class GmsSubscribeCenter extends BaseSubscribeCenter<PushData> {

    /**
     * Example: "a:b:c:all" gathers the lists under "a:b:c:intraday", "a:b:c:pre_market" and
     * "a:b:c:post_market". Segments after the fourth are kept, so "a:b:c:all:e" yields
     * "a:b:c:intraday:e" and so on. Keys with fewer than four segments, or with another fourth
     * segment, are looked up as given.
     */
    private void addKeyPushData(String key, @NonNull Map<String, List<PushData>> pushDataMap, List<PushData> dataList) {
        String[] pushTypeSplit = key.split(":");
        if (pushTypeSplit.length >= 4 && pushTypeSplit[3].equals("all")) {
            // The array is a fresh result of key.split, so overwriting its fourth slot leaves the
            // subscriber's key string untouched.
            String[] pushKeys = allSplitThreeObjKeys(pushTypeSplit);
            for (String pushKey : pushKeys) {
                List<PushData> pushData = pushDataMap.get(pushKey);
                if (pushData != null && pushData.size() > 0) {
                    dataList.addAll(pushData);
                }
            }
        } else {
            List<PushData> pushData = pushDataMap.get(key);
            if (pushData != null && pushData.size() > 0) {
                dataList.addAll(pushData);
            }
        }
    }

    /**
     * Requires at least four segments; slot 3 of the passed array is overwritten in place and ends
     * holding "post_market".
     */
    private String[] allSplitThreeObjKeys(String[] pushTypeSplit) {
        // 包含盘中、盘前、盘后三种推送类型
        String[] pushTypeArr = new String[]{"intraday", "pre_market", "post_market"};
        String[] pushKeys = new String[pushTypeArr.length];
        for (int i = 0; i < pushTypeArr.length; i++) {
            pushTypeSplit[3] = pushTypeArr[i];
            pushKeys[i] = toObjKey(pushTypeSplit);
        }
        return pushKeys;
    }

    private void dispatchFuyaoSubscription(@NonNull String bodyJson) {
        // 福耀推送逻辑
        List<FuyaoPushData> dataList = GsonUtil.fromJson(bodyJson, new TypeToken<List<FuyaoPushData>>() {
        }.getType());
        // A null or empty parse result returns before dispatch, so no subscriber is called.
        if (dataList == null || dataList.isEmpty()) return;
        Map<String, List<PushData>> pushDataMap = new HashMap<>();
        // 福耀的报文可能带有多个数据
        for (FuyaoPushData fuYaoPushData : dataList) {
            List<FuyaoPushData.Body> bodyArrayList = fuYaoPushData.getBodyList();
            String bizId = fuYaoPushData.getBizId();
            // An item without a header still converts, with a null bizId; only items without a
            // body list are skipped.
            if (bodyArrayList == null) continue;
            // 福耀的报文包含多个数据
            for (FuyaoPushData.Body fuYaoPushBean : bodyArrayList) {
                // 生成一个兼容的 PushData
                PushData pushData = fuYaoPushBean.toFuyaoPushData(bizId);
                // 一个 PushData 生成多个 key
                Set<String> likelyKeys = pushData.generateAllLikelyKeys();
                // A null key set drops that body. Otherwise the same PushData object is added
                // under each of its keys, and a subscriber holding several of them receives it
                // more than once.
                if (likelyKeys == null) continue;
                for (String likelyKey : likelyKeys) {
                    List<PushData> dataList1 = pushDataMap.get(likelyKey);
                    if (dataList1 == null) {
                        dataList1 = new ArrayList<>();
                        pushDataMap.put(likelyKey, dataList1);
                    }
                    dataList1.add(pushData);
                }
            }
        }
        dispatchSubscription(pushDataMap);
    }

    private void dispatchGmsSubscription(@NonNull String bodyJson) {
        List<PushData> pushDataList = PushRspParse.parse(bodyJson);
        if (pushDataList == null || pushDataList.isEmpty()) return;
        // 将 pushData 分类
        Map<String, List<PushData>> pushDataMap = new HashMap<>();
        // Items that share an object key stay in parse order within one list.
        for (PushData pushData : pushDataList) {
            String objKey = pushData.getObjKey();
            List<PushData> dataList1 = pushDataMap.get(objKey);
            if (dataList1 == null) {
                dataList1 = new ArrayList<>();
                pushDataMap.put(objKey, dataList1);
            }
            dataList1.add(pushData);
        }
        dispatchSubscription(pushDataMap);
    }

    /**
     * Joins segments with colons, for example ["a","b","c"] gives "a:b:c"; an empty array gives
     * "".
     */
    private String toObjKey(String[] split) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < split.length; i++) {
            builder.append(split[i]);
            if (i != split.length - 1) {
                builder.append(":");
            }
        }
        return builder.toString();
    }

    @Override
    public void dispatchSubscription(@NonNull String headJson, @NonNull String bodyJson) {
        // A null head takes the non-Fuyao path.
        ReceivedPacketHandler.RspHead rspHead = GsonUtil.fromJson(headJson, ReceivedPacketHandler.RspHead.class);
        // 服务为福耀特殊处理
        if (rspHead != null && rspHead.isFuyaoSubscribeServiceType()) {
            dispatchFuyaoSubscription(bodyJson);
        } else {
            dispatchGmsSubscription(bodyJson);
        }
    }

    @Override
    public void notifyAllSubscriber(Set<ISubscriber<PushData>> list, @NonNull Map<String, List<PushData>> pushData) {
        // 按订阅者订阅的 key 汇总推送数据后回调
        for (ISubscriber<PushData> subscriber : list) {
            if (!(subscriber instanceof BaseSubscriber<?>)) {
                continue;
            }
            List<PushData> subPushDatas = new ArrayList<>();
            Set<String> keys;
            // Copies the keys under the set's monitor and then works from the copy, so the lookups
            // and onCallback run without that lock held.
            synchronized (((BaseSubscriber<?>) subscriber).keys) {
                keys = new HashSet<>(((BaseSubscriber<?>) subscriber).keys);
            }
            for (String key : keys) {
                addKeyPushData(key, pushData, subPushDatas);
            }
            if (subPushDatas.size() > 0) {
                subscriber.onCallback(subPushDatas);
            }
        }
    }

}
