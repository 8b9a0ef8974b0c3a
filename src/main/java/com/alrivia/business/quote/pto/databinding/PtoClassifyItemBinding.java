/*
 * Binds the classify item layout, a SkinLinearLayout root holding one ShapeTextView with id
 * text_view. inflate loads pto_classify_item and hands the root to bind. bind finds the child or
 * throws a NullPointerException carrying the missing id's resource name.
 */
package com.alrivia.business.quote.pto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.pto.R;
import com.landevex.skinshapewidget.view.ShapeTextView;
import com.landevex.skinwidget.base.SkinLinearLayout;

public final class PtoClassifyItemBinding implements ViewBinding {
  @NonNull
  private final SkinLinearLayout rootView;

  @NonNull
  public final ShapeTextView textView;

  private PtoClassifyItemBinding(@NonNull SkinLinearLayout rootView,
      @NonNull ShapeTextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public SkinLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PtoClassifyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtoClassifyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the returned view is the item's own root, not the parent, which is
    // what bind expects.
    View root = inflater.inflate(R.layout.pto_classify_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtoClassifyItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.text_view;
      // findChildViewById returns null when no view under the root has id text_view, which breaks
      // out to the throw.
      ShapeTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a SkinLinearLayout, or this cast throws ClassCastException.
      return new PtoClassifyItemBinding((SkinLinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
