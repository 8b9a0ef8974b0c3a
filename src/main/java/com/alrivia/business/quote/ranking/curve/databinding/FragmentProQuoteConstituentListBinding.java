/*
 * Holds a typed reference to the fragment_pro_quote_constituent_list layout, whose HXLinearLayout
 * root contains a single EtfEventTableView stored as constituentList. inflate creates the layout
 * and hands the root to bind, which throws if that one child is missing.
 */
package com.alrivia.business.quote.ranking.curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.etfevent.rank.EtfEventTableView;
import com.alrivia.business.quote.ranking.curve.R;
import com.zenvivo.android.b2c.libandroid.layout.HXLinearLayout;

public final class FragmentProQuoteConstituentListBinding implements ViewBinding {
  /**
   * Typed as HXLinearLayout, so getRoot returns that type and a caller can use it without a cast.
   */
  @NonNull
  private final HXLinearLayout rootView;

  @NonNull
  public final EtfEventTableView constituentList;

  private FragmentProQuoteConstituentListBinding(@NonNull HXLinearLayout rootView,
      @NonNull EtfEventTableView constituentList) {
    this.rootView = rootView;
    this.constituentList = constituentList;
  }

  @Override
  @NonNull
  public HXLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProQuoteConstituentListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProQuoteConstituentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done only by the addView below, and a true attachToParent with a null parent
    // throws a NullPointerException there.
    View root = inflater.inflate(R.layout.fragment_pro_quote_constituent_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProQuoteConstituentListBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // With a single lookup, any break always reports constituent_list.
    missingId: {
      id = R.id.constituent_list;
      EtfEventTableView constituentList = ViewBindings.findChildViewById(rootView, id);
      if (constituentList == null) {
        break missingId;
      }

      // Requires the root to be an HXLinearLayout, or this cast throws ClassCastException.
      return new FragmentProQuoteConstituentListBinding((HXLinearLayout) rootView, constituentList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
