/*
 * Holds typed references to the twelve required children of the fragment_quote_live_price layout.
 * These are a divider view, the price container, text and custom price views, a QuoteDirectView
 * and five FragmentContainerView hosts. Inflate builds the tree with the parent used only for
 * layout params, then hands the root to bind. bind searches for each child by id in declaration
 * order and either returns a fully populated binding or throws naming the first id it could not
 * find. Every public field is final, so a binding always refers to one fixed tree.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.oem.curve.view.AutoAdapterContentShapeTextView;
import com.global.oem.curve.view.QuoteDirectView;
import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class FragmentQuoteLivePriceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so any view class under ad_split satisfies the lookup. Only its presence
   * is required.
   */
  @NonNull
  public final View adSplit;

  @NonNull
  public final ConstraintLayout clLivePriceContainer;

  @NonNull
  public final AppCompatTextView cryptoPrice24hTip;

  @NonNull
  public final QuoteDirectView directView;

  /**
   * These five containers only host fragments. The binding finds them but never adds or replaces
   * fragments itself.
   */
  @NonNull
  public final FragmentContainerView fragmentAdText;

  @NonNull
  public final FragmentContainerView fragmentExpressNews;

  @NonNull
  public final FragmentContainerView fragmentQuoteLiveTable;

  @NonNull
  public final FragmentContainerView fragmentUsOptionRelatedStock;

  @NonNull
  public final FragmentContainerView fragmentUsPrePost;

  @NonNull
  public final LinearLayout llChangeAndChangeRate;

  @NonNull
  public final AutoAdapterContentShapeTextView tvLastPrice;

  @NonNull
  public final AutoAdapterContentShapeTextView tvPriceChange;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentQuoteLivePriceBinding(@NonNull LinearLayout rootView, @NonNull View adSplit,
      @NonNull ConstraintLayout clLivePriceContainer, @NonNull AppCompatTextView cryptoPrice24hTip,
      @NonNull QuoteDirectView directView, @NonNull FragmentContainerView fragmentAdText,
      @NonNull FragmentContainerView fragmentExpressNews,
      @NonNull FragmentContainerView fragmentQuoteLiveTable,
      @NonNull FragmentContainerView fragmentUsOptionRelatedStock,
      @NonNull FragmentContainerView fragmentUsPrePost, @NonNull LinearLayout llChangeAndChangeRate,
      @NonNull AutoAdapterContentShapeTextView tvLastPrice,
      @NonNull AutoAdapterContentShapeTextView tvPriceChange) {
    this.rootView = rootView;
    this.adSplit = adSplit;
    this.clLivePriceContainer = clLivePriceContainer;
    this.cryptoPrice24hTip = cryptoPrice24hTip;
    this.directView = directView;
    this.fragmentAdText = fragmentAdText;
    this.fragmentExpressNews = fragmentExpressNews;
    this.fragmentQuoteLiveTable = fragmentQuoteLiveTable;
    this.fragmentUsOptionRelatedStock = fragmentUsOptionRelatedStock;
    this.fragmentUsPrePost = fragmentUsPrePost;
    this.llChangeAndChangeRate = llChangeAndChangeRate;
    this.tvLastPrice = tvLastPrice;
    this.tvPriceChange = tvPriceChange;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuoteLivePriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout_ attributes are dropped until the view is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuoteLivePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the returned view is the LinearLayout root. Attaching
    // is done separately, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_quote_live_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuoteLivePriceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Every lookup writes id before searching, so when the block is left early id names exactly
    // the view that failed. For example, if direct_view is absent, the first three lookups have
    // passed and the error names direct_view, not any later id.
    missingId: {
      // ad_split is checked first, so a layout missing several of these views reports this one.
      id = R.id.ad_split;
      View adSplit = ViewBindings.findChildViewById(rootView, id);
      if (adSplit == null) {
        break missingId;
      }

      id = R.id.cl_live_price_container;
      ConstraintLayout clLivePriceContainer = ViewBindings.findChildViewById(rootView, id);
      if (clLivePriceContainer == null) {
        break missingId;
      }

      id = R.id.crypto_price_24h_tip;
      AppCompatTextView cryptoPrice24hTip = ViewBindings.findChildViewById(rootView, id);
      if (cryptoPrice24hTip == null) {
        break missingId;
      }

      id = R.id.direct_view;
      QuoteDirectView directView = ViewBindings.findChildViewById(rootView, id);
      if (directView == null) {
        break missingId;
      }

      // The fragment containers are required just like the widgets. A layout without one of them
      // fails bind rather than leaving a field null.
      id = R.id.fragment_ad_text;
      FragmentContainerView fragmentAdText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAdText == null) {
        break missingId;
      }

      id = R.id.fragment_express_news;
      FragmentContainerView fragmentExpressNews = ViewBindings.findChildViewById(rootView, id);
      if (fragmentExpressNews == null) {
        break missingId;
      }

      id = R.id.fragment_quote_live_table;
      FragmentContainerView fragmentQuoteLiveTable = ViewBindings.findChildViewById(rootView, id);
      if (fragmentQuoteLiveTable == null) {
        break missingId;
      }

      id = R.id.fragment_us_option_related_stock;
      FragmentContainerView fragmentUsOptionRelatedStock = ViewBindings.findChildViewById(rootView, id);
      if (fragmentUsOptionRelatedStock == null) {
        break missingId;
      }

      id = R.id.fragment_us_pre_post;
      FragmentContainerView fragmentUsPrePost = ViewBindings.findChildViewById(rootView, id);
      if (fragmentUsPrePost == null) {
        break missingId;
      }

      id = R.id.ll_change_and_change_rate;
      LinearLayout llChangeAndChangeRate = ViewBindings.findChildViewById(rootView, id);
      if (llChangeAndChangeRate == null) {
        break missingId;
      }

      // Both price text views share one type, so the ids alone keep them apart.
      id = R.id.tv_last_price;
      AutoAdapterContentShapeTextView tvLastPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvLastPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_change;
      AutoAdapterContentShapeTextView tvPriceChange = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceChange == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Swapping tvLastPrice and
      // tvPriceChange, or any two of the five FragmentContainerView arguments, would still compile
      // and silently bind the wrong views.
      return new FragmentQuoteLivePriceBinding((LinearLayout) rootView, adSplit,
          clLivePriceContainer, cryptoPrice24hTip, directView, fragmentAdText, fragmentExpressNews,
          fragmentQuoteLiveTable, fragmentUsOptionRelatedStock, fragmentUsPrePost,
          llChangeAndChangeRate, tvLastPrice, tvPriceChange);
    }
    // Only reached through a break, so id is always one of the twelve ids assigned above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
