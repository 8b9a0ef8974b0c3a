/*
 * Supplies the data for the ark page. It reads the date choices from three parallel string-array
 * resources, builds the fixed list of four tabs from LhArkTabFactory, reports errors through
 * ELKUtils, and converts an LhArkDetailResponse into a StuffTableStruct for the table view. It
 * keeps no state, and each call builds new objects.
 */
package com.alrivia.business.firstpage.ark.model;

import android.content.res.Resources;

import com.alrivia.business.firstpage.ark.ArkDateEntity;
import com.alrivia.business.firstpage.ark.LhArkTabFactory;
import com.alrivia.business.firstpage.ark.bean.ArkTabEntity;
import com.alrivia.business.firstpage.ark.bean.LhArkDetailResponse;
import com.alrivia.business.firstpage.stockrankingpage.LhStockTableUtils;
import com.alrivia.business.theme.R;
import com.evtanix.middleware.data.mobile.StuffTableStruct;
import com.landevex.elk.ELKEnum;
import com.landevex.elk.newelk.ELKUtils;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppContextHolder;

public class LhArkModel {
    public List<ArkDateEntity> getDateEntityList() {
        List<ArkDateEntity> list = new ArrayList<>();
        Resources resources = AppContextHolder.getContext().getResources();

        // Index i of each array forms one entry. The loop runs to dates.length, so values and cbas
        // need at least that many elements, or an ArrayIndexOutOfBoundsException is thrown.
        String[] dates = resources.getStringArray(R.array.ark_date_array);
        String[] values = resources.getStringArray(R.array.ark_date_value_array);
        String[] cbas = resources.getStringArray(R.array.ark_date_cbas_array);

        for (int i = 0; i < dates.length; i++) {
            ArkDateEntity dateEntity = new ArkDateEntity();
            // Only the first date starts selected, and all others start unselected.
            dateEntity.setSelected(i == 0);
            dateEntity.setDate(dates[i]);
            dateEntity.setValue(values[i]);
            dateEntity.setCbas(cbas[i]);
            list.add(dateEntity);
        }

        return list;
    }

    /**
     * The returned order is increase amount, weight, continuity trading and then position income.
     */
    public List<ArkTabEntity> getTabEntityList() {
        List<ArkTabEntity> list = new ArrayList<>();
        list.add(LhArkTabFactory.createIncreaseAmount());
        list.add(LhArkTabFactory.createWeight());
        list.add(LhArkTabFactory.createContinuityTrading());
        list.add(LhArkTabFactory.createPositionIncome());

        return list;
    }


    public void sendElk(String tag, String message, int num) {
        // Reports under business type HQ, with num passed as the first argument of sendErrorElk.
        ELKUtils.sendErrorElk(num, tag, ELKEnum.ELKBusinessType.HQ, message);
    }


    /**
     * The value and color maps go through the LhStockTableUtils converters. The row count comes
     * from getRow, which is the length of column 4. The column count comes from getCol, which is
     * the number of column ids.
     */
    public StuffTableStruct transformBeanToStruct(LhArkDetailResponse response) {
        StuffTableStruct stuffTableStruct = new StuffTableStruct(false);
        stuffTableStruct.setDataTable(LhStockTableUtils.changeHashtableString(response.getValueMap()));
        stuffTableStruct.setColorTable(LhStockTableUtils.changeHashtableInt(response.getColorMap()));
        stuffTableStruct.setRow(response.getRow());
        stuffTableStruct.setCol(response.getCol());

        return stuffTableStruct;
    }
}
