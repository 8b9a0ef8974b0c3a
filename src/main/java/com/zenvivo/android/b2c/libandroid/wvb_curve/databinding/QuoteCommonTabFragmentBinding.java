/*
 * Binds the quote_common_tab_fragment layout, whose root is a RecyclerView, so callers get it as
 * rvTabs. The one-argument inflate passes a null parent and no attach to the three-argument form.
 * That form inflates the layout, optionally adds the view to the parent, then calls bind.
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

public final class QuoteCommonTabFragmentBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rvTabs;

  private QuoteCommonTabFragmentBinding(@NonNull RecyclerView rootView,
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
  public static QuoteCommonTabFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuoteCommonTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching while still letting a non-null parent supply
    // layout params; a true attachToParent requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.quote_common_tab_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuoteCommonTabFragmentBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // rvTabs and the root are the same object; a root that is not a RecyclerView fails this cast.
    RecyclerView rvTabs = (RecyclerView) rootView;

    return new QuoteCommonTabFragmentBinding((RecyclerView) rootView, rvTabs);
  }
}
