/*
 * Hosts a QuotePortraitPageHostFragment inside the pro_quote_page_root container and rebuilds it
 * when the watchlist reports a stock change. onCreateView inflates the layout and adds a first
 * host only when the container is empty, so a host restored by the child fragment manager is kept;
 * that first host gets this page's own arguments. The listener is registered with WatchlistManager
 * in onResume and removed in onPause. On a change it posts a PortraitOrientationParam event, swaps
 * in a host built from the changed stock, and passes that stock to RightWatchlistDrawerManager.
 */
package com.alrivia.business.curve.pro;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alrivia.business.common.content.ContextOwner;
import com.alrivia.business.common.fragment.BasePageFragment;
import com.alrivia.business.quote.R;
import com.alrivia.business.quotechart.gglite.StockInfoChangeListener;
import com.alrivia.business.quotechart.gglite.menu.RightWatchlistDrawerManager;
import com.alrivia.business.quotechart.gglite.watchlist.WatchlistManager;
import com.global.oem.curve.feature.portrait.QuotePortraitPageHostFragment;
import com.evtanix.middleware.MiddlewareProxy;
import com.landevex.entities.EQBasicStockInfo;
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage;

import org.greenrobot.eventbus.EventBus;
import unnamed.Logger6;
import unnamed.PortraitOrientationParam;
import unnamed.StockInfoOfEvent;

/**
 * 行情竖屏页面
 */
@SupportPage(frameId = QuotePortraitPageRootFragment.FRAME_ID, cbasId = "", stackLevel = 34)
public class QuotePortraitPageRootFragment extends BasePageFragment {
    /**
     * Used only as the tag of the error logged by the stock change listener.
     */
    private static final String TAG = "ProQuotePortraitFragment";

    /**
     * Returned by getPageId and also referenced by the SupportPage annotation, so both always give
     * the same page id.
     */
    public static final int FRAME_ID = 10420;

    public QuotePortraitPageRootFragment(){}

    @Override
    public int getPageId() {
        return FRAME_ID;
    }

    @Nullable
    @Override
    public Context getContext() {
        Context context = super.getContext();
        // Returns null while the fragment is not attached, as super.getContext does; once
        // attached, the context comes from ContextOwner for this fragment instead of the host's
        // context.
        if (context == null) {
            return null;
        }
        return ContextOwner.of(this).getContext();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.quote_pro_fragment_page, container, false);
        attachProQuoteFragment();
        return rootView;
    }

    private void attachProQuoteFragment() {
        FragmentManager childFragmentManager = getChildFragmentManager();
        // The container can already hold a host that the child fragment manager restored after
        // recreation; adding another here would stack two hosts in it.
        if (childFragmentManager.findFragmentById(R.id.pro_quote_page_root) == null) {
            QuotePortraitPageHostFragment pageHostFragment = createQuotePortraitPageHostFragment(null);
            childFragmentManager.beginTransaction()
                    .add(R.id.pro_quote_page_root, pageHostFragment)
                    .commit();
        }
    }

    private QuotePortraitPageHostFragment createQuotePortraitPageHostFragment(@Nullable Bundle arguments) {
        QuotePortraitPageHostFragment pageHostFragment = new QuotePortraitPageHostFragment();
        // A null argument falls back to this page's own arguments, which can themselves be null.
        pageHostFragment.setArguments(arguments == null ? getArguments() : arguments);
        return pageHostFragment;
    }

    @NonNull
    @Override
    public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // requireContext goes through the getContext override, so views inflated by this fragment
        // use the ContextOwner context.
        inflater = inflater.cloneInContext(requireContext());
        return inflater;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Paired with the registration in onResume, so the listener is only registered while the
        // page is resumed.
        WatchlistManager.getInstance().removeStockInfoChangeListener(listener);
    }

    @Override
    public void onResume() {
        super.onResume();
        WatchlistManager.getInstance().setStockInfoChangeListener(listener);
    }


    /**
     * Null or empty fields become "" for the event only; for example, a stock with a null
     * mStockName gives stockName "". The host arguments are built later from the raw fields, so
     * nulls stay null there.
     */
    private final StockInfoChangeListener listener = (fromStock, toStock) -> {
        String stockCode = TextUtils.isEmpty(fromStock.mStockCode) ? "" : fromStock.mStockCode;
        String stockName = TextUtils.isEmpty(fromStock.mStockName) ? "" : fromStock.mStockName;
        String marketId = TextUtils.isEmpty(fromStock.mMarket) ? "" : fromStock.mMarket;

        StockInfoOfEvent infoOfEvent = new StockInfoOfEvent(stockCode, marketId, stockName);
        // The event is posted before the host swap, so subscribers still get it if the swap below
        // throws.
        EventBus.getDefault().post(new PortraitOrientationParam("stockInfoChange", infoOfEvent));

        try {
            FragmentManager childFragmentManager = getChildFragmentManager();
            Fragment fragment = childFragmentManager.findFragmentById(R.id.pro_quote_page_root);
            if (fragment != null) {
                // The removal uses commitAllowingStateLoss so it does not throw after state is
                // saved. The replace uses commit, which throws IllegalStateException in that case;
                // the catch below logs it.
                childFragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss();
            }

            // The new host is built from fromStock, not toStock.
            QuotePortraitPageHostFragment hostFragment = createQuotePortraitPageHostFragment(stockToArguments(fromStock));
            childFragmentManager.beginTransaction().replace(R.id.pro_quote_page_root, hostFragment).commit();

            //同步组件数据
            RightWatchlistDrawerManager.getInstance().setStockInfo(fromStock);

        } catch (Exception e) {
            Logger6.ofDefault().e(TAG, "onStockInfoChange error.", e);
        }
    };

    /**
     * Uses the keys stockCode, marketId and stockName, the same keys written by the other root
     * page. Null fields are stored as null.
     */
    private Bundle stockToArguments(EQBasicStockInfo stock) {
        Bundle b = new Bundle();
        b.putString("stockCode", stock.mStockCode);
        b.putString("marketId", stock.mMarket);
        b.putString("stockName", stock.mStockName);
        return b;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        adjustStatusBar(view);
        // Sets the navigation holder to the system navigation bar height, with the background
        // layer1 color.
        MiddlewareProxy.changeNaviagtionHolderParam(MiddlewareProxy.getNavigationBarHeight(), requireContext().getColor(com.alrivia.business.ad.R.color.color_background_layer1));
    }

}
