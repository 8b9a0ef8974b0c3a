/*
 * LinearLayout container that swaps its children between a first view, an order layout and a
 * CheDan layout, chosen by an order type. setSupportInfo must run first, since the stock info it
 * stores is passed to every inflated child and the parentView it stores is what focusRunnable may
 * focus. Order types 1 and 2 inflate a FlashOrderLayout and hand its order view the type and stock
 * info. Type 3 shows the CheDan layout. Several touch and slip callbacks dismiss the
 * TradeSessionManager session, and onRemove releases each child and clears its reference.
 */
package com.evtanix.android.weituo.flashorder;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.alrivia.business.trade.R;
import com.evtanix.android.view.ViewScroller;
import com.evtanix.android.weituo.lightningorder.FlashOrderBaseView;
import com.evtanix.android.weituo.lightningorder.chicang.FlashOrderLayout;
import com.evtanix.android.weituo.lightningorder.view.FlashOrderFirstView;
import com.evtanix.android.weituo.lightningorder.view.chedan.FlashOrderCheDanLayout;
import com.landevex.entities.EQBasicStockInfo;
import com.landevex.skinwidget.base.SkinLinearLayout;

import unnamed.AppContextProvider;
import unnamed.StatReporter;
import unnamed.FlashViewListener;
import unnamed.ViewScrollEvent;
import unnamed.TradeSessionManager;
import unnamed.NotificationUtils;

public class FlashOrderBaseContainer extends SkinLinearLayout
        implements FlashViewListener,
        ViewScrollEvent.LeftSlipListener,
        ViewScroller.ScrollListener,
        View.OnTouchListener {

    public View parentView;
    public FlashOrderFirstView flashOrderFirstView;
    public FlashOrderBaseView flashOrderView;
    public FlashOrderLayout flashOrderLayout;
    public FlashOrderCheDanLayout cheDanLayout;
    public boolean isShowing = false;
    public EQBasicStockInfo stockInfo;
    public int orderType = -1;
    public boolean fenshiPage = true;
    public boolean isLocked = false;
    public boolean needRequestCouldBuy = true;

    public FlashOrderBaseContainer(Context context) {
        super(context);
    }

    public FlashOrderBaseContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    /**
     * Decides whether this container or parentView takes focus; the else branch needs parentView
     * to be set, so it relies on setSupportInfo having run.
     */
    public Runnable focusRunnable = new Runnable() {

        @Override
        public void run() {
            if (NotificationUtils.shouldFocusSelf(AppContextProvider.getAppContext())) {
                setFocus();
            } else {
                parentView.setFocusableInTouchMode(true);
                parentView.setFocusable(true);
                parentView.requestFocus();
            }

        }
    };

    /**
     * Registers this container as the listener, so the view's buy, sale and CheDan requests arrive
     * in the handleShow methods below. It is added next to any existing children, not in place of
     * them.
     */
    public void addFlashOrderFirstView() {
        flashOrderFirstView = (FlashOrderFirstView) ((LayoutInflater) (getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)))
                .inflate(R.layout.lightning_order_first_view, this, false);
        flashOrderFirstView.setSupportInfo(stockInfo);
        flashOrderFirstView.addFlashOrderEventListener(this);
        addView(flashOrderFirstView);
    }

    public void addFlashOrderbaseView(int orderType) {
        this.orderType = orderType;
        initOrderView(orderType);
    }

    /**
     * Unlike addFlashOrderbaseView it leaves the orderType field alone; showFlashOrderView sets
     * the field itself before calling this.
     */
    public void addLhFlashOrderbaseView(int orderType) {
        initOrderView(orderType);
    }

    /**
     * The current children are replaced only when the inflated layout has a view. Otherwise they
     * stay, though cheDanLayout still holds the new instance.
     */
    public final void initCheDanLayout() {
        cheDanLayout = (FlashOrderCheDanLayout) ((LayoutInflater) (getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)))
                .inflate(R.layout.lightning_order_hs_chedan_layout, this, false);
        cheDanLayout.setIsLightning(false);
        if (cheDanLayout.getView() != null) {
            cheDanLayout.getView().initClient();
            removeAllViews();
            addView(cheDanLayout);
        }
    }

    public final void initOrderView(int orderType) {
        LayoutInflater inflater = (LayoutInflater) (getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE));
        // type 3 shows the cancel-order layout
        if (orderType == 3) {
            initCheDanLayout();
        } else {
            // removeAllViews runs before setupFlashOrderView adds the new layout, so only one
            // order layout is a child at a time.
            flashOrderLayout = (FlashOrderLayout) inflater.inflate(R.layout.lightningorder_hs_layout, this, false);
            flashOrderLayout.setIsLightning(false);
            flashOrderLayout.setChicangLayout();
            flashOrderView = flashOrderLayout.getFlashOrderView();
            removeAllViews();
            setupFlashOrderView(orderType);
        }
    }

    /**
     * If either reference is null nothing is added, and after initOrderView has cleared the
     * children the container is left empty.
     */
    public final void setupFlashOrderView(int orderType) {
        if (flashOrderLayout != null && flashOrderView != null) {
            addView(flashOrderLayout);
            flashOrderView.setOrderViewType(orderType);
            flashOrderView.setStockInfo(stockInfo);
            flashOrderView.refreshFlashOrderView();
        }
    }

    public void closeChicang() {
        if (flashOrderLayout == null) {
            return;
        }
        flashOrderLayout.onChicangExpand(false);
        // The statistic name is the order view's prefix followed by "chicang.close".
        StatReporter.report(0,
                flashOrderView.getCbasPrefix() + "chicang.close",
                stockInfo, false);
    }

    public void disableChiCang(boolean disable) {
        if (flashOrderLayout != null) {
            flashOrderLayout.disableChiCang(disable);
        }
    }

    public FlashOrderFirstView getFlashOrderFirstView() {
        return flashOrderFirstView;
    }

    public FlashOrderLayout getFlashOrderLayout() {
        return flashOrderLayout;
    }

    /**
     * Returns -1, the same as the field default, when no order view exists.
     */
    public int getFlashOrderType() {
        int orderType = -1;
        if (flashOrderView != null) {
            orderType = flashOrderView.getFlashOrderType();
        }
        return orderType;
    }

    public FlashOrderBaseView getFlashOrderView() {
        return flashOrderView;
    }

    /**
     * Posting the runnable delays the focus request until the UI thread's queue reaches it, after
     * the current pass.
     */
    public void getFocus() {
        post(focusRunnable);
    }

    public View getParentView() {
        return parentView;
    }

    public EQBasicStockInfo getStockInfo() {
        return stockInfo;
    }


    /**
     * Buy maps to order type 1, sale to 2 and CheDan to 3; only type 3 leads initOrderView to the
     * CheDan layout.
     */
    @Override
    public void handleShowFlashBuyView() {
        showFlashOrderView(0, 1);
    }

    @Override
    public void handleShowFlashCheDanView() {
        showFlashOrderView(2, 3);
    }

    @Override
    public void handleShowFlashSaleView() {
        showFlashOrderView(1, 2);
    }

    public final void showFlashOrderView(int showStatus, int orderType) {
        this.orderType = orderType;
        addLhFlashOrderbaseView(orderType);
    }

    /**
     * Checks only that the parent is some FlashOrderBaseContainer, not necessarily this one.
     */
    public boolean isCheDanLayoutShow() {
        if (cheDanLayout != null) {
            return cheDanLayout.getParent() instanceof FlashOrderBaseContainer;
        }
        return false;
    }

    public boolean isChicangExpand() {
        if (flashOrderLayout == null) {
            return false;
        }
        return flashOrderLayout.isChicangExpand();
    }

    public void isFenshiPage(boolean isFenshi) {
        this.fenshiPage = isFenshi;
    }

    /**
     * True only when the exact FlashOrderLayout instance is a direct child; a layout that has been
     * created but replaced gives false.
     */
    public boolean isFlashChicangAttached() {
        if (flashOrderLayout == null) {
            return false;
        }
        int childCount = getChildCount();
        for (int ii = 0; ii < childCount; ii++) {
            View childAt = getChildAt(ii);
            if (childAt == flashOrderLayout) {
                return true;
            }
        }
        return false;
    }

    /**
     * Raw screen coordinates are compared with each ViewGroup child's on-screen visible rectangle,
     * and the first hit returns true. Children that are plain Views are ignored.
     */
    @Override
    public boolean isNeedInterceptTouchEvent(MotionEvent ev) {
        int x = (int) ev.getRawX();
        int y = (int) ev.getRawY();
        Rect rect = new Rect();
        int childCount = getChildCount();
        for (int result = 0; result < childCount; result++) {
            View childAt = getChildAt(result);
            if (childAt instanceof ViewGroup) {
                childAt.getGlobalVisibleRect(rect);
                if (rect.contains(x, y)) {
                    return true;
                }
            }
        }
        return false;
    }

    public boolean isNeedRequestCouldBuy() {
        return needRequestCouldBuy;
    }

    @Override
    public void onLeftSlipEvent(MotionEvent evt) {
        TradeSessionManager.getInstance().dismiss();
    }

    /**
     * Each reference is nulled after its cleanup, so later calls such as isChicangExpand or
     * getFlashOrderType fall back to false or -1. The CheDan layout is released only when it has a
     * view.
     */
    public void onRemove() {
        if (flashOrderView != null) {
            flashOrderView.removeData();
            flashOrderView = null;
        }
        if (flashOrderLayout != null) {
            flashOrderLayout.clearAnimation();
            flashOrderLayout.clearRes();
            flashOrderLayout = null;
        }
        if (flashOrderFirstView != null) {
            flashOrderFirstView.removeFlashOrderEventListener();
            flashOrderFirstView = null;
        }
        if (cheDanLayout != null) {
            if (cheDanLayout.getView() != null) {
                cheDanLayout.getView().onRemoveView();
                cheDanLayout = null;
            }
        }
    }

    /**
     * The session is dismissed only while the first view is the only content, with neither a
     * CheDan layout nor an order layout. Returning false lets the touch reach other handlers.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (cheDanLayout == null) {
            if (flashOrderLayout == null) {
                if (flashOrderFirstView != null) {
                    TradeSessionManager.getInstance().dismiss();
                }
            }
        }
        return false;
    }

    public void setFocus() {
        setFocusableInTouchMode(true);
        setFocusable(true);
        requestFocus();
    }

    public void setSupportInfo(EQBasicStockInfo stockInfo, View parentView) {
        this.stockInfo = stockInfo;
        this.parentView = parentView;
        // Focus is scheduled 100 ms later, after stockInfo and parentView are stored, because
        // focusRunnable may use parentView.
        postDelayed(focusRunnable, 100);
    }

    @Override
    public void dissmissFlashOrderView() {
        TradeSessionManager.getInstance().dismiss();
    }

}
