/*
 * Binds the view_stats_item layout, whose root is a StatsView, to forty-one final fields so
 * callers reach every text, image, plain view and LinearLayout child without calling findViewById.
 * inflate builds the hierarchy, optionally attaches it, then delegates to bind. bind resolves each
 * child id in a fixed order, and only when all are found does it call the private constructor,
 * which stores each reference in its field. An absent child stops binding with a
 * NullPointerException carrying the resource name of the first missing id.
 */
package com.alrivia.business.quote.curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.common.components.StatsView;
import com.alrivia.business.quote.curve.R;
import com.landevex.skinwidget.base.SkinImageView;
import com.landevex.skinwidget.base.SkinTextView;
import com.landevex.skinwidget.base.SkinView;

public final class ViewStatsItemBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, so the root is handed out typed as StatsView, the
   * same type bind casts it to.
   */
  @NonNull
  private final StatsView rootView;

  /**
   * Each public field is final and assigned once in the constructor, so a binding always refers to
   * the same views. Field types must match the classes used in the layout, because bind assigns
   * each lookup result to these types.
   */
  @NonNull
  public final LinearLayout areaLl;

  @NonNull
  public final SkinTextView bvps;

  @NonNull
  public final SkinTextView dayMaxPrice;

  @NonNull
  public final SkinTextView dayMinPrice;

  @NonNull
  public final SkinTextView debtRatio;

  @NonNull
  public final SkinTextView dividendsYield;

  @NonNull
  public final SkinTextView dpayRatio;

  /**
   * epsPeSplit, leftArea, middleArea, rightArea and mktTorateSplit are typed as SkinView rather
   * than a text or image subclass. Only plain view operations are available on them without a
   * cast.
   */
  @NonNull
  public final SkinView epsPeSplit;

  @NonNull
  public final SkinTextView epsTtm;

  @NonNull
  public final SkinTextView freeMktCap;

  @NonNull
  public final SkinTextView grossMargin;

  @NonNull
  public final SkinTextView incomeYoy;

  @NonNull
  public final SkinView leftArea;

  @NonNull
  public final LinearLayout llEpsPe;

  @NonNull
  public final LinearLayout llMktTorate;

  @NonNull
  public final SkinView middleArea;

  @NonNull
  public final SkinView mktTorateSplit;

  @NonNull
  public final SkinTextView moreBtn;

  @NonNull
  public final SkinImageView moreImg;

  @NonNull
  public final LinearLayout moreLl;

  @NonNull
  public final SkinTextView netIncome;

  @NonNull
  public final SkinTextView netIncomeLabel;

  @NonNull
  public final SkinTextView netMargin;

  @NonNull
  public final LinearLayout rangeContainer;

  @NonNull
  public final SkinTextView revenue;

  @NonNull
  public final SkinTextView revenueLabel;

  @NonNull
  public final SkinTextView revenueYoy;

  @NonNull
  public final SkinView rightArea;

  @NonNull
  public final SkinTextView roeTtm;

  @NonNull
  public final SkinImageView statisticsArrow;

  @NonNull
  public final LinearLayout statisticsMoreLl;

  @NonNull
  public final SkinTextView tvAvgVol;

  @NonNull
  public final SkinTextView tvMktCap;

  @NonNull
  public final SkinTextView tvOpen;

  @NonNull
  public final SkinTextView tvPbRatio;

  @NonNull
  public final SkinTextView tvPeRatio;

  @NonNull
  public final SkinTextView tvVolume;

  @NonNull
  public final SkinTextView tvVolumeMoney;

  @NonNull
  public final SkinTextView w52MaxPrice;

  @NonNull
  public final SkinTextView w52MinPrice;

  @NonNull
  public final SkinImageView w52StatisticsArrow;

  /**
   * Private because bind is the only path that guarantees every argument was found. The parameter
   * order matches the field order and the argument order in bind, so adding a view means updating
   * all three in step.
   */
  private ViewStatsItemBinding(@NonNull StatsView rootView, @NonNull LinearLayout areaLl,
      @NonNull SkinTextView bvps, @NonNull SkinTextView dayMaxPrice,
      @NonNull SkinTextView dayMinPrice, @NonNull SkinTextView debtRatio,
      @NonNull SkinTextView dividendsYield, @NonNull SkinTextView dpayRatio,
      @NonNull SkinView epsPeSplit, @NonNull SkinTextView epsTtm,
      @NonNull SkinTextView freeMktCap, @NonNull SkinTextView grossMargin,
      @NonNull SkinTextView incomeYoy, @NonNull SkinView leftArea, @NonNull LinearLayout llEpsPe,
      @NonNull LinearLayout llMktTorate, @NonNull SkinView middleArea,
      @NonNull SkinView mktTorateSplit, @NonNull SkinTextView moreBtn,
      @NonNull SkinImageView moreImg, @NonNull LinearLayout moreLl, @NonNull SkinTextView netIncome,
      @NonNull SkinTextView netIncomeLabel, @NonNull SkinTextView netMargin,
      @NonNull LinearLayout rangeContainer, @NonNull SkinTextView revenue,
      @NonNull SkinTextView revenueLabel, @NonNull SkinTextView revenueYoy,
      @NonNull SkinView rightArea, @NonNull SkinTextView roeTtm,
      @NonNull SkinImageView statisticsArrow, @NonNull LinearLayout statisticsMoreLl,
      @NonNull SkinTextView tvAvgVol, @NonNull SkinTextView tvMktCap, @NonNull SkinTextView tvOpen,
      @NonNull SkinTextView tvPbRatio, @NonNull SkinTextView tvPeRatio,
      @NonNull SkinTextView tvVolume, @NonNull SkinTextView tvVolumeMoney,
      @NonNull SkinTextView w52MaxPrice, @NonNull SkinTextView w52MinPrice,
      @NonNull SkinImageView w52StatisticsArrow) {
    this.rootView = rootView;
    this.areaLl = areaLl;
    this.bvps = bvps;
    this.dayMaxPrice = dayMaxPrice;
    this.dayMinPrice = dayMinPrice;
    this.debtRatio = debtRatio;
    this.dividendsYield = dividendsYield;
    this.dpayRatio = dpayRatio;
    this.epsPeSplit = epsPeSplit;
    this.epsTtm = epsTtm;
    this.freeMktCap = freeMktCap;
    this.grossMargin = grossMargin;
    this.incomeYoy = incomeYoy;
    this.leftArea = leftArea;
    this.llEpsPe = llEpsPe;
    this.llMktTorate = llMktTorate;
    this.middleArea = middleArea;
    this.mktTorateSplit = mktTorateSplit;
    this.moreBtn = moreBtn;
    this.moreImg = moreImg;
    this.moreLl = moreLl;
    this.netIncome = netIncome;
    this.netIncomeLabel = netIncomeLabel;
    this.netMargin = netMargin;
    this.rangeContainer = rangeContainer;
    this.revenue = revenue;
    this.revenueLabel = revenueLabel;
    this.revenueYoy = revenueYoy;
    this.rightArea = rightArea;
    this.roeTtm = roeTtm;
    this.statisticsArrow = statisticsArrow;
    this.statisticsMoreLl = statisticsMoreLl;
    this.tvAvgVol = tvAvgVol;
    this.tvMktCap = tvMktCap;
    this.tvOpen = tvOpen;
    this.tvPbRatio = tvPbRatio;
    this.tvPeRatio = tvPeRatio;
    this.tvVolume = tvVolume;
    this.tvVolumeMoney = tvVolumeMoney;
    this.w52MaxPrice = w52MaxPrice;
    this.w52MinPrice = w52MinPrice;
    this.w52StatisticsArrow = w52StatisticsArrow;
  }

  /**
   * Returns the StatsView given to the constructor, typed as StatsView rather than View through a
   * covariant override of ViewBinding.getRoot.
   */
  @Override
  @NonNull
  public StatsView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStatsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStatsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so bind receives the inflated StatsView. With true,
    // LayoutInflater would return the parent instead, and the StatsView cast in bind would fail. A
    // given parent still supplies layout params.
    View root = inflater.inflate(R.layout.view_stats_item, parent, false);
    // A true flag with a null parent reaches parent.addView and throws, so callers that attach
    // must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStatsItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // The labelled block lets every failed lookup jump straight to the error path below while id
    // still holds the failing id. Reaching the return inside the block means all forty-one lookups
    // succeeded.
    missingId: {
      id = R.id.area_ll;
      // findChildViewById is generic, so its result is cast to the declared type. A child with the
      // right id but a different class raises ClassCastException here, not the missing-view error.
      LinearLayout areaLl = ViewBindings.findChildViewById(rootView, id);
      if (areaLl == null) {
        break missingId;
      }

      id = R.id.bvps;
      SkinTextView bvps = ViewBindings.findChildViewById(rootView, id);
      if (bvps == null) {
        break missingId;
      }

      id = R.id.day_max_price;
      SkinTextView dayMaxPrice = ViewBindings.findChildViewById(rootView, id);
      if (dayMaxPrice == null) {
        break missingId;
      }

      id = R.id.day_min_price;
      SkinTextView dayMinPrice = ViewBindings.findChildViewById(rootView, id);
      if (dayMinPrice == null) {
        break missingId;
      }

      id = R.id.debt_ratio;
      SkinTextView debtRatio = ViewBindings.findChildViewById(rootView, id);
      if (debtRatio == null) {
        break missingId;
      }

      id = R.id.dividends_yield;
      SkinTextView dividendsYield = ViewBindings.findChildViewById(rootView, id);
      if (dividendsYield == null) {
        break missingId;
      }

      id = R.id.dpay_ratio;
      SkinTextView dpayRatio = ViewBindings.findChildViewById(rootView, id);
      if (dpayRatio == null) {
        break missingId;
      }

      // Lookups run in alphabetical order of their ids, and that order decides which id is named
      // when several are absent. If both eps_pe_split and more_btn are missing, eps_pe_split is
      // reported and more_btn is never checked.
      id = R.id.eps_pe_split;
      SkinView epsPeSplit = ViewBindings.findChildViewById(rootView, id);
      if (epsPeSplit == null) {
        break missingId;
      }

      id = R.id.eps_ttm;
      SkinTextView epsTtm = ViewBindings.findChildViewById(rootView, id);
      if (epsTtm == null) {
        break missingId;
      }

      id = R.id.free_mkt_cap;
      SkinTextView freeMktCap = ViewBindings.findChildViewById(rootView, id);
      if (freeMktCap == null) {
        break missingId;
      }

      id = R.id.gross_margin;
      SkinTextView grossMargin = ViewBindings.findChildViewById(rootView, id);
      if (grossMargin == null) {
        break missingId;
      }

      id = R.id.income_yoy;
      SkinTextView incomeYoy = ViewBindings.findChildViewById(rootView, id);
      if (incomeYoy == null) {
        break missingId;
      }

      id = R.id.left_area;
      SkinView leftArea = ViewBindings.findChildViewById(rootView, id);
      if (leftArea == null) {
        break missingId;
      }

      id = R.id.ll_eps_pe;
      LinearLayout llEpsPe = ViewBindings.findChildViewById(rootView, id);
      if (llEpsPe == null) {
        break missingId;
      }

      id = R.id.ll_mkt_torate;
      LinearLayout llMktTorate = ViewBindings.findChildViewById(rootView, id);
      if (llMktTorate == null) {
        break missingId;
      }

      id = R.id.middle_area;
      SkinView middleArea = ViewBindings.findChildViewById(rootView, id);
      if (middleArea == null) {
        break missingId;
      }

      id = R.id.mkt_torate_split;
      SkinView mktTorateSplit = ViewBindings.findChildViewById(rootView, id);
      if (mktTorateSplit == null) {
        break missingId;
      }

      id = R.id.more_btn;
      SkinTextView moreBtn = ViewBindings.findChildViewById(rootView, id);
      if (moreBtn == null) {
        break missingId;
      }

      id = R.id.more_img;
      SkinImageView moreImg = ViewBindings.findChildViewById(rootView, id);
      if (moreImg == null) {
        break missingId;
      }

      id = R.id.more_ll;
      LinearLayout moreLl = ViewBindings.findChildViewById(rootView, id);
      if (moreLl == null) {
        break missingId;
      }

      id = R.id.net_income;
      SkinTextView netIncome = ViewBindings.findChildViewById(rootView, id);
      if (netIncome == null) {
        break missingId;
      }

      id = R.id.net_income_label;
      SkinTextView netIncomeLabel = ViewBindings.findChildViewById(rootView, id);
      if (netIncomeLabel == null) {
        break missingId;
      }

      id = R.id.net_margin;
      SkinTextView netMargin = ViewBindings.findChildViewById(rootView, id);
      if (netMargin == null) {
        break missingId;
      }

      // range_container is required like every other child; there are no optional fields. A layout
      // variant that leaves it out cannot be bound by this class at all.
      id = R.id.range_container;
      LinearLayout rangeContainer = ViewBindings.findChildViewById(rootView, id);
      if (rangeContainer == null) {
        break missingId;
      }

      id = R.id.revenue;
      SkinTextView revenue = ViewBindings.findChildViewById(rootView, id);
      if (revenue == null) {
        break missingId;
      }

      id = R.id.revenue_label;
      SkinTextView revenueLabel = ViewBindings.findChildViewById(rootView, id);
      if (revenueLabel == null) {
        break missingId;
      }

      id = R.id.revenue_yoy;
      SkinTextView revenueYoy = ViewBindings.findChildViewById(rootView, id);
      if (revenueYoy == null) {
        break missingId;
      }

      id = R.id.right_area;
      SkinView rightArea = ViewBindings.findChildViewById(rootView, id);
      if (rightArea == null) {
        break missingId;
      }

      id = R.id.roe_ttm;
      SkinTextView roeTtm = ViewBindings.findChildViewById(rootView, id);
      if (roeTtm == null) {
        break missingId;
      }

      // statistics_arrow and w52_statistics_arrow are separate ids looked up independently, so
      // each must exist on its own as a SkinImageView.
      id = R.id.statistics_arrow;
      SkinImageView statisticsArrow = ViewBindings.findChildViewById(rootView, id);
      if (statisticsArrow == null) {
        break missingId;
      }

      id = R.id.statistics_more_ll;
      LinearLayout statisticsMoreLl = ViewBindings.findChildViewById(rootView, id);
      if (statisticsMoreLl == null) {
        break missingId;
      }

      id = R.id.tv_avg_vol;
      SkinTextView tvAvgVol = ViewBindings.findChildViewById(rootView, id);
      if (tvAvgVol == null) {
        break missingId;
      }

      id = R.id.tv_mkt_cap;
      SkinTextView tvMktCap = ViewBindings.findChildViewById(rootView, id);
      if (tvMktCap == null) {
        break missingId;
      }

      id = R.id.tv_open;
      SkinTextView tvOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvOpen == null) {
        break missingId;
      }

      id = R.id.tv_pb_ratio;
      SkinTextView tvPbRatio = ViewBindings.findChildViewById(rootView, id);
      if (tvPbRatio == null) {
        break missingId;
      }

      id = R.id.tv_pe_ratio;
      SkinTextView tvPeRatio = ViewBindings.findChildViewById(rootView, id);
      if (tvPeRatio == null) {
        break missingId;
      }

      id = R.id.tv_volume;
      SkinTextView tvVolume = ViewBindings.findChildViewById(rootView, id);
      if (tvVolume == null) {
        break missingId;
      }

      id = R.id.tv_volume_money;
      SkinTextView tvVolumeMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvVolumeMoney == null) {
        break missingId;
      }

      id = R.id.w52_max_price;
      SkinTextView w52MaxPrice = ViewBindings.findChildViewById(rootView, id);
      if (w52MaxPrice == null) {
        break missingId;
      }

      id = R.id.w52_min_price;
      SkinTextView w52MinPrice = ViewBindings.findChildViewById(rootView, id);
      if (w52MinPrice == null) {
        break missingId;
      }

      // This is the last lookup. Only after it passes does control reach the constructor call, so
      // a partly filled binding is never returned.
      id = R.id.w52_statistics_arrow;
      SkinImageView w52StatisticsArrow = ViewBindings.findChildViewById(rootView, id);
      if (w52StatisticsArrow == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a StatsView. A root of another class fails
      // here with ClassCastException, after all child lookups have already passed.
      return new ViewStatsItemBinding((StatsView) rootView, areaLl, bvps, dayMaxPrice, dayMinPrice,
          debtRatio, dividendsYield, dpayRatio, epsPeSplit, epsTtm, freeMktCap, grossMargin,
          incomeYoy, leftArea, llEpsPe, llMktTorate, middleArea, mktTorateSplit, moreBtn, moreImg,
          moreLl, netIncome, netIncomeLabel, netMargin, rangeContainer, revenue, revenueLabel,
          revenueYoy, rightArea, roeTtm, statisticsArrow, statisticsMoreLl, tvAvgVol, tvMktCap,
          tvOpen, tvPbRatio, tvPeRatio, tvVolume, tvVolumeMoney, w52MaxPrice, w52MinPrice,
          w52StatisticsArrow);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full name in
    // package:type/entry form, ending in id/tv_open for example, so the message names the layout
    // element instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null so that the @NonNull results of bind and both inflate
    // overloads hold. Callers that must tolerate a missing view have to catch this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
