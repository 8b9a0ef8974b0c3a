/*
 * Hosts one flash-trade panel at a time inside the order dialog. The panel is an entry view, a buy
 * or sell order layout, or an order-cancel layout. The dialog first supplies the stock, host view
 * and strategy, then either adds the entry view or calls one of the handleShow methods directly.
 * The entry view reports its buy, sell and cancel choices back through FlashViewListener, which
 * lands in inflateFlashOrderLayout. That method replaces any existing children with the chosen
 * layout and pushes the shared stock, strategy and order type into its FlashOrderBaseView.
 * onRemove detaches listeners and drops every child reference, which later null checks rely on.
 */
package com.evtanix.android.weituo.lightningorder;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;

import com.alrivia.business.trade.R;
import com.alrivia.trade.copy.model.CopyTradingStrategyInfo;
import com.evtanix.android.weituo.lightningorder.chicang.FlashOrderLayout;
import com.evtanix.android.weituo.lightningorder.view.FlashOrderFirstView;
import com.evtanix.android.weituo.lightningorder.view.chedan.FlashOrderCheDanLayout;
import com.landevex.entities.EQBasicStockInfo;
import com.landevex.skinwidget.base.SkinLinearLayout;

import unnamed.PageCbasReporter;
import unnamed.FlashTradeManager;
import unnamed.FlashViewListener;
import unnamed.MainThreadRunner;

public class LightningOrderContainer extends SkinLinearLayout implements FlashViewListener, View.OnTouchListener {

    public FlashOrderLayout flashOrderLayout;
    public FlashOrderCheDanLayout cheDanLayout;
    public FlashOrderFirstView firstView;
    public FlashOrderBaseView baseView;
    public EQBasicStockInfo stockInfo;
    public View parentView;
    public CopyTradingStrategyInfo strategyInfo;

    // 区分 买入(1)/卖出(2)/撤单(3)，未选择时为 -1
    public int flashOrderType = -1;

    public LightningOrderContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LightningOrderContainer(Context context) {
        super(context);
    }

    public void setStrategyInfo(CopyTradingStrategyInfo strategyInfo) {
        this.strategyInfo = strategyInfo;
    }

    public void setSupportInfo(EQBasicStockInfo stockInfo, View parentView) {
        this.stockInfo = stockInfo;
        this.parentView = parentView;
    }

    /**
     * Before any buy or sell layout is added, baseView is null. The resulting exception is caught
     * and printed, so the call has no effect.
     */
    public void update(EQBasicStockInfo stockInfo) {
        try {
            baseView.setStockInfo(stockInfo);
            refreshFlashOrderView();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 买卖前第一个view
     */
    public void addFlashOrderFirstView() {
        // The view is inflated without attaching and then added, so existing children stay.
        // setSupportInfo must run first, otherwise the entry view receives a null stock.
        // Registering this container as the listener is what routes the entry view's choices back
        // into handleShow.
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        firstView = (FlashOrderFirstView) inflater.inflate(R.layout.lightning_order_first_view, this, false);
        firstView.setSupportInfo(stockInfo);
        firstView.setStrategyInfo(strategyInfo);
        firstView.addFlashOrderEventListener(this);
        addView(firstView);
    }

    /**
     * Unlike addLhFlashOrderbaseView, this also records the type in the field. showFlashOrderView
     * sets the field itself before it uses the Lh variant.
     */
    public void addFlashOrderbaseView(int flashOrderType) {
        this.flashOrderType = flashOrderType;
        inflateFlashOrderLayout(this.flashOrderType);
    }

    public void addLhFlashOrderbaseView(int flashOrderType) {
        inflateFlashOrderLayout(flashOrderType);
    }

    /**
     * Type 3 selects the cancel layout, and 1 or 2 (buy or sell) selects the order layout.
     * Children are cleared only after the new layout has been inflated, so the entry view stays
     * until the replacement is ready.
     */
    private void inflateFlashOrderLayout(int flashOrderType) {
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        if (flashOrderType == 3) {
            inflateCheDanLayout();
        } else {
            flashOrderLayout = (FlashOrderLayout) inflater.inflate(R.layout.lightningorder_hs_layout, this, false);
            flashOrderLayout.setIsLightning(true);
            flashOrderLayout.setChicangLayout();
            baseView = flashOrderLayout.getFlashOrderView();
            if (getChildCount() > 0) {
                removeAllViews();
            }
            addFlashOrderLayout(flashOrderType);
        }
    }

    /**
     * Nothing is added if the inflated layout returned no order view. The type is set before the
     * stock and strategy, and the stock before the strategy, so the copy-strategy handler binds to
     * this stock. The refresh comes last, once all inputs are present.
     */
    private void addFlashOrderLayout(int flashOrderType) {
        if (flashOrderLayout != null && baseView != null) {
            addView(flashOrderLayout);
            baseView.setOrderViewType(flashOrderType);
            baseView.setStockInfo(stockInfo);
            baseView.setStrategyInfo(strategyInfo);
            baseView.refreshFlashOrderView();
            // Runs expandChicangArea through MainThreadRunner on the main thread.
            scheduleExpandChicang();
        }
    }

    /**
     * If the cancel layout has no inner view, nothing changes and any current children stay.
     * initClient runs before the layout replaces them.
     */
    private void inflateCheDanLayout() {
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        cheDanLayout = (FlashOrderCheDanLayout) inflater.inflate(R.layout.lightning_order_hs_chedan_layout, this, false);
        cheDanLayout.setIsLightning(true);

        if (cheDanLayout.getView() != null) {
            cheDanLayout.getView().initClient();
            if (getChildCount() > 0) {
                removeAllViews();
            }
            addView(cheDanLayout);
        }
    }

    public final void scheduleExpandChicang() {
        MainThreadRunner.runOnMainThread(() -> {
            expandChicangArea();
        });
    }

    /**
     * Taps the holdings button area in code only while FlashTradeManager reports trading as locked
     * and the current order view has such an area.
     */
    public final void expandChicangArea() {
        if (FlashTradeManager.getInstance().isTradeLocked() && baseView != null && baseView.getChicangViewBtnArea() != null) {
            baseView.getChicangViewBtnArea().performClick();
        }
    }

    @Override
    public void handleShowFlashBuyView() {
        // Buy maps to order type 1, sell to 2 and cancel to 3, matching the values
        // inflateFlashOrderLayout checks.
        showFlashOrderView(0, 1);
    }

    @Override
    public void handleShowFlashSaleView() {
        showFlashOrderView(1, 2);
    }

    @Override
    public void handleShowFlashCheDanView() {
        showFlashOrderView(2, 3);
    }

    @Override
    public void dissmissFlashOrderView() {
        FlashTradeManager.getInstance().dismissOrderDialog();
    }

    private void showFlashOrderView(int tabIndex, int flashOrderType) {
        this.flashOrderType = flashOrderType;
        addLhFlashOrderbaseView(flashOrderType);
    }

    /**
     * Each child is cleaned up with its own release call and then set to null. Afterwards onTouch,
     * refreshFlashOrderView and isChicangExpand all behave as if no panel is shown. The cancel
     * layout reference is cleared only when its inner view exists.
     */
    public void onRemove() {
        if (firstView != null) {
            firstView.removeFlashOrderEventListener();
            firstView = null;
        }

        if (baseView != null) {
            baseView.removeData();
            baseView = null;
        }

        if (flashOrderLayout != null) {
            flashOrderLayout.clearAnimation();
            flashOrderLayout.clearRes();
            flashOrderLayout = null;
        }

        if (cheDanLayout != null && cheDanLayout.getView() != null) {
            cheDanLayout.getView().onRemoveView();
            cheDanLayout = null;
        }
    }

    /**
     * Dismisses the dialog only while the entry view is the sole panel, that is, before a buy,
     * sell or cancel layout exists. Returning false lets the touch continue to other handlers.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (cheDanLayout == null && flashOrderLayout == null && firstView != null) {
            FlashTradeManager.getInstance().dismissOrderDialog();
        }
        return false;
    }

    public void refreshFlashOrderView() {
        if (baseView != null) {
            baseView.refreshFlashOrderView();
        }
    }

    public FlashOrderBaseView getFlashOrderView() {
        return baseView;
    }

    public boolean isChicangExpand() {
        return flashOrderLayout != null && flashOrderLayout.isChicangExpand();
    }

    /**
     * Collapses the holdings area and reports the close under the current panel's prefix. It
     * relies on baseView having been set together with flashOrderLayout.
     */
    public void closeChicang() {
        if (flashOrderLayout != null) {
            flashOrderLayout.onChicangExpand(false);
            PageCbasReporter.reportOperate(0, baseView.getCbasPrefix() + "chicang.close", stockInfo, false, null);
        }
    }

    public EQBasicStockInfo getStockInfo() {
        return stockInfo;
    }

    /**
     * True only while the cancel layout exists and is still attached to a LightningOrderContainer.
     */
    public boolean isCheDanLayoutShow() {
        return cheDanLayout != null && cheDanLayout.getParent() instanceof LightningOrderContainer;
    }

    public FlashOrderLayout getFlashOrderLayout() {
        return flashOrderLayout;
    }

    public FlashOrderFirstView getFlashOrderFirstView() {
        return firstView;
    }

    public void disableChiCang(boolean disable) {
        if (flashOrderLayout != null) {
            flashOrderLayout.disableChiCang(disable);
        }
    }

    public View getParentView() {
        return parentView;
    }
}
