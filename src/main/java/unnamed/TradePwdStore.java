package unnamed;

import com.alrivia.trade.broker.account.model.TradePwdEntity;

/**
 * Keeps the trade password state last fetched for the signed-in user (with the phone number it is
 * bound to); null until the first fetch.
 */
public final class TradePwdStore {

    private static final TradePwdStore INSTANCE = new TradePwdStore();

    private volatile TradePwdEntity tradePwdEntity;

    private TradePwdStore() {
    }

    public static TradePwdStore getInstance() {
        return INSTANCE;
    }

    public void update(TradePwdEntity entity) {
        this.tradePwdEntity = entity;
    }

    public TradePwdEntity getTradePwdEntity() {
        return tradePwdEntity;
    }

    public TradePwdEntity getCurrentUser() {
        return tradePwdEntity;
    }
}
