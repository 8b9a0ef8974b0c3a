/*
 * Inflates the wvb_curve_indicator_fragment_host layout, whose root is itself a
 * FragmentContainerView, and wraps that root in a holder. There is no child lookup: bind casts the
 * root once and stores the same object as both rootView and indicatorFragmentHost, so getRoot and
 * the field always return one view.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class WvbCurveIndicatorFragmentHostBinding implements ViewBinding {
  @NonNull
  private final FragmentContainerView rootView;

  @NonNull
  public final FragmentContainerView indicatorFragmentHost;

  private WvbCurveIndicatorFragmentHostBinding(@NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView indicatorFragmentHost) {
    this.rootView = rootView;
    this.indicatorFragmentHost = indicatorFragmentHost;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static WvbCurveIndicatorFragmentHostBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WvbCurveIndicatorFragmentHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, then adds the root only when asked; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.wvb_curve_indicator_fragment_host, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WvbCurveIndicatorFragmentHostBinding bind(@NonNull View rootView) {
    // A null argument fails here with a message naming rootView, before the cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class throws ClassCastException at this cast.
    FragmentContainerView indicatorFragmentHost = (FragmentContainerView) rootView;

    return new WvbCurveIndicatorFragmentHostBinding((FragmentContainerView) rootView,
        indicatorFragmentHost);
  }
}
