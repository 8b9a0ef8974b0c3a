/*
 * Subscription batch for snapshot data: it adds an open type and an order-book flag and overrides
 * newBaseSub to build SnapshotSub payloads that carry them.
 */
package com.zenvivo.android.b2c.gms.requestapi.subscribe;

public class SnapshotSubBatch  extends BaseSubBatch {
    protected String openType;
    private boolean needOrderBook = false;

    public SnapshotSubBatch() {
        this.dataClass = "snapshot";
    }

    public SnapshotSubBatch needOrderBook(boolean v) {
        this.needOrderBook = v;
        return this;
    }

    @Override
    public SubObj.BaseSub newBaseSub(String code, String market, int level) {
        return new SubObj.SnapshotSub().openType(openType)
                .needOrderBook(needOrderBook)
                .code(code).tradeClass(tradeClass).market(market).pushLevel(level);
    }

    /**
     * @param type 参考 HXBaseQuoteRequest.openType(type)
     */
    public SnapshotSubBatch openType(String type) {
        this.openType = type;
        return this;
    }
}
