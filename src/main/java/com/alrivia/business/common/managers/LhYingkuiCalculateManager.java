/*
 * Computes per-position and account-wide profit and loss for the current simulated trading account
 * and pushes the results to registered listeners. The public calculateProfitLoss entry points
 * check the account and apply a throttle. They then run calculateStockProfitLoss on every held
 * position and add up market value, daily P&L and unrealized P&L into the account Asset and into
 * numeric slots of the UserPositionData entry. The loading flag on that entry is shared state: the
 * getters recompute only while it is false, and each run sets it to true. The long and short
 * totals cached here feed the margin ratio behind getSafeState, and cleanOrder resets them.
 */
package com.alrivia.business.common.managers;

import android.text.TextUtils;

import androidx.annotation.AnyThread;

import com.alrivia.business.common.util.MathUtilsKt;
import com.alrivia.business.runtime.ClockOwner;
import com.alrivia.business.trade.model.LhAccountSafeEnum;
import com.alrivia.business.trade.utils.BigDecimalExtKt;
import com.alrivia.business.trade.utils.TradeSideExtKt;
import com.alrivia.bussiness.quote.reponsitory.TradingStateLiveData;
import com.alrivia.sdk.wtdatamanagers.simdata.UserCapitalDataManager;
import com.alrivia.sdk.wtdatamanagers.simdata.UserPositionDataManager;
import com.alrivia.trade.model.asset.Asset;
import com.alrivia.trade.model.order.Order;
import com.alrivia.trade.model.position.Position;
import com.alrivia.trade.model.trading.Category;
import com.alrivia.trade.model.trading.OrderStatus;
import com.alrivia.trade.model.trading.TradeSide;
import com.alrivia.trade.setting.model.HoldPositionCostPriceType;
import com.evtanix.busannocore.BusAnno;
import com.evtanix.thslogin_export.bus.generated.anno.EventsDefineAsUserEvent;
import com.landevex.entities.BaseUserAccount;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Clock;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import unnamed.CostPriceSettings;
import unnamed.Logger6;
import unnamed.MainThreadRunner2;
import unnamed.NullSafeDefaults;
import unnamed.NumberUtils;
import unnamed.PositionFormatKt;
import unnamed.SimAccountManager;
import unnamed.TradeAccountCache;
import unnamed.UserPositionData;

/**
 * Held as a lazily created singleton; onUserPositionChanged is empty, so position changes reach
 * this class only through the explicit calculateProfitLoss and getter calls.
 */
public final class LhYingkuiCalculateManager implements UserPositionData.UserPositionListener {
    private static LhYingkuiCalculateManager mInstance;
    private static final String TAG = "tradePLCalculator";
    /**
     * Once the list holds more than this many callbacks, the next add call drops every registered
     * callback before it adds the new one.
     */
    private static final int MAX_CALLBACK_SIZE = 100;

    /**
     * Each notification loop iterates a copy made with new ArrayList, so a callback that registers
     * or unregisters while being notified does not disturb the loop.
     */
    private final List<CapitalDataChangeCallback> callbacks = Collections.synchronizedList(new ArrayList<>());

    /**
     * Long and short totals from the last aggregation run; getHoldingMarketValue adds them, taking
     * the short total as an absolute value.
     */
    private double duotouMarketValue;
    private double kongtouMarketValue;

    // 是否完成行情更新 以及个股盈亏计算
    private boolean marketValueInited = false;
    /**
     * Server time of the last run that passed the throttle; starting at -1 makes the first check
     * see a gap far above 2000 ms.
     */
    private long lastTimeCalculate = -1;

    /**
     * Set only by dataLoaded and reset only by cleanOrder, like positionInited.
     */
    private boolean hangqingInited = false;

    // 是否完成持仓数据查询
    private boolean positionInited = false;

    // 当前请求交易账户
    private String tradeAccount = "";
    // 市场交易状态
    private int marketStatus = -1;

    /**
     * Last entry fetched by dataLoaded; only that method uses it.
     */
    private UserPositionData userPositionData;

    private final Logger6 mLogger = Logger6.ofDefault();

    public static synchronized LhYingkuiCalculateManager getInstance() {
        if (mInstance == null) {
            mInstance = new LhYingkuiCalculateManager();
        }
        return mInstance;
    }

    @AnyThread
    private LhYingkuiCalculateManager() {
        // The observer is registered on the main thread, which observeForever requires, so
        // marketStatus follows later trading-state changes; the shown code never removes it.
        MainThreadRunner2.post(() -> {
            TradingStateLiveData.observeTradingState().observeForever(
                    state -> marketStatus = (Integer) NullSafeDefaults.firstNonNull(state, -1));
        });
        // Reading the current value right away gives marketStatus a value before the posted
        // observer runs; a null state becomes -1.
        Integer state = TradingStateLiveData.observeTradingState().getValue();
        marketStatus = (Integer) NullSafeDefaults.firstNonNull(state, -1);
    }

    /**
     * 添加用户资产数据回调
     */
    public void addCapitalDataChangedCallback(CapitalDataChangeCallback callback){
        // The size check runs before the null and duplicate checks, so even a rejected call can
        // clear the list.
        if(callbacks.size() > MAX_CALLBACK_SIZE){
            callbacks.clear();
        }

        if (callback == null) return;

        if (callbacks.contains(callback)) return;

        callbacks.add(callback);
        // A newly added callback is notified at once with the current tradeAccount value; a null
        // or duplicate callback is not notified.
        callback.capitalDataChanged(tradeAccount);
    }

    /**
     * 删除用户资产数据回调
     */
    public void removeCapitalDataChangedCallback(CapitalDataChangeCallback callback){
        if (callback != null) {
            callbacks.remove(callback);
        }
    }

    /**
     * 计算持仓的盈亏数据
     */
    private void calculateProfitLossImpl(BaseUserAccount itemEntity, List<Position> holdPositionEntityList){
        mLogger.debug(TAG, "calculate profit loss start");
        String currentAccount = itemEntity.getLevel();
        holdPositionEntityList.forEach(position -> {
            // Each position runs in its own try, so an exception in one is logged and the
            // remaining positions are still processed.
            try {
                calculateStockProfitLoss(itemEntity, position);
            } catch (Throwable e) {
                mLogger.debug(TAG, "calculate profit loss occurs exception", e);
            }
        });

        // The account total skips positions whose daily P&L is null.
        BigDecimal totalPL = BigDecimal.ZERO;
        for (Position position : holdPositionEntityList) {
            if (position.getDailyPL() != null) {
                totalPL = totalPL.add(position.getDailyPL());
            }
        }
        // plTodayChanged gets this sum as a double after the per-position capitalDataChanged
        // calls, and before any crypto-session zeroing in the caller.
        for (CapitalDataChangeCallback callback : new ArrayList<>(callbacks)) {
            callback.plTodayChanged(currentAccount, totalPL.doubleValue());
        }
    }

    /**
     * Writes unrealized and daily P&L onto one position; the daily part comes from rewinding this
     * instrument's filled orders, newest first, from the current quantity.
     */
    private void calculateStockProfitLoss(BaseUserAccount account, Position position) {
        // openingCost stays zero throughout and serves as the zero for the comparisons below and
        // as the starting value of the accumulators.
        BigDecimal openingCost = BigDecimal.ZERO;
        // BigDecimal.ONE is passed as the fallback when the position has no unit value.
        BigDecimal unit = BigDecimalExtKt.toBigDecimal(position.getUnit(), BigDecimal.ONE);

        // 实际持仓
        BigDecimal holdingQuantity = position.getQuantity();
        BigDecimal positionQuantity = position.getQuantity().multiply(unit);
        // A zero position (compareTo, so 0 and 0.00 both match) gets zero market value and P&L and
        // returns before order history is read.
        if (positionQuantity.compareTo(openingCost) == 0) {
            position.setMarketValue(openingCost);
            position.setDailyPL(openingCost);
            position.setDailyPLP(0F);

            position.setUnrealizedPL(openingCost);
            position.setUnrealizedPLP(0F);
            return;
        }

        // 最新市值
        BigDecimal currentMarketValue = positionQuantity.multiply(position.getLastPrice());
        // 开仓成本
        BigDecimal holdingCost = PositionFormatKt.costPriceOf(position).multiply(positionQuantity);
        // Example: 10 units with unit 1, last price 12 and cost price 10 give market value 120,
        // holding cost 100 and unrealized P&L 20; the rate is 20 / |100| = 0.2000 (scale 4,
        // HALF_UP), and 0 when the cost is zero.
        BigDecimal unrealizedPL = currentMarketValue.subtract(holdingCost);

        // 浮动盈亏率
        BigDecimal unrealizedPLP = holdingCost.compareTo(openingCost) != 0 ?
                unrealizedPL.divide(holdingCost.abs(), 4, RoundingMode.HALF_UP) : openingCost;

        position.setUnrealizedPL(unrealizedPL);
        position.setUnrealizedPLP(unrealizedPLP.floatValue());
        position.setMarketValue(currentMarketValue);

        // Orders come from the account's TradeAccountCache entry; only Filled orders with the same
        // exchange and instrument code count, sorted by filled timestamp newest first so the loop
        // can rewind from the current holding.
        String currentAccount = account.getLevel();
        // 成交订单，按成交时间倒序
        List<Order> filledOrders = TradeAccountCache.INSTANCE.getOrCreate(currentAccount)
                .orders
                .stream()
                .filter(o ->
                        o.getStatus() == OrderStatus.Filled &&
                                o.getExchangeCode().equals(position.getExchangeCode()) &&
                                o.getInstrumentCode().equals(position.getInstrumentCode()))
                .sorted((o1, o2) -> Long.compare(o2.getFilledTimestamp(), o1.getFilledTimestamp()))
                .collect(Collectors.toList());

        // 成交成本
        BigDecimal filledOpeningCost = openingCost;
        // 平仓收入
        BigDecimal closingIncome = filledOpeningCost;
        // 开仓量
        BigDecimal bsQty = closingIncome;
        // 平仓量
        BigDecimal spQty  = bsQty;
        // Subtracts each fill's signed quantity from holdingQuantity and stops once the remainder
        // is below 1e-8 in magnitude, ignoring older fills. Example: holding 10, unit 1, one
        // filled open of 4 at 11 with sign and longShort both +1 leaves holdingQuantity 6,
        // filledOpeningCost 44 and bsQty 4.
        for (Order order : filledOrders) {
            mLogger.debug(TAG, "filledOrder orderId = " + order.getId());
            if (holdingQuantity.abs().compareTo(BigDecimal.valueOf(1e-8)) < 0) {
                break;
            }
            TradeSide side = order.getSide();
            BigDecimal longShort = BigDecimal.valueOf(TradeSideExtKt.longShort(side));
            // The filled quantity is made absolute, so the direction comes only from the side:
            // longShort for costs, getQuantitySign for the rewind.
            BigDecimal quantity = NumberUtils.toBigDecimal(order.getFilledQuantity(), 0).abs();
            BigDecimal price = NumberUtils.toBigDecimal(order.getFilledAveragePrice(), 0);
            BigDecimal positionQuantitySigned = longShort.multiply(quantity).multiply(unit);
            BigDecimal cost = positionQuantitySigned.multiply(price);

            if (TradeSideExtKt.isOpen(side)) {
                filledOpeningCost = filledOpeningCost.add(cost);
                bsQty = bsQty.add(positionQuantitySigned);
            } else {
                closingIncome = closingIncome.add(cost);
                spQty = spQty.add(positionQuantitySigned);
            }
            holdingQuantity = holdingQuantity.subtract(
                    BigDecimal.valueOf(TradeSideExtKt.getQuantitySign(side)).multiply(quantity));
        }
        // The quantity left after the rewind is treated as held at the previous close. In the
        // example, 6 × preClose 10 gives prevMarketValue 60.
        BigDecimal usedQ = holdingQuantity.multiply(unit);
        BigDecimal prevMarketValue = usedQ.multiply(position.getPreClosePrice());

        BigDecimal profitLossValue;
        BigDecimal profitLossPercent;
        // Diluted cost mode: P&L = closing income − opening cost − previous value + current value.
        // In the example, 0 − 44 − 60 + 120 = 16, and the rate is 16 / |60 + 44| ≈ 0.1538.
        if (CostPriceSettings.INSTANCE.getCostPriceType() == HoldPositionCostPriceType.DilutedCostPrice) {
            profitLossValue = closingIncome.subtract(filledOpeningCost)
                    .subtract(prevMarketValue).add(currentMarketValue);
            profitLossPercent = divide(profitLossValue, prevMarketValue.add(filledOpeningCost).abs(),4, 4);
        } else {
            // Other modes split the fills into net new quantity and quantity sold out of the prior
            // holding. If more was opened than closed, quantity = bsQty − spQty and sellQuantity
            // is 0. Otherwise quantity is 0 and sellQuantity = spQty − bsQty.
            boolean isGreateZero = bsQty.abs().compareTo(spQty.abs()) > 0;
            BigDecimal sellQuantity = spQty.subtract(bsQty);

            BigDecimal quantity;
            if (isGreateZero) {
                quantity = bsQty.subtract(spQty);
                sellQuantity = BigDecimal.ZERO;
            } else {
                quantity = BigDecimal.ZERO;
            }

            BigDecimal costPrice = bsQty.compareTo(BigDecimal.ZERO) != 0
                    ? divide(filledOpeningCost, bsQty, 4, 4) : BigDecimal.ZERO;

            // Daily P&L = (last − preClose) × (prior holding − sold) + (last − average open price)
            // × net new quantity. In the example, costPrice 44 / 4 = 11 gives 2 × 6 + 1 × 4 = 16,
            // the same as the diluted result.
            profitLossValue = position.getLastPrice().subtract(position.getPreClosePrice())
                    .multiply(usedQ.subtract(sellQuantity))
                    .add(position.getLastPrice().subtract(costPrice).multiply(quantity));

            // When opens outweigh closes, the net open cost is added to the prior holding's
            // previous value: |10 × 6 + 44| = 104, so the rate is again about 0.1538. A total
            // under 1e-8 gives a rate of 0.
            BigDecimal prevHoldMarketValue = filledOpeningCost.abs().compareTo(closingIncome.abs()) > 0 ?
                    filledOpeningCost.subtract(closingIncome) : BigDecimal.ZERO;

            BigDecimal prevTotalValue = position.getPreClosePrice().multiply(usedQ)
                    .add(prevHoldMarketValue).abs();
            profitLossPercent = prevTotalValue.abs().compareTo(BigDecimal.valueOf(1e-8)) > 0 ?
                    divide(profitLossValue, prevTotalValue,4, 4) : BigDecimal.ZERO;
        }

        mLogger.debug(TAG, position.getId()
                + "\n stockCode = " + position.getInstrumentCode()
                + "\n marketCode = " + position.getExchangeCode()
                + "\n quantity = " + position.getQuantity()
                + "\n lastPrice = " + position.getLastPrice()
                + "\n prevClosePrice = " + position.getPreClosePrice()
                + "\n openingCost = " + filledOpeningCost
                + "\n closingIncome = " + closingIncome
                + "\n currentMarketValue = " + currentMarketValue
                + "\n prevMarketValue = " + prevMarketValue
                + "\n profitLossValue = " + profitLossValue
                + "\n profitLossPercent = " + profitLossPercent);
        position.setDailyPL(profitLossValue);
        position.setDailyPLP(profitLossPercent.floatValue());
        // Listeners are notified once per position, in addition to the account-level callbacks
        // sent later.
        for (CapitalDataChangeCallback callback : new ArrayList<>(callbacks)) {
            callback.capitalDataChanged(currentAccount);
        }
    }

    /**
     * Passes BigDecimal.ZERO and both scales through to MathUtilsKt.divide.
     */
    private BigDecimal divide(BigDecimal e1, BigDecimal e2, int scale, int newScale) {
        return MathUtilsKt.divide(e1, e2, BigDecimal.ZERO, scale, newScale);
    }

    private UserPositionData getCurrentHoldPosition() {
        return getCurrentHoldPosition(SimAccountManager.INSTANCE.getCurrentAccount());
    }

    /**
     * A null account is logged with a new exception for its stack trace and replaced by the
     * current sim account; position data is keyed by the account's level string.
     */
    private UserPositionData getCurrentHoldPosition(BaseUserAccount account) {
        if (account == null) {
            mLogger.error(TAG, "get current position failed", new Exception("trade"));
            account = SimAccountManager.INSTANCE.getCurrentAccount();
        }
        return UserPositionDataManager.getPositionData(account.getLevel());
    }

    /**
     * When the current entry is not flagged as computed, its P&L is recomputed first; the position
     * is then looked up by instrument and exchange code together.
     */
    private Position getPosition(String instrumentCode, String exchangeCode) {
        UserPositionData holdPosition = getCurrentHoldPosition();

        if (!holdPosition.isLoading()) {
            calculateProfitLoss(SimAccountManager.INSTANCE.getCurrentAccount(), holdPosition);
        }
        return holdPosition.getHoldPositionByCodeAndMarket(instrumentCode, exchangeCode);
    }

    private long getCurrentTimeMillions() {
        return ClockOwner.getInstance().getServerTimeMillis();
    }

    /**
     * 重新计算当前持仓的盈亏数据
     */
    public void calculateProfitLoss(BaseUserAccount itemEntity) {
        // Clearing the flag on the current account's entry bypasses the throttle and the getter
        // checks. If itemEntity is a different account, the overload's account check returns
        // without computing.
        UserPositionData holdPosition = getCurrentHoldPosition();
        holdPosition.setLoading(false);

        calculateProfitLoss(itemEntity, holdPosition);
    }

    /**
     * 计算持仓个股的盈亏信息
     *
     * @param itemEntity           用户账户
     * @param userPositionEntry    持仓列表信息
     */
    public void calculateProfitLoss(BaseUserAccount itemEntity, UserPositionData userPositionEntry) {
        mLogger.debug(TAG, "calculate profit loss, START");

        String currentAccount = itemEntity.getLevel();
        String positionAccount = userPositionEntry.getAccountId();

        // Only an entry whose account id equals the account's level is computed; otherwise nothing
        // is written or notified.
        if (!currentAccount.equals(positionAccount)) {
            mLogger.info(TAG, "calculate profit loss, not same account " + currentAccount + "--" + positionAccount);
            return;
        }

        List<Position> holdPositionEntityList = new ArrayList<>();
        holdPositionEntityList = userPositionEntry.getHoldPositions();

        // A null or empty list returns before the timestamp is updated, so the asset and stored
        // totals keep their earlier values.
        if (holdPositionEntityList == null || holdPositionEntityList.isEmpty()) {
            mLogger.debug(TAG, "calculate profit loss, no position");
            return;
        }

        long now = getCurrentTimeMillions();
        // Skips only when the last run was under 2 s ago and the entry is still flagged as
        // computed (loading true, set below before the callbacks run). calculateProfitLoss(account)
        // clears the flag to force a run.
        if (now - lastTimeCalculate < 2000 && userPositionEntry.isLoading()) {
            mLogger.debug(TAG, "calculate profit loss, too frequently");
            return;
        }
        lastTimeCalculate = now;
        // Marks the entry as computed before the callbacks run: readers such as getDailyPL and getPosition recompute
        // only while this flag is false, so a callback that reads them does not start this calculation again.
        userPositionEntry.setLoading(true);
        // 个股盈亏计算
        calculateProfitLossImpl(itemEntity, holdPositionEntityList);

        // 如果包含加密货币，则需要判断盈亏计算时间
        if(userPositionEntry.isCryptoHeld()){
            Clock clock = ClockOwner.getInstance().getServerClock();
            // The hour is read in US/Eastern from the server clock. Before 4:00 there, or whenever
            // marketStatus is not a trading state, the daily P&L of every non-crypto position is
            // zeroed; crypto positions keep theirs.
            int hour = clock.instant().atZone(ZoneId.of("US/Eastern")).getHour();
            long millionSecond = clock.instant().toEpochMilli();
            mLogger.debug(TAG,
                        "contains crypto "
                        + "marketStatus = " + marketStatus
                        + ", currentHour = " + hour
                        + ", millionSecond = " + millionSecond);
            // 不在盘中 或者 盘中当前时间不在早上4点以后的盘中交易 不是交易日
            if(!MarketStatus.isTrading(marketStatus) || hour < 4){
                // This zeroing comes after plTodayChanged has already been sent, so only the
                // totals below and later readers see it.
                mLogger.debug(TAG, "calculate profit loss, not trading day");
                // 刷新个股盈亏
                holdPositionEntityList.forEach(
                        // 清零非加密货币持仓的当日盈亏
                        (entity) -> {
                                if(entity.getCategory() != Category.Crypto){
                                    entity.setDailyPL(BigDecimal.ZERO);
                                    entity.setDailyPLP(0F);
                                }
                        });
            }
        }

        BigDecimal marketValue = BigDecimal.ZERO;
        BigDecimal positionPLValue = BigDecimal.ZERO;
        BigDecimal unrealizedPLValue = BigDecimal.ZERO;
        BigDecimal longMarketValue = BigDecimal.ZERO;
        BigDecimal shortMarketValue = BigDecimal.ZERO;
        for (Position holdPositionEntity : holdPositionEntityList) {
            TradeSide side = holdPositionEntity.getSide();
            BigDecimal itemMarketValue = holdPositionEntity.getMarketValue();
            BigDecimal itemPL = holdPositionEntity.getDailyPL();
            BigDecimal unrealizedPL = holdPositionEntity.getUnrealizedPL();

            // Buy and Sell count toward the long total and BuyToCover and SellShort toward the
            // short total; any other side enters only the overall sums.
            if (side == TradeSide.Buy || side == TradeSide.Sell) {
                longMarketValue = longMarketValue.add(itemMarketValue);
            } else if (side == TradeSide.BuyToCover || side == TradeSide.SellShort) {
                shortMarketValue = shortMarketValue.add(itemMarketValue);
            }
            marketValue = marketValue.add(itemMarketValue);
            positionPLValue = positionPLValue.add(itemPL);
            unrealizedPLValue = unrealizedPLValue.add(unrealizedPL);
        }

        // The account's Asset receives the summed unrealized P&L, market value and daily P&L.
        Asset asset = UserCapitalDataManager.getCapitalData(itemEntity.getLevel()).getAsset();
        asset.setUnrealizedPL(unrealizedPLValue);
        asset.setMarketValue(marketValue);
        asset.setDailyPL(positionPLValue);

        // 总资产
        BigDecimal totalAsset = asset.getAccountValue();
        // The previous day's total is today's account value minus today's P&L. Example: 10,500 and
        // 500 give 10,000, and a rate of 0.05 (divided at scale 5, stored at scale 4).
        BigDecimal lastDayTotalAsset = totalAsset.subtract(positionPLValue);

        // 当日总盈亏率
        BigDecimal totalPLPToday = divide(positionPLValue, lastDayTotalAsset, 5, 4);
        asset.setDailyPLP(totalPLPToday.floatValue());

        // These UserPositionData fields hold values other than their names: totalCost holds market
        // value, totalMarketValue daily P&L, availableFunds the daily rate, frozenFunds unrealized
        // P&L and todayProfit the short total. The getters below read these slots back, so both
        // sides must change together.
        userPositionEntry.setTotalCost(marketValue.doubleValue());
        userPositionEntry.setTotalMarketValue(positionPLValue.doubleValue());
        userPositionEntry.setAvailableFunds(totalPLPToday.floatValue());
        userPositionEntry.setFrozenFunds(unrealizedPLValue.doubleValue());
        userPositionEntry.setTodayProfit(shortMarketValue.doubleValue());
        userPositionEntry.setLongMarketValue(longMarketValue.doubleValue());
        duotouMarketValue = longMarketValue.doubleValue();
        kongtouMarketValue = shortMarketValue.doubleValue();
        // Until this is set, getMarginPaybackValue returns 1 instead of using the cached long and
        // short totals.
        marketValueInited = true;

        mLogger.debug(TAG, "calculate profit loss "
                + "\n totalAsset = " + totalAsset
                + "\n totalPLToday = " + positionPLValue
                + "\n totalPLPToday = " + totalPLPToday
                + "\n totalMarketValue = " + marketValue
                + "\n lastDayTotalAsset = " + lastDayTotalAsset
                + "\n totalUnrealizedPL = " + unrealizedPLValue
        );

        for (CapitalDataChangeCallback callback : new ArrayList<>(callbacks)) {
            callback.capitalDataChanged(itemEntity.getLevel());
        }
    }

    /**
     * Resets the cached totals, readiness flags and tradeAccount and posts false on the user-event
     * bus; callbacks and marketStatus are kept.
     */
    public void cleanOrder() {
        duotouMarketValue = 0;
        kongtouMarketValue = 0;
        marketValueInited = false;
        positionInited = false;
        hangqingInited = false;
        tradeAccount = "";

        BusAnno.Companion.get().by(EventsDefineAsUserEvent.class)
                .observeBooleanE().post(Boolean.FALSE);
    }

    /**
     * Sums market value of Buy and BuyToCover positions, a different grouping from the Buy/Sell
     * long total in the aggregation; nothing is recomputed first.
     */
    public String getDuotouValue(BaseUserAccount baseUserAccount) {
        UserPositionData holdPosition = getCurrentHoldPosition(baseUserAccount);

        List<Position> positions = holdPosition.getHoldPositions();
        BigDecimal duotouPrice = BigDecimal.ZERO;
        for (Position position : positions) {
            TradeSide side = position.getSide();
            if (side == TradeSide.BuyToCover || side == TradeSide.Buy) {
                duotouPrice = duotouPrice.add(position.getMarketValue());
            }
        }
        mLogger.debug(TAG, "duoTouValue = " + duotouPrice);
        return duotouPrice.toPlainString();
    }

    /**
     * Sums Sell and SellShort positions from the last run's values.
     */
    public String getKongtouValue(BaseUserAccount baseUserAccount) {
        UserPositionData holdPosition = getCurrentHoldPosition(baseUserAccount);
        List<Position> positions = holdPosition.getHoldPositions();
        BigDecimal duotouPrice = BigDecimal.ZERO;
        for (Position position : positions) {
            TradeSide side = position.getSide();
            if (side == TradeSide.SellShort || side == TradeSide.Sell) {
                duotouPrice = duotouPrice.add(position.getMarketValue());
            }
        }
        mLogger.debug(TAG, "kongTouValue = " + duotouPrice);
        return duotouPrice.toPlainString();
    }

    /**
     * Recomputes only when the entry is not flagged as computed, then returns daily P&L from the
     * totalMarketValue slot.
     */
    public double getDailyPL(BaseUserAccount itemEntity) {
        UserPositionData userPositionEntry = getCurrentHoldPosition(itemEntity);
        if (!userPositionEntry.isLoading()) {
            calculateProfitLoss(itemEntity, userPositionEntry);
        }
        return getCurrentHoldPosition(itemEntity).getTotalMarketValue();
    }

    /**
     * Like getDailyPL, but returns the rate stored in availableFunds.
     */
    public double getDailyPLP(BaseUserAccount itemEntity) {
        UserPositionData userPositionEntry = getCurrentHoldPosition(itemEntity);
        if (!userPositionEntry.isLoading()) {
            calculateProfitLoss(itemEntity, userPositionEntry);
        }
        return userPositionEntry.getAvailableFunds();
    }

    /**
     * Unrealized P&L of the position found by instrument code alone, read without recomputing.
     */
    public double getPlOpenByCode(String instrumentCode) {
        UserPositionData holdPosition = getCurrentHoldPosition();
        return holdPosition.getHoldPositionByCode(instrumentCode).getUnrealizedPL().doubleValue();
    }

    /**
     * The stored fraction becomes a percent string, e.g. 0.25 gives "25.0"; a null rate gives "0".
     */
    public String getPlOpenPercentByCode(String instrumentCode, String exchangeCode) {
        UserPositionData holdPosition = getCurrentHoldPosition();
        Float value = holdPosition.getHoldPositionByCodeAndMarket(instrumentCode, exchangeCode).getUnrealizedPLP();
        if (value == null) {
            mLogger.info(TAG,"getPlOpenPercentByCode ");
            return "0";
        } else {
            return value * 100 + "";
        }

    }

    /**
     * The frozenFunds slot holds the summed unrealized P&L.
     */
    public double getTotalPlOpen() {
        UserPositionData holdPosition = getCurrentHoldPosition();
        return holdPosition.getFrozenFunds();
    }

    public double getMarketValue(String instrumentCode, String exchangeCode) {
        UserPositionData holdPosition = getCurrentHoldPosition();
        // The lookup uses the instrument code only; exchangeCode appears only in the log line.
        Position position = holdPosition.getHoldPositionByCode(instrumentCode);
        if (position != null) {
            return position.getMarketValue().doubleValue();
        }
        mLogger.info(TAG, "getMarketValueByCode code = " + instrumentCode + ", market = " + exchangeCode);
        return 0;
    }

    /**
     * The totalCost slot holds total market value.
     */
    public double getTotalMarketValue() {
        UserPositionData holdPosition = getCurrentHoldPosition();
        return holdPosition.getTotalCost();
    }


    public String getPositionPercent(String instrumentCode, String exchangeCode) {
        BaseUserAccount currentAccount = SimAccountManager.INSTANCE.getCurrentAccount();
        Position positionEntity = getPosition(instrumentCode, exchangeCode);
        // The weight from positionWeight is multiplied by 100 and returned as a string.
        return PositionFormatKt.positionWeight(positionEntity, currentAccount) * 100.0 + "";

    }

    public double getPlToday(String instrumentCode, String exchangeCode) {
        Position position = getPosition(instrumentCode, exchangeCode);
        return position.getDailyPL().doubleValue();
    }

    public String getPlTodayByCode(String instrumentCode, String exchangeCode) {
        String plDayString = String.valueOf(getPlToday(instrumentCode, exchangeCode));
        mLogger.info(TAG , "plDay code = " + instrumentCode + ", result = " + plDayString);
        return plDayString;
    }

    public String getPlTodayPercentByCode(String instrumentCode, String exchangeCode) {
        Position position = getPosition(instrumentCode, exchangeCode);
        Float value = position.getDailyPLP();
        if (value == null) {
            return "0";
        }
        return value * 100 + "";
    }

    /**
     * Net asset = the account's cash + total market value, with the market value read from the
     * current account's entry whatever itemEntity is; a null account or empty level returns 0.
     */
    public double getNetAsset(BaseUserAccount itemEntity) {
        if (itemEntity == null || TextUtils.isEmpty(itemEntity.getLevel())) {
            return 0;
        }

        return NumberUtils.toDouble(UserCapitalDataManager.getCapitalData(itemEntity.getLevel()).getCash())
                + getTotalMarketValue();
    }

    /**
     * Net asset divided by gross holdings (long + |short|). Near-zero holdings give 0 for a
     * negative net asset and 1 otherwise, and a near-zero net asset gives 1. Example: 2,500
     * against 10,000 gives 0.25.
     */
    public double getMarginPaybackValue(BaseUserAccount itemEntity) {
        if (!marketValueInited) {
            return 1;
        }
        // 当前净资产 / 持仓市值
        double accountEvaluation = getNetAsset(itemEntity);
        double holdingMarketValue = getHoldingMarketValue();
        if (Math.abs(holdingMarketValue) < 1e-7) {
            if (accountEvaluation < 0) {
                return 0;
            }
            return 1;
        }
        if (Math.abs(accountEvaluation) < 1e-7) {
            return 1;
        }
        return accountEvaluation / holdingMarketValue;
    }

    public double getHoldingMarketValue() {
        // 空头市值为负
        return duotouMarketValue + Math.abs(kongtouMarketValue);
    }

    /**
     * Thresholds are inclusive: 0.2 or less is AT_RISK and up to 0.25 is WARNING, so the 0.25
     * example is WARNING.
     */
    public LhAccountSafeEnum getSafeState(BaseUserAccount itemEntity) {
        double marginPaybackValue = getMarginPaybackValue(itemEntity);
        if (marginPaybackValue <= 0.2) {
            return LhAccountSafeEnum.AT_RISK;
        }
        if (marginPaybackValue <= 0.25) {
            return LhAccountSafeEnum.WARNING;
        }
        return LhAccountSafeEnum.SAFE;
    }

    public boolean isMarketValueInited() {
        return marketValueInited;
    }

    /**
     * Both flags are sticky: once the entry reports isInitializedEmpty they stay true until
     * cleanOrder. The log prints the holding count under the label isEmpty.
     */
    public boolean dataLoaded() {
        userPositionData = getCurrentHoldPosition();
        mLogger.debug(TAG,
                "dataLoaded"
                + " positionInited = " + positionInited
                + ", hangqingInited = " + hangqingInited
                + ", isEmpty = " + userPositionData.getHoldPositionCount()

                );
        positionInited = positionInited || userPositionData.isInitializedEmpty();
        hangqingInited = hangqingInited || userPositionData.isInitializedEmpty();
        return hangqingInited && positionInited;
    }


    /**
     * 资产数据回调
     */
    public interface CapitalDataChangeCallback {
        /**
         * Carries only an account tag; listeners read values back through the getters.
         */
        void capitalDataChanged(String accountTag);
        void plTodayChanged(String accountTag, double totalPLAmount);
    }
    
    @Override
    public void onUserPositionChanged(String accountTag){

    }
}
