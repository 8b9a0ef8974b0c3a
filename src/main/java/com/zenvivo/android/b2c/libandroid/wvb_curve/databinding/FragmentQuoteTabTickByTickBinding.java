/*
 * Wraps the fragment_quote_tab_tick_by_tick layout, whose root must be an HXLinearLayout and which
 * exposes no child views, so the binding holds only that root. Both inflate overloads end in bind,
 * which checks for null and casts.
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

public final class FragmentQuoteTabTickByTickBinding implements ViewBinding {
  @NonNull
  private final HXLinearLayout rootView;

  private FragmentQuoteTabTickByTickBinding(@NonNull HXLinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public HXLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuoteTabTickByTickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuoteTabTickByTickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes the inflater return the layout root rather than
    // parent. The explicit addView then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_quote_tab_tick_by_tick, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuoteTabTickByTickBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails here with ClassCastException.
    return new FragmentQuoteTabTickByTickBinding((HXLinearLayout) rootView);
  }
}
