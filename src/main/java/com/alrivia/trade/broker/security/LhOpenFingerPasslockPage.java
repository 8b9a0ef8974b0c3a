/*
 * Entry page for fingerprint unlock, registered as frame 11942. It inflates its layout, adjusts
 * the status bar and wires a single bind button that opens the password check.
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
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage;

/**
 * 去绑定交易密码
 */
@SupportPage(cbasId = "", frameId = 11942, stackLevel = 70)
public class LhOpenFingerPasslockPage extends BasePageFragment {


    @Override
    public int getPageId() {
        return 11942;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The layout must contain btn_bind, because initView looks it up and sets its listener
        // without a null check.
        return inflater.inflate(R.layout.page_open_finger_passlock, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        adjustStatusBar(view);
        initView(view);
    }


    private void initView(View view) {
        view.findViewById(R.id.btn_bind).setOnClickListener(v -> {
            // 11943 is the frameId declared by LhBindFingerPasslockPage, which verifies the trade
            // password before binding a fingerprint.
            RouteUtils.startPage(11943);
        });
    }
}
