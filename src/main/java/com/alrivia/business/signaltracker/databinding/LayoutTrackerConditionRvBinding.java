/*
 * Wraps the layout_tracker_condition_rv layout, a ShapeLinearLayout root around one RecyclerView,
 * in a binding object with a field for that list. inflate creates the view tree and hands its root
 * to bind. bind finds the RecyclerView by id and refuses to build a binding without it, throwing
 * with the missing id's resource name.
 */
package com.alrivia.business.signaltracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.signaltracker.R;
import com.landevex.skinshapewidget.layout.ShapeLinearLayout;

public final class LayoutTrackerConditionRvBinding implements ViewBinding {

  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final RecyclerView recycleView;

  private LayoutTrackerConditionRvBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull RecyclerView recycleView) {
    this.rootView = rootView;
    this.recycleView = recycleView;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTrackerConditionRvBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params for the root, so this
    // variant suits roots that the caller attaches itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTrackerConditionRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_tracker_condition_rv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTrackerConditionRvBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.recycle_view;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      return new LayoutTrackerConditionRvBinding((ShapeLinearLayout) rootView, recycleView);
    }
    // Reached only when the RecyclerView lookup fails. getResourceName turns the numeric id into
    // its full resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
