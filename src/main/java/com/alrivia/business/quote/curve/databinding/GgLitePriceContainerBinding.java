/*
 * Gives typed access to four fragment containers, for ad space, price, express notice and stock
 * info head, inside the RelativeLayout root of gg_lite_price_container. inflate creates the tree
 * and passes its root to bind. bind resolves the four ids in that order and builds the binding
 * only when all are present; otherwise it throws, naming the first missing id.
 */
package com.alrivia.business.quote.curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.curve.R;

public final class GgLitePriceContainerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FragmentContainerView fragmentAdSpace;

  @NonNull
  public final FragmentContainerView priceView;

  @NonNull
  public final FragmentContainerView quoteExpressNotice;

  @NonNull
  public final FragmentContainerView stockInfoHeadView;

  /**
   * Reached only from bind after all four containers were found, so every public field is non-null
   * for the life of the binding.
   */
  private GgLitePriceContainerBinding(@NonNull RelativeLayout rootView,
      @NonNull FragmentContainerView fragmentAdSpace,
      @NonNull FragmentContainerView priceView,
      @NonNull FragmentContainerView quoteExpressNotice,
      @NonNull FragmentContainerView stockInfoHeadView) {
    this.rootView = rootView;
    this.fragmentAdSpace = fragmentAdSpace;
    this.priceView = priceView;
    this.quoteExpressNotice = quoteExpressNotice;
    this.stockInfoHeadView = stockInfoHeadView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GgLitePriceContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GgLitePriceContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. It is added to parent afterwards only when
    // attachToParent is true, which needs a non-null parent or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.gg_lite_price_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GgLitePriceContainerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each search, so after a break it still identifies the container
    // that could not be found.
    missingId: {
      id = R.id.fragment_ad_space;
      FragmentContainerView fragmentAdSpace = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAdSpace == null) {
        break missingId;
      }

      id = R.id.price_view;
      FragmentContainerView priceView = ViewBindings.findChildViewById(rootView, id);
      if (priceView == null) {
        break missingId;
      }

      id = R.id.quote_express_notice;
      FragmentContainerView quoteExpressNotice = ViewBindings.findChildViewById(rootView, id);
      if (quoteExpressNotice == null) {
        break missingId;
      }

      id = R.id.stock_info_head_view;
      FragmentContainerView stockInfoHeadView = ViewBindings.findChildViewById(rootView, id);
      if (stockInfoHeadView == null) {
        break missingId;
      }

      // The cast to RelativeLayout comes after every lookup, so a missing id is reported before a
      // root of the wrong class would raise ClassCastException.
      return new GgLitePriceContainerBinding((RelativeLayout) rootView, fragmentAdSpace, priceView,
          quoteExpressNotice, stockInfoHeadView);
    }
    // Example: with fragment_ad_space and price_view present but quote_express_notice missing, id
    // is R.id.quote_express_notice. Searching stops there, so stock_info_head_view is never
    // checked, and the message names quote_express_notice.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
