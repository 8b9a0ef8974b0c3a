package com.zenvivo.android.b2c.gms.requestapi;

import com.google.gson.annotations.SerializedName;
import com.zenvivo.android.b2c.gms.dto.ApiReq;
import com.zenvivo.android.b2c.gms.dto.MarketCode;
import com.zenvivo.android.b2c.gms.request.IRequestBuilder;
import com.zenvivo.android.b2c.gms.request.RequestBuilder;
import com.zenvivo.android.b2c.gms.util.GsonUtil;

import java.util.List;

/**
 * Base body for kline requests. As with the quote requests, newBuilder serializes the whole object
 * as the "req" of an ApiReq; each setter returns the concrete request for chaining.
 */
public abstract class HXBaseKlineRequest<T extends HXBaseKlineRequest<T>> {
    @SerializedName("data_class")
    private String dataClass = "kline";
    @SerializedName("market_codes")
    protected List<MarketCode> marketCodes;
    @SerializedName("adjust_type")
    private String adjustType = "actual";
    @SerializedName("trade_class")
    private String tradeClass = "intraday";
    @SerializedName("trade_date")
    private int tradeDate;
    @SerializedName("time_period")
    private String timePeriod;
    @SerializedName("begin_time")
    private long beginTime;
    @SerializedName("end_time")
    private long endTime;

    protected abstract T self();

    public abstract String getApi();

    /**
     * @param adjustType HXGMSConst.AdjustType
     */
    public T adjustType(String adjustType) {
        this.adjustType = adjustType;
        return self();
    }

    /**
     * @param tradeClass HXGMSConst.TradeClass
     */
    public T tradeClass(String tradeClass) {
        this.tradeClass = tradeClass;
        return self();
    }

    public T tradeDate(int tradeDate) {
        this.tradeDate = tradeDate;
        return self();
    }

    /**
     * @param type HXGMSConst.timePeriodType
     * @param num  appended to type as "type_num", for example ("minute", 30) gives "minute_30"
     */
    public T period(String type, int num) {
        this.timePeriod = type + "_" + num;
        return self();
    }

    public T beginTime(long beginTime) {
        this.beginTime = beginTime;
        return self();
    }

    public T endTime(long endTime) {
        this.endTime = endTime;
        return self();
    }

    /**
     * The JSON is built at call time; later setter calls do not reach the returned builder.
     */
    public IRequestBuilder newBuilder() {
        ApiReq apiReq = new ApiReq();
        apiReq.api = getApi();
        apiReq.req = this;
        String json = GsonUtil.toJson(apiReq);
        return new RequestBuilder()
                .serviceType(10)
                .request(json)
                .apiName(apiReq.api);
    }
}
