/*
 * Wraps the fragment_quote_period_host layout, whose root is itself a FragmentContainerView, so
 * binding needs no child lookups. Both inflate overloads end in bind, which checks the root for
 * null, casts it and stores it as both the root and fragmentChartPeriod.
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

public final class FragmentQuotePeriodHostBinding implements ViewBinding {
  @NonNull
  private final FragmentContainerView rootView;

  @NonNull
  public final FragmentContainerView fragmentChartPeriod;

  private FragmentQuotePeriodHostBinding(@NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView fragmentChartPeriod) {
    this.rootView = rootView;
    this.fragmentChartPeriod = fragmentChartPeriod;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuotePeriodHostBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is not attached; the caller must add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuotePeriodHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_quote_period_host, parent, false);
    // parent must be non-null here, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuotePeriodHostBinding bind(@NonNull View rootView) {
    // Stands in for the id lookups other bindings do; a null root fails here with the message
    // rootView instead of later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The only bound view is the root, so fragmentChartPeriod and getRoot return the same object;
    // a root of another class throws ClassCastException here.
    FragmentContainerView fragmentChartPeriod = (FragmentContainerView) rootView;

    return new FragmentQuotePeriodHostBinding((FragmentContainerView) rootView,
        fragmentChartPeriod);
  }
}
