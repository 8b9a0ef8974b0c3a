package com.alrivia.business.jianqingcang.presenters;

import static org.junit.Assert.assertEquals;

import com.alrivia.business.jianqingcang.mingxi.StocksOptRecordEntity;
import com.alrivia.business.jianqingcang.pages.QingCangStockDetailPage;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The cleared-position detail (QingCangStockDetailPage's presenter): the trading fee of a cleared
 * position and the dates its holding ran between.
 */
@RunWith(RobolectricTestRunner.class)
public class HSQingCangStockDetailPresenterTest {

    private static StocksOptRecordEntity record(String date, double fee, String action) {
        return new StocksOptRecordEntity(date, 1, 100, 10.0, fee, action, "long", 0, "buy", "", "");
    }

    @Test
    public void feesAddUpAndTheHoldingRunsFromTheLastOpenToTheFirstClose() throws Exception {
        // The page builds its presenter as it does when it opens (single-cycle request type).
        QingCangStockDetailPage page = new QingCangStockDetailPage(RuntimeEnvironment.getApplication());
        page.initPresenter();
        Field presenterField = page.getClass().getSuperclass().getDeclaredField("mPresenter");
        presenterField.setAccessible(true);
        HSQingCangStockDetailPresenter presenter = (HSQingCangStockDetailPresenter) presenterField.get(page);
        // Records as the list holds them: newest first.
        presenter.mStocksOptRecordEntityList = new ArrayList<>(Arrays.asList(
                record("20240305", 1.5, "close"),
                record("20240301", 2.0, "close"),
                record("20240220", 0.25, "dividend"),
                record("20240210", 3.0, "open"),
                record("20240102", 0.5, "open")));

        presenter.processStockOptRecordList();
        assertEquals(7.25, presenter.mJiaoYiFeiYong, 1e-9);
        assertEquals("20240305", presenter.mClearedDate);
        assertEquals("20240102", presenter.mJiancangDate);

        // Working the list out again gives the same fee, not twice it.
        presenter.processStockOptRecordList();
        assertEquals(7.25, presenter.mJiaoYiFeiYong, 1e-9);
    }
}
