/*
 * Mutable holder for a set of numeric trading statistics, an integer tab selection and two boolean
 * flags, filled through setters and read back through getters. Two getters return the magnitude of
 * their stored loss values instead of the stored sign, so those values read back without a minus
 * sign.
 */
package com.alrivia.business.jianqingcang.qcmultityperecyclerview.multientity;

public class StocksMingxiEntity {
    /**
     * Integer codes for selectTab. setSelectTab stores any int without checking it against these,
     * and no codes 3 or 4 are defined here.
     */
    public static class SelectType{
        public static final int SELECT_TIME = 1;
        public static final int SELECT_STOCK = 2;
        public static final int SELECT_KLINE = 5;
    }

    private int selectTab = SelectType.SELECT_TIME; //默认选中时间tab

    private double shengLv;
    private int qingCangCiShu;
    private double zuiDaYingLi;
    private double zuiDaKuiSun;
    private double pingJunKuiSun;
    private double zongYingKui;
    private double pingJunYingLi;


    private int jiaoYiGuPiaoShu;
    private double pingJunChiGuTianShu;
    /**
     * Both flags start false and change only through setKs and setYl.
     */
    private boolean isKs;
    private boolean isYl;

    public int getJiaoYiGuPiaoShu() {
        return jiaoYiGuPiaoShu;
    }

    public double getPingJunChiGuTianShu() {
        return pingJunChiGuTianShu;
    }

    /**
     * Returns the magnitude, not the stored value: after setPingJunKuiSun(-12.5) this gives 12.5,
     * and the stored sign cannot be read back.
     */
    public double getPingJunKuiSunABS() {
        return Math.abs(pingJunKuiSun);
    }

    public double getPingJunYingLi() {
        return pingJunYingLi;
    }

    public int getQingCangCiShu() {
        return qingCangCiShu;
    }

    public int getSelectTab() {
        return selectTab;
    }

    public double getShengLv() {
        return shengLv;
    }

    public double getZongYingKui() {
        return zongYingKui;
    }

    /**
     * Also strips the sign even though the name has no ABS suffix, so a stored -300.0 reads back
     * as 300.0. By contrast, getZuiDaYingLi returns its value unchanged.
     */
    public double getZuiDaKuiSun() {
        return Math.abs(zuiDaKuiSun);
    }

    public double getZuiDaYingLi() {
        return zuiDaYingLi;
    }

    public boolean isKs() {
        return isKs;
    }

    public boolean isYl() {
        return isYl;
    }

    public void setJiaoYiGuPiaoShu(int jiaoYiGuPiaoShu) {
        this.jiaoYiGuPiaoShu = jiaoYiGuPiaoShu;
    }

    public void setKs(boolean ks) {
        isKs = ks;
    }

    public void setPingJunChiGuTianShu(double pingJunChiGuTianShu) {
        this.pingJunChiGuTianShu = pingJunChiGuTianShu;
    }

    public void setPingJunKuiSun(double pingJunKuiSun) {
        this.pingJunKuiSun = pingJunKuiSun;
    }

    public void setPingJunYingLi(double pingJunYingLi) {
        this.pingJunYingLi = pingJunYingLi;
    }

    public void setQingCangCiShu(int qingCangCiShu) {
        this.qingCangCiShu = qingCangCiShu;
    }

    public void setSelectTab(int selectTab) {
        this.selectTab = selectTab;
    }

    public void setShengLv(double shengLv) {
        this.shengLv = shengLv;
    }

    public void setYl(boolean yl) {
        isYl = yl;
    }

    public void setZongYingKui(double zongYingKui) {
        this.zongYingKui = zongYingKui;
    }

    public void setZuiDaKuiSun(double zuiDaKuiSun) {
        this.zuiDaKuiSun = zuiDaKuiSun;
    }

    public void setZuiDaYingLi(double zuiDaYingLi) {
        this.zuiDaYingLi = zuiDaYingLi;
    }
}
