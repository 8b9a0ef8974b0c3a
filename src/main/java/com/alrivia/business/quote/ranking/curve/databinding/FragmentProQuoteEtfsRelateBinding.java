/*
 * Inflates or wraps the fragment_pro_quote_etfs_relate layout and keeps typed references to its
 * root and two required children, relate_etfs_list_fragment and the tab_fragment container. Both
 * inflate overloads end in bind, which looks each child up once and either returns a fully filled
 * binding or throws, so no field of a built instance is null.
 */
package com.alrivia.business.quote.ranking.curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.ranking.curve.R;
import com.zenvivo.android.b2c.libandroid.layout.HXFrameLayout;
import com.zenvivo.android.b2c.libandroid.layout.HXLinearLayout;

public final class FragmentProQuoteEtfsRelateBinding implements ViewBinding {
  @NonNull
  private final HXLinearLayout rootView;

  @NonNull
  public final HXFrameLayout relateEtfsListFragment;

  @NonNull
  public final FragmentContainerView tabFragment;

  private FragmentProQuoteEtfsRelateBinding(@NonNull HXLinearLayout rootView,
      @NonNull HXFrameLayout relateEtfsListFragment, @NonNull FragmentContainerView tabFragment) {
    this.rootView = rootView;
    this.relateEtfsListFragment = relateEtfsListFragment;
    this.tabFragment = tabFragment;
  }

  @Override
  @NonNull
  public HXLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProQuoteEtfsRelateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProQuoteEtfsRelateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params that suit the
    // parent without adding the view; the add is done by hand below, so a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_pro_quote_etfs_relate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProQuoteEtfsRelateBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and each break leaves id holding the one that failed: if
    // relate_etfs_list_fragment is found but tab_fragment is not, the message names tab_fragment.
    missingId: {
      id = R.id.relate_etfs_list_fragment;
      HXFrameLayout relateEtfsListFragment = ViewBindings.findChildViewById(rootView, id);
      if (relateEtfsListFragment == null) {
        break missingId;
      }

      id = R.id.tab_fragment;
      FragmentContainerView tabFragment = ViewBindings.findChildViewById(rootView, id);
      if (tabFragment == null) {
        break missingId;
      }

      // The cast requires the layout root to be an HXLinearLayout; any other root type fails here
      // with ClassCastException, not the missing-view error.
      return new FragmentProQuoteEtfsRelateBinding((HXLinearLayout) rootView,
          relateEtfsListFragment, tabFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
