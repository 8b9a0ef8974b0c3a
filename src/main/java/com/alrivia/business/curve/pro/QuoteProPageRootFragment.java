/*
 * Root quote page that hosts a QuoteProPageHostFragment in pro_quote_page_root, tracks the shown
 * stock in mStock and reports it to the AiMe scene service. onCreate sets a reusable layout and
 * reports indicators from the page arguments. onCreateView attaches a host only for a fresh view:
 * it either adds a new host or reads mStock back from a restored host's arguments. Building a host
 * refreshes mStock from non-null arguments and calls postAimeScene, which posts only when the
 * stock key differs from mLastStock. onResume registers the watchlist listener and pushes mStock
 * to the drawer and AiMe services; the listener swaps hosts on a stock change and triggers a
 * page-jump popup.
 */
package com.alrivia.business.curve.pro;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.alrivia.business.aime.export.model.AiMeContext;
import com.alrivia.business.aime.export.service.AimeEveryWhereServiceSupport;
import com.alrivia.business.common.content.ContextOwner;
import com.alrivia.business.common.content.Contexts;
import com.alrivia.business.common.fragment.ThemePageFragment;
import com.alrivia.business.pop.PopUtils;
import com.alrivia.business.quote.R;
import com.alrivia.business.quotechart.gglite.StockInfoChangeListener;
import com.alrivia.business.quotechart.gglite.menu.RightWatchlistDrawerManager;
import com.alrivia.business.quotechart.gglite.watchlist.WatchlistManager;
import com.alrivia.idea.Stock;
import com.global.oem.curve.QuoteProPageHostFragment;
import com.global.oem.curve.service.AimeServiceProvider;
import com.evtanix.middleware.MiddlewareProxy;
import com.landevex.entities.EQBasicStockInfo;
import com.zenvivo.android.b2c.falcon.FalconSDK;
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage;

import java.util.LinkedList;
import java.util.List;

import unnamed.IndicatorReporter;
import unnamed.Logger6;
import unnamed.NightModeManager;
import unnamed.ScreenMetrics;
import unnamed.StockMapper;
import unnamed.StockParam;

/**
 * 行情页面
 */
@SupportPage(frameId = QuoteProPageRootFragment.FRAME_ID, cbasId = "", stackLevel = 33)
public class QuoteProPageRootFragment extends ThemePageFragment {
    /**
     * Used only as the tag of the error logged by the stock change listener.
     */
    private static final String TAG = "ProQuotePageFragment";

    public static final int FRAME_ID = 10242;
    /**
     * Stock taken from the latest host arguments. It is null until a host is built or restored with
     * non-null arguments.
     */
    private Stock mStock;
    /**
     * The stock last posted to AiMe by postAimeScene, used to skip repeat posts. It is cleared in
     * onDestroyView, so a recreated view posts again even for the same stock.
     */
    private Stock mLastStock;
    /**
     * Module name put into the single AiMeContext that postAimeScene sends.
     */
    private static final String AIME_MODULE = "StockPro";

    public QuoteProPageRootFragment() {

    }

    @Override
    public int getPageId() {
        return FRAME_ID;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //布局
        setLayout(R.layout.quote_pro_fragment_page);
        //复用视图
        setReuseView(true);
        // Builds a StockParam from the page arguments and hands it to IndicatorReporter once, when
        // the fragment is created.
        IndicatorReporter.INSTANCE.reportIndicatorsOncePerDay(StockParam.Companion.fromBundle(getArguments()));
    }

    @Nullable
    @Override
    public Context getContext() {
        Context context = super.getContext();
        // Returns null while unattached, as super.getContext does; otherwise it uses the
        // ContextOwner context for this fragment.
        if (context == null) {
            return null;
        }
        return ContextOwner.of(this).getContext();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // This is read before super.onCreateView runs. When get_view was already non-null, the
        // view is being reused and no second host is attached.
        boolean created = get_view() == null;
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        if (created) {
            attachQuoteProPageHostFragment();
        }
        return rootView;
    }

    private void attachQuoteProPageHostFragment() {
        FragmentManager childFragmentManager = getChildFragmentManager();
        Fragment restoredHost = childFragmentManager.findFragmentById(R.id.pro_quote_page_root);
        if (restoredHost == null) {
            QuoteProPageHostFragment pageHostFragment = createQuoteProPageHostFragment(null);
            childFragmentManager.beginTransaction()
                    .add(R.id.pro_quote_page_root, pageHostFragment)
                    .commit();
        } else if (restoredHost.getArguments() != null) {
            Bundle arguments = restoredHost.getArguments();
            mStock = StockMapper.INSTANCE.create(arguments.getString("marketId"),
                    arguments.getString("stockCode"), arguments.getString("stockName"));
        }
    }

    private QuoteProPageHostFragment createQuoteProPageHostFragment(@Nullable Bundle arguments) {
        QuoteProPageHostFragment pageHostFragment = new QuoteProPageHostFragment();
        // A null argument falls back to the page arguments. When both are null, mStock keeps its
        // previous value and the host gets null arguments.
        arguments = arguments == null ? getArguments() : arguments;
        if (arguments != null) {
            String stockCode = arguments.getString("stockCode");
            String stockName = arguments.getString("stockName");
            String marketId = arguments.getString("marketId");
            mStock = StockMapper.INSTANCE.create(marketId, stockCode, stockName);
        }

        pageHostFragment.setArguments(arguments);
        // The scene is posted while the host is being built, before the transaction that shows it
        // is committed.
        postAimeScene();
        return pageHostFragment;
    }

    private void postAimeScene() {
        Context context = getContext();
        // The post is skipped when the fragment is detached or its context does not resolve to a
        // FragmentActivity.
        if (context == null) {
            return;
        }
        Activity activity = Contexts.asActivity(context);
        if (!(activity instanceof FragmentActivity)) {
            return;
        }
        if (mStock != null) {
            // The language code of the current configuration locale is sent along with the scene.
            String language = context.getResources().getConfiguration().locale.getLanguage();
            // This avoids duplicate posts. For example, a resume that keeps stock A does not post
            // again, while a switch from A to B, then back to A, posts each time.
            if (mLastStock == null || !mLastStock.hasSameKey(mStock)) {
                mLastStock = mStock;
                List<AiMeContext> contextList = new LinkedList<>();
                AiMeContext aiMeContext = AiMeContext.builder().module(AIME_MODULE).build();
                contextList.add(aiMeContext);

                AimeEveryWhereServiceSupport.INSTANCE.postSceneContext(activity, language, contextList, mStock);
            }
        }
    }

    @NonNull
    @Override
    public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
        // The dark flag is set from the night mode state before the inflater is obtained, so views
        // inflated afterwards follow the current theme.
        FalconSDK.setIsDark(!NightModeManager.getInstance().isDayMode());
        LayoutInflater inflater = super. onGetLayoutInflater(savedInstanceState);
        inflater = inflater.cloneInContext(requireContext());
        return inflater;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Lets the next view post the AiMe scene again, even for an unchanged stock.
        mLastStock = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        WatchlistManager.getInstance().removeStockInfoChangeListener(stockInfoChangeListener);
    }

    @Override
    public void onResume() {
        super.onResume();
        WatchlistManager.getInstance().setStockInfoChangeListener(stockInfoChangeListener);

        // The drawer's stock info is built from mStock, with the name resolved against the current
        // context. The constructor order is name, code, market.
        EQBasicStockInfo stockInfo = new EQBasicStockInfo(mStock.resolveName(requireContext()), mStock.getCode(), mStock.getMarketId());
        //同步组件数据
        RightWatchlistDrawerManager.getInstance().setStockInfo(stockInfo);
        //显示右侧的自选列表
        RightWatchlistDrawerManager.getInstance().showRightMyStocksOnResume(requireContext(), stockInfo);
        //更新AIME场景
        AimeEveryWhereServiceSupport.INSTANCE.updateScene("STOCK");
        // Runs after updateScene("STOCK"); it posts the stock context only if it differs from
        // mLastStock.
        postAimeScene();
        //显示 aime everywhere 浮窗
        if (!RightWatchlistDrawerManager.getInstance().isWatchlistGroupShow) {
            int navHeight = ScreenMetrics.Companion.getDimensionPixelSize(com.evtanix.plat.ad.R.dimen.dp_53);
            AimeServiceProvider.INSTANCE.showAimeEveryWhere(navHeight);
        }
    }

    /**
     * Rebuilds the host for fromStock; toStock is not read.
     */
    private final StockInfoChangeListener stockInfoChangeListener = (fromStock, toStock) -> {
        try {
            FragmentManager childFragmentManager = getChildFragmentManager();
            Fragment fragment = childFragmentManager.findFragmentById(R.id.pro_quote_page_root);
            if (fragment != null) {
                // The removal uses commitAllowingStateLoss so it does not throw after state is
                // saved. The replace below uses commit, which throws in that case and is logged by
                // the catch.
                childFragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss();
            }

            Bundle bundle = new Bundle();
            bundle.putString("stockCode", fromStock.mStockCode);
            bundle.putString("marketId", fromStock.mMarket);
            bundle.putString("stockName", fromStock.mStockName);
            // Marks host arguments that come from a watchlist switch; the first host, built from
            // the page arguments, has no such flag.
            bundle.putBoolean("fromStockChange", true);

            // This call also sets mStock from the bundle and posts the AiMe scene for the new
            // stock.
            QuoteProPageHostFragment hostFragment = createQuoteProPageHostFragment(bundle);
            childFragmentManager.beginTransaction().replace(R.id.pro_quote_page_root, hostFragment).commit();

            ///同步组件数据
            RightWatchlistDrawerManager.getInstance().setStockInfo(fromStock);
        } catch (Exception e) {
            Logger6.ofDefault().e(TAG, "onStockInfoChange error.", e);
        }

        // 弹窗跳转逻辑
        boolean isCrypto = fromStock.isCrypto();
        if (isCrypto) {
            PopUtils.INSTANCE.onPageJump("TimeSharingCryptoPro");
        } else {
            PopUtils.INSTANCE.onPageJump("TimeSharingStockPro");
        }
    };

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        adjustStatusBar(view);
        // Sets the navigation holder to the system navigation bar height, with the background
        // layer5 color, which differs from the portrait page's layer1.
        MiddlewareProxy.changeNaviagtionHolderParam(MiddlewareProxy.getNavigationBarHeight(), requireContext().getColor(com.alrivia.business.bs.R.color.color_background_layer5));
    }
}
