/*
 * Inflates or wraps the fragment_pro_quote_relate_etfs_list layout, whose root is an
 * HXLinearLayout holding one required table view, relate_etfs_list. Both inflate overloads end in
 * bind, which returns a binding only when that table is found, so the relateEtfsList field of a
 * returned binding is never null.
 */
package com.alrivia.business.quote.ranking.curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.rank.widget.HXScrollConflictTableView;
import com.alrivia.business.quote.ranking.curve.R;
import com.zenvivo.android.b2c.libandroid.layout.HXLinearLayout;

public final class FragmentProQuoteRelateEtfsListBinding implements ViewBinding {
  @NonNull
  private final HXLinearLayout rootView;

  @NonNull
  public final HXScrollConflictTableView relateEtfsList;

  private FragmentProQuoteRelateEtfsListBinding(@NonNull HXLinearLayout rootView,
      @NonNull HXScrollConflictTableView relateEtfsList) {
    this.rootView = rootView;
    this.relateEtfsList = relateEtfsList;
  }

  @Override
  @NonNull
  public HXLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProQuoteRelateEtfsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProQuoteRelateEtfsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent shapes the layout params only; the view is added below when attachToParent
    // is true, which requires a parent.
    View root = inflater.inflate(R.layout.fragment_pro_quote_relate_etfs_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProQuoteRelateEtfsListBinding bind(@NonNull View rootView) {
    int id;
    // With a single required view there is one exit: if relate_etfs_list is absent, id still holds
    // it and the exception below names it.
    missingId: {
      id = R.id.relate_etfs_list;
      HXScrollConflictTableView relateEtfsList = ViewBindings.findChildViewById(rootView, id);
      if (relateEtfsList == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not an HXLinearLayout.
      return new FragmentProQuoteRelateEtfsListBinding((HXLinearLayout) rootView, relateEtfsList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
