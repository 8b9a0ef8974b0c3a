/*
 * Wraps constituent_item_single_text, a FrameLayout holding one TextView found by the id tv_value.
 * inflate builds the tree and passes its top view to bind. bind fails with a NullPointerException
 * naming tv_value when that view is absent, and with a ClassCastException when the top view is not
 * a FrameLayout.
 */
package com.alrivia.business.quote.ranking.curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.ranking.curve.R;

public final class ConstituentItemSingleTextBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvValue;

  private ConstituentItemSingleTextBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConstituentItemSingleTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConstituentItemSingleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the FrameLayout, not the parent; attaching is
    // done afterwards if asked.
    View root = inflater.inflate(R.layout.constituent_item_single_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConstituentItemSingleTextBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks to the throw below, with id still set to tv_value.
    missingId: {
      id = R.id.tv_value;
      // Returns null when no view under rootView has this id; a view with this id that is not a
      // TextView throws ClassCastException on assignment.
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // Cast of the top view; it fails if the layout's root is not a FrameLayout.
      return new ConstituentItemSingleTextBinding((FrameLayout) rootView, tvValue);
    }
    // Turns the id into a resource name, so the message ends in id/tv_value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
