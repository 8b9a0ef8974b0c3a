/*
 * Gives typed access to the two fragment containers of the futures-list container layout, one for
 * the list and one for tabs, under a LinearLayout root. inflate produces the view tree and hands
 * it to bind; bind checks futures_list_fragment first and tab_fragment second and only then builds
 * the binding.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class FragmentCryptoFuturesListContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView futuresListFragment;

  @NonNull
  public final FragmentContainerView tabFragment;

  /**
   * Both container arguments share one type and are taken by position, list before tab, so
   * swapping them would still compile but point each field at the wrong view.
   */
  private FragmentCryptoFuturesListContainerBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView futuresListFragment,
      @NonNull FragmentContainerView tabFragment) {
    this.rootView = rootView;
    this.futuresListFragment = futuresListFragment;
    this.tabFragment = tabFragment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Form for callers with no parent: no layout parameters are derived and nothing is attached.
   */
  @NonNull
  public static FragmentCryptoFuturesListContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCryptoFuturesListContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching is done below only on request, and then parent must
    // be non-null.
    View root = inflater.inflate(R.layout.fragment_crypto_futures_list_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCryptoFuturesListContainerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // If futures_list_fragment is absent the break comes before tab_fragment is searched, so only
    // the first missing ID is ever reported.
    missingId: {
      id = R.id.futures_list_fragment;
      FragmentContainerView futuresListFragment = ViewBindings.findChildViewById(rootView, id);
      if (futuresListFragment == null) {
        break missingId;
      }

      id = R.id.tab_fragment;
      FragmentContainerView tabFragment = ViewBindings.findChildViewById(rootView, id);
      if (tabFragment == null) {
        break missingId;
      }

      return new FragmentCryptoFuturesListContainerBinding((LinearLayout) rootView,
          futuresListFragment, tabFragment);
    }
    // The resource name, not the raw int, goes into the message, so the missing view can be read
    // from the log.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
