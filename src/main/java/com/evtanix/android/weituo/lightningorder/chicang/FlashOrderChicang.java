/*
 * Shows the account's held positions in a list, together with today's profit and loss, and sizes
 * itself to the number of rows. Position data, capital changes and the initial load all go through
 * notifyDataArrival, which posts updateData 50 ms later on the view's Handler. updateData
 * recalculates the height when the row count changes and passes the difference to the
 * HeightChangeListener, then refreshes the list and the P&L text. onFinishInflate registers with
 * the position data, the P&L calculator and the account event bus, and removeRequest undoes those
 * three registrations. An account change with a different level moves the position listener and
 * clears the list.
 */
package com.evtanix.android.weituo.lightningorder.chicang;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.alrivia.business.common.managers.LhYingkuiCalculateManager;
import com.alrivia.business.common.utils.NumberFormatUtils;
import com.alrivia.business.common.utils.OperationClickManager;
import com.alrivia.business.trade.R;
import com.alrivia.business.trade.utils.TradeUtils;
import com.alrivia.sdk.wtdatamanagers.simdata.UserPositionDataManager;
import com.alrivia.trade.model.position.Position;
import com.evtanix.busannocore.BusAnno;
import com.evtanix.thslogin_export.bus.generated.anno.EventsDefineAsUserAuthEvent;
import com.landevex.entities.BaseUserAccount;
import com.landevex.entities.EQBasicStockInfo;
import com.landevex.skinwidget.base.SkinLinearLayout;

import java.util.ArrayList;
import java.util.List;

import unnamed.ChicangListView;
import unnamed.LogUtils;
import unnamed.Logger;
import unnamed.MarketInfoProvider;
import unnamed.MarketRuleChecker;
import unnamed.NumberUtils;
import unnamed.PositionFormatKt;
import unnamed.ServiceLocator;
import unnamed.SimAccountManager;
import unnamed.StockColors;
import unnamed.ThemeUtils;
import unnamed.TradeSessionManager;
import unnamed.UserPositionData;

public class FlashOrderChicang extends SkinLinearLayout implements AdapterView.OnItemClickListener,
        UserPositionData.UserPositionListener, LhYingkuiCalculateManager.CapitalDataChangeCallback {

    /**
     * The height of one row, in pixels. From the second row on, each added row adds this much plus
     * one pixel to the calculated height.
     */
    public int itemHeight;
    public HeightChangeListener heightChangeListener;
    /**
     * Caps the calculated height. It starts at 0, so unless setMaxHeight is called, any non-empty
     * list calculates to 0.
     */
    public int maxHeight;
    private ChicangListView chicangView;
    private BaseAdapter adapter;
    /**
     * The list currently shown and read by the adapter. It is replaced as a whole in updateData
     * and never edited in place.
     */
    private List<Position> positions = new ArrayList<Position>();
    private final Handler handler = new Handler();

    /**
     * Taken from the sim account manager when the view is constructed. It is replaced only by
     * onAccountChanged when the level differs, and it is the account whose daily P&L is shown.
     */
    private BaseUserAccount account = SimAccountManager.INSTANCE.getCurrentAccount();

    private TextView todayPlView;

    public interface HeightChangeListener {
        void notifyHeightDelta(int delta);
    }

    private static class ChicangViewHolder {
        TextView profitLoss;
        TextView profitLossPercent;
        TextView stockName;
        TextView positionQty;
        TextView stockCode;
        TextView costValue;
        TextView marketValue;
        TextView latestPrice;
    }

    /**
     * The row count behind the last height calculation. It changes only in updateData, when the
     * count differs and the layout is not locked.
     */
    private int lastCount;
    // 用户账户变化回调
    private final Observer<BaseUserAccount> accountObserver= this::onAccountChanged;

    public FlashOrderChicang(Context context) {
        super(context);
    }

    public FlashOrderChicang(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        itemHeight = getResources().getDimensionPixelSize(R.dimen.flash_order_chi_cang_item_height);
        chicangView = (ChicangListView) findViewById(R.id.flashorderchicangview);
        todayPlView = findViewById(R.id.today_pl_tv);

        UserPositionData curUserPositionData = getCurPositionData();
        curUserPositionData.addListener(this);

        adapter = new ChicangAdapter(getContext());
        chicangView.getChicangList().setAdapter(adapter);
        chicangView.getChicangList().setOnItemClickListener(this);

        LhYingkuiCalculateManager calculateManager = LhYingkuiCalculateManager.getInstance();
        updateTodayPl(calculateManager.getDailyPL(account));
        calculateManager.addCapitalDataChangedCallback(this);
        // The first data load is also delayed by 50 ms, so setHeightChangeListener must be called
        // within that time or updateData throws.
        notifyDataArrival(curUserPositionData.getHoldPositions());

        // 用户身份变化
        BusAnno.Companion.get().by(EventsDefineAsUserAuthEvent.class).observeAccountM().observeForever(accountObserver);
    }

    private UserPositionData getCurPositionData() {
        return UserPositionDataManager.INSTANCE.getCurrentPositionData();
    }

    private void onAccountChanged(BaseUserAccount newAccount) {
        // Only a change of level counts. If the new account has the same level, the old account
        // object is kept and the listener is not moved.
        String newLevel = newAccount.getLevel();
        String oldLevel = this.account.getLevel();
        if (newLevel.equals(oldLevel)) return;

        // 用户身份变化，更新持仓资产监听
        UserPositionDataManager.getPositionData(oldLevel).removeListener(this);
        UserPositionData newPositionData = UserPositionDataManager.getPositionData(newLevel);
        // Removing before adding stops this view from being registered twice if it was already
        // listening to the new level's data.
        newPositionData.removeListener(this);
        newPositionData.addListener(this);
        this.account = newAccount;
        // Posting an empty list clears the rows and shrinks the height to the minimum until the
        // new level's data reports a change.
        notifyDataArrival(new ArrayList<>());
    }

    public void removeRequest() {
        // observeForever is not tied to a lifecycle, so the observer stays registered until this
        // call removes it. The position listener is removed from whichever data set is current at
        // this point.
        BusAnno.Companion.get().by(EventsDefineAsUserAuthEvent.class).observeAccountM().removeObserver(accountObserver);
        getCurPositionData().removeListener(this);
        LhYingkuiCalculateManager.getInstance().removeCapitalDataChangedCallback(this);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int height = getCalculatedHeight();
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), height);
    }

    public void setHeightChangeListener(HeightChangeListener heightChangeListener) {
        this.heightChangeListener = heightChangeListener;
    }

    /**
     * Returns 0 before inflation and the list's minimum height when empty. Otherwise it returns
     * min(minimum + (n-1)*itemHeight + (n-1), maxHeight). For example, with a minimum of 200, an
     * itemHeight of 60 and 3 rows, that is 200 + 120 + 2 = 322, which a maxHeight of 300 lowers to
     * 300.
     */
    public int getCalculatedHeight() {
        if (chicangView == null) {
            return 0;
        }
        if (lastCount == 0) {
            return chicangView.getMiniHeight();
        }
        return Math.min(chicangView.getMiniHeight() + (lastCount - 1) * itemHeight + (lastCount - 1), maxHeight);
    }

    public void setMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
    }

    public void updateDataAndNotifyChanged() {
        adapter.notifyDataSetChanged();
    }

    public ListView getChicangList() {
        return chicangView.getChicangList();
    }

    public void setOrderType(int type) {
        // do nothing
    }

    @Override
    public void plTodayChanged(String code, double todayPlValue) {
        // do nothing
    }

    public void notifyDataArrival(List<Position> positions) {
        // 延迟 50ms 刷新数据
        handler.postDelayed(() -> onPositionsArrived(positions), 50);
    }

    private void onPositionsArrived(List<Position> positions) {
        updateData(positions);
    }

    // 持仓数据变化
    @Override
    public void onUserPositionChanged(String positionNo) {
        final UserPositionData userPositionData = getCurPositionData();
        notifyDataArrival(userPositionData.getHoldPositions());
        // After reloading the rows, the calculator is asked to recalculate P&L for this account.
        // Its result comes back through capitalDataChanged.
        LhYingkuiCalculateManager.getInstance().calculateProfitLoss(account, userPositionData);
    }

    @Override
    public void capitalDataChanged(String accountNo) {
        // The rows are reloaded so that updateData also refreshes the today P&L text from the
        // calculator.
        notifyDataArrival(getCurPositionData().getHoldPositions());
    }

    private void updateData(List<Position> posList) {
        // A null list keeps the current rows and only refreshes their display.
        if (posList == null) {
            refreshView();
            return;
        }
        int heightDelta;
        // Precondition: a HeightChangeListener must be set before the first non-null update
        // reaches this point.
        if (heightChangeListener == null) {
            throw new NullPointerException("no heightChangeListener");
        }
        LogUtils.i("FlashOrderChicang", "dataChangedAction: data=" + posList.size());
        // A positive delta means shrinking. It is the old calculated height minus the new one, so
        // the empty state's minimum height and the maxHeight cap are taken into account. While the
        // layout is locked, the height stays and only the data changes.
        if (positions != null && positions.size() != posList.size() && !TradeSessionManager.getInstance().isLayoutLocked()) {
            // For example, going from 1 row to 3 with a minimum of 200 and an itemHeight of 60
            // changes the height from 200 to 322. The reported delta is -122, a growth.
            int oldHeight = getCalculatedHeight();
            lastCount = posList.size();
            heightDelta = oldHeight - getCalculatedHeight();

            requestLayout();
            heightChangeListener.notifyHeightDelta(heightDelta);
        }

        // The new list is stored even while the layout is locked, so only the height is held back.
        positions = posList;
        refreshView();
        updateTodayPl(LhYingkuiCalculateManager.getInstance().getDailyPL(account));
    }

    private void refreshView() {
        // An empty or null list sets the no-data text on the empty view. The list's adapter is not
        // notified in this case.
        if (positions == null || positions.isEmpty()) {
            chicangView.setEmptyText(getResources().getString(R.string.flash_order_chi_cang_no_data));
        } else {
            adapter.notifyDataSetChanged();
            chicangView.setHasData();
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The bounds check guards against taps on a row whose index no longer exists after
        // positions was replaced.
        int size = positions.size();
        if (position >= 0 && position < size) {
            Position data = positions.get(position);
            EQBasicStockInfo info = new EQBasicStockInfo();
            info.mStockCode = data.getInstrumentCode();
            info.mStockName = data.getInstrumentName();
            OperationClickManager.startQuoteDetailPage(info);
        }
    }

    /**
     * Reads the outer positions field directly, so every count and row reflects the latest list
     * stored by updateData.
     */
    private class ChicangAdapter extends BaseAdapter {
        private final Context context;

        public ChicangAdapter(Context context) {
            this.context = context;
        }

        @Override
        public int getCount() {
            return positions == null ? 0 : positions.size();
        }

        @Override
        public Object getItem(int position) {
            if (positions == null || positions.size() <= position) return null;

            return positions.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // An out-of-range index returns convertView unchanged, which may be null.
            if (positions != null && position < positions.size()) {
                return bindView(positions.get(position), convertView);
            }

            return convertView;
        }

        /**
         * Rows are inflated without a parent and reuse their holder through the view tag.
         */
        private View bindView(Position position, View view) {
            if (context == null || position == null) {
                return view;
            }

            ChicangViewHolder holder;
            if (view == null) {
                view = LayoutInflater.from(context).inflate(R.layout.view_flash_order_chi_cang_us_hk_item, null);
                holder = new ChicangViewHolder();
                findViews(view, holder);
                view.setTag(holder);
            } else {
                holder = (ChicangViewHolder) view.getTag();
            }

            // Any failure while binding is logged, not thrown, so one bad position cannot break
            // the whole list. That row keeps whatever was set before the failure.
            try {
                bindPosition(context, holder, position);
            } catch (Throwable throwable){
                Logger.ofDefault().e("FlashChicang", "bind view failed", throwable);
            }
            return view;
        }

        private void findViews(View rootView, ChicangViewHolder holder) {
            holder.stockName = rootView.findViewById(R.id.stock_name);
            holder.positionQty = rootView.findViewById(R.id.position_tv);
            holder.marketValue = rootView.findViewById(R.id.mkt_value);
            holder.profitLossPercent = rootView.findViewById(R.id.profit_loss_percent);
            holder.profitLoss = rootView.findViewById(R.id.profit_loss);
            holder.latestPrice = rootView.findViewById(R.id.latest_price);
            holder.stockCode = rootView.findViewById(R.id.stock_code_tv);
            holder.costValue = rootView.findViewById(R.id.cost_value);
        }

        private void bindPosition(Context context, ChicangViewHolder holder, Position position) {
            LhYingkuiCalculateManager calculateManager = LhYingkuiCalculateManager.getInstance();
            int numberTextColor = ThemeUtils.getColor(context, R.color.lh_color_title_rank2);
            String code = position.getInstrumentCode();
            String marketCode = position.getExchangeCode();
            double yingKui = position.getUnrealizedPL().doubleValue();
            // The ratio is scaled to percent here. For example, 0.0523 becomes about 5.23, which
            // getTwoDecPlaceValue formats before the % sign is added.
            String yingKuiPercent = String.valueOf(100 * position.getUnrealizedPLP().doubleValue());
            int yingKuiColor = getPlColor(position);
            String newPrice = position.getLastPrice().toPlainString();

            if (MarketRuleChecker.INSTANCE.isCryptoMarket(position.getExchangeCode())) {
                // 当是加密货币的时候，处理盈亏，市值 最新价钱的精度显示
                int decimal = ServiceLocator.getService(MarketInfoProvider.class).getCryptoDecimalCount(code, "UDC");
                double realValue = calculateManager.getMarketValue(code, marketCode);
                holder.profitLoss.setText(NumberFormatUtils.Companion.formatDecimalScientificNum(String.valueOf(yingKui), decimal, false));
                holder.latestPrice.setText(NumberFormatUtils.Companion.formatDecimalScientificNum(newPrice, decimal, false));
                holder.marketValue.setText(NumberFormatUtils.Companion.formatDecimalScientificNum(String.valueOf(realValue), decimal, false));
            } else {
                holder.profitLoss.setText(NumberFormatUtils.Companion.formatZhangdie(String.valueOf(yingKui), newPrice));
                holder.latestPrice.setText(NumberFormatUtils.Companion.formatZichanNumber(NumberUtils.parseDouble(newPrice)));
                holder.marketValue.setText(PositionFormatKt.marketValueText(position));
            }
            holder.profitLoss.setTextColor(yingKuiColor);
            holder.profitLossPercent.setText(TradeUtils.getTwoDecPlaceValue(yingKuiPercent) + "%");
            holder.profitLossPercent.setTextColor(yingKuiColor);
            holder.latestPrice.setTextColor(yingKuiColor);
            holder.marketValue.setTextColor(numberTextColor);

            bindStockInfo(holder, position);
        }

        private void bindStockInfo(ChicangViewHolder holder, Position position) {
            int titleColor = ThemeUtils.getColor(context, R.color.lh_color_title_rank1);
            int gainLossColor = ThemeUtils.getColor(context, R.color.lh_color_title_rank2);

            holder.stockName.setText(PositionFormatKt.displayName(position));
            holder.stockName.setTextColor(titleColor);
            holder.stockCode.setText(PositionFormatKt.displayCode(position));
            holder.stockCode.setTextColor(gainLossColor);

            holder.positionQty.setText(PositionFormatKt.quantityText(position));
            holder.positionQty.setTextColor(titleColor);

            String costText = PositionFormatKt.positionKey(position);
            holder.costValue.setText(costText);
            holder.costValue.setTextColor(gainLossColor);
        }


        private int getPlColor(Position position) {
            // The colour follows the latest price against the previous close, not the sign of the
            // unrealized P&L. The P&L, percent and latest price all share this colour.
            int result = position.getLastPrice().compareTo(position.getPreClosePrice());
            if (result > 0) {
                return StockColors.getRiseColorForText();
            } else if (result < 0) {
                return StockColors.getFallColor();
            }
            return StockColors.getFlatColor();
        }
    }
    /**
     * Values within 1e-5 of zero count as flat and get the neutral colour with a "$" prefix. A
     * negative value is shown as "-$" plus its absolute value, so -12.5 becomes "-$" followed by
     * formatAmount(12.5).
     */
    private void updateTodayPl(double todayPlValue) {
        if (todayPlView == null) {
            return;
        }
        todayPlView.setText("$" + formatAmount(todayPlValue));
        if (Math.abs(todayPlValue) < 1e-5) {
            todayPlView.setTextColor(getColor(R.color.lh_color_title_rank2));
        } else if (todayPlValue < 0) {
            todayPlView.setTextColor(StockColors.getFallColor());
            todayPlView.setText("-$" + formatAmount(Math.abs(todayPlValue)));
        } else {
            todayPlView.setTextColor(StockColors.getRiseColorForText());
        }
    }

    private int getColor(int resourceId) {
        return ThemeUtils.getColor(getContext(), resourceId);
    }

    private String formatAmount(double amount) {
        return NumberFormatUtils.Companion.formatZichanNumber(amount, 3, false);
    }
}
