/*
 * Binds the fragment_etf_most_trade layout to a LinearLayout root and the two RecyclerViews
 * rvETFList and rvTimePeriods. Inflating by either overload leads into bind, which looks up each
 * child in turn and stops at the first one that is absent. An instance exists only when both lists
 * were found, which keeps its final fields non-null for its lifetime.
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

public final class FragmentEtfMostTradeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvETFList;

  @NonNull
  public final RecyclerView rvTimePeriods;

  /**
   * Private; bind is the single place that calls it, after both lookups returned a view.
   */
  private FragmentEtfMostTradeBinding(@NonNull LinearLayout rootView,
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
  public static FragmentEtfMostTradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEtfMostTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view because of the false argument, though parent still
    // supplies layout params. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_etf_most_trade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEtfMostTradeBinding bind(@NonNull View rootView) {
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

      // A root that is not a LinearLayout throws ClassCastException at this cast instead of the
      // missing-view exception.
      return new FragmentEtfMostTradeBinding((LinearLayout) rootView, rvETFList, rvTimePeriods);
    }
    // Only a break gets here, so id still holds the lookup that returned null, rvETFList being
    // checked before rvTimePeriods.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
