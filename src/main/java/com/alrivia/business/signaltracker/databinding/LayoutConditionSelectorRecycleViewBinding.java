/*
 * Gives typed access to the views of the layout_condition_selector_recycle_view layout, whose root
 * is a ShapeLinearLayout holding one RecyclerView. Both inflate overloads end in bind, and bind
 * can also take an already inflated root directly. bind looks the RecyclerView up by its id and
 * throws if it is absent, so any binding it returns holds both views.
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

public final class LayoutConditionSelectorRecycleViewBinding implements ViewBinding {

  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final RecyclerView recycleView;

  private LayoutConditionSelectorRecycleViewBinding(@NonNull ShapeLinearLayout rootView,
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
  public static LayoutConditionSelectorRecycleViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutConditionSelectorRecycleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so that the root is added only in the next step, and only
    // when asked. A true flag with a null parent fails at parent.addView.
    View root = inflater.inflate(R.layout.layout_condition_selector_recycle_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutConditionSelectorRecycleViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.recycle_view;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ShapeLinearLayout; any other root type throws
      // ClassCastException here.
      return new LayoutConditionSelectorRecycleViewBinding((ShapeLinearLayout) rootView,
          recycleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
