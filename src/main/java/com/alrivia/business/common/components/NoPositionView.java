/*
 * Shows the empty-holdings panel for one account and routes its buttons to trading, deposit,
 * closed-position and feedback screens through AppHostService and the service locator. Inflation
 * wires the click listeners in initViews, while setUserAccount stores the account and calls
 * updateView to choose which buttons are visible. Either order works, because updateView returns
 * early until the child views exist and onFinishInflate runs it once they do. The trade button
 * passes a deposit check and then a permission check before startTradePageImpl fires the host
 * action that carries the account.
 */
package com.alrivia.business.common.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.business.trade.R;
import com.alrivia.business.trade.inquire.TradeDepositManager;
import com.evtanix.app.event.param.EQParam;
import com.landevex.entities.BaseUserAccount;
import com.landevex.skinwidget.base.SkinLinearLayout;

import unnamed.ActionRequest2;
import unnamed.Analytics;
import unnamed.AppHostService;
import unnamed.EQAction;
import unnamed.FeatureSwitch2;
import unnamed.FeedBackNavigator;
import unnamed.LhWtAccountManager;
import unnamed.Logger6;
import unnamed.ServiceLocator5;
import unnamed.TradePermissionCheckManager;

public class NoPositionView extends SkinLinearLayout {
    private final static String TAG = "NO_POSITION";
    private View goTradeView;
    private View closePositionView;
    private View goSettingView;
    private View goFeedBackView;
    private final Logger6 logger = Logger6.ofDefault();
    /**
     * Stays null until setUserAccount is called; the trade click handler, startTradePage and
     * updateView check it before use, so a tap on the trade button before then does nothing.
     */
    @Nullable
    private BaseUserAccount userAccount = null;

    public NoPositionView(Context context) {
        // Delegates through the two-argument constructor to the three-argument one, which only
        // passes its arguments on to the base layout.
        this(context, null);
    }

    private void initViews() {
        // The label may be absent from the inflated layout, hence the null check; it is hidden
        // with INVISIBLE, so it keeps its space, and only when FeatureSwitch2 reports enabled.
        View view = findViewById(R.id.alrivia_brokers_label);
        if (view != null) {
            if (FeatureSwitch2.isEnabled()) {
                view.setVisibility(INVISIBLE);
            }
        }
        goTradeView = findViewById(R.id.go_trading);
        goTradeView.setOnClickListener((v) -> {
            if (userAccount == null) {
                return;
            }

            // An account that passes the deposit check continues to the permission step in
            // startTradePage; otherwise the deposit page opens and no trade page is started.
            if (TradeDepositManager.checkIsDeposit(userAccount)) {
                startTradePage();
            } else {
                TradeDepositManager.startDepositPage(userAccount);
            }
        });
        closePositionView = findViewById(R.id.view_closed_position);
        // Logs, records an analytics event and asks the host to run a fixed action; it never reads
        // userAccount, so it also works before an account is set.
        closePositionView.setOnClickListener((v) -> {
            logger.d(TAG, "Enter closed position logic");
            Analytics.track("liquidation");
            ActionRequest2 action = new ActionRequest2(1, 2151);
            AppHostService appHostService = ServiceLocator5.getService(AppHostService.class);
            appHostService.executeAction(action);
        });

        goFeedBackView = findViewById(R.id.trade_feedback_view);
        goFeedBackView.setOnClickListener((v) -> {
            ServiceLocator5.getService(FeedBackNavigator.class).goToFeedBackHome(
                    "trade",
                    "mob_trade_navigation_customersupport");
        });
    }

    private void startTradePage() {
        if(userAccount == null){
            logger.d("NoPositionView", "start trade page, account is null");
            return;
        }
        // Accounts that already hold trade permission, and visitor accounts, skip the check; any
        // other account goes through TradePermissionCheckManager, which is handed
        // startTradePageImpl for the success case and a logging callback for the failure case.
        if (LhWtAccountManager.INSTANCE.hasTradePermission(userAccount) || userAccount.isVisitor()) {
            logger.d("NoPositionView", "start trade page had permission, just jump.");
            startTradePageImpl();
        } else {
            TradePermissionCheckManager.checkTradePermission(
                    userAccount,
                    this::startTradePageImpl,
                    () -> logger.i("start trade page","full order trade token check: no trade permission")
            );
        }
    }

    private void startTradePageImpl() {
        logger.d(TAG, "Enter No position logic");
        // The account is put into the action's parameter under KEY_USER_ACCOUNT, so the opened
        // page gets the same account this view holds.
        EQAction action = new ActionRequest2(1, 11929);
        EQParam eqParam = new EQParam(18, 0);
        eqParam.putExtraKeyValue("KEY_USER_ACCOUNT", userAccount);
        action.setParam(eqParam);
        ServiceLocator5.getService(AppHostService.class).executeAction(action);
    }

    private void updateView() {
        // Returns until onFinishInflate has found the child views, which is what makes calling
        // setUserAccount before inflation harmless.
        if (goTradeView == null || closePositionView == null) {
            return;
        }

        // An account counts as authenticated when it is present, is not a visitor and has a role
        // other than the fixed code; for example a non-visitor whose role equals that code is
        // treated as unauthenticated.
        boolean isAuthentication = userAccount != null
                && !userAccount.isVisitor()
                && !"90026".equals(userAccount.getRole());

        boolean isVip = userAccount != null && userAccount.isVip();

        // The trade button is hidden when the host is already on the page id that
        // startTradePageImpl opens, or for authenticated or VIP accounts, and shown in every other
        // case.
        if (11929 == ServiceLocator5.getService(AppHostService.class)
                .getCurrentPageId()
                || isAuthentication
                || isVip) {
            goTradeView.setVisibility(View.GONE);
        } else {
            goTradeView.setVisibility(View.VISIBLE);
        }

        // Reads as (present and visitor) or authenticated, so the closed-position button shows
        // only for non-visitor accounts that fail the authentication test.
        if (userAccount != null && userAccount.isVisitor() || isAuthentication) {
            closePositionView.setVisibility(View.GONE);
        } else {
            closePositionView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        initViews();
        if (userAccount == null) {
            return;
        }
        updateView();
    }

    public void setUserAccount(@NonNull BaseUserAccount userAccount) {
        this.userAccount = userAccount;
        updateView();
    }

    public NoPositionView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NoPositionView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
