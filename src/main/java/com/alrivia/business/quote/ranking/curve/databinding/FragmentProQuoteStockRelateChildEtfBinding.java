/*
 * Inflates or wraps the fragment_pro_quote_stock_relate_child_etf layout, an HXLinearLayout root
 * with one required child, the relate_etfs_list_fragment frame. Both inflate overloads end in
 * bind, which returns a binding only when that frame is found and otherwise throws, so the single
 * public field of a returned binding is never null.
 */
package com.alrivia.business.quote.ranking.curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.ranking.curve.R;
import com.zenvivo.android.b2c.libandroid.layout.HXFrameLayout;
import com.zenvivo.android.b2c.libandroid.layout.HXLinearLayout;

public final class FragmentProQuoteStockRelateChildEtfBinding implements ViewBinding {
  @NonNull
  private final HXLinearLayout rootView;

  @NonNull
  public final HXFrameLayout relateEtfsListFragment;

  private FragmentProQuoteStockRelateChildEtfBinding(@NonNull HXLinearLayout rootView,
      @NonNull HXFrameLayout relateEtfsListFragment) {
    this.rootView = rootView;
    this.relateEtfsListFragment = relateEtfsListFragment;
  }

  @Override
  @NonNull
  public HXLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProQuoteStockRelateChildEtfBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no layout params are built from the root's XML layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProQuoteStockRelateChildEtfBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build matching layout params while
    // the add below stays under attachToParent's control.
    View root = inflater.inflate(R.layout.fragment_pro_quote_stock_relate_child_etf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProQuoteStockRelateChildEtfBinding bind(@NonNull View rootView) {
    int id;
    // The only check: a missing relate_etfs_list_fragment breaks out with id still naming it,
    // which the exception message then reports.
    missingId: {
      id = R.id.relate_etfs_list_fragment;
      HXFrameLayout relateEtfsListFragment = ViewBindings.findChildViewById(rootView, id);
      if (relateEtfsListFragment == null) {
        break missingId;
      }

      // A root that is not an HXLinearLayout fails here with ClassCastException.
      return new FragmentProQuoteStockRelateChildEtfBinding((HXLinearLayout) rootView,
          relateEtfsListFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
