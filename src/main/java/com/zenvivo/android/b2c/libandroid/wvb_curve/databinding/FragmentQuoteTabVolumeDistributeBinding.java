/*
 * Wraps the fragment_quote_tab_volume_distribute layout as a binding that holds just its
 * HXLinearLayout root, with no child references. inflate always inflates detached, optionally adds
 * the root to parent, then hands it to bind.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvivo.android.b2c.libandroid.layout.HXLinearLayout;
import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class FragmentQuoteTabVolumeDistributeBinding implements ViewBinding {
  @NonNull
  private final HXLinearLayout rootView;

  private FragmentQuoteTabVolumeDistributeBinding(@NonNull HXLinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public HXLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuoteTabVolumeDistributeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuoteTabVolumeDistributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is still passed so the root's layout params are built for it. When attachToParent is
    // true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.fragment_quote_tab_volume_distribute, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuoteTabVolumeDistributeBinding bind(@NonNull View rootView) {
    // The null check is explicit because the annotation does not stop Java callers from passing
    // null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException unless the root is an HXLinearLayout.
    return new FragmentQuoteTabVolumeDistributeBinding((HXLinearLayout) rootView);
  }
}
