package com.alrivia.business.jianqingcang.presenters;

import static org.junit.Assert.assertEquals;

import com.alrivia.business.jianqingcang.YKStockInfo;
import com.alrivia.business.jianqingcang.mingxi.StocksOptRecordEntity;
import com.alrivia.business.jianqingcang.pages.QingCangStockDetailPage;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONObject;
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

    /** Two records of a cleared position, as the back end's table holds them (oldest first). */
    private static final String TABLE = "[{\"date\":\"20240102\",\"fee\":0.5,\"action\":\"open\"},"
            + "{\"date\":\"20240305\",\"fee\":1.5,\"action\":\"close\"}]";

    @Test
    public void theRecordsOfAClearedPositionAreReadFromTheBackEndsTable() throws Exception {
        HSQingCangStockDetailPresenter presenter = new HSQingCangStockDetailPresenter(new QingCangStockDetailPage(RuntimeEnvironment.getApplication()));
        presenter.parseXCSDataReal(new JSONObject("{\"table_data\":" + TABLE + "}"), new YKStockInfo());
        assertEquals(2.0, presenter.mJiaoYiFeiYong, 1e-9);
        assertEquals("20240102", presenter.mJiancangDate);
        assertEquals("20240305", presenter.mClearedDate);
    }

    @Test
    public void eachCycleOfAClearedPositionListsTheRecordsOfItsHistory() throws Exception {
        // The presenter that the page builds for request type 1 (a cleared position's cycles).
        HSQingCangStockMulticycleDetailPresenter presenter = new HSQingCangStockMulticycleDetailPresenter(new QingCangStockDetailPage(RuntimeEnvironment.getApplication()));
        presenter.parseXCSDataReal(new JSONObject("{\"table_data\":[{\"jcrq\":\"20240102\",\"qcrq\":\"20240305\",\"history\":" + TABLE + "}]}"), new YKStockInfo());
        assertEquals(2.0, presenter.mJiaoYiFeiYong, 1e-9);
        // One cycle: shown expanded without its header, newest first.
        assertEquals("20240305", presenter.mStocksOptRecordEntityList.get(0).getDate());
        assertEquals("20240102", presenter.mStocksOptRecordEntityList.get(1).getDate());
    }
}
