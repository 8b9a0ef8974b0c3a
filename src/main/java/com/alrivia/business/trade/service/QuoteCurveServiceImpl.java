/*
 * Factory service that creates the crypto or stock curve fragment for a given stock, and hands a
 * fragment a live price stream. The two price setters accept an untyped LiveData. They narrow it
 * to UserInputPrice with a mapping that turns any other value into null. They do nothing when the
 * fragment is not the matching type or the LiveData is null.
 */
package com.alrivia.business.trade.service;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.alrivia.business.trade.UserInputPrice;
import com.alrivia.business.trade.curve.crypto.CryptoCurveFragment;
import com.alrivia.business.trade.curve.stock.StockCurveFragment;
import com.landevex.entities.EQBasicStockInfo;
import com.sankuai.waimai.router.annotation.RouterService;

import androidx.arch.core.util.Function;

import unnamed.CurveFragmentFactory;

/**
 * 功能描述：Fragment提供的服务
 */
@RouterService
public class QuoteCurveServiceImpl implements CurveFragmentFactory {

    @NonNull
    @Override
    public Fragment buildCryptoCurveFragment(@NonNull EQBasicStockInfo stock) {
        // Creation goes through the fragment's companion newInstance, which receives the stock.
        return CryptoCurveFragment.Companion.newInstance(stock);
    }

    @NonNull
    @Override
    public Fragment buildStockCurveFragment(@NonNull EQBasicStockInfo stock) {
        return StockCurveFragment.Companion.newInstance(stock);
    }

    @Override
    public void setCryptoCurvePriceLiveData(@NonNull Fragment fragment, @Nullable LiveData<Object> liveData) {
        // A fragment of the wrong type is ignored without an error, so the caller gets no signal
        // that nothing was attached.
        if (!(fragment instanceof CryptoCurveFragment)) {
            return;
        }
        if (liveData == null) {
            return;
        }
        // The fragment gets a mapped LiveData, not the original one. A UserInputPrice passes
        // through unchanged, while any other value, for example a String "12.5", reaches the
        // fragment as null.
        LiveData<UserInputPrice> originLiveData = Transformations.map(liveData, new Function<Object, UserInputPrice>() {
            @Override
            public UserInputPrice apply(Object obj) {
                if (obj instanceof UserInputPrice) {
                    return (UserInputPrice) obj;
                }
                return null;
            }
        });
        ((CryptoCurveFragment) fragment).setLivePrice(originLiveData);
    }

    @Override
    public void setStockCurvePriceLiveData(@NonNull Fragment fragment, @Nullable LiveData<Object> liveData) {
        if (!(fragment instanceof StockCurveFragment)) {
            return;
        }
        if (liveData == null) {
            return;
        }
        // Same narrowing as the crypto setter, applied to the stock curve fragment.
        LiveData<UserInputPrice> originLiveData = Transformations.map(liveData, new Function<Object, UserInputPrice>() {
            @Override
            public UserInputPrice apply(Object obj) {
                if (obj instanceof UserInputPrice) {
                    return (UserInputPrice) obj;
                }
                return null;
            }
        });
        ((StockCurveFragment) fragment).setLivePrice(originLiveData);
    }
}
