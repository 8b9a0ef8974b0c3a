/*
 * Gives typed access to the long-term fragment layout: a LinearLayout root with an ETF list and a
 * time-period list. inflate produces the view tree and calls bind. bind insists on both lists and
 * throws a NullPointerException built from the resource name of the first one it fails to find.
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

public final class FragmentEtfLongtermBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvETFList;

  @NonNull
  public final RecyclerView rvTimePeriods;

  private FragmentEtfLongtermBinding(@NonNull LinearLayout rootView,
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
  public static FragmentEtfLongtermBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attaching yield a detached root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEtfLongtermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done manually after inflation, and only when asked; that path needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_etf_longterm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEtfLongtermBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // If the ETF list is missing, the second lookup never runs and the message names rvETFList;
    // otherwise a missing periods list is reported instead.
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

      // Both children were found at this point. Casting the root requires the layout's top element
      // to be a LinearLayout.
      return new FragmentEtfLongtermBinding((LinearLayout) rootView, rvETFList, rvTimePeriods);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
