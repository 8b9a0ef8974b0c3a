/*
 * Inflates or wraps the fragment_pro_quote_relate_etfs layout and keeps typed references to its
 * root and two required children, the relate_etfs_list_fragment frame and the tab_fragment
 * container. Both inflate overloads end in bind, which builds the binding only after finding both
 * children, so a caller holding an instance can use either field without a null check.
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

public final class FragmentProQuoteRelateEtfsBinding implements ViewBinding {
  @NonNull
  private final HXLinearLayout rootView;

  @NonNull
  public final HXFrameLayout relateEtfsListFragment;

  @NonNull
  public final FragmentContainerView tabFragment;

  private FragmentProQuoteRelateEtfsBinding(@NonNull HXLinearLayout rootView,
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
  public static FragmentProQuoteRelateEtfsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProQuoteRelateEtfsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attaching
    // happens by hand below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_pro_quote_relate_etfs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProQuoteRelateEtfsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still set to the view just searched, so the exception
    // below names exactly that view; a missing relate_etfs_list_fragment stops the checks before
    // tab_fragment is looked up.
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

      // The cast requires the inflated root to be an HXLinearLayout, otherwise bind fails with
      // ClassCastException instead.
      return new FragmentProQuoteRelateEtfsBinding((HXLinearLayout) rootView,
          relateEtfsListFragment, tabFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
