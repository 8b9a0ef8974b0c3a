/*
 * Shows the flash-order flow as a full-screen dialog fragment. newInstance stores a TradeEntry in
 * the arguments, and onCreate reads it back. onViewCreated pads the bottom by the navigation-bar
 * height and hands the trade target, price and copy strategy to the LightningOrderContainer from
 * the layout. It then opens the buy, sell or cancel panel, or the entry view, from the entry's
 * side and sub-scene. Finally it registers the container with FlashTradeManager.
 */
package com.evtanix.android.weituo.lightningorder;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.alrivia.business.trade.R;
import com.alrivia.business.trade.model.TradeEntry;
import com.alrivia.business.trade.model.TradeSubScenes;
import com.alrivia.business.trade.utils.NavigationBarUtils;
import com.alrivia.trade.model.trading.TradeSide;
import com.landevex.entities.EQBasicStockInfo;

import unnamed.AppHostService;
import unnamed.FlashTradeManager;
import unnamed.ServiceRouter;
import unnamed.Logger6;

public class OrderContainerDialog extends DialogFragment {
    public TradeEntry tradeEntry;
    public final Logger6 logger = Logger6.ofDefault();

    /**
     * Passing the entry through arguments lets the fragment rebuild it after recreation. The key
     * must match the one onCreate reads.
     */
    public static OrderContainerDialog newInstance(@NonNull TradeEntry tradeEntry) {
        Bundle args = new Bundle();
        args.putSerializable("args_trade_entry", tradeEntry);
        OrderContainerDialog fragment = new OrderContainerDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to be called before the fragment creates its dialog, which is why it comes
        // first in onCreate.
        setStyle(STYLE_NO_TITLE, R.style.fullScreenDialog);
        Bundle args = getArguments();
        // Without arguments, tradeEntry stays null and onViewCreated stops right after applying
        // the padding.
        if (args == null) {
            logger.info("OrderContainerDialog", "no validate param, just return.");
            return;
        }
        tradeEntry = (TradeEntry) args.getSerializable("args_trade_entry");

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.lightningorder_container, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Activity activity = ServiceRouter.getService(AppHostService.class).getCurrentActivity();
        // The padding is applied before the validity check, so even an empty dialog clears the
        // navigation bar.
        view.setPadding(0, 0, 0, NavigationBarUtils.getNavigationBarHeight(activity));
        if (tradeEntry == null || tradeEntry.getTradeTarget() == null) {
            logger.info("OrderContainerDialog", "tradeEntry or tradeTarget is null, do nothing.");
            return;
        }

        LightningOrderContainer lightningContainer = view.findViewById(R.id.flash_order_base_container);
        EQBasicStockInfo stockInfo = tradeEntry.getTradeTarget();
        // A price given in the entry overwrites mPrice on the trade target object itself, in its
        // plain-string form.
        if (tradeEntry.getPrice() != null) {
            stockInfo.mPrice = tradeEntry.getPrice().toPlainString();
        }
        lightningContainer.setSupportInfo(stockInfo, view);
        lightningContainer.setStrategyInfo(tradeEntry.getCopyTradingStrategyInfo());

        // The side takes precedence. The POSITION sub-scene opens the cancel panel only when the
        // side is neither Buy nor Sell. Anything else shows the entry view and lets the user
        // choose.
        if (tradeEntry.getTradeSide() == TradeSide.Buy) {
            lightningContainer.handleShowFlashBuyView();
        } else if (tradeEntry.getTradeSide() == TradeSide.Sell) {
            lightningContainer.handleShowFlashSaleView();
        } else if (tradeEntry.getTradeSubScenes() == TradeSubScenes.POSITION) {
            lightningContainer.handleShowFlashCheDanView();
        } else {
            lightningContainer.addFlashOrderFirstView();
        }
        // Registration happens only after a valid entry has set up the container.
        FlashTradeManager.getInstance().setLightningContainer(lightningContainer);
    }

}
