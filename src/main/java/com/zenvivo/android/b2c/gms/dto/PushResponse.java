/*
 * Gson maps the push message body into this class, reading the "data" JSON array as a list of
 * maps. PushData describes one pushed item and is built in one of two ways: with business ids
 * (bizId, dataSetId) plus a payload, or with quote descriptors (dataClass, tradeClass, period,
 * adjust type). From whichever fields were set, it builds lookup keys through ObjKeyGenerator.
 * getObjKey uses the quote fields, and generateAllLikelyKeys uses the id fields.
 */
package com.zenvivo.android.b2c.gms.dto;

import com.google.gson.annotations.SerializedName;
import com.zenvivo.android.b2c.gms.constant.HXGMSConst;
import com.zenvivo.android.b2c.gms.util.ObjKeyGenerator;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 推送消息
 */
public class PushResponse {

    // list
    @SerializedName("data")
    public List<Map<String, Object>> data;

    /**
     * The two constructors fill different sets of fields, and the fields a constructor doesn't
     * take stay null.
     */
    public static class PushData {
        private String bizId;
        private String dataSetId;
        private String market;
        private String code;
        private Map<String, Object> data; // value,如k线、行情快照等

        // 如果是行情类型，组成 objKey 还需要以下四个字段
        private String dataClass;
        private String tradeClass;
        private String timePeriod;
        private String adjustType;

        /**
         * Payload constructor: every quote descriptor stays null, so getObjKey falls into its last
         * branch with a null dataClass and tradeClass.
         */
        public PushData(String code, String market, String dataSetId, String bizId, Map<String, Object> data) {
            this.code = code;
            this.market = market;
            this.dataSetId = dataSetId;
            this.bizId = bizId;
            this.data = data;
        }

        /**
         * Descriptor constructor: bizId, dataSetId and data stay null; data is set only by
         * setData.
         */
        public PushData(String code, String market, String dataClass, String tradeClass, String timePeriod, String adjustType) {
            this.code = code;
            this.market = market;
            this.dataClass = dataClass;
            this.tradeClass = tradeClass;
            this.timePeriod = timePeriod;
            this.adjustType = adjustType;
        }

        public String getBizId() {
            return bizId;
        }

        public String getDataSetId() {
            return dataSetId;
        }

        public String getMarket() {
            return market;
        }

        public String getCode() {
            return code;
        }

        /**
         * The number of parts depends on dataClass. A kline key adds the period and adjust type,
         * giving market, code, "kline", tradeClass, timePeriod, adjustType. A snapshot key adds a
         * fifth part. Any other class stops after tradeClass.
         */
        public String getObjKey() {
            if (HXGMSConst.DataClass.KLINE.equals(dataClass)) {
                return ObjKeyGenerator
                        .append(market, code, dataClass, tradeClass, timePeriod, adjustType)
                        .toString();
            } else if (HXGMSConst.DataClass.SNAPSHOT.equals(dataClass)) {
                // The fifth part is "bidask" only when the payload has both "asks" and "bids".
                // With only one of them, or neither, null is passed in that position.
                String fillBidAsk = null;
                if (data.containsKey("asks") && data.containsKey("bids")) {
                    fillBidAsk = "bidask";
                }
                return ObjKeyGenerator
                        .append(market, code, dataClass, tradeClass, fillBidAsk)
                        .toString();
            } else {
                return ObjKeyGenerator
                        .append(market, code, dataClass, tradeClass)
                        .toString();
            }
        }

        public Map<String, Object> getData() {
            return data;
        }

        public void setData(Map<String, Object> data) {
            this.data = data;
        }

        public String getDataClass() {
            return dataClass;
        }

        public String getTradeClass() {
            return tradeClass;
        }

        public String getTimePeriod() {
            return timePeriod;
        }

        public String getAdjustType() {
            return adjustType;
        }

        /**
         * 生成该推送数据所有可能匹配的 key
         */
        public Set<String> generateAllLikelyKeys() {
            // Six combinations, from most to least specific, each starting with bizId; the last is
            // bizId alone. Building them into a set removes any combinations that produce the same
            // string.
            Set<String> allLikelyKeys = new HashSet<>();
            allLikelyKeys.add(ObjKeyGenerator.append(bizId, dataSetId, market, code).toString());
            allLikelyKeys.add(ObjKeyGenerator.append(bizId, dataSetId, market).toString());
            allLikelyKeys.add(ObjKeyGenerator.append(bizId, dataSetId).toString());
            allLikelyKeys.add(ObjKeyGenerator.append(bizId, market, code).toString());
            allLikelyKeys.add(ObjKeyGenerator.append(bizId, market).toString());
            allLikelyKeys.add(ObjKeyGenerator.append(bizId).toString());
            return allLikelyKeys;
        }

    }
}
