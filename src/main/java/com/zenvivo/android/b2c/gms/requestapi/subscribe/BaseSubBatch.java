/*
 * Expands one set of subscription settings into a SubObj for each market and code pair.
 * buildSubObjList calls the overridable newBaseSub for each pair, so a subclass chooses the
 * payload type. It then wraps the payload with buildSubObj and stamps the market as the group and
 * the configured method name. Set the pair list before building.
 */
package com.zenvivo.android.b2c.gms.requestapi.subscribe;

import com.zenvivo.android.b2c.gms.constant.HXGMSConst;
import com.zenvivo.android.b2c.gms.dto.MarketCode;

import java.util.ArrayList;
import java.util.List;

public class BaseSubBatch {
    protected String tradeClass = "intraday";
    /**
     * No default here, so a plain BaseSubBatch sends a null data class unless dataClass is called.
     */
    protected String dataClass;
    protected HXGMSConst.SubMethod method = HXGMSConst.SubMethod.METHOD_ADD;
    protected List<MarketCode> marketCodes;

    /**
     * Null or empty pairs throw NullPointerException. Example: pairs for two markets produce two
     * SubObj in list order, each grouped under its own market and each with pushLevel equal to
     * level.
     */
    public List<SubObj> buildSubObjList(int level) {
        if (marketCodes == null || marketCodes.isEmpty()) {
            throw new NullPointerException("you must to set marketCodeList");
        }
        List<SubObj> subObjs = new ArrayList<>();
        for (MarketCode info : marketCodes) {
            SubObj subObj = newBaseSub(info.code, info.market, level).buildSubObj().group(info.market).method(method.getMethodName());
            subObjs.add(subObj);
        }
        return subObjs;
    }

    /**
     * @param dataClass HXGMSConst.DataClass
     */
    public BaseSubBatch dataClass(String dataClass) {
        this.dataClass = dataClass;
        return this;
    }

    public BaseSubBatch marketAndCodeList(List<MarketCode> list) {
        this.marketCodes = list;
        return this;
    }

    public SubObj.BaseSub newBaseSub(String code, String market, int level) {
        return new SubObj.BaseSub().code(code).dataClass(dataClass)
                .tradeClass(tradeClass).market(market).pushLevel(level);

    }

    public BaseSubBatch subMethod(HXGMSConst.SubMethod method) {
        this.method = method;
        return this;
    }

    /**
     * @param tradeClass HXGMSConst.TradeClass
     */
    public BaseSubBatch tradeClass(String tradeClass) {
        this.tradeClass = tradeClass;
        return this;
    }
}
