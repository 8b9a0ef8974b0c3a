/*
 * Holds the fields shared by quote requests and turns them into a request builder. Subclasses
 * supply the API name through getApi and fill the protected marketCodes list. Callers chain the
 * setters, then call newBuilder, which wraps the API name and this object in an ApiReq, converts
 * it to JSON through GsonUtil and passes the string to a RequestBuilder with service type 10. Each
 * field here, including the subclass's market codes, is written into that JSON under its
 * @SerializedName key.
 */
package com.zenvivo.android.b2c.gms.requestapi;

import com.google.gson.annotations.SerializedName;
import com.zenvivo.android.b2c.gms.constant.HXGMSConst;
import com.zenvivo.android.b2c.gms.dto.ApiReq;
import com.zenvivo.android.b2c.gms.dto.MarketCode;
import com.zenvivo.android.b2c.gms.request.IRequestBuilder;
import com.zenvivo.android.b2c.gms.request.RequestBuilder;
import com.zenvivo.android.b2c.gms.util.GsonUtil;

import java.util.List;

public abstract class HXBaseQuoteRequest {
    @SerializedName("data_fields")
    private String[] dataFields;
    @SerializedName("data_class")
    private String dataClass = "snapshot";
    @SerializedName("lang")
    private String lang = "en_us";
    @SerializedName("market_codes")
    protected List<MarketCode> marketCodes;
    @SerializedName("open_type")
    private String openType;
    @SerializedName("need_order_book")
    private boolean needOrderBook;
    @SerializedName("trade_class")
    private String tradeClass = "intraday";

    /**
     * @param fields 指定取哪些数据项,取值为snapshot接口中的jsonKey以及其他通用数据项中的参数值
     */
    public HXBaseQuoteRequest dataFields(String[] fields) {
        this.dataFields = fields;
        return this;
    }

    /**
     * @param lang HXGMSConst.LANG; ignored if not supported
     */
    public HXBaseQuoteRequest lang(String lang) {
        // A value not in supportedLang is dropped silently and the previous one is kept, so an
        // unsupported tag leaves the default en_us in place.
        if (HXGMSConst.LANG.supportedLang.contains(lang)) {
            this.lang = lang;
        }
        return this;
    }

    /**
     * @param needOrderBook false by default
     */
    public HXBaseQuoteRequest needOrderBook(boolean needOrderBook) {
        this.needOrderBook = needOrderBook;
        return this;
    }

    public abstract String getApi();

    public IRequestBuilder newBuilder() {
        ApiReq apiReq = new ApiReq();
        apiReq.api = getApi();
        apiReq.req = this;
        // The JSON string is fixed at this point, so setter calls made on the request afterwards
        // never reach a builder already returned; call every setter first.
        String json = GsonUtil.toJson(apiReq);
        return new RequestBuilder()
                .serviceType(10)
                .request(json)
                .apiName(apiReq.api);
    }

    /**
     * @param type "c":宽限期,不请求远端
     *             "f": 实时拉取
     *             "c<c秒数>f<f秒数>",如"c5f1"表示5秒内取缓存,否则实时拉取,若拉失败且缓存还在,则取缓存
     */
    public HXBaseQuoteRequest openType(String type) {
        this.openType = type;
        return this;
    }

    /**
     * @param tradeClass HXGMSConst.TradeClass
     */
    public HXBaseQuoteRequest tradeClass(String tradeClass) {
        this.tradeClass = tradeClass;
        return this;
    }
}
