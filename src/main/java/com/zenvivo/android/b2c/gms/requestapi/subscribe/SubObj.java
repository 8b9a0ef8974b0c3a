/*
 * Models one entry of a subscription body: a group, a method (default "add"), an object key or key
 * list, and a payload object. Market-data payloads are BaseSub or its kline and snapshot subtypes.
 * buildSubObj wraps one of these with its generated key, and the batch classes then add the group
 * and method. The static factories make push-registration entries under the "device_info" and
 * "thspush" groups with a PushSub payload. Subclasses override getKey to add their own fields to
 * the key.
 */
package com.zenvivo.android.b2c.gms.requestapi.subscribe;

import com.google.gson.annotations.SerializedName;
import com.zenvivo.android.b2c.gms.constant.HXGMSConst;
import com.zenvivo.android.b2c.gms.util.ObjKeyGenerator;

import java.util.List;

public class SubObj {
    @SerializedName("group")
    private String group;
    @SerializedName("method")
    private String method = "add";
    @SerializedName("obj_key")
    private String objKey;
    @SerializedName("obj_key_list")
    private List<String> objKeyList;
    @SerializedName("obj")
    private Object obj;

    /**
     * Device-info entry with no object key; method stays at "add".
     */
    public static SubObj createDeviceInfoObj(PushSub obj) {
        SubObj subObj = new SubObj();
        subObj.group = "device_info";
        subObj.obj = obj;
        return subObj;
    }

    /**
     * Keeps the default "add" method; the caller supplies the object key.
     */
    public static SubObj createPushAddObj(PushSub obj, String key) {
        SubObj subObj = new SubObj();
        subObj.group = "thspush";
        subObj.objKey = key;
        subObj.obj = obj;
        return subObj;
    }

    /**
     * Login entry carries the payload but no key.
     */
    public static SubObj createPushLoginObj(PushSub obj) {
        SubObj subObj = new SubObj();
        subObj.group = "thspush";
        subObj.method = HXGMSConst.SubMethod.METHOD_LOGIN.getMethodName();
        subObj.obj = obj;
        return subObj;
    }

    /**
     * Logout names its targets in objKeyList and sends no payload.
     */
    public static SubObj createPushLogoutObj(List<String> objKeyList) {
        SubObj subObj = new SubObj();
        subObj.group = "thspush";
        subObj.method = HXGMSConst.SubMethod.METHOD_LOGOUT.getMethodName();
        subObj.objKeyList = objKeyList;
        return subObj;
    }

    /**
     * Copies group, method and objKey only; obj and objKeyList stay null in the copy.
     */
    public SubObj cloneWithoutObj() {
        SubObj subObj = new SubObj().group(this.group).method(this.method);
        subObj.objKey = this.objKey;
        return subObj;
    }

    public Object getObj() {
        return obj;
    }

    public String getObjKey() {
        return objKey;
    }

    public SubObj group(String v) {
        this.group = v;
        return this;
    }

    public SubObj method(String v) {
        this.method = v;
        return this;
    }

    public SubObj obj(Object v) {
        this.obj = v;
        return this;
    }

    public SubObj objKey(String key) {
        this.objKey = key;
        return this;
    }

    public SubObj objKeyList(List<String> v) {
        this.objKeyList = v;
        return this;
    }

    /**
     * Payload for one market-data subscription; each field maps to the JSON key in its annotation,
     * and pushLevel defaults to 3.
     */
    public static class BaseSub {
        @SerializedName("market")
        protected String market; //市场 HXGMSConst.MARKET
        @SerializedName("code")
        protected String code; //证券代码
        @SerializedName("data_class")
        protected String dataClass; //行情数据类型 HXGMSConst.DataClass
        @SerializedName("trade_class")
        protected String tradeClass = "intraday"; //行情交易时间类型 HXGMSConst.TradeClass
        @SerializedName("push_level")
        protected int pushLevel = 3; //推送档位

        public BaseSub() {
        }

        /**
         * The key is computed once, here, from the current field values. The same instance is
         * stored as obj, so later setter calls change the payload but not objKey; set everything
         * before building.
         */
        public SubObj buildSubObj() {
            SubObj subObj = new SubObj();
            subObj.objKey = getKey();
            subObj.obj = this;
            return subObj;
        }

        public BaseSub code(String code) {
            this.code = code;
            return this;
        }

        public BaseSub dataClass(String dataClass) {
            this.dataClass = dataClass;
            return this;
        }

        /**
         * The key is built from market, code, data class and trade class only; pushLevel is not
         * part of it.
         */
        public String getKey() {
            return ObjKeyGenerator.append(market, code, dataClass, tradeClass).toString();
        }

        public BaseSub market(String market) {
            this.market = market;
            return this;
        }

        public BaseSub pushLevel(int v) {
            this.pushLevel = v;
            return this;
        }

        public BaseSub tradeClass(String tradeClass) {
            this.tradeClass = tradeClass;
            return this;
        }
    }

    public static class KlineSub extends BaseSub {
        @SerializedName("time_period")
        private String timePeriod; //eg: minute_30
        @SerializedName("adjust_type")
        private String adjustType = "actual";

        public KlineSub() {
            this.dataClass = "kline";
        }

        public KlineSub adjustType(String v) {
            this.adjustType = v;
            return this;
        }

        /**
         * Adds time period and adjust type to the key, so the same code subscribed at minute_5 and
         * at minute_30 gets two distinct keys.
         */
        @Override
        public String getKey() {
            return ObjKeyGenerator.create(market, code, dataClass, tradeClass, timePeriod, adjustType);
        }

        /**
         * 同 KlineSubBatch.timePeriod
         */
        public KlineSub timePeriod(String v) {
            this.timePeriod = v;
            return this;
        }
    }

    public static class SnapshotSub extends BaseSub {
        @SerializedName("need_order_book")
        private boolean needOrderBook;
        @SerializedName("open_type")
        private String openType; //拉取策略

        public SnapshotSub() {
            this.dataClass = "snapshot";
        }

        @Override
        public String getKey() {
            // Adds needOrderBook to the key. openType is sent in the payload but left out of the
            // key, so two subscriptions that differ only in openType share a key.
            return ObjKeyGenerator.create(market, code, dataClass, tradeClass, needOrderBook);
        }

        public SnapshotSub needOrderBook(boolean v) {
            this.needOrderBook = v;
            return this;
        }

        public SnapshotSub openType(String v) {
            this.openType = v;
            return this;
        }
    }

    /**
     * Device and app details for push registration; every field is a string that stays null until
     * its setter runs.
     */
    public static class PushSub {
        @SerializedName("device_token")
        private String deviceToken;
        @SerializedName("channel")
        private String channel;
        @SerializedName("device_env")
        private String deviceEnv;
        @SerializedName("app_id")
        private String appId;
        @SerializedName("app_type")
        private String appType;
        @SerializedName("in_device_switch")
        private String inDeviceSwitch;
        @SerializedName("system_switch")
        private String systemSwitch;
        @SerializedName("version")
        private String version;
        @SerializedName("ext_device_id")
        private String extDeviceId;
        @SerializedName("system_version")
        private String systemVersion;
        @SerializedName("ui")
        private String ui;
        @SerializedName("ext_ui")
        private String extUi;
        @SerializedName("lang")
        private String lang;
        @SerializedName("report_lang")
        private String reportLang;

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public void setAppType(String appType) {
            this.appType = appType;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public void setDeviceEnv(String deviceEnv) {
            this.deviceEnv = deviceEnv;
        }

        public void setDeviceToken(String deviceToken) {
            this.deviceToken = deviceToken;
        }

        public void setExtDeviceId(String extDeviceId) {
            this.extDeviceId = extDeviceId;
        }

        public void setExtUi(String extUi) {
            this.extUi = extUi;
        }

        public void setInDeviceSwitch(String inDeviceSwitch) {
            this.inDeviceSwitch = inDeviceSwitch;
        }

        public void setSystemSwitch(String systemSwitch) {
            this.systemSwitch = systemSwitch;
        }

        public void setSystemVersion(String systemVersion) {
            this.systemVersion = systemVersion;
        }

        public void setUi(String ui) {
            this.ui = ui;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        public void setLang(String lang) {
            this.lang = lang;
        }

        public void setReportLang(String reportLang) {
            this.reportLang = reportLang;
        }
    }
}
