/*
 * Wraps the pto_quote_tab_fragment layout, whose root RecyclerView is also the only bound view, so
 * bind needs no child lookup.
 */
package com.alrivia.business.quote.pto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alrivia.business.quote.pto.R;

public final class PtoQuoteTabFragmentBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rvTabs;

  private PtoQuoteTabFragmentBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView rvTabs) {
    this.rootView = rootView;
    this.rvTabs = rvTabs;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static PtoQuoteTabFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtoQuoteTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps LayoutInflater from attaching; a true attachToParent needs a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.pto_quote_tab_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtoQuoteTabFragmentBinding bind(@NonNull View rootView) {
    // Needed because the casts below would let null through, producing a binding whose fields are
    // null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // rvTabs and rootView are the same object; a root of any other type makes the cast throw
    // ClassCastException.
    RecyclerView rvTabs = (RecyclerView) rootView;

    return new PtoQuoteTabFragmentBinding((RecyclerView) rootView, rvTabs);
  }
}
