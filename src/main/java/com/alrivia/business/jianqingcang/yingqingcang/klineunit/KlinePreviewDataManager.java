/*
 * Process-wide singleton for kline preview data, created lazily through a nested holder class.
 * isSupportQingCangKline exposes a flag that starts false. handleKlineDataBeanRequestTime scans a
 * stock's period list, parses each open and close date with a shared DateFormat, and tracks the
 * earliest jcDate and the latest qcDate. The scan stops at the first unparsable date.
 */
package com.alrivia.business.jianqingcang.yingqingcang.klineunit;

import android.text.TextUtils;

import com.alrivia.business.jianqingcang.yingqingcang.klineunit.databean.PeriodDateBean;
import com.alrivia.business.jianqingcang.yingqingcang.klineunit.databean.QingCangStockWithKlineDataBean;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;

import unnamed.ListUtils;
import unnamed.DateFormatUtil;

/**
 * k线预览数据处理类
 */
public class KlinePreviewDataManager {


    public static KlinePreviewDataManager getInstance() {
        return KlinePreviewDataManagerHolder.getInstance();
    }

    /**
     * 是否支持清仓k线预览
     */
    private boolean mIsSupportQingCangKline = false;




    public boolean isSupportQingCangKline() {
        return mIsSupportQingCangKline;
    }

    public void handleKlineDataBeanRequestTime(QingCangStockWithKlineDataBean qingCangStockWithKlineDataBean) {
        // Returns at once for a null bean or a period list whose size is zero or less.
        if (qingCangStockWithKlineDataBean == null || ListUtils.getSize(qingCangStockWithKlineDataBean.getPeriodDateList()) <= 0) {
            return;
        }

        try {
            Date minJingCangTime = null;
            Date maxQingCangTime = null;

            for (PeriodDateBean periodDateBean : qingCangStockWithKlineDataBean.getPeriodDateList()) {
                String jcDate = periodDateBean.getJcDate();
                String qcDate = periodDateBean.getQcDate();
                // Both dates are required. A period missing either one contributes to neither the
                // minimum nor the maximum.
                if (TextUtils.isEmpty(jcDate) || TextUtils.isEmpty(qcDate)) {
                    continue;
                }
                DateFormat dateFormat = DateFormatUtil.dateFormat;
                // A ParseException here leaves the loop and skips every remaining period.
                Date tempJcDate = dateFormat.parse(jcDate);
                Date tempqcDate = dateFormat.parse(qcDate);
                if (tempJcDate == null || tempqcDate == null) {
                    continue;
                }
                // Uses strict comparisons, so ties keep the first value seen. Example: jc times
                // 100 then 50 and qc times 300 then 200 give a minimum jc of 50 and a maximum qc
                // of 300.
                if (maxQingCangTime == null || tempqcDate.getTime() > maxQingCangTime.getTime()) {
                    maxQingCangTime = tempqcDate;
                }

                if (minJingCangTime == null || tempJcDate.getTime() < minJingCangTime.getTime()) {
                    minJingCangTime = tempJcDate;
                }


            }
        } catch (ParseException e) {
            e.printStackTrace();

        }
    }


    /**
     * The JVM initialises this class, and so creates INSTANCE, on the first getInstance call, and
     * class initialisation runs only once even across threads.
     */
    public static class KlinePreviewDataManagerHolder {
        private static final KlinePreviewDataManager INSTANCE = new KlinePreviewDataManager();

        private KlinePreviewDataManagerHolder() {
        }

        public static KlinePreviewDataManager getInstance() {
            return INSTANCE;
        }
    }
}
