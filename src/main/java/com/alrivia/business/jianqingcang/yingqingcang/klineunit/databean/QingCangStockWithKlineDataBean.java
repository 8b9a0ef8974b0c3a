/*
 * Holds one cleared-position stock row: it adds a profit/loss value, a K-line bean, a liquidation
 * time, a total ratio and a footprint period list to the original entity. compare() lets a sort
 * order these rows by one of those keys in either direction. The two doubles start at
 * -2.147483648E09, the value compare() treats as no data.
 */
package com.alrivia.business.jianqingcang.yingqingcang.klineunit.databean;

import com.alrivia.business.jianqingcang.qcmultityperecyclerview.QingCangStockOriginalDataEntity;

import java.util.ArrayList;
import java.util.List;

public class QingCangStockWithKlineDataBean extends QingCangStockOriginalDataEntity {
  private double profitLoss = -2.147483648E09;
  /**
   * Created with the object, and no setter for it exists in this class, so a new instance returns
   * a non-null bean.
   */
  private KlineDataBean klineDataBean = new KlineDataBean();
  //清仓时间
  private int liquidationTime;
  //清仓界面用 盈亏比例  = TotalYkRatio
  private double totalYkRatio = -2.147483648E09;

  //  清仓界面用 足迹曲线周期列表
  private List<PeriodDateBean> periodDateList = new ArrayList<>();

  public double getProfitLoss() {
    return profitLoss;
  }

  public KlineDataBean getKlineDataBean() {
    return klineDataBean;
  }

  public int getLiquidationTime() {
    return liquidationTime;
  }

  public List<PeriodDateBean> getPeriodDateList() {
    return periodDateList;
  }

  public double getTotalYkRatio() {
    return totalYkRatio;
  }

  /**
   * 清仓界面排序比较，-2.147483648E09 / Integer.MIN_VALUE 表示无数据
   *
   * @param store 排序类型
   * @param st    比较对象
   * @return 当前对象是否排在比较对象之后
   */
  public boolean compare(int store, QingCangStockWithKlineDataBean st) {
    // Codes 1, 17, 20 and 23 return true when this value is smaller, so larger values come first.
    // Codes 18, 21 and 24 return true when this value is larger, so smaller values come first, and
    // they also send a no-data row after any other. For example, under 18, 5 against 3 gives true,
    // and the marker against 3 also gives true. Any unlisted code returns false.
    switch (store) {
      case 1:
      case 17:
        return this.getProfitLoss() < st.getProfitLoss();
      case 18:
        return this.getProfitLoss() > st.getProfitLoss() &&
          this.getProfitLoss() != -2.147483648E09 &&
          st.getProfitLoss() != -2.147483648E09 || this.getProfitLoss() ==
          -2.147483648E09;
      case 23:
        return this.getLiquidationTime() < st.getLiquidationTime();
      case 24:
        return this.getLiquidationTime() > st.getLiquidationTime() &&
          this.getLiquidationTime() != Integer.MIN_VALUE &&
          st.getLiquidationTime() != Integer.MIN_VALUE || this.getLiquidationTime()
          == Integer.MIN_VALUE;
      case 20:
        return this.getTotalYkRatio() < st.getTotalYkRatio();
      case 21:
        return this.getTotalYkRatio() > st.getTotalYkRatio() && this.getTotalYkRatio() != -2.147483648E09
          &&
          st.getTotalYkRatio() != -2.147483648E09 || this.getTotalYkRatio() ==
          -2.147483648E09;
      default:
        return false;
    }
  }
}
