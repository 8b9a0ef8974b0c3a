/*
 * Binds a layout whose root is a ShapeLinearLayout holding a RecyclerView, exposed as recycleView.
 * inflate creates the views and bind finds the list by ID, throwing if it is absent, so any
 * returned binding has both references set.
 */
package com.alrivia.business.quote.pto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.pto.R;
import com.landevex.skinshapewidget.layout.ShapeLinearLayout;

public final class PtoConditionRvBinding implements ViewBinding {
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final RecyclerView recycleView;

  private PtoConditionRvBinding(@NonNull ShapeLinearLayout rootView,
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
  public static PtoConditionRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtoConditionRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is left to the next step so that root
    // is the inflated layout and not the parent.
    View root = inflater.inflate(R.layout.pto_condition_rv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtoConditionRvBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup the break has one cause: id is R.id.recycle_view, and the thrown
    // message carries that resource's full name.
    missingId: {
      id = R.id.recycle_view;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      // The root cast comes last and throws ClassCastException if the layout's root is of any
      // other type.
      return new PtoConditionRvBinding((ShapeLinearLayout) rootView, recycleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
