/*
 * Holds typed references to the children of the fragment_quote_landscape_live_price layout:
 * fifteen views and one nested ViewCryptoTradeCurrencyBinding built from another child. Either
 * inflate method builds the layout and passes its root to bind. bind looks up all sixteen ids in
 * order, hands the last child to ViewCryptoTradeCurrencyBinding.bind, and only then calls the
 * private constructor. The first id not found stops bind with a NullPointerException naming it, so
 * a returned instance has every field set.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.oem.curve.view.QuoteLandscapeLivePriceView;
import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class FragmentQuoteLandscapeLivePriceBinding implements ViewBinding {
  /**
   * Private and returned by getRoot typed as ConstraintLayout. The cast in bind comes after all
   * lookups, so a root of another class fails with ClassCastException only once every child was
   * found.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flHeadBack;

  @NonNull
  public final FrameLayout flHeadWatchlist;

  @NonNull
  public final FragmentContainerView fragmentLandscapeLivePriceTable;

  @NonNull
  public final AppCompatImageView ivHeadBack;

  @NonNull
  public final AppCompatImageView ivHeadWatchlist;

  /**
   * Shares its class with landscapeLivePriceView, so the two are told apart only by their ids,
   * landscape_live_option_price_view and landscape_live_price_view.
   */
  @NonNull
  public final QuoteLandscapeLivePriceView landscapeLiveOptionPriceView;

  @NonNull
  public final QuoteLandscapeLivePriceView landscapeLivePriceView;

  @NonNull
  public final LinearLayout llCodeAndStatus;

  @NonNull
  public final LinearLayout llPriceAndChange;

  @NonNull
  public final LinearLayout llStockCode;

  @NonNull
  public final AppCompatImageView optionDelayIcon;

  @NonNull
  public final AppCompatTextView rangeGainDate;

  @NonNull
  public final AppCompatTextView tvStockCode;

  @NonNull
  public final AppCompatTextView tvTradeStatus;

  @NonNull
  public final View viewBottomLine;

  /**
   * Unlike the other fields this holds a binding, not a view. bind finds the child with id
   * view_crypto_trade_currency and stores the result of ViewCryptoTradeCurrencyBinding.bind on it
   * rather than the raw view.
   */
  @NonNull
  public final ViewCryptoTradeCurrencyBinding viewCryptoTradeCurrency;

  /**
   * Arguments are matched by position only, and several share a type: two FrameLayouts, three
   * AppCompatImageViews, two QuoteLandscapeLivePriceViews, three LinearLayouts and three
   * AppCompatTextViews. Reordering these parameters or the call in bind therefore compiles
   * silently while wiring fields to the wrong views.
   */
  private FragmentQuoteLandscapeLivePriceBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flHeadBack, @NonNull FrameLayout flHeadWatchlist,
      @NonNull FragmentContainerView fragmentLandscapeLivePriceTable,
      @NonNull AppCompatImageView ivHeadBack, @NonNull AppCompatImageView ivHeadWatchlist,
      @NonNull QuoteLandscapeLivePriceView landscapeLiveOptionPriceView,
      @NonNull QuoteLandscapeLivePriceView landscapeLivePriceView,
      @NonNull LinearLayout llCodeAndStatus, @NonNull LinearLayout llPriceAndChange,
      @NonNull LinearLayout llStockCode, @NonNull AppCompatImageView optionDelayIcon,
      @NonNull AppCompatTextView rangeGainDate, @NonNull AppCompatTextView tvStockCode,
      @NonNull AppCompatTextView tvTradeStatus, @NonNull View viewBottomLine,
      @NonNull ViewCryptoTradeCurrencyBinding viewCryptoTradeCurrency) {
    this.rootView = rootView;
    this.flHeadBack = flHeadBack;
    this.flHeadWatchlist = flHeadWatchlist;
    this.fragmentLandscapeLivePriceTable = fragmentLandscapeLivePriceTable;
    this.ivHeadBack = ivHeadBack;
    this.ivHeadWatchlist = ivHeadWatchlist;
    this.landscapeLiveOptionPriceView = landscapeLiveOptionPriceView;
    this.landscapeLivePriceView = landscapeLivePriceView;
    this.llCodeAndStatus = llCodeAndStatus;
    this.llPriceAndChange = llPriceAndChange;
    this.llStockCode = llStockCode;
    this.optionDelayIcon = optionDelayIcon;
    this.rangeGainDate = rangeGainDate;
    this.tvStockCode = tvStockCode;
    this.tvTradeStatus = tvTradeStatus;
    this.viewBottomLine = viewBottomLine;
    this.viewCryptoTradeCurrency = viewCryptoTradeCurrency;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuoteLandscapeLivePriceBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_ attributes without a container to build LayoutParams
    // from, so they are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuoteLandscapeLivePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, leaving the parent to supply LayoutParams only. addView below
    // does the attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_quote_landscape_live_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuoteLandscapeLivePriceBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by resource name.
    int id;
    // Ids are checked in the alphabetical order of their names, and the block is left through
    // break at the first null. Only one missing view is reported even if several are absent. For
    // example, with both iv_head_back and tv_stock_code missing, id ends at R.id.iv_head_back and
    // tv_stock_code is never searched.
    missingId: {
      id = R.id.fl_head_back;
      FrameLayout flHeadBack = ViewBindings.findChildViewById(rootView, id);
      if (flHeadBack == null) {
        break missingId;
      }

      id = R.id.fl_head_watchlist;
      FrameLayout flHeadWatchlist = ViewBindings.findChildViewById(rootView, id);
      if (flHeadWatchlist == null) {
        break missingId;
      }

      id = R.id.fragment_landscape_live_price_table;
      FragmentContainerView fragmentLandscapeLivePriceTable = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLandscapeLivePriceTable == null) {
        break missingId;
      }

      id = R.id.iv_head_back;
      AppCompatImageView ivHeadBack = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadBack == null) {
        break missingId;
      }

      id = R.id.iv_head_watchlist;
      AppCompatImageView ivHeadWatchlist = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadWatchlist == null) {
        break missingId;
      }

      id = R.id.landscape_live_option_price_view;
      QuoteLandscapeLivePriceView landscapeLiveOptionPriceView = ViewBindings.findChildViewById(rootView, id);
      if (landscapeLiveOptionPriceView == null) {
        break missingId;
      }

      id = R.id.landscape_live_price_view;
      QuoteLandscapeLivePriceView landscapeLivePriceView = ViewBindings.findChildViewById(rootView, id);
      if (landscapeLivePriceView == null) {
        break missingId;
      }

      id = R.id.ll_code_and_status;
      LinearLayout llCodeAndStatus = ViewBindings.findChildViewById(rootView, id);
      if (llCodeAndStatus == null) {
        break missingId;
      }

      id = R.id.ll_price_and_change;
      LinearLayout llPriceAndChange = ViewBindings.findChildViewById(rootView, id);
      if (llPriceAndChange == null) {
        break missingId;
      }

      id = R.id.ll_stock_code;
      LinearLayout llStockCode = ViewBindings.findChildViewById(rootView, id);
      if (llStockCode == null) {
        break missingId;
      }

      id = R.id.option_delay_icon;
      AppCompatImageView optionDelayIcon = ViewBindings.findChildViewById(rootView, id);
      if (optionDelayIcon == null) {
        break missingId;
      }

      id = R.id.range_gain_date;
      AppCompatTextView rangeGainDate = ViewBindings.findChildViewById(rootView, id);
      if (rangeGainDate == null) {
        break missingId;
      }

      id = R.id.tv_stock_code;
      AppCompatTextView tvStockCode = ViewBindings.findChildViewById(rootView, id);
      if (tvStockCode == null) {
        break missingId;
      }

      id = R.id.tv_trade_status;
      AppCompatTextView tvTradeStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTradeStatus == null) {
        break missingId;
      }

      id = R.id.view_bottom_line;
      View viewBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (viewBottomLine == null) {
        break missingId;
      }

      id = R.id.view_crypto_trade_currency;
      View viewCryptoTradeCurrency = ViewBindings.findChildViewById(rootView, id);
      if (viewCryptoTradeCurrency == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind always receives a non-null view.
      // An exception thrown inside it is not turned into the missingId message and propagates out
      // of bind unchanged.
      ViewCryptoTradeCurrencyBinding binding_viewCryptoTradeCurrency = ViewCryptoTradeCurrencyBinding.bind(viewCryptoTradeCurrency);

      return new FragmentQuoteLandscapeLivePriceBinding((ConstraintLayout) rootView, flHeadBack,
          flHeadWatchlist, fragmentLandscapeLivePriceTable, ivHeadBack, ivHeadWatchlist,
          landscapeLiveOptionPriceView, landscapeLivePriceView, llCodeAndStatus, llPriceAndChange,
          llStockCode, optionDelayIcon, rangeGainDate, tvStockCode, tvTradeStatus, viewBottomLine,
          binding_viewCryptoTradeCurrency);
    }
    // getResourceName turns the stored id into its package:type/entry name. In the example above,
    // the message ends in the resource name for iv_head_back.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
