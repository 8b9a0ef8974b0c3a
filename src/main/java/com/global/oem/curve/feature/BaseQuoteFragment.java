package com.global.oem.curve.feature;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.business.currency.CurrencyRepository;
import com.alrivia.idea.Currency;
import com.global.oem.curve.CurveViewModel;
import com.zenvivo.android.b2c.gms.HXGMSSessionManager;

import unnamed.FeatureSwitch;

/**
 * A fragment inside a quote page. It reads the page's CurveViewModel, which the host fragment
 * created with CurveViewModel.ofFragment.
 */
public abstract class BaseQuoteFragment extends BaseFragment {
    private CurveViewModel curveViewModel;

    public CurveViewModel getCurveViewModel() {
        if (curveViewModel == null) {
            curveViewModel = CurveViewModel.sharedOf(this);
        }
        return curveViewModel;
    }

    /**
     * While the view lives, calls onGmsAuthSuccessCallback each time the market's GMS session is
     * connected and authorised.
     */
    protected void initGmsStatusListener(String market) {
        HXGMSSessionManager.getInstance().observeGmsStatusChange(FeatureSwitch.getSessionKey(market),
                getViewLifecycleOwner(), status -> {
                    if (status.isConnected() && status.isAuthSucc()) {
                        onGmsAuthSuccessCallback();
                    }
                });
    }

    public void onGmsAuthSuccessCallback() {
    }

    /**
     * While the view lives, a change of the display currency (CurrencyRepository) calls updateCurrency.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        CurrencyRepository.of(requireContext()).getLiveCurrency().observe(getViewLifecycleOwner(), currency -> updateCurrency());
    }

    /**
     * Called when the display currency changes; fragments that show prices redraw them.
     */
    public void updateCurrency() {
    }

    /**
     * The display currency the user picked, read from CurrencyRepository on each call.
     */
    public Currency getCurrency() {
        return CurrencyRepository.of(requireContext()).getCurrency();
    }
}
