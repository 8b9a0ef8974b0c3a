/*
 * Holds typed references to the LinearLayout root of fragment_quote_event_analysis_content and
 * eleven views inside it, among them four FragmentContainerView slots, buttons and labels. The
 * inflate overloads load the layout and delegate to bind. bind looks up each child by ID in a
 * fixed order and either builds the binding or throws, naming the first absent view. Callers read
 * the public final fields after inflation, and none of them can be null, because the private
 * constructor is called only after every lookup succeeded.
 */
package com.alrivia.business.quote.curve.event.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.curve.event.R;

public final class FragmentQuoteEventAnalysisContentBinding implements ViewBinding {
  /**
   * Returned by getRoot, and added to the parent by inflate when attachToParent is true.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chartBtn;

  @NonNull
  public final LinearLayout chartBtnLl;

  @NonNull
  public final FragmentContainerView chartFragment;

  @NonNull
  public final ImageView chartTypeBtn;

  @NonNull
  public final LinearLayout emptyLl;

  @NonNull
  public final FragmentContainerView fragmentQuoteTitle;

  /**
   * Declared as plain View, so the layout may place any view type under this ID, and the bind
   * check passes for any class. Callers must cast it themselves for type-specific calls.
   */
  @NonNull
  public final View gainPriceChange;

  @NonNull
  public final FragmentContainerView priceView;

  @NonNull
  public final TextView rangeChange;

  @NonNull
  public final LinearLayout rangeGainChange;

  @NonNull
  public final FragmentContainerView stockInfoHeadView;

  private FragmentQuoteEventAnalysisContentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView chartBtn, @NonNull LinearLayout chartBtnLl,
      @NonNull FragmentContainerView chartFragment, @NonNull ImageView chartTypeBtn,
      @NonNull LinearLayout emptyLl, @NonNull FragmentContainerView fragmentQuoteTitle,
      @NonNull View gainPriceChange, @NonNull FragmentContainerView priceView,
      @NonNull TextView rangeChange, @NonNull LinearLayout rangeGainChange,
      @NonNull FragmentContainerView stockInfoHeadView) {
    this.rootView = rootView;
    this.chartBtn = chartBtn;
    this.chartBtnLl = chartBtnLl;
    this.chartFragment = chartFragment;
    this.chartTypeBtn = chartTypeBtn;
    this.emptyLl = emptyLl;
    this.fragmentQuoteTitle = fragmentQuoteTitle;
    this.gainPriceChange = gainPriceChange;
    this.priceView = priceView;
    this.rangeChange = rangeChange;
    this.rangeGainChange = rangeGainChange;
    this.stockInfoHeadView = stockInfoHeadView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuoteEventAnalysisContentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater builds no layout params for the root, and the view is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuoteEventAnalysisContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here even when attachToParent is true, so the view is added exactly once, by
    // addView below, after inflation.
    View root = inflater.inflate(R.layout.fragment_quote_event_analysis_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuoteEventAnalysisContentBinding bind(@NonNull View rootView) {
    // On the first missing child view, its resource name is reported.
    int id;
    // The labelled block lets any failed lookup jump straight to the throw. Since id is assigned
    // before each lookup, it names the view that broke out. If chart_btn and chart_btn_ll are
    // found but chart_fragment is not, id equals R.id.chart_fragment when the block ends.
    missingId: {
      id = R.id.chart_btn;
      TextView chartBtn = ViewBindings.findChildViewById(rootView, id);
      if (chartBtn == null) {
        break missingId;
      }

      id = R.id.chart_btn_ll;
      LinearLayout chartBtnLl = ViewBindings.findChildViewById(rootView, id);
      if (chartBtnLl == null) {
        break missingId;
      }

      id = R.id.chart_fragment;
      FragmentContainerView chartFragment = ViewBindings.findChildViewById(rootView, id);
      if (chartFragment == null) {
        break missingId;
      }

      id = R.id.chart_type_btn;
      ImageView chartTypeBtn = ViewBindings.findChildViewById(rootView, id);
      if (chartTypeBtn == null) {
        break missingId;
      }

      id = R.id.empty_ll;
      LinearLayout emptyLl = ViewBindings.findChildViewById(rootView, id);
      if (emptyLl == null) {
        break missingId;
      }

      id = R.id.fragment_quote_title;
      FragmentContainerView fragmentQuoteTitle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentQuoteTitle == null) {
        break missingId;
      }

      id = R.id.gainPriceChange;
      View gainPriceChange = ViewBindings.findChildViewById(rootView, id);
      if (gainPriceChange == null) {
        break missingId;
      }

      id = R.id.price_view;
      FragmentContainerView priceView = ViewBindings.findChildViewById(rootView, id);
      if (priceView == null) {
        break missingId;
      }

      id = R.id.range_change;
      TextView rangeChange = ViewBindings.findChildViewById(rootView, id);
      if (rangeChange == null) {
        break missingId;
      }

      id = R.id.range_gain_change;
      LinearLayout rangeGainChange = ViewBindings.findChildViewById(rootView, id);
      if (rangeGainChange == null) {
        break missingId;
      }

      id = R.id.stock_info_head_view;
      FragmentContainerView stockInfoHeadView = ViewBindings.findChildViewById(rootView, id);
      if (stockInfoHeadView == null) {
        break missingId;
      }

      // Only reached after all eleven views were found. The root cast fails if the layout's root
      // is not a LinearLayout.
      return new FragmentQuoteEventAnalysisContentBinding((LinearLayout) rootView, chartBtn,
          chartBtnLl, chartFragment, chartTypeBtn, emptyLl, fragmentQuoteTitle, gainPriceChange,
          priceView, rangeChange, rangeGainChange, stockInfoHeadView);
    }
    // getResourceName turns the numeric ID into a readable package:id/name string. It throws
    // Resources.NotFoundException if the ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
