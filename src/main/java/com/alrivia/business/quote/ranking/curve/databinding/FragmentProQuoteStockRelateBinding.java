/*
 * Inflates or wraps the fragment_pro_quote_stock_relate layout and exposes six required children:
 * the etf_condition_fragment container and its etf_condition_ll layout, the stock_tab_ll row with
 * its stock_tab_tv label, the tab_ll row and a view pager. Every instance comes from bind, which
 * finds all six before calling the private constructor, so callers can touch any public field
 * straight after inflating. getRoot returns the HXLinearLayout root that a fragment hands back as
 * its view.
 */
package com.alrivia.business.quote.ranking.curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.rank.curve.relateetfs.stock.EtfConditionLinearLayout;
import com.alrivia.business.quote.ranking.curve.R;
import com.global.oem.curve.view.HXNonSwipeAbleViewPager;
import com.zenvivo.android.b2c.libandroid.layout.HXLinearLayout;

public final class FragmentProQuoteStockRelateBinding implements ViewBinding {
  @NonNull
  private final HXLinearLayout rootView;

  @NonNull
  public final FragmentContainerView etfConditionFragment;

  @NonNull
  public final EtfConditionLinearLayout etfConditionLl;

  @NonNull
  public final LinearLayout stockTabLl;

  @NonNull
  public final TextView stockTabTv;

  @NonNull
  public final LinearLayout tabLl;

  @NonNull
  public final HXNonSwipeAbleViewPager viewpager;

  private FragmentProQuoteStockRelateBinding(@NonNull HXLinearLayout rootView,
      @NonNull FragmentContainerView etfConditionFragment,
      @NonNull EtfConditionLinearLayout etfConditionLl, @NonNull LinearLayout stockTabLl,
      @NonNull TextView stockTabTv, @NonNull LinearLayout tabLl,
      @NonNull HXNonSwipeAbleViewPager viewpager) {
    this.rootView = rootView;
    this.etfConditionFragment = etfConditionFragment;
    this.etfConditionLl = etfConditionLl;
    this.stockTabLl = stockTabLl;
    this.stockTabTv = stockTabTv;
    this.tabLl = tabLl;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public HXLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProQuoteStockRelateBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent no layout params are built from the root's XML layout attributes; use the
    // three-argument overload when the target container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProQuoteStockRelateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding by hand keeps the return value the inflated
    // root rather than the parent, which is what bind expects; a true attachToParent then requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.fragment_pro_quote_stock_relate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProQuoteStockRelateBinding bind(@NonNull View rootView) {
    int id;
    // The checks run etf_condition_fragment, etf_condition_ll, stock_tab_ll, stock_tab_tv, tab_ll,
    // viewpager; id keeps the last id tried, so if stock_tab_tv is the first absent view, the
    // exception names it even when later views are also missing.
    missingId: {
      id = R.id.etf_condition_fragment;
      FragmentContainerView etfConditionFragment = ViewBindings.findChildViewById(rootView, id);
      if (etfConditionFragment == null) {
        break missingId;
      }

      id = R.id.etf_condition_ll;
      EtfConditionLinearLayout etfConditionLl = ViewBindings.findChildViewById(rootView, id);
      if (etfConditionLl == null) {
        break missingId;
      }

      id = R.id.stock_tab_ll;
      LinearLayout stockTabLl = ViewBindings.findChildViewById(rootView, id);
      if (stockTabLl == null) {
        break missingId;
      }

      id = R.id.stock_tab_tv;
      TextView stockTabTv = ViewBindings.findChildViewById(rootView, id);
      if (stockTabTv == null) {
        break missingId;
      }

      id = R.id.tab_ll;
      LinearLayout tabLl = ViewBindings.findChildViewById(rootView, id);
      if (tabLl == null) {
        break missingId;
      }

      id = R.id.viewpager;
      HXNonSwipeAbleViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The root cast requires an HXLinearLayout root and throws ClassCastException for any other
      // type.
      return new FragmentProQuoteStockRelateBinding((HXLinearLayout) rootView,
          etfConditionFragment, etfConditionLl, stockTabLl, stockTabTv, tabLl, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
