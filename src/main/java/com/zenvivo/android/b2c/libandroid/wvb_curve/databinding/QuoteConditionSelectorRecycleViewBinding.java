/*
 * Binds the quote_condition_selector_recycle_view layout, whose root is a ShapeLinearLayout
 * holding one RecyclerView with ID recycle_view. The inflate overloads create the view and pass it
 * to bind. bind requires that child and throws a NullPointerException naming its ID when it is
 * absent.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landevex.skinshapewidget.layout.ShapeLinearLayout;
import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class QuoteConditionSelectorRecycleViewBinding implements ViewBinding {
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final RecyclerView recycleView;

  private QuoteConditionSelectorRecycleViewBinding(@NonNull ShapeLinearLayout rootView,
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
  public static QuoteConditionSelectorRecycleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuoteConditionSelectorRecycleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quote_condition_selector_recycle_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuoteConditionSelectorRecycleViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only one required child is checked, so the only failure the message can report is
      // recycle_view.
      id = R.id.recycle_view;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      // The root must be a ShapeLinearLayout; getRoot returns it with that type, so callers need
      // no cast to use it as one.
      return new QuoteConditionSelectorRecycleViewBinding((ShapeLinearLayout) rootView, recycleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
