/*
 * Maps int frame ids to fully qualified class-name strings in a static table that is filled once
 * when the class is initialized, and answers lookups through getFragmentClassName. The caller
 * passes a navigation's frameId and loads the returned name itself. Nothing here checks that a
 * name resolves to a real class.
 */
package com.zenvivo.b2c.android.futures.router_annotation.utils;

import java.util.HashMap;
import java.util.Map;

/**
 * frameId 与 页面类名 的对应表，取自各页面的 @SupportPage。
 * The class names are kept as text and loaded by the caller, so the table does not need the
 * pages to be built.
 */
public final class SupportRouterUtils {

    /**
     * An initial capacity of 256 with the default 0.75 load factor gives a resize threshold of
     * 192, so the 143 entries below fit without rehashing. Keys are boxed Integers and are matched
     * by equals, so any int value works as a key.
     */
    private static final Map<Integer, String> FRAGMENTS = new HashMap<>(256);

    static {
        // Entries run in ascending key order only to aid reading, because HashMap keeps no order.
        // put replaces an earlier value for the same key, so a repeated frameId would keep only
        // its last class name.
        FRAGMENTS.put(1970, "com.alrivia.business.watchlists.ocr.OcrUploadImagesFragment");
        FRAGMENTS.put(1971, "com.alrivia.business.watchlists.ocr.OcrFragment");
        // Keys 2151 to 2166 are not consecutive, and 2152 to 2154 and 2157 to 2163 return null.
        // Each key stands alone, with no range lookup.
        FRAGMENTS.put(2151, "com.alrivia.business.jianqingcang.pages.QingCangStock2Fragment");
        FRAGMENTS.put(2155, "com.alrivia.business.jianqingcang.pages.ChicangDetailFragment");
        FRAGMENTS.put(2156, "com.alrivia.business.jianqingcang.pages.ChicangDetail2Fragment");
        FRAGMENTS.put(2164, "com.alrivia.business.jianqingcang.pages.StockAllPeriodPage");
        FRAGMENTS.put(2165, "com.alrivia.business.jianqingcang.pages.QingcangDetailFragment");
        FRAGMENTS.put(2166, "com.alrivia.business.jianqingcang.pages.QingcangDetail2Fragment");
        FRAGMENTS.put(2378, "com.alrivia.business.quotechart.gglite.QuoteLitePageRootFragment");
        FRAGMENTS.put(2379, "com.alrivia.business.quotechart.option.LiteOptionDetailFragment");
        FRAGMENTS.put(2389, "com.alrivia.business.firstpage.component.volumeanlysis.module.tickbytick.TickByTickDetailLiteFragment");
        FRAGMENTS.put(2505, "com.alrivia.business.watchlists.ocr.AiScanFragment");
        FRAGMENTS.put(2611, "com.alrivia.business.quote.rank.curve.constituent.ConstituentWrapperListFragment");
        FRAGMENTS.put(2933, "com.alrivia.business.watchlist.edit.eidtgroups.EditWatchGroupsFragment");
        FRAGMENTS.put(3903, "com.alrivia.business.stocksearch.StockSearchFragment");
        // Keys 10101 to 10103 are consecutive yet name classes in unrelated packages, so the ids
        // are not grouped by package.
        FRAGMENTS.put(10101, "com.alrivia.business.user.reward.share.ShareFragment");
        FRAGMENTS.put(10102, "com.alrivia.business.firstpage.UsETFItemFragment");
        FRAGMENTS.put(10103, "com.alrivia.business.kyc.setting.ui.kycsetting.LHKycSettingFragment");
        FRAGMENTS.put(10242, "com.alrivia.business.curve.pro.QuoteProPageRootFragment");
        FRAGMENTS.put(10243, "com.alrivia.business.curve.pro.setting.ProQuoteSettingFragment");
        FRAGMENTS.put(10420, "com.alrivia.business.curve.pro.QuotePortraitPageRootFragment");
        FRAGMENTS.put(11188, "com.alrivia.account.debug.AccountDebugFragment");
        // Values need not end in Fragment. Names ending in Page, as here, or in Dialog, as at key
        // 11956, are stored and returned the same way, and the table holds no information on how
        // each class is hosted.
        FRAGMENTS.put(11602, "com.alrivia.trade.broker.security.TradePwdHomePage");
        FRAGMENTS.put(11913, "com.alrivia.business.personalcenter.PersonalCenterFragment");
        FRAGMENTS.put(11915, "com.alrivia.business.pages.AppSettingFragment");
        FRAGMENTS.put(11916, "com.alrivia.account.login.page.LoginFragment");
        FRAGMENTS.put(11917, "com.alrivia.broker.account.AccountResultPage");
        FRAGMENTS.put(11918, "com.alrivia.account.security.page.AccountSettingFragment");
        FRAGMENTS.put(11919, "com.alrivia.account.login.page.RegisterCompleteFragment");
        FRAGMENTS.put(11921, "com.alrivia.business.pages.LightHorseWebFragment");
        FRAGMENTS.put(11922, "com.alrivia.trade.broker.documents.BrokerDocumentsFragment");
        FRAGMENTS.put(11924, "com.alrivia.business.pages.QuoteColorPreferenceFragment");
        FRAGMENTS.put(11925, "com.alrivia.business.setting.language.LanguageFragment");
        FRAGMENTS.put(11926, "com.alrivia.business.pages.ThemeSettingFragment");
        FRAGMENTS.put(11927, "com.alrivia.business.pages.AboutLightHorseFragment");
        FRAGMENTS.put(11929, "com.alrivia.business.pages.trade.lhTransaction.LhTransactionHostFragment");
        FRAGMENTS.put(11930, "com.alrivia.business.pages.trade.lhTransaction.LhTransactionModifyFragment");
        FRAGMENTS.put(11932, "com.alrivia.trade.broker.security.LhResetTransPswPageStep2");
        FRAGMENTS.put(11937, "com.alrivia.trade.broker.security.ModifyTradePswPage");
        FRAGMENTS.put(11938, "com.alrivia.business.aime.disableaime.HideAimePage");
        FRAGMENTS.put(11939, "com.alrivia.trade.broker.security.LhResetTradePswStep1");
        FRAGMENTS.put(11942, "com.alrivia.trade.broker.security.LhOpenFingerPasslockPage");
        FRAGMENTS.put(11943, "com.alrivia.trade.broker.security.LhBindFingerPasslockPage");
        FRAGMENTS.put(11944, "com.alrivia.trade.broker.account.ui.LhFirstSetTransPswPageStep1");
        FRAGMENTS.put(11945, "com.alrivia.trade.broker.account.ui.LhFirstSetTransPswPageStep2");
        FRAGMENTS.put(11946, "com.alrivia.trade.broker.security.AccountSafePage");
        FRAGMENTS.put(11948, "com.alrivia.account.login.page.AccountRetainPage");
        FRAGMENTS.put(11956, "com.alrivia.business.voiceassistant.VoiceAssistantDialog");
        // Keys 11956 and 11957 hold names that differ only by a Fragment suffix. A lookup returns
        // exactly the string stored under the key it is given.
        FRAGMENTS.put(11957, "com.alrivia.business.voiceassistant.VoiceAssistantDialogFragment");
        FRAGMENTS.put(11958, "com.alrivia.business.subscription.SubscriptionHostFragment");
        FRAGMENTS.put(11975, "com.alrivia.account.security.page.AccountChangeNickNameFragment");
        FRAGMENTS.put(11987, "com.alrivia.business.etf.hub.detailpage.EtfDetailPageFragment");
        FRAGMENTS.put(11988, "com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.etf.news.reports.ReportListWrapperFragment");
        FRAGMENTS.put(11989, "com.alrivia.business.quote.dslcard.what2buy.rank.RankWrapperFragment");
        FRAGMENTS.put(11991, "com.alrivia.business.quote.rank.ranklist.dynamic.CommonDynamicFragment");
        FRAGMENTS.put(11992, "com.alrivia.business.etfevent.event.EtfEventsFragment");
        FRAGMENTS.put(11993, "com.alrivia.business.etfevent.rank.EtfEventDetailFragment");
        FRAGMENTS.put(11994, "com.alrivia.business.firstpage.tabs.ProfitTradingEtfFragment");
        FRAGMENTS.put(11996, "com.alrivia.business.quote.rank.ranklist.ranklist.DynamicEtfFragment");
        FRAGMENTS.put(11997, "com.alrivia.business.watchlist.analysis.WatchlistAnalysisFragment");
        FRAGMENTS.put(11998, "com.alrivia.business.quote.rank.ranklist.ranklist.RankPageFragment");
        FRAGMENTS.put(11999, "com.alrivia.business.quote.rank.trendingstocks.TrendingStocksFragment");
        FRAGMENTS.put(12000, "com.alrivia.business.firstpage.ark.LhArkDetailFragment");
        FRAGMENTS.put(12002, "com.alrivia.business.pages.TradeRiskStateFragment");
        FRAGMENTS.put(12003, "com.alrivia.business.account.TradeDaysLeftFragment");
        // Not every value shares one package root: this entry and key 16029 name classes under
        // other roots, and the table treats each value as plain text.
        FRAGMENTS.put(12030, "com.evtanix.android.component.selfstocksetting.LhSelfSettingFragment");
        FRAGMENTS.put(12038, "com.alrivia.business.quotechart.gglite.watchlist.WatchListGroupListFragment");
        FRAGMENTS.put(12100, "com.alrivia.broker.account.AccountSignInPage");
        FRAGMENTS.put(12103, "com.alrivia.broker.account.AccountBindEmailPage");
        FRAGMENTS.put(12104, "com.alrivia.broker.account.AccountBindNumberPage");
        FRAGMENTS.put(12105, "com.alrivia.broker.account.AccountEnterVerificationPage");
        FRAGMENTS.put(12106, "com.alrivia.broker.account.AccountBindInfoPage");
        FRAGMENTS.put(12107, "com.alrivia.broker.account.AccountEmailVerifyPage");
        FRAGMENTS.put(12111, "com.alrivia.account.login.page.AccountLoginFragment");
        FRAGMENTS.put(12112, "com.alrivia.account.login.page.AccountVerificationCodeFragment");
        FRAGMENTS.put(12113, "com.alrivia.account.login.page.AccountCreatePasswordFragment");
        FRAGMENTS.put(12114, "com.alrivia.account.login.page.AccountInputPasswordFragment");
        FRAGMENTS.put(12115, "com.alrivia.account.qrlogin.AccountQrLoginFragment");
        FRAGMENTS.put(12152, "com.alrivia.trade.broker.settings.ui.BrokerTradeSettingFragment");
        FRAGMENTS.put(12153, "com.alrivia.trade.setting.ui.TechTradeSettingFragment");
        FRAGMENTS.put(12154, "com.alrivia.business.trade.page.TradePasswordPage");
        FRAGMENTS.put(12160, "com.alrivia.business.watchlist.edit.group.EditGroupFragment");
        FRAGMENTS.put(12180, "com.alrivia.business.quote.pto.PtoFragment");
        FRAGMENTS.put(12188, "com.alrivia.business.pages.trade.TradeHomeContainerFragment");
        FRAGMENTS.put(12189, "com.alrivia.business.trade.account.BrokerSearchFragment");
        FRAGMENTS.put(12190, "com.alrivia.trade.setting.ui.TradeCostPriceSelectFragment");
        FRAGMENTS.put(12199, "com.alrivia.business.pages.trade.TradeFullScreenHoldPositionFragment");
        // Keys 12303, 12304 and 12677 to 12683 point into a debugtools package and are returned
        // like any other entry.
        FRAGMENTS.put(12303, "com.alrivia.android.debugtools.gms.ServerListFragment");
        FRAGMENTS.put(12304, "com.alrivia.android.debugtools.log.LogEnableFragment");
        FRAGMENTS.put(12677, "com.alrivia.android.debugtools.http.RequestDetailFragment");
        FRAGMENTS.put(12678, "com.alrivia.android.debugtools.http.RequestListFragment");
        FRAGMENTS.put(12679, "com.alrivia.android.debugtools.offline.OfflineListFragment");
        FRAGMENTS.put(12680, "com.alrivia.android.debugtools.offline.OfflineDetailFragment");
        FRAGMENTS.put(12681, "com.alrivia.android.debugtools.pop.PopDebugFragment");
        FRAGMENTS.put(12682, "com.alrivia.android.debugtools.uiframe.UIFrameChangeTestPage");
        FRAGMENTS.put(12683, "com.alrivia.android.debugtools.uri.UriTestFragment");
        FRAGMENTS.put(12777, "com.alrivia.business.quote.rank.curve.relateetfs.detail.RelateEtfsDetailFragment");
        FRAGMENTS.put(12778, "com.alrivia.business.quote.rank.curve.quotetracker.QuoteTrackerStockDetailFragment");
        FRAGMENTS.put(13002, "com.alrivia.business.audioplayer.features.podcastdetail.LHPodcastDetailFragment");
        FRAGMENTS.put(13021, "com.alrivia.business.pages.ModalWebViewFragment");
        FRAGMENTS.put(14333, "com.alrivia.trading_account.fragment.SecondaryBrokerListFragment");
        FRAGMENTS.put(14334, "com.alrivia.business.trade.account.BrokerLinkFragment");
        FRAGMENTS.put(14336, "com.alrivia.trading_account.fragment.Guide2SetBiometricPromptFragment");
        FRAGMENTS.put(14444, "com.alrivia.trading_account.fragment.TradeEnterPasswordFragment");
        FRAGMENTS.put(14445, "com.alrivia.trading_account.fragment.UnlockFingerprintFragment");
        FRAGMENTS.put(14446, "com.alrivia.trading_account.fragment.TradeAccountManagerFragment");
        FRAGMENTS.put(14978, "com.alrivia.business.quote.rank.curve.marketmover.ui.MarketMoverFragment");
        FRAGMENTS.put(15000, "com.alrivia.business.webview.publish.component.stock.fragment.PublisherStockSearchFragment");
        // Keys 15400 to 15408 are consecutive and all name classes in one setting package. The
        // gaps 15409 to 15411 and 15413 have no entry, so looking up any of them returns null.
        FRAGMENTS.put(15400, "com.alrivia.business.curve.pro.setting.ProQuoteChartAxisSettingFragment");
        FRAGMENTS.put(15401, "com.alrivia.business.curve.pro.setting.ProQuoteChartBackgroundSettingFragment");
        FRAGMENTS.put(15402, "com.alrivia.business.curve.pro.setting.ProQuoteChartBarSettingFragment");
        FRAGMENTS.put(15403, "com.alrivia.business.curve.pro.setting.ProQuoteChartBidAskSettingFragment");
        FRAGMENTS.put(15404, "com.alrivia.business.curve.pro.setting.ProQuoteChartEventSettingFragment");
        FRAGMENTS.put(15405, "com.alrivia.business.curve.pro.setting.ProQuoteChartHeightSettingFragment");
        FRAGMENTS.put(15406, "com.alrivia.business.curve.pro.setting.ProQuoteChartHoverTipsSettingFragment");
        FRAGMENTS.put(15407, "com.alrivia.business.curve.pro.setting.ProQuoteChartLinesSettingFragment");
        FRAGMENTS.put(15408, "com.alrivia.business.curve.pro.setting.ProQuoteChartTechIndicatorsSettingFragment");
        FRAGMENTS.put(15412, "com.alrivia.business.curve.pro.setting.ProQuoteIndicatorParamFragment");
        FRAGMENTS.put(15414, "com.alrivia.business.curve.pro.setting.ProQuoteLineTypeGuideFragment");
        FRAGMENTS.put(15448, "com.alrivia.business.curve.pro.setting.ProQuoteChartVRVPSettingFragment");
        FRAGMENTS.put(16029, "com.global.oem.multistrand.fragment.MultistrandFragment");
        FRAGMENTS.put(18303, "com.alrivia.android.debugtools.gms.ServerConfigFragment");
        FRAGMENTS.put(18496, "com.alrivia.business.quote.rank.curve.relateetfs.crypto.detail.RelateCryptoEtfDetailFragment");
        FRAGMENTS.put(18888, "com.alrivia.sdk.offline.OfflineTestFragment");
        FRAGMENTS.put(18889, "com.alrivia.sdk.offline.ServerInfoFragment");
        FRAGMENTS.put(19493, "com.alrivia.business.quote.rank.curve.relateetfs.crypto.detail.RelateCryptoStockDetailFragment");
        // Keys are not confined to one range: 66333 follows 19493, and further down the keys pass
        // one million.
        FRAGMENTS.put(66333, "com.alrivia.business.tradeidea.analysis.detail.AnalysisRankPageFragment");
        FRAGMENTS.put(119166, "com.alrivia.broker.account.AccountMainPage");
        FRAGMENTS.put(121870, "com.alrivia.trade.history.funddetail.ui.FundDetailFragment");
        FRAGMENTS.put(121873, "com.alrivia.trade.history.TradeHistoryFragment");
        FRAGMENTS.put(121875, "com.alrivia.trade.history.funddetail.ui.FundDetailListFragment");
        FRAGMENTS.put(121876, "com.alrivia.trade.history.order.ui.OrderListFragment");
        FRAGMENTS.put(121877, "com.alrivia.trade.history.order.ui.OrderDetailFragment");
        FRAGMENTS.put(121879, "com.alrivia.sdk.kamis.KamisDebugFragment");
        FRAGMENTS.put(121880, "com.alrivia.trade.position.costprice.HoldPositionCostPriceEditFragment");
        FRAGMENTS.put(121886, "com.alrivia.trade.debug.TradeDebugFragment");
        FRAGMENTS.put(121899, "com.alrivia.business.trade.account.BrokerLinkSearchFragment");
        FRAGMENTS.put(174554, "com.alrivia.business.uninstall.UninstallRetentionFragment");
        FRAGMENTS.put(174555, "com.alrivia.business.widget.checkin.AddWidgetGuideFragment");
        FRAGMENTS.put(174557, "com.alrivia.business.widget.checkin.CheckInWebFragment");
        // The largest keys, 1234232, 1341345 and 12187119, fit well within int's maximum of
        // 2147483647, so any int frameId that the annotation declares can be stored and looked up.
        FRAGMENTS.put(1234232, "com.alrivia.trade.copy.ui.CopyTradingStrategyHostFragment");
        FRAGMENTS.put(1341345, "com.alrivia.trade.copy.ui.CopyTradingHistoryFragment");
        FRAGMENTS.put(12187119, "com.alrivia.trade.copy.ui.CopyTradingSettingFragment");
    }

    /**
     * The private constructor means the class is never instantiated and is used only through its
     * static table and lookup.
     */
    private SupportRouterUtils() {
    }

    /**
     * Returns null for a frameId that no @SupportPage declares.
     */
    public static String getFragmentClassName(int frameId) {
        // The int argument is boxed with Integer.valueOf before the lookup. The map is written
        // only in the static block, which the JVM finishes before any caller reaches this method,
        // so lookups from several threads all see the complete table.
        return FRAGMENTS.get(frameId);
    }
}
