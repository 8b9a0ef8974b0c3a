/*
 * Gson model of a Fuyao push message: a header with the biz id, version, sequence and source-time
 * fields, plus a list of bodies that each name a data set, a security and a free-form push_data
 * map. JSON field names come from the SerializedName annotations, and fields absent from the JSON
 * stay null or zero. Body.toFuyaoPushData combines one body with the header's biz id into a
 * PushResponse.PushData, so Fuyao pushes go through the same dispatch as other push data.
 */
package com.zenvivo.android.b2c.gms.subscribe.center.model;

import com.google.gson.annotations.SerializedName;
import com.evtanix.android.biz_quote_base_api.Security;
import com.zenvivo.android.b2c.gms.dto.PushResponse;

import java.util.List;
import java.util.Map;

/**
 * 推送数据
 */
public class FuyaoPushData {

    @SerializedName("header")
    private Header header;
    @SerializedName("body")
    private List<Body> bodyList;

    /**
     * Null when the header is missing; GmsSubscribeCenter then passes null as the bizId of every
     * converted body.
     */
    public String getBizId() {
        return header != null ? header.getBizId() : null;
    }

    public List<Body> getBodyList() {
        return bodyList;
    }

    public Header getHeader() {
        return header;
    }

    /**
     * 头信息
     */
    public static class Header {
        @SerializedName("biz_id")
        private String bizId;
        @SerializedName("version")
        private int version;
        @SerializedName("seq_channel_no")
        private long seqChannelNo;
        @SerializedName("seq_pack_no")
        private long seqPackNo;
        @SerializedName("data_source_time")
        private long dataSourceTime;

        public String getBizId() {
            return bizId;
        }

        public long getDataSourceTime() {
            return dataSourceTime;
        }

        public long getSeqChannelNo() {
            return seqChannelNo;
        }

        public long getSeqPackNo() {
            return seqPackNo;
        }

        public int getVersion() {
            return version;
        }
    }

    public static class Body {
        @SerializedName("data_set_id")
        private String dataSetId;
        @SerializedName("security_id")
        private Security security;
        @SerializedName("push_data")
        private Map<String, Object> pushData;

        /**
         * Code and market both come from the nested security_id object, and both are null when it
         * is absent.
         */
        public String getCode() {
            return security != null ? security.getCode() : null;
        }

        public String getDataSetId() {
            return dataSetId;
        }

        public String getMarket() {
            return security != null ? security.getMarket() : null;
        }

        public Map<String, Object> getPushData() {
            return pushData;
        }

        public Security getSecurity() {
            return security;
        }

        /**
         * 转换为兼容的 PushData
         *
         * @param bizId 业务 id
         * @return PushData
         */
        public PushResponse.PushData toFuyaoPushData(String bizId) {
            // Arguments go in the order code, market, data set id, biz id, push map, and the map
            // reference is passed as is.
            return new PushResponse.PushData(getCode(), getMarket(), dataSetId, bizId, pushData);
        }
    }

}
