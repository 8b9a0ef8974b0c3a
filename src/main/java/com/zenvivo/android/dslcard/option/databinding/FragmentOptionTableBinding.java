/*
 * Caches typed references to the root and four child views of the option table layout, so callers
 * skip repeated findViewById calls. inflate builds the layout without attaching it, adds it to the
 * parent only when asked, and passes the result to bind. bind looks up each child by id in a fixed
 * order and stops at the first null, throwing a NullPointerException that carries that id's
 * resource name. Only when all four children are found does it cast the root and build the
 * binding, whose fields are final and set once.
 */
package com.zenvivo.android.dslcard.option.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvivo.android.b2c.libandroid.layout.HXRelativeLayout;
import com.zenvivo.b2c.android.common_sideslipview.multisideslipview.MultiSideSlipView;
import com.zenvivo.b2c.android.common_sideslipview.multisideslipview.widget.AutoFitTextView;

import unnamed.LayoutResIds;
import unnamed.ViewIds3;

public final class FragmentOptionTableBinding implements ViewBinding {
  @NonNull
  public final HXRelativeLayout rootView;

  @NonNull
  public final MultiSideSlipView multiSlipView;

  @NonNull
  public final View priceLine;

  @NonNull
  public final RelativeLayout rlMiddleDivider;

  @NonNull
  public final AutoFitTextView tvPrice;

  public FragmentOptionTableBinding(@NonNull HXRelativeLayout rootView,
      @NonNull MultiSideSlipView multiSlipView, @NonNull View priceLine,
      @NonNull RelativeLayout rlMiddleDivider, @NonNull AutoFitTextView tvPrice) {
    this.rootView = rootView;
    this.multiSlipView = multiSlipView;
    this.priceLine = priceLine;
    this.rlMiddleDivider = rlMiddleDivider;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public HXRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOptionTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new layout itself rather than parent, while parent
    // still supplies layout params; true here would hand the parent to bind instead.
    View root = inflater.inflate(LayoutResIds.fragment_option_table, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOptionTableBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = ViewIds3.multi_slip_view;
      MultiSideSlipView multiSlipView = rootView.findViewById(id);
      if (multiSlipView == null) {
        break missingId;
      }

      id = ViewIds3.price_line;
      View priceLine = rootView.findViewById(id);
      if (priceLine == null) {
        break missingId;
      }

      id = ViewIds3.rl_middle_divider;
      RelativeLayout rlMiddleDivider = rootView.findViewById(id);
      if (rlMiddleDivider == null) {
        break missingId;
      }

      id = ViewIds3.tv_price;
      AutoFitTextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      // The root must be an HXRelativeLayout; any other root type fails here with a
      // ClassCastException, after all four children were found.
      return new FragmentOptionTableBinding((HXRelativeLayout) rootView, multiSlipView, priceLine,
          rlMiddleDivider, tvPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
