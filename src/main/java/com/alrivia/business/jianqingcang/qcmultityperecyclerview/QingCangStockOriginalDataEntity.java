package com.alrivia.business.jianqingcang.qcmultityperecyclerview;

/**
 * One cleared stock as the server sends it, before it is grouped by month or by stock.
 */
public class QingCangStockOriginalDataEntity {

    private String zqdm; // stock code
    private String zqmc; // stock name
    private String jcrq; // open date
    private String qcrq; // clearance date, yyyyMMdd
    private double yk; // realized profit or loss
    private double ykbl; // profit or loss ratio
    private double sz; // index change over the holding
    private double pjmcjg; // average sell price
    private double xj; // latest price
    private double qchjj; // change since clearance
    private int cgts; // days held
    private int jycs; // number of trades
    private String monthStr; // month the clearance falls in
    private String uuid;
    private String marketId; // null until the quote side has given it

    public String getZqdm() {
        return zqdm;
    }

    public void setZqdm(String zqdm) {
        this.zqdm = zqdm;
    }

    public String getZqmc() {
        return zqmc;
    }

    public void setZqmc(String zqmc) {
        this.zqmc = zqmc;
    }

    public String getJcrq() {
        return jcrq;
    }

    public void setJcrq(String jcrq) {
        this.jcrq = jcrq;
    }

    public String getQcrq() {
        return qcrq;
    }

    public void setQcrq(String qcrq) {
        this.qcrq = qcrq;
    }

    public double getYk() {
        return yk;
    }

    public void setYk(double yk) {
        this.yk = yk;
    }

    public double getYkbl() {
        return ykbl;
    }

    public void setYkbl(double ykbl) {
        this.ykbl = ykbl;
    }

    public double getSz() {
        return sz;
    }

    public void setSz(double sz) {
        this.sz = sz;
    }

    public double getPjmcjg() {
        return pjmcjg;
    }

    public void setPjmcjg(double pjmcjg) {
        this.pjmcjg = pjmcjg;
    }

    public double getXj() {
        return xj;
    }

    public void setXj(double xj) {
        this.xj = xj;
    }

    public double getQchjj() {
        return qchjj;
    }

    public void setQchjj(double qchjj) {
        this.qchjj = qchjj;
    }

    public int getCgts() {
        return cgts;
    }

    public void setCgts(int cgts) {
        this.cgts = cgts;
    }

    public int getJycs() {
        return jycs;
    }

    public void setJycs(int jycs) {
        this.jycs = jycs;
    }

    public String getMonthStr() {
        return monthStr;
    }

    public void setMonthStr(String monthStr) {
        this.monthStr = monthStr;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getMarketId() {
        return marketId;
    }

    public void setMarketId(String marketId) {
        this.marketId = marketId;
    }

    /**
     * Whether this entry belongs after st in the time list under sortStatus (5/6 P/L, 8/9 ratio,
     * 11/12 index change; descending/ascending); the presenter swaps the pair when it does. A
     * missing value (Integer.MIN_VALUE) sorts last, as in QingCangStockWithKlineDataBean.compare.
     */
    public boolean compare(int sortStatus, QingCangStockOriginalDataEntity st) {
        switch (sortStatus) {
            case 5:
                return yk < st.yk;
            case 6:
                return ascAfter(yk, st.yk);
            case 8:
                return ykbl < st.ykbl;
            case 9:
                return ascAfter(ykbl, st.ykbl);
            case 11:
                return sz < st.sz;
            case 12:
                return ascAfter(sz, st.sz);
            default:
                return false;
        }
    }

    private static boolean ascAfter(double a, double b) {
        return a > b && a != Integer.MIN_VALUE && b != Integer.MIN_VALUE || a == Integer.MIN_VALUE;
    }
}
