/*
 * Binds report_fragment_tabs, a layout whose root is itself a RecyclerView, so bind has no
 * children to look up and stores that one view in both fields. Both inflate overloads end in bind.
 */
package com.alrivia.business.quote.dslcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alrivia.business.quote.dslcard.R;

public final class ReportFragmentTabsBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private ReportFragmentTabsBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportFragmentTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportFragmentTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here makes inflate return the RecyclerView rather than the parent; the manual addView
    // below needs a non-null parent.
    View root = inflater.inflate(R.layout.report_fragment_tabs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportFragmentTabsBinding bind(@NonNull View rootView) {
    // This explicit check means a null argument fails with a NullPointerException named rootView,
    // before the cast runs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // recyclerView and the root are the same object; the cast throws ClassCastException for any
    // other view type.
    RecyclerView recyclerView = (RecyclerView) rootView;

    return new ReportFragmentTabsBinding((RecyclerView) rootView, recyclerView);
  }
}
