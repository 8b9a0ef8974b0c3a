package com.alrivia.business.quote.rank.ranklist.ranklist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.alrivia.business.quote.rank.ranklist.filter.RankFilterState;
import com.alrivia.business.quote.rank.ranklist.filter.condition.FilterItem;
import com.alrivia.business.quote.rank.ranklist.filter.condition.InputCondition;
import com.alrivia.business.quote.rank.ranklist.filter.condition.enums.BenchMarkSector;
import com.alrivia.business.quote.rank.ranklist.filter.condition.enums.ListedTime;
import com.alrivia.business.quote.rank.ranklist.filter.condition.enums.LongTermPeriod;
import com.alrivia.business.quote.rank.ranklist.period.PeriodItem;
import com.alrivia.business.quote.rank.repo.request.TimePeriod;
import com.alrivia.business.quote.rank.repo.request.TradeClass;
import com.alrivia.business.quote.rank.strategy.etf.EtfHubStrategy;
import com.alrivia.business.quote.rank.strategy.etf.EtfModule;
import com.alrivia.business.quote.rank.strategy.etf.IndexEtf;
import com.alrivia.business.quote.rank.strategy.etf.LongTermReturnEtf;
import com.alrivia.business.quote.rank.strategy.etf.OperationStrategy;
import com.alrivia.business.quote.rank.strategy.etf.VixAndInverseEtf;
import com.alrivia.business.quote.rank.strategy.stock.GlobalStrategy;
import com.alrivia.business.quote.ranking.R;
import com.alrivia.idea.Text;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.IndicatorCondition;

@RunWith(RobolectricTestRunner.class)
public class RankPageViewModelTest {

    @Test
    public void vixInverseTabsFilterByIndexOrBySectorAndTabZeroRestoresTheUsersIndex() {
        RankPageViewModel model = new RankPageViewModel();
        model.setModule(EtfModule.VIX_INVERSE, VixAndInverseEtf.INDEX);
        IndicatorCondition spx = new IndicatorCondition("ext_metric_index_etf_code", "eq",
                new Object[] {"SPX"}, null, null, null, null, null);
        model.updateEtfCondition(FilterItem.BENCHMARK_INDEX, new InputCondition(Text.of("SPX"), spx), true);
        assertEquals(Collections.singletonList(spx), model.getLiveFilterState().getValue().toFilterConditions());

        // Tab 1 (sector) drops the index filter and offers the sector one.
        model.setSelectedPosition(1);
        RankFilterState sector = model.getLiveFilterState().getValue();
        assertEquals(Arrays.asList(FilterItem.LEVERAGE_RATIO, FilterItem.BENCHMARK_SECTOR), model.getTabFilters());
        assertFalse(sector.getCommonConditions().containsKey(FilterItem.BENCHMARK_INDEX));
        assertEquals(BenchMarkSector.ALL, sector.getCommonConditions().get(FilterItem.BENCHMARK_SECTOR));
        assertNull(sector.toFilterConditions());

        // Back on tab 0 the index the user picked applies again.
        model.setSelectedPosition(0);
        assertEquals(Arrays.asList(FilterItem.LEVERAGE_RATIO, FilterItem.BENCHMARK_INDEX), model.getTabFilters());
        assertEquals(Collections.singletonList(spx), model.getLiveFilterState().getValue().toFilterConditions());

        // Once the user has set filters by hand, switching tabs leaves them as they are.
        model.setUserInput(true);
        model.setSelectedPosition(1);
        assertEquals(Collections.singletonList(spx), model.getLiveFilterState().getValue().toFilterConditions());
    }

    @Test
    public void aOneWeekEtfOrGlobalMoversListSortsByTheWeeksFiguresNotTodays() {
        // "1W" from the period sheet, as the rank list hands it to the shown list's strategy
        PeriodItem week = new PeriodItem(TimePeriod.DAY_5, TradeClass.INTRADAY, R.string.alrivia_stockmover_1week);
        // an index's ETFs by the week's turnover, not today's ("19")
        assertEquals("inr-money-sum", IndexEtf.SP500.rankParams(week).getSortId());
        // the ETF hub's top rated, a dynamic ETF tab and a Global Movers market by the week's change, not today's ("199112")
        String weekChange = "inr-open_price_change_ratio_pct-sum";
        assertEquals(weekChange, EtfHubStrategy.TOP_RATED_ETFS.rankParams(week).getSortId());
        assertEquals(weekChange, new OperationStrategy(null).rankParams(week).getSortId());
        assertEquals(weekChange, GlobalStrategy.JAPAN.rankParams(week).getSortId());
    }

    @Test
    public void aChosenLongTermReturnPeriodStaysTheSelectedListWhileTheListedTimeFollowsIt() {
        RankPageViewModel model = new RankPageViewModel();
        model.setModule(EtfModule.LONG_TERM_RETURN, LongTermReturnEtf.Y1);
        // "3Y" from the period sheet: its list, and the listed time that follows it
        model.updateEtfCondition(FilterItem.LONG_TERM_RETURN, LongTermPeriod.Y3, true);
        assertEquals(LongTermReturnEtf.Y3, model.getLiveSelectStrategy().getValue());
        assertEquals(ListedTime.MORE_THAN_3, model.getLiveFilterState().getValue().getCommonConditions().get(FilterItem.LISTED_TIME));
    }
}
