/*
 * Wraps the option key-statistics layout, whose root is a LinearLayout, and holds typed references
 * to its 21 required child views: a currency label, sixteen statistic item views, a more-info text
 * and image, and two nested LinearLayouts. Callers either use one of the inflate overloads, which
 * end in bind, or call bind on a view they already have. bind resolves every child once and stores
 * it in a final field, so later code reads fields instead of repeating id lookups. A missing child
 * makes bind throw rather than return a partly filled object.
 */
package com.alrivia.business.quote.curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.curve.R;
import com.alrivia.business.quotechart.option.component.OptionKeyStatisticsItemView;
import com.landevex.skinwidget.base.SkinImageView;
import com.landevex.skinwidget.base.SkinTextView;

/**
 * Instances come only from bind because the constructor is private, and every field is set once
 * there and is never null.
 */
public final class OptionKeyStatisticsLayoutBinding implements ViewBinding {
  /**
   * The view passed to bind, kept private and exposed through getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a plain TextView, unlike moreInfBtn, which is a SkinTextView.
   */
  @NonNull
  public final TextView currencyLabel;

  @NonNull
  public final OptionKeyStatisticsItemView delta;

  @NonNull
  public final OptionKeyStatisticsItemView extrinsic;

  @NonNull
  public final OptionKeyStatisticsItemView gamma;

  @NonNull
  public final OptionKeyStatisticsItemView highestPrice;

  @NonNull
  public final OptionKeyStatisticsItemView intrinsic;

  @NonNull
  public final OptionKeyStatisticsItemView iv;

  @NonNull
  public final OptionKeyStatisticsItemView lowestPrice;

  @NonNull
  public final SkinTextView moreInfBtn;

  @NonNull
  public final SkinImageView moreInfoImage;

  @NonNull
  public final OptionKeyStatisticsItemView openInterest;

  @NonNull
  public final OptionKeyStatisticsItemView openPrice;

  @NonNull
  public final LinearLayout optionMoreDetail;

  @NonNull
  public final LinearLayout optionMoreInfo;

  @NonNull
  public final OptionKeyStatisticsItemView premium;

  @NonNull
  public final OptionKeyStatisticsItemView prevClosePrice;

  @NonNull
  public final OptionKeyStatisticsItemView rho;

  @NonNull
  public final OptionKeyStatisticsItemView theta;

  @NonNull
  public final OptionKeyStatisticsItemView transactionVolume;

  @NonNull
  public final OptionKeyStatisticsItemView turnOver;

  @NonNull
  public final OptionKeyStatisticsItemView vega;

  /**
   * Takes views that bind has already checked as non-null and does no lookups or checks of its
   * own.
   */
  private OptionKeyStatisticsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView currencyLabel, @NonNull OptionKeyStatisticsItemView delta,
      @NonNull OptionKeyStatisticsItemView extrinsic, @NonNull OptionKeyStatisticsItemView gamma,
      @NonNull OptionKeyStatisticsItemView highestPrice,
      @NonNull OptionKeyStatisticsItemView intrinsic, @NonNull OptionKeyStatisticsItemView iv,
      @NonNull OptionKeyStatisticsItemView lowestPrice, @NonNull SkinTextView moreInfBtn,
      @NonNull SkinImageView moreInfoImage, @NonNull OptionKeyStatisticsItemView openInterest,
      @NonNull OptionKeyStatisticsItemView openPrice, @NonNull LinearLayout optionMoreDetail,
      @NonNull LinearLayout optionMoreInfo, @NonNull OptionKeyStatisticsItemView premium,
      @NonNull OptionKeyStatisticsItemView prevClosePrice, @NonNull OptionKeyStatisticsItemView rho,
      @NonNull OptionKeyStatisticsItemView theta,
      @NonNull OptionKeyStatisticsItemView transactionVolume,
      @NonNull OptionKeyStatisticsItemView turnOver, @NonNull OptionKeyStatisticsItemView vega) {
    this.rootView = rootView;
    this.currencyLabel = currencyLabel;
    this.delta = delta;
    this.extrinsic = extrinsic;
    this.gamma = gamma;
    this.highestPrice = highestPrice;
    this.intrinsic = intrinsic;
    this.iv = iv;
    this.lowestPrice = lowestPrice;
    this.moreInfBtn = moreInfBtn;
    this.moreInfoImage = moreInfoImage;
    this.openInterest = openInterest;
    this.openPrice = openPrice;
    this.optionMoreDetail = optionMoreDetail;
    this.optionMoreInfo = optionMoreInfo;
    this.premium = premium;
    this.prevClosePrice = prevClosePrice;
    this.rho = rho;
    this.theta = theta;
    this.transactionVolume = transactionVolume;
    this.turnOver = turnOver;
    this.vega = vega;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OptionKeyStatisticsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OptionKeyStatisticsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes inflate return the layout's own root rather than
    // parent. When parent is given, it is used only to build the root's layout params.
    View root = inflater.inflate(R.layout.option_key_statistics_layout, parent, false);
    // Attaching here rather than through inflate keeps root as the returned view. A true flag with
    // a null parent fails with NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Hands the new root to bind, so both inflate paths go through the same missing-view check.
    return bind(root);
  }

  @NonNull
  public static OptionKeyStatisticsLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Each step stores the id before its lookup, so when a lookup returns null and the break
    // leaves the block, id names the missing view. Lookups run in a fixed order, so if delta and
    // vega are both absent, only delta is reported.
    missingId: {
      id = R.id.currency_label;
      // findChildViewById searches below rootView, not rootView itself. The result type comes from
      // the variable, so a view of another class under this id fails at the assignment with
      // ClassCastException.
      TextView currencyLabel = ViewBindings.findChildViewById(rootView, id);
      if (currencyLabel == null) {
        break missingId;
      }

      id = R.id.delta;
      OptionKeyStatisticsItemView delta = ViewBindings.findChildViewById(rootView, id);
      if (delta == null) {
        break missingId;
      }

      id = R.id.extrinsic;
      OptionKeyStatisticsItemView extrinsic = ViewBindings.findChildViewById(rootView, id);
      if (extrinsic == null) {
        break missingId;
      }

      id = R.id.gamma;
      OptionKeyStatisticsItemView gamma = ViewBindings.findChildViewById(rootView, id);
      if (gamma == null) {
        break missingId;
      }

      id = R.id.highest_price;
      OptionKeyStatisticsItemView highestPrice = ViewBindings.findChildViewById(rootView, id);
      if (highestPrice == null) {
        break missingId;
      }

      id = R.id.intrinsic;
      OptionKeyStatisticsItemView intrinsic = ViewBindings.findChildViewById(rootView, id);
      if (intrinsic == null) {
        break missingId;
      }

      id = R.id.iv;
      OptionKeyStatisticsItemView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.lowest_price;
      OptionKeyStatisticsItemView lowestPrice = ViewBindings.findChildViewById(rootView, id);
      if (lowestPrice == null) {
        break missingId;
      }

      id = R.id.more_inf_btn;
      SkinTextView moreInfBtn = ViewBindings.findChildViewById(rootView, id);
      if (moreInfBtn == null) {
        break missingId;
      }

      id = R.id.more_info_image;
      SkinImageView moreInfoImage = ViewBindings.findChildViewById(rootView, id);
      if (moreInfoImage == null) {
        break missingId;
      }

      id = R.id.open_interest;
      OptionKeyStatisticsItemView openInterest = ViewBindings.findChildViewById(rootView, id);
      if (openInterest == null) {
        break missingId;
      }

      id = R.id.open_price;
      OptionKeyStatisticsItemView openPrice = ViewBindings.findChildViewById(rootView, id);
      if (openPrice == null) {
        break missingId;
      }

      id = R.id.option_more_detail;
      LinearLayout optionMoreDetail = ViewBindings.findChildViewById(rootView, id);
      if (optionMoreDetail == null) {
        break missingId;
      }

      id = R.id.option_more_info;
      LinearLayout optionMoreInfo = ViewBindings.findChildViewById(rootView, id);
      if (optionMoreInfo == null) {
        break missingId;
      }

      id = R.id.premium;
      OptionKeyStatisticsItemView premium = ViewBindings.findChildViewById(rootView, id);
      if (premium == null) {
        break missingId;
      }

      id = R.id.prev_close_price;
      OptionKeyStatisticsItemView prevClosePrice = ViewBindings.findChildViewById(rootView, id);
      if (prevClosePrice == null) {
        break missingId;
      }

      id = R.id.rho;
      OptionKeyStatisticsItemView rho = ViewBindings.findChildViewById(rootView, id);
      if (rho == null) {
        break missingId;
      }

      id = R.id.theta;
      OptionKeyStatisticsItemView theta = ViewBindings.findChildViewById(rootView, id);
      if (theta == null) {
        break missingId;
      }

      id = R.id.transaction_volume;
      OptionKeyStatisticsItemView transactionVolume = ViewBindings.findChildViewById(rootView, id);
      if (transactionVolume == null) {
        break missingId;
      }

      id = R.id.turn_over;
      OptionKeyStatisticsItemView turnOver = ViewBindings.findChildViewById(rootView, id);
      if (turnOver == null) {
        break missingId;
      }

      id = R.id.vega;
      OptionKeyStatisticsItemView vega = ViewBindings.findChildViewById(rootView, id);
      if (vega == null) {
        break missingId;
      }

      // Reached only when every lookup succeeds. rootView is cast here, so a root that is not a
      // LinearLayout throws ClassCastException.
      return new OptionKeyStatisticsLayoutBinding((LinearLayout) rootView, currencyLabel, delta,
          extrinsic, gamma, highestPrice, intrinsic, iv, lowestPrice, moreInfBtn, moreInfoImage,
          openInterest, openPrice, optionMoreDetail, optionMoreInfo, premium, prevClosePrice, rho,
          theta, transactionVolume, turnOver, vega);
    }
    // Turns the int id into its resource name, for example <package>:id/delta when the delta
    // lookup failed, so the message names the layout entry rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException to match the null lookup result, and the caller gets no
    // binding at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
