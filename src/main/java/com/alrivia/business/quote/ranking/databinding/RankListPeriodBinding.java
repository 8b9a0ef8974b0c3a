/*
 * Wraps the rank_list_period layout, a ShapeLinearLayout root holding a RecyclerView and a
 * ShapeTextView cancel button. inflate builds the tree and bind looks both children up, returning
 * a binding whose fields are all non-null or throwing NullPointerException.
 */
package com.alrivia.business.quote.ranking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.ranking.R;
import com.landevex.skinshapewidget.layout.ShapeLinearLayout;
import com.landevex.skinshapewidget.view.ShapeTextView;

public final class RankListPeriodBinding implements ViewBinding {
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final RecyclerView periodDialogRecycler;

  @NonNull
  public final ShapeTextView tvCancel;

  private RankListPeriodBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull RecyclerView periodDialogRecycler, @NonNull ShapeTextView tvCancel) {
    this.rootView = rootView;
    this.periodDialogRecycler = periodDialogRecycler;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RankListPeriodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankListPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's own root rather than parent because attachToRoot is false; parent only
    // supplies layout params here, and must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.rank_list_period, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankListPeriodBinding bind(@NonNull View rootView) {
    // The id of the first required view that is missing is reported.
    int id;
    // Lookups run in the order period_dialog_recycler then tv_cancel, each setting id first; if
    // both are absent, the break happens at period_dialog_recycler and tv_cancel is not searched.
    missingId: {
      id = R.id.period_dialog_recycler;
      RecyclerView periodDialogRecycler = ViewBindings.findChildViewById(rootView, id);
      if (periodDialogRecycler == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      ShapeTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ShapeLinearLayout.
      return new RankListPeriodBinding((ShapeLinearLayout) rootView, periodDialogRecycler,
          tvCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
