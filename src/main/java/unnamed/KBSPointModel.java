/*
 * Immutable holder of one kline buy/sell point. The constructor sets all seven string fields once,
 * the getters read them back, and toString lists them in constructor order.
 */
package unnamed;

/**
 * K线上的一个买卖点：type 为 B、S（带 _ 为同一周期内既有买又有卖），价格与数量均为原始字符串。
 */
public class KBSPointModel {
    private final String type;
    private final String code;
    private final String date;
    private final String buyPrice;
    private final String buyNum;
    private final String sellPrice;
    private final String sellNum;

    /**
     * Arguments are stored as given, with no null or format checks, so callers must parse the
     * price and count text themselves.
     */
    public KBSPointModel(String type, String code, String date, String buyPrice, String buyNum,
                         String sellPrice, String sellNum) {
        this.type = type;
        this.code = code;
        this.date = date;
        this.buyPrice = buyPrice;
        this.buyNum = buyNum;
        this.sellPrice = sellPrice;
        this.sellNum = sellNum;
    }

    public String getType() {
        return type;
    }

    public String getCode() {
        return code;
    }

    public String getDate() {
        return date;
    }

    public String getBuyPrice() {
        return buyPrice;
    }

    public String getBuyNum() {
        return buyNum;
    }

    public String getSellPrice() {
        return sellPrice;
    }

    public String getSellNum() {
        return sellNum;
    }

    /**
     * Includes every field, and a null field prints as the text null.
     */
    @Override
    public String toString() {
        return "KBSPointModel{type=" + type + ", code=" + code + ", date=" + date + ", buyPrice=" + buyPrice
                + ", buyNum=" + buyNum + ", sellPrice=" + sellPrice + ", sellNum=" + sellNum + "}";
    }
}
