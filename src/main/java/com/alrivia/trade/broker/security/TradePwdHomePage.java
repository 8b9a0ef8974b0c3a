/*
 * Shows the trade-password home screen, with a row that opens the password change flow and a
 * switch for fingerprint use. On resume, the fingerprint row is shown only when biometric prompts,
 * fingerprint hardware and fingerprint support are all present. The switch then reflects
 * TransPasswordManager's stored state. Turning the switch on either does nothing, reverts it with
 * a toast, or opens page 11942. Turning it off clears fingerprint support in TransPasswordManager
 * directly.
 */
package com.alrivia.trade.broker.security;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.biometric.BiometricPromptUtil;
import com.alrivia.business.common.fragment.BasePageFragment;
import com.alrivia.business.common.util.RouteUtils;
import com.alrivia.business.trade.R;
import com.alrivia.trade.broker.account.model.TradePwdEntity;
import com.evtanix.android.view.HXSwitchButtonNew;
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage;

import unnamed.ActionRequest;
import unnamed.FingerprintHelper;
import unnamed.LogUtils2;
import unnamed.ToastUtils2;
import unnamed.TradePwdStore;
import unnamed.TransPasswordManager;

/**
 * 交易密码
 */
@SupportPage(frameId = 11602, stackLevel = 20, cbasId = "")
public class TradePwdHomePage extends BasePageFragment implements HXSwitchButtonNew.OnChangedListener, View.OnClickListener {
    public HXSwitchButtonNew switchButton;

    @Override
    public int getPageId() {
        return 11602;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        adjustStatusBar(view);
        initView(view);
    }

    private void initView(View vw) {
        vw.findViewById(R.id.ll_modify_trade_pwd).setOnClickListener(this);
        vw.findViewById(R.id.trade_pwd_home_back).setOnClickListener(this);
        switchButton = vw.findViewById(R.id.switch_button);
        switchButton.setOnChangedListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.lh_page_trade_psw, container, false);
    }

    @Override
    public void onChanged(HXSwitchButtonNew hxSwitchButton, boolean isChecked) {
        LogUtils2.log("THM_CHECKSTATE", "" + isChecked);
        if (isChecked) {
            // Returns early when fingerprint use is already stored as enabled, so checking the
            // switch to match existing state opens nothing.
            if (TransPasswordManager.isFingerprintEnabled()) {
                return;
            }
            if (!FingerprintHelper.getInstance().hasEnrolledFingerprint()) {
                ToastUtils2.showToastOnMainThread(getResources().getString(R.string.no_fingerprint));
                // Switches back off when no fingerprint is enrolled, so the switch never stays on
                // without one.
                hxSwitchButton.setChecked(false);
                return;
            }
            RouteUtils.startPage(11942);
        } else {
            TransPasswordManager.setFingerprintSupported(false);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ll_modify_trade_pwd) {
            TradePwdEntity tradePwdEntity = TradePwdStore.getInstance().getTradePwdEntity();
            // Opens page 11937, the change page in this package, only when a stored entity reports
            // an existing password. A null entity or no password routes to 11944 instead.
            RouteUtils.startPage(tradePwdEntity != null && tradePwdEntity.hasTransPsw() ? 11937 : 11944);
        } else if (v.getId() == R.id.trade_pwd_home_back) {
            RouteUtils.startPage(new ActionRequest(1));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        View vw = getView();
        // Returns early if the view is already gone, since every following step looks up child
        // views.
        if (vw == null) {
            return;
        }
        if (BiometricPromptUtil.INSTANCE.isBiometricPromptSupported()
                && FingerprintHelper.getInstance().hasFingerprintHardware()
                && FingerprintHelper.getInstance().isFingerprintEnabled()) {
            vw.findViewById(R.id.ll_open_finger).setVisibility(View.VISIBLE);
            vw.findViewById(R.id.line).setVisibility(View.VISIBLE);
            switchButton.setVisibility(View.VISIBLE);
            switchButton.setChecked(TransPasswordManager.isFingerprintEnabled());
        } else {
            vw.findViewById(R.id.ll_open_finger).setVisibility(View.GONE);
            vw.findViewById(R.id.line).setVisibility(View.GONE);
        }
    }

}
