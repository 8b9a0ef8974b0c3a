/*
 * Binds the quote_equal_division_tab_fragment layout, whose root is a RecyclerView exposed as
 * rvTabs. Inflation flows from the short inflate overload to the full one and then into bind. bind
 * needs no ID lookup because the root is the only bound view.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class QuoteEqualDivisionTabFragmentBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rvTabs;

  private QuoteEqualDivisionTabFragmentBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView rvTabs) {
    this.rootView = rootView;
    this.rvTabs = rvTabs;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static QuoteEqualDivisionTabFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuoteEqualDivisionTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a true attachToParent is handled by addView and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.quote_equal_division_tab_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuoteEqualDivisionTabFragmentBinding bind(@NonNull View rootView) {
    // An explicit null check, since there is no child lookup that would fail first; the message is
    // the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same object as the root; a root of another type fails here with ClassCastException.
    RecyclerView rvTabs = (RecyclerView) rootView;

    return new QuoteEqualDivisionTabFragmentBinding((RecyclerView) rootView, rvTabs);
  }
}
