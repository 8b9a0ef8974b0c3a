/*
 * Binds the fragment_signal_tracker_detail layout: a RelativeLayout root holding a nested
 * RelativeLayout, a RecyclerView and a ShapeTextView. Both inflate overloads route through bind,
 * which fetches the three children in order. It throws on the first missing one, so no instance is
 * ever built with a null view.
 */
package com.alrivia.business.signaltracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.signaltracker.R;
import com.landevex.skinshapewidget.view.ShapeTextView;

public final class FragmentSignalTrackerDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlEmpty;

  @NonNull
  public final RecyclerView rvStockList;

  @NonNull
  public final ShapeTextView tipUpdate;

  private FragmentSignalTrackerDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlEmpty, @NonNull RecyclerView rvStockList,
      @NonNull ShapeTextView tipUpdate) {
    this.rootView = rootView;
    this.rlEmpty = rlEmpty;
    this.rvStockList = rvStockList;
    this.tipUpdate = tipUpdate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignalTrackerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignalTrackerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the root is added to the parent separately.
    // Callers who ask to attach must therefore supply a parent.
    View root = inflater.inflate(R.layout.fragment_signal_tracker_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignalTrackerDetailBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, leaves the block with its id.
    int id;
    missingId: {
      id = R.id.rl_empty;
      RelativeLayout rlEmpty = ViewBindings.findChildViewById(rootView, id);
      if (rlEmpty == null) {
        break missingId;
      }

      id = R.id.rvStockList;
      RecyclerView rvStockList = ViewBindings.findChildViewById(rootView, id);
      if (rvStockList == null) {
        break missingId;
      }

      // Checked last, so when several ids are absent the error names rl_empty or rvStockList
      // before tip_update.
      id = R.id.tip_update;
      ShapeTextView tipUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tipUpdate == null) {
        break missingId;
      }

      return new FragmentSignalTrackerDetailBinding((RelativeLayout) rootView, rlEmpty, rvStockList,
          tipUpdate);
    }
    // id still holds the lookup that failed, for example R.id.tip_update when only that view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
