package com.alrivia.business.jianqingcang.yingqingcang.klineunit.databean;

/**
 * One holding period of a cleared stock: the opening (jc) and clearance (qc) dates.
 */
public class PeriodDateBean {

    private String jcDate;
    private String qcDate;

    public String getJcDate() {
        return jcDate;
    }

    public String getQcDate() {
        return qcDate;
    }
}
