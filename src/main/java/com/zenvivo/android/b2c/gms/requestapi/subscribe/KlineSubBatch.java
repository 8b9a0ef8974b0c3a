/*
 * Subscription batch for kline data: it adds a time period and an adjust type and overrides
 * newBaseSub to build KlineSub payloads that carry them.
 */
package com.zenvivo.android.b2c.gms.requestapi.subscribe;

public class KlineSubBatch extends BaseSubBatch{
    protected String timePeriod; //eg: minute_30
    protected String adjustType = "actual"; //复权方式

    public KlineSubBatch() {
        this.dataClass = "kline";
    }

    public KlineSubBatch adjustType(String type) {
        this.adjustType = type;
        return this;
    }

    @Override
    public SubObj.BaseSub newBaseSub(String code, String market, int level) {
        return new SubObj.KlineSub()
                .adjustType(adjustType).timePeriod(timePeriod)
                .code(code).market(market).pushLevel(level).tradeClass(tradeClass);
    }

    /**
     * @param type HXGMSConst.timePeriodType
     * @param num appended to type as "type_num"
     */
    public KlineSubBatch timePeriod(String type, int num) {
        // For example, ("minute", 30) gives "minute_30".
        this.timePeriod = type + "_" + num;
        return this;
    }

    /**
     * @param timePeriod eg: minute_5
     */
    public KlineSubBatch timePeriod(String timePeriod) {
        this.timePeriod = timePeriod;
        return this;
    }
}
