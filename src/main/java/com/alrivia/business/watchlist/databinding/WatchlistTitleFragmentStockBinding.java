/*
 * Collects typed references to the views of the watchlist_title_fragment_stock layout, whose root
 * is a LinearLayout. inflate creates the view tree and hands its root to bind. bind resolves
 * eleven children by id in a fixed order and constructs the binding only when every one is
 * present; otherwise it throws with the name of the first absent id. viewGroupTitle is the root
 * itself, so it and getRoot return the same object. Two of the fields use ShapeLinearLayout and
 * ShapeTextView from the skinshapewidget library, so the layout must declare those classes for the
 * matching ids.
 */
package com.alrivia.business.watchlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.watchlist.R;
import com.landevex.skinshapewidget.layout.ShapeLinearLayout;
import com.landevex.skinshapewidget.view.ShapeTextView;

public final class WatchlistTitleFragmentStockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chgIntraday;

  @NonNull
  public final FrameLayout flExpend;

  @NonNull
  public final LinearLayout llChg;

  @NonNull
  public final ShapeLinearLayout llEarnings;

  @NonNull
  public final LinearLayout llOppo;

  @NonNull
  public final ImageView mywatchlistModuleExpand;

  @NonNull
  public final TextView mywatchlistModuleTitle;

  @NonNull
  public final TextView space;

  @NonNull
  public final ShapeTextView tvEarningsNum;

  @NonNull
  public final TextView tvOppoNum;

  @NonNull
  public final TextView tvRiskNum;

  @NonNull
  public final LinearLayout viewGroupTitle;

  /**
   * Private, so a binding can only come from bind once all eleven lookups have passed;
   * viewGroupTitle is the same instance as rootView.
   */
  private WatchlistTitleFragmentStockBinding(@NonNull LinearLayout rootView,
      @NonNull TextView chgIntraday, @NonNull FrameLayout flExpend, @NonNull LinearLayout llChg,
      @NonNull ShapeLinearLayout llEarnings, @NonNull LinearLayout llOppo,
      @NonNull ImageView mywatchlistModuleExpand, @NonNull TextView mywatchlistModuleTitle,
      @NonNull TextView space, @NonNull ShapeTextView tvEarningsNum, @NonNull TextView tvOppoNum,
      @NonNull TextView tvRiskNum, @NonNull LinearLayout viewGroupTitle) {
    this.rootView = rootView;
    this.chgIntraday = chgIntraday;
    this.flExpend = flExpend;
    this.llChg = llChg;
    this.llEarnings = llEarnings;
    this.llOppo = llOppo;
    this.mywatchlistModuleExpand = mywatchlistModuleExpand;
    this.mywatchlistModuleTitle = mywatchlistModuleTitle;
    this.space = space;
    this.tvEarningsNum = tvEarningsNum;
    this.tvOppoNum = tvOppoNum;
    this.tvRiskNum = tvRiskNum;
    this.viewGroupTitle = viewGroupTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatchlistTitleFragmentStockBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from its layout_ attributes and
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatchlistTitleFragmentStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot true the inflater would return parent, not this layout's root, so false is
    // passed and attaching is done by hand below.
    View root = inflater.inflate(R.layout.watchlist_title_fragment_stock, parent, false);
    // Calling this with attachToParent true and a null parent fails at addView, so a parent is
    // required in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatchlistTitleFragmentStockBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception below.
    int id;
    missingId: {
      id = R.id.chg_intraday;
      // findChildViewById is generic and infers its type from the variable, so a view with this id
      // but a different class fails with ClassCastException at the assignment rather than reaching
      // the missing-view path.
      TextView chgIntraday = ViewBindings.findChildViewById(rootView, id);
      if (chgIntraday == null) {
        break missingId;
      }

      id = R.id.fl_expend;
      FrameLayout flExpend = ViewBindings.findChildViewById(rootView, id);
      if (flExpend == null) {
        break missingId;
      }

      id = R.id.ll_chg;
      LinearLayout llChg = ViewBindings.findChildViewById(rootView, id);
      if (llChg == null) {
        break missingId;
      }

      id = R.id.ll_earnings;
      // Found only when the layout's ll_earnings view is a ShapeLinearLayout; a plain LinearLayout
      // with this id would fail the implicit cast.
      ShapeLinearLayout llEarnings = ViewBindings.findChildViewById(rootView, id);
      if (llEarnings == null) {
        break missingId;
      }

      id = R.id.ll_oppo;
      LinearLayout llOppo = ViewBindings.findChildViewById(rootView, id);
      if (llOppo == null) {
        break missingId;
      }

      id = R.id.mywatchlist_module_expand;
      ImageView mywatchlistModuleExpand = ViewBindings.findChildViewById(rootView, id);
      if (mywatchlistModuleExpand == null) {
        break missingId;
      }

      id = R.id.mywatchlist_module_title;
      TextView mywatchlistModuleTitle = ViewBindings.findChildViewById(rootView, id);
      if (mywatchlistModuleTitle == null) {
        break missingId;
      }

      id = R.id.space;
      TextView space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.tv_earnings_num;
      ShapeTextView tvEarningsNum = ViewBindings.findChildViewById(rootView, id);
      if (tvEarningsNum == null) {
        break missingId;
      }

      id = R.id.tv_oppo_num;
      TextView tvOppoNum = ViewBindings.findChildViewById(rootView, id);
      if (tvOppoNum == null) {
        break missingId;
      }

      id = R.id.tv_risk_num;
      // Last lookup: it runs only after the ten before it succeed.
      TextView tvRiskNum = ViewBindings.findChildViewById(rootView, id);
      if (tvRiskNum == null) {
        break missingId;
      }

      // Taken by cast because findChildViewById never returns rootView itself; a root of any class
      // other than LinearLayout throws ClassCastException here.
      LinearLayout viewGroupTitle = (LinearLayout) rootView;

      // rootView is passed twice, once as the root and once as viewGroupTitle, so the two fields
      // point to the same view.
      return new WatchlistTitleFragmentStockBinding((LinearLayout) rootView, chgIntraday, flExpend,
          llChg, llEarnings, llOppo, mywatchlistModuleExpand, mywatchlistModuleTitle, space,
          tvEarningsNum, tvOppoNum, tvRiskNum, viewGroupTitle);
    }
    // Example: if only tv_risk_num is missing, the ten earlier lookups pass, id holds
    // R.id.tv_risk_num, and its full resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
