/*
 * Wraps the fragment_quote_crypto_chart_fix_period_item layout, whose root is itself an
 * AppCompatTextView, so the binding has no child fields and getRoot returns that text view.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class FragmentQuoteCryptoChartFixPeriodItemBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  private FragmentQuoteCryptoChartFixPeriodItemBinding(@NonNull AppCompatTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuoteCryptoChartFixPeriodItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuoteCryptoChartFixPeriodItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other overloads, parent only shapes the layout params here, and the root is
    // attached below when requested. A null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.fragment_quote_crypto_chart_fix_period_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuoteCryptoChartFixPeriodItemBinding bind(@NonNull View rootView) {
    // With no child ids to look up, this null check is the only validation. A non-null root that
    // is not an AppCompatTextView fails at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentQuoteCryptoChartFixPeriodItemBinding((AppCompatTextView) rootView);
  }
}
