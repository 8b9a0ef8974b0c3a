/*
 * Builds ChiCangStockDetailPage, puts a YKStockInfo into its superclass's mYkStockInfo field by
 * reflection, then has HSChiCangStockDetailPresenter parse a table_data array of dated records
 * with fees. The records arrive oldest first but the history list must hold them newest first. The
 * private fee field of AbstractChiCangStockDetailPresenter must hold their sum, 0.5 + 1.5 = 2.0.
 */
package com.alrivia.business.jianqingcang.presenters;

import static org.junit.Assert.assertEquals;

import com.alrivia.business.jianqingcang.YKStockInfo;
import com.alrivia.business.jianqingcang.pages.ChiCangStockDetailPage;

import java.lang.reflect.Field;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The held-position detail (ChiCangStockDetailPage's presenter): the history records of the back end's table and
 * their trading fee.
 */
@RunWith(RobolectricTestRunner.class)
public class HSChiCangStockDetailPresenterTest {

    @Test
    public void theHistoryRecordsAndTheirFeeAreReadFromTheBackEndsTable() throws Exception {
        ChiCangStockDetailPage page = new ChiCangStockDetailPage(RuntimeEnvironment.getApplication());
        // mYkStockInfo is declared on the page's direct superclass, so getDeclaredField has to be
        // called there; the field is private, hence setAccessible.
        Field info = page.getClass().getSuperclass().getDeclaredField("mYkStockInfo");
        info.setAccessible(true);
        info.set(page, new YKStockInfo()); // the position that opened the page
        HSChiCangStockDetailPresenter presenter = new HSChiCangStockDetailPresenter(page);
        presenter.parseXcsDataReal(new JSONObject("{\"table_data\":[{\"date\":\"20240102\",\"fee\":0.5,\"action\":\"open\"},"
                + "{\"date\":\"20240110\",\"fee\":1.5,\"action\":\"open\"}]}"));
        // Index 0 is the later date, 20240110, so the parsed list holds the records in the reverse
        // of their order in table_data.
        assertEquals("20240110", presenter.mHistoryJianCangDataList.get(0).getDate());
        Field fee = AbstractChiCangStockDetailPresenter.class.getDeclaredField("mJiaoYiFeiYong");
        fee.setAccessible(true);
        assertEquals(2.0, fee.getDouble(presenter), 1e-9);
    }
}
