/*
 * Wraps the fragment_test_quote_etf_chart_container layout, whose root is a FragmentContainerView;
 * testContainer is that same root, obtained by a cast rather than a search. inflate creates the
 * view detached, attaches it to parent only on request, and delegates to bind, which rejects null
 * and casts.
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

public final class FragmentTestQuoteEtfChartContainerBinding implements ViewBinding {
  @NonNull
  private final FragmentContainerView rootView;

  @NonNull
  public final FragmentContainerView testContainer;

  private FragmentTestQuoteEtfChartContainerBinding(@NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView testContainer) {
    this.rootView = rootView;
    this.testContainer = testContainer;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTestQuoteEtfChartContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout width and height attributes are not turned into layout
    // params when it is inflated.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTestQuoteEtfChartContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_test_quote_etf_chart_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTestQuoteEtfChartContainerBinding bind(@NonNull View rootView) {
    // The check is explicit because the @NonNull annotation is not enforced at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // testContainer and rootView refer to one object. A different root type throws
    // ClassCastException here.
    FragmentContainerView testContainer = (FragmentContainerView) rootView;

    return new FragmentTestQuoteEtfChartContainerBinding((FragmentContainerView) rootView,
        testContainer);
  }
}
