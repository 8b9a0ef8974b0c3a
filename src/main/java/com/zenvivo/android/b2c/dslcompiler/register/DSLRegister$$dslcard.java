/*
 * Builds a static table that maps each quote card type name to one invoker instance, filled once
 * by the static initializer when the class is first initialized. Callers find a card's invoker by
 * its type name string rather than by its class. The map has the Map<String, BaseInvoker> type
 * that ComponentInvokerMap.addRegister accepts, so its entries can be copied into that shared map
 * alongside other registers. A key present in two merged registers keeps the invoker of whichever
 * register is merged last.
 */
package com.zenvivo.android.b2c.dslcompiler.register;

import com.alrivia.business.quote.dslcard.DisclaimerCard$$Invoker;
import com.alrivia.business.quote.dslcard.DistributeCard$$Invoker;
import com.alrivia.business.quote.dslcard.EtfHeatMapCard$$Invoker;
import com.alrivia.business.quote.dslcard.EtfToolsCard$$Invoker;
import com.alrivia.business.quote.dslcard.GlobalMoversCard$$Invoker;
import com.alrivia.business.quote.dslcard.MagicDayTradingCard$$Invoker;
import com.alrivia.business.quote.dslcard.MarketMoversCard$$Invoker;
import com.alrivia.business.quote.dslcard.QuoteTradingStatusCard$$Invoker;
import com.alrivia.business.quote.dslcard.SignalTrackerCard$$Invoker;
import com.alrivia.business.quote.dslcard.advancerdeclinercard.AdvancerDeclinerCard$$Invoker;
import com.alrivia.business.quote.dslcard.banner.BannerCard$$Invoker;
import com.alrivia.business.quote.dslcard.bonds.CommunityTrendsBondsCard$$Invoker;
import com.alrivia.business.quote.dslcard.bonds.HighestYieldBondsCard$$Invoker;
import com.alrivia.business.quote.dslcard.bonds.LongTermBondsRankingCard$$Invoker;
import com.alrivia.business.quote.dslcard.bonds.ShortTermBondsRankingCard$$Invoker;
import com.alrivia.business.quote.dslcard.crypto.CommunityCard$$Invoker;
import com.alrivia.business.quote.dslcard.crypto.cryptolist.CryptoListScrollCard$$Invoker;
import com.alrivia.business.quote.dslcard.crypto.marketmonitor.CryptoMarketMonitorCard$$Invoker;
import com.alrivia.business.quote.dslcard.crypto.releatedsecuritiescard.CryptoReleatedSecuritiesCard$$Invoker;
import com.alrivia.business.quote.dslcard.equityfactor.EquityFactorsCard$$Invoker;
import com.alrivia.business.quote.dslcard.etf.ComprehensiveEtfHubCard$$Invoker;
import com.alrivia.business.quote.dslcard.etf.ExploreFeaturedEtfsCard$$Invoker;
import com.alrivia.business.quote.dslcard.etf.strategy.EtfStrategyCenterCard$$Invoker;
import com.alrivia.business.quote.dslcard.etfv2.dynamicTopEtfsCard.TopRelatedTradingEtfsCard$$Invoker;
import com.alrivia.business.quote.dslcard.etfv2.etfadvancersdeclinerscard.EtfAdvancersDeclinersCard$$Invoker;
import com.alrivia.business.quote.dslcard.etfv2.highdividendyieldetfscard.HighDividendYieldEtfsCard$$Invoker;
import com.alrivia.business.quote.dslcard.etfv2.leveragedinverseetfscard.LeveragedInverseEtfsCard$$Invoker;
import com.alrivia.business.quote.dslcard.etfv2.marketdips.EtfMarketDipsCard$$Invoker;
import com.alrivia.business.quote.dslcard.etfv2.marketmoverscard.EtfMarketMoversCard$$Invoker;
import com.alrivia.business.quote.dslcard.financialevent.FinancialEventsCard$$Invoker;
import com.alrivia.business.quote.dslcard.horizontalfeatentrycard.HorizontalFeatEntryCard$$Invoker;
import com.alrivia.business.quote.dslcard.marketbrief.MarketBriefCard$$Invoker;
import com.alrivia.business.quote.dslcard.marketleaders.MarketLeadersCard$$Invoker;
import com.alrivia.business.quote.dslcard.option.OptionBlockFlowsCard$$Invoker;
import com.alrivia.business.quote.dslcard.option.OptionMarketTrendCard$$Invoker;
import com.alrivia.business.quote.dslcard.option.OptionRankingCard$$Invoker;
import com.alrivia.business.quote.dslcard.option.OptionTradeIdeaCard$$Invoker;
import com.alrivia.business.quote.dslcard.premiumtools.PremiumToolsCard$$Invoker;
import com.alrivia.business.quote.dslcard.profittrading.PageIntroCard$$Invoker;
import com.alrivia.business.quote.dslcard.securitiespanel.SecuritiesPanelCard$$Invoker;
import com.alrivia.business.quote.dslcard.webComponent$$Invoker;
import com.alrivia.business.quote.dslcard.what2buy.TradeIdeasCard$$Invoker;
import com.zenvivo.android.b2c.dslrender.render.BaseInvoker;

import java.util.HashMap;
import java.util.Map;

/**
 * Record the information of component in the package
 * 记录组件信息
 */
public class DSLRegister$$dslcard {

    /**
     * final fixes only the reference, and the contents stay changeable through this public field.
     * Entries written by the static initializer are visible to every thread once class
     * initialization has finished, but the HashMap itself is unsynchronized.
     */
    public static final Map<String, BaseInvoker> invokerMap = new HashMap<>();


    static {
        // Each invoker is constructed here, during class initialization, and that one object is
        // shared by every lookup of its key. If a constructor throws, the first access to this
        // class fails with ExceptionInInitializerError and later accesses fail with
        // NoClassDefFoundError. Every key equals its invoker's simple class name without the
        // $$Invoker suffix, e.g. CryptoListScrollCard$$Invoker is stored as
        // "CryptoListScrollCard".
        invokerMap.put("CryptoListScrollCard", new CryptoListScrollCard$$Invoker());
        invokerMap.put("HighestYieldBondsCard", new HighestYieldBondsCard$$Invoker());
        // HashMap keeps no insertion order, so the order of these puts matters only if a key
        // repeats, in which case the later put replaces the earlier one.
        invokerMap.put("SecuritiesPanelCard", new SecuritiesPanelCard$$Invoker());
        invokerMap.put("EtfMarketDipsCard", new EtfMarketDipsCard$$Invoker());
        invokerMap.put("EtfHeatMapCard", new EtfHeatMapCard$$Invoker());
        // This key is separate from "EtfAdvancersDeclinersCard" further down, and keys are
        // compared whole, so the two never resolve to each other.
        invokerMap.put("AdvancerDeclinerCard", new AdvancerDeclinerCard$$Invoker());
        invokerMap.put("LeveragedInverseEtfsCard", new LeveragedInverseEtfsCard$$Invoker());
        // Lookups must use the key exactly as spelled here, "CryptoReleatedSecuritiesCard", since
        // matching is by String.equals.
        invokerMap.put("CryptoReleatedSecuritiesCard", new CryptoReleatedSecuritiesCard$$Invoker());
        invokerMap.put("SignalTrackerCard", new SignalTrackerCard$$Invoker());
        invokerMap.put("CommunityCard", new CommunityCard$$Invoker());
        invokerMap.put("FinancialEventsCard", new FinancialEventsCard$$Invoker());
        invokerMap.put("CryptoMarketMonitorCard", new CryptoMarketMonitorCard$$Invoker());
        invokerMap.put("DistributeCard", new DistributeCard$$Invoker());
        // Long-term and short-term ranking cards are registered separately, here and under
        // "ShortTermBondsRankingCard", each with its own invoker instance.
        invokerMap.put("LongTermBondsRankingCard", new LongTermBondsRankingCard$$Invoker());
        invokerMap.put("TopRelatedTradingEtfsCard", new TopRelatedTradingEtfsCard$$Invoker());
        invokerMap.put("DisclaimerCard", new DisclaimerCard$$Invoker());
        invokerMap.put("OptionTradeIdeaCard", new OptionTradeIdeaCard$$Invoker());
        invokerMap.put("HighDividendYieldEtfsCard", new HighDividendYieldEtfsCard$$Invoker());
        // Matching is exact and case-sensitive, so "MarketMoversCard" resolves only to this entry,
        // never to "EtfMarketMoversCard" or "GlobalMoversCard".
        invokerMap.put("MarketMoversCard", new MarketMoversCard$$Invoker());
        invokerMap.put("OptionRankingCard", new OptionRankingCard$$Invoker());
        invokerMap.put("QuoteTradingStatusCard", new QuoteTradingStatusCard$$Invoker());
        invokerMap.put("EquityFactorsCard", new EquityFactorsCard$$Invoker());
        invokerMap.put("EtfMarketMoversCard", new EtfMarketMoversCard$$Invoker());
        invokerMap.put("EtfToolsCard", new EtfToolsCard$$Invoker());
        // This is the only key in this table with a lowercase first letter, so a lookup with
        // "WebComponent" returns null.
        invokerMap.put("webComponent", new webComponent$$Invoker());
        invokerMap.put("MagicDayTradingCard", new MagicDayTradingCard$$Invoker());
        invokerMap.put("GlobalMoversCard", new GlobalMoversCard$$Invoker());
        invokerMap.put("ShortTermBondsRankingCard", new ShortTermBondsRankingCard$$Invoker());
        invokerMap.put("EtfAdvancersDeclinersCard", new EtfAdvancersDeclinersCard$$Invoker());
        invokerMap.put("OptionBlockFlowsCard", new OptionBlockFlowsCard$$Invoker());
        invokerMap.put("TradeIdeasCard", new TradeIdeasCard$$Invoker());
        invokerMap.put("EtfStrategyCenterCard", new EtfStrategyCenterCard$$Invoker());
        invokerMap.put("CommunityTrendsBondsCard", new CommunityTrendsBondsCard$$Invoker());
        invokerMap.put("PremiumToolsCard", new PremiumToolsCard$$Invoker());
        invokerMap.put("MarketLeadersCard", new MarketLeadersCard$$Invoker());
        invokerMap.put("OptionMarketTrendCard", new OptionMarketTrendCard$$Invoker());
        invokerMap.put("ComprehensiveEtfHubCard", new ComprehensiveEtfHubCard$$Invoker());
        invokerMap.put("PageIntroCard", new PageIntroCard$$Invoker());
        invokerMap.put("ExploreFeaturedEtfsCard", new ExploreFeaturedEtfsCard$$Invoker());
        invokerMap.put("HorizontalFeatEntryCard", new HorizontalFeatEntryCard$$Invoker());
        invokerMap.put("BannerCard", new BannerCard$$Invoker());
        // After this last put the table holds 42 distinct entries, and get on any other type name,
        // or on null, returns null.
        invokerMap.put("MarketBriefCard", new MarketBriefCard$$Invoker());
    }
}
