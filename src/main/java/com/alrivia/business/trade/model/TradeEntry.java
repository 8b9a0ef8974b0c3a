/*
 * Describes one trade order as a plain value: trading type, scene and sub-scene, side, target
 * stock info and target type, order type, price, quantity with its quantity type, and optional
 * copy-trading strategy info. The constructor and the static setters are private, so an entry can
 * only be filled in by the nested Builder. The Builder keeps its own defaults, and build() copies
 * all eleven of its fields into a new entry in one pass. Outside code then only reads the entry
 * through the getters.
 */
package com.alrivia.business.trade.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.trade.copy.model.CopyTradingStrategyInfo;
import com.alrivia.trade.model.TradeType;
import com.alrivia.trade.model.trading.OrderType;
import com.alrivia.trade.model.trading.QuantityType;
import com.alrivia.trade.model.trading.TradeSide;
import com.landevex.entities.EQBasicStockInfo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * There are no public setters, so once build() returns, the entry's fields can only be read, never
 * changed from outside.
 */
public class TradeEntry implements Serializable {

    /**
     * Returns a fresh Builder on every call, the same as new Builder(), so no builder state is
     * shared between callers.
     */
    public static Builder builder(){
        return new Builder();
    }

    /**
     * The initializers on the entry's own fields never reach callers, because build() overwrites
     * every field; the Builder's values are the defaults that count.
     */
    @NonNull
    private TradeType tradeType = TradeType.PAPER_TRADING;

    @NonNull
    private TradeScenes tradeScenes = TradeScenes.FULL;

    @Nullable
    private TradeSubScenes tradeSubScenes = null;

    @Nullable
    private TradeSide tradeSide;

    @Nullable
    private EQBasicStockInfo tradeTarget = null;

    /**
     * Unlike the Builder's copy of this field, there is no initializer here, so the value is null
     * until build() writes the Builder's value (STOCK unless changed).
     */
    @Nullable
    private TradeTargetType tradeTargetType;

    @Nullable
    private OrderType orderType;

    @Nullable
    private BigDecimal price = null;

    @Nullable
    private BigDecimal quantity = null;

    @Nullable
    private QuantityType quantityType;

    @Nullable
    private CopyTradingStrategyInfo copyTradingStrategyInfo = null; //复制跟单策略信息

    /**
     * Private, so Builder.build() is the only way to create an entry.
     */
    private TradeEntry() {

    }

    @Nullable
    public CopyTradingStrategyInfo getCopyTradingStrategyInfo() {
        return copyTradingStrategyInfo;
    }

    @Nullable
    public OrderType getOrderType() {
        return orderType;
    }

    @Nullable
    public BigDecimal getPrice() {
        return price;
    }

    @Nullable
    public BigDecimal getQuantity() {
        return quantity;
    }

    @Nullable
    public QuantityType getQuantityType() {
        return quantityType;
    }

    @NonNull
    public TradeScenes getTradeScenes() {
        return tradeScenes;
    }

    @Nullable
    public TradeSide getTradeSide() {
        return tradeSide;
    }

    @Nullable
    public TradeSubScenes getTradeSubScenes() {
        return tradeSubScenes;
    }

    @Nullable
    public EQBasicStockInfo getTradeTarget() {
        return tradeTarget;
    }

    @Nullable
    public TradeTargetType getTradeTargetType() {
        return tradeTargetType;
    }

    @NonNull
    public TradeType getTradeType() {
        return tradeType;
    }

    @NonNull
    @Override
    public String toString() {
        return "TradeEntry[" +
                "tradeType = " + tradeType +
                ", tradeScenes = " + tradeScenes +
                ", tradeSubScenes = " + tradeSubScenes +
                ", tradeSide = " + tradeSide +
                ", tradeTarget = " + tradeTarget +
                ", orderType = " + orderType +
                ", price = " + price +
                ", quantity = " + quantity +
                ", quantityType = " + quantityType +
                ", copyTradingStrategyInfo = " + copyTradingStrategyInfo +
                "]";
    }

    //set方法仅用于Builder
    private static void setTradeType(@NonNull TradeEntry x, @NonNull TradeType v) {
        x.tradeType = v;
    }
    private static void setTradeScenes(@NonNull TradeEntry x, @NonNull TradeScenes v) {
        x.tradeScenes = v;
    }
    private static void setTradeSubScenes(@NonNull TradeEntry x, @Nullable TradeSubScenes v) {
        x.tradeSubScenes = v;
    }
    private static void setTradeSide(@NonNull TradeEntry x, @Nullable TradeSide v) {
        x.tradeSide = v;
    }
    private static void setTradeTarget(@NonNull TradeEntry x, @Nullable EQBasicStockInfo v) {
        x.tradeTarget = v;
    }
    private static void setTradeTargetType(@NonNull TradeEntry x, @Nullable TradeTargetType v) {
        x.tradeTargetType = v;
    }
    private static void setOrderType(@NonNull TradeEntry x, @Nullable OrderType v) {
        x.orderType = v;
    }
    private static void setPrice(@NonNull TradeEntry x, @Nullable BigDecimal v) {
        x.price = v;
    }
    private static void setQuantity(@NonNull TradeEntry x, @Nullable BigDecimal v) {
        x.quantity = v;
    }
    private static void setQuantityType(@NonNull TradeEntry x, @Nullable QuantityType v) {
        x.quantityType = v;
    }
    private static void setCopyTradingStrategyInfo(@NonNull TradeEntry x, @Nullable CopyTradingStrategyInfo v) {
        x.copyTradingStrategyInfo = v;
    }

    /**
     * Each setter stores its argument as given and returns this so calls can be chained; nothing
     * is checked, so a null price or quantity passes straight into the built entry.
     */
    public static class Builder {
        /**
         * With no setter called, build() gives PAPER_TRADING, FULL, STOCK, Limit and Quantity, and
         * null for sub-scene, side, target, price, quantity and strategy info.
         */
        @NonNull
        private TradeType tradeType = TradeType.PAPER_TRADING;

        @NonNull
        private TradeScenes tradeScenes = TradeScenes.FULL;

        @Nullable
        private TradeSubScenes tradeSubScenes = null;

        @Nullable
        private TradeSide tradeSide;

        @Nullable
        private EQBasicStockInfo tradeTarget = null;

        /**
         * The STOCK, Limit and Quantity defaults exist only in the Builder, so they apply to every
         * built entry unless a setter replaces them, even with null.
         */
        @Nullable
        private TradeTargetType tradeTargetType = TradeTargetType.STOCK;

        @Nullable
        private OrderType orderType = OrderType.Limit;

        @Nullable
        private BigDecimal price = null;

        @Nullable
        private BigDecimal quantity = null;

        @Nullable
        private QuantityType quantityType = QuantityType.Quantity;

        @Nullable
        private CopyTradingStrategyInfo copyTradingStrategyInfo = null; //复制跟单策略信息

        public Builder() {
        }

        /**
         * Sets the field copyTradingStrategyInfo; the method name is shorter than the field name.
         */
        @NonNull
        public Builder copyTradingInfo(@Nullable CopyTradingStrategyInfo val) {
            this.copyTradingStrategyInfo = val;
            return this;
        }

        @NonNull
        public TradeEntry build() {
            // A new entry is made on each call from the builder's current values, so one builder
            // can produce several entries. Later setter calls do not change entries already built,
            // though object references such as the stock info are shared rather than copied.
            TradeEntry entry = new TradeEntry();
            TradeEntry.setTradeType(entry, tradeType);
            TradeEntry.setTradeScenes(entry, tradeScenes);
            TradeEntry.setTradeSubScenes(entry, tradeSubScenes);
            TradeEntry.setTradeSide(entry, tradeSide);
            TradeEntry.setTradeTarget(entry, tradeTarget);
            TradeEntry.setTradeTargetType(entry, tradeTargetType);
            TradeEntry.setOrderType(entry, orderType);
            TradeEntry.setPrice(entry, price);
            TradeEntry.setQuantity(entry, quantity);
            TradeEntry.setQuantityType(entry, quantityType);
            TradeEntry.setCopyTradingStrategyInfo(entry, copyTradingStrategyInfo);
            return entry;
        }

        @NonNull
        public Builder orderType(@Nullable OrderType val) {
            this.orderType = val;
            return this;
        }

        @NonNull
        public Builder price(@Nullable BigDecimal val) {
            this.price = val;
            return this;
        }

        @NonNull
        public Builder quantity(@Nullable BigDecimal val) {
            this.quantity = val;
            return this;
        }

        @NonNull
        public Builder quantityType(@Nullable QuantityType val) {
            this.quantityType = val;
            return this;
        }

        @NonNull
        public Builder tradeScenes(@NonNull TradeScenes val) {
            this.tradeScenes = val;
            return this;
        }

        @NonNull
        public Builder tradeSide(@Nullable TradeSide val) {
            this.tradeSide = val;
            return this;
        }

        @NonNull
        public Builder tradeSubScenes(@Nullable TradeSubScenes val) {
            this.tradeSubScenes = val;
            return this;
        }

        @NonNull
        public Builder tradeTarget(@Nullable EQBasicStockInfo val) {
            this.tradeTarget = val;
            return this;
        }

        @NonNull
        public Builder tradeTargetType(@Nullable TradeTargetType val) {
            this.tradeTargetType = val;
            return this;
        }

        @NonNull
        public Builder tradeType(@NonNull TradeType val) {
            this.tradeType = val;
            return this;
        }

    }
}
