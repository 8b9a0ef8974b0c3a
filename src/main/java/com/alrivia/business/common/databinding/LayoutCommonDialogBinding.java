/*
 * Binds the layout_common_dialog layout: a FrameLayout root with content and title texts plus
 * negative and positive shaped buttons. inflate inflates the layout unattached, adds it to the
 * parent on request and then binds it. bind looks up the four children in a fixed order and fails
 * on the first one missing.
 */
package com.alrivia.business.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.common.R;
import com.landevex.skinshapewidget.view.ShapeTextView;
import com.landevex.skinwidget.base.SkinTextView;

public final class LayoutCommonDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SkinTextView content;

  @NonNull
  public final ShapeTextView negative;

  @NonNull
  public final ShapeTextView positive;

  @NonNull
  public final SkinTextView title;

  private LayoutCommonDialogBinding(@NonNull FrameLayout rootView, @NonNull SkinTextView content,
      @NonNull ShapeTextView negative, @NonNull ShapeTextView positive,
      @NonNull SkinTextView title) {
    this.rootView = rootView;
    this.content = content;
    this.negative = negative;
    this.positive = positive;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommonDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null when attachToParent is true, since the view is added to it directly.
    View root = inflater.inflate(R.layout.layout_common_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommonDialogBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so when the labelled block is left the exception names the
    // first missing child. The lookup order is content, negative, positive, title; for example, a
    // missing positive is reported without title being looked up.
    int id;
    missingId: {
      id = R.id.content;
      SkinTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.negative;
      ShapeTextView negative = ViewBindings.findChildViewById(rootView, id);
      if (negative == null) {
        break missingId;
      }

      id = R.id.positive;
      ShapeTextView positive = ViewBindings.findChildViewById(rootView, id);
      if (positive == null) {
        break missingId;
      }

      id = R.id.title;
      SkinTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all four children exist; the root is then cast to FrameLayout.
      return new LayoutCommonDialogBinding((FrameLayout) rootView, content, negative, positive,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
