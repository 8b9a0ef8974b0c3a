/*
 * Maps the fragment_etf_trading layout onto typed fields: the root LinearLayout plus the
 * RecyclerViews rvETFList and rvTimePeriods. Callers inflate it through an inflate overload or
 * pass an existing tree to bind, and all of these paths run bind's id lookups. bind throws before
 * building anything if a child is absent, so every instance holds two non-null lists from the same
 * tree.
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

public final class FragmentEtfTradingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvETFList;

  @NonNull
  public final RecyclerView rvTimePeriods;

  /**
   * Private constructor; instances come only from bind once both views were located.
   */
  private FragmentEtfTradingBinding(@NonNull LinearLayout rootView,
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
  public static FragmentEtfTradingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEtfTradingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the next lines, so the inflater uses parent only for layout params.
    // attachToParent set to true requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_etf_trading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEtfTradingBinding bind(@NonNull View rootView) {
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

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new FragmentEtfTradingBinding((LinearLayout) rootView, rvETFList, rvTimePeriods);
    }
    // id was last set before the failed lookup, so the message names that view; for example it
    // names rvETFList when neither list exists, because that lookup runs first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
