/*
 * Inflates a layout rooted in a RelativeLayout and holds typed references to two TextViews and a
 * SkinImageView inside it. Both inflate overloads lead to bind, which looks up each child by ID in
 * a fixed order. bind either builds the binding or throws, naming the first ID it could not find.
 */
package com.alrivia.business.quote.pto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.pto.R;
import com.landevex.skinwidget.base.SkinImageView;

public final class PtoCollectionConditionFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView condition;

  @NonNull
  public final TextView filter;

  @NonNull
  public final SkinImageView switchView;

  private PtoCollectionConditionFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView condition, @NonNull TextView filter, @NonNull SkinImageView switchView) {
    this.rootView = rootView;
    this.condition = condition;
    this.filter = filter;
    this.switchView = switchView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PtoCollectionConditionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtoCollectionConditionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the
    // parent's type but still return the layout's own root, which bind needs. Attaching is then
    // done by hand, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.pto_collection_condition_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtoCollectionConditionFragmentBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this labelled block skips the constructor and reaches the error path with id
    // still holding the ID just looked up. The message therefore names the first missing view: a
    // missing filter leaves id at R.id.filter.
    missingId: {
      id = R.id.condition;
      TextView condition = ViewBindings.findChildViewById(rootView, id);
      if (condition == null) {
        break missingId;
      }

      id = R.id.filter;
      TextView filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }

      id = R.id.switch_view;
      SkinImageView switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, but only after all
      // three children were found.
      return new PtoCollectionConditionFragmentBinding((RelativeLayout) rootView, condition,
          filter, switchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
