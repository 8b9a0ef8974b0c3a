/*
 * Gives typed access to the fragment_etf_monthly_flow layout: its root LinearLayout and two
 * RecyclerViews, rvETFList and rvTimePeriods. Both inflate overloads end in bind, which finds each
 * child by id and builds an instance only after every lookup succeeds. As a result the final
 * fields are never null and stay tied to the one view tree they came from.
 */
package com.alrivia.business.etf.hub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.etf.hub.R;

public final class FragmentEtfMonthlyFlowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvETFList;

  @NonNull
  public final RecyclerView rvTimePeriods;

  /**
   * Private, so the only way to get an instance is through bind, and only after both children were
   * found.
   */
  private FragmentEtfMonthlyFlowBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvETFList, @NonNull RecyclerView rvTimePeriods) {
    this.rootView = rootView;
    this.rvETFList = rvETFList;
    this.rvTimePeriods = rvTimePeriods;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEtfMonthlyFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEtfMonthlyFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater never attaches the view itself and uses parent only to
    // build layout params. Attaching happens below, so a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_etf_monthly_flow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEtfMonthlyFlowBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.rvETFList;
      RecyclerView rvETFList = ViewBindings.findChildViewById(rootView, id);
      if (rvETFList == null) {
        break missingId;
      }

      id = R.id.rvTimePeriods;
      RecyclerView rvTimePeriods = ViewBindings.findChildViewById(rootView, id);
      if (rvTimePeriods == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentEtfMonthlyFlowBinding((LinearLayout) rootView, rvETFList, rvTimePeriods);
    }
    // Reached only through a break, with id left at the first absent view; if rvETFList was found
    // but rvTimePeriods was not, id names rvTimePeriods.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
