/*
 * Account security page, registered with the router as frame 11946. After the layout is inflated
 * and the status bar adjusted, initView wires two clicks. The back control routes an
 * ActionRequest(1). The trade password row calls openTradePwdPage, which reads the cached trade
 * password entity from TradePwdStore to choose the next page.
 */
package com.alrivia.trade.broker.security;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.business.common.fragment.BasePageFragment;
import com.alrivia.business.common.util.RouteUtils;
import com.alrivia.business.trade.R;
import com.alrivia.trade.broker.account.model.TradePwdEntity;
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage;

import unnamed.ActionRequest;
import unnamed.ActionRequest2;
import unnamed.TradePwdStore;

@SupportPage(cbasId = "", frameId = 11946, stackLevel = 16)
public class AccountSafePage  extends BasePageFragment {


    @Override
    public int getPageId() {
        // Returns the same number as the frameId in the SupportPage annotation above.
        return 11946;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs before initView, on the same view passed in by the fragment framework.
        adjustStatusBar(view);
        initView(view);
    }

    private void initView(View view) {
        // Routes the same ActionRequest(1) that the other pages in this package use for their back
        // controls.
        view.findViewById(R.id.trade_security_back).setOnClickListener(v->{
            RouteUtils.startPage(new ActionRequest(1));
        });
        view.findViewById(R.id.ll_set_trade_pwd).setOnClickListener(v->{
            openTradePwdPage();
        });
    }

    /**
     * Picks the target page from the cached trade password state. It uses the trade password page
     * 11602 only when the cached entity reports an existing trade password. Otherwise it uses
     * 11944, including when no entity is cached yet.
     */
    public final void openTradePwdPage() {
        int pageId= 11944;
        TradePwdEntity entity= TradePwdStore.getInstance().getTradePwdEntity();
        if (entity != null && entity.hasTransPsw()){
            pageId= 11602;
        }
        // The chosen id is routed as the second argument of ActionRequest2. The first argument is
        // 1, matching the back control.
        RouteUtils.startPage(new ActionRequest2(1,pageId));
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.lh_page_accountsafe, container, false);
    }
}
