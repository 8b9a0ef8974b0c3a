/*
 * Binds the three required children of dialog_remove_group to typed fields on a ShapeLinearLayout
 * root: a content text and negative and positive shape texts. inflate creates the layout and
 * passes it to bind. bind returns a full binding or throws, naming the first missing id.
 */
package com.alrivia.business.watchlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.watchlist.R;
import com.landevex.skinshapewidget.layout.ShapeLinearLayout;
import com.landevex.skinshapewidget.view.ShapeTextView;
import com.landevex.skinwidget.base.SkinTextView;

public final class DialogRemoveGroupBinding implements ViewBinding {
  /**
   * bind casts the layout's top view to ShapeLinearLayout, so the layout root must be that type.
   */
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final SkinTextView content;

  @NonNull
  public final ShapeTextView negative;

  @NonNull
  public final ShapeTextView positive;

  private DialogRemoveGroupBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull SkinTextView content, @NonNull ShapeTextView negative,
      @NonNull ShapeTextView positive) {
    this.rootView = rootView;
    this.content = content;
    this.negative = negative;
    this.positive = positive;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRemoveGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRemoveGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout's own root is returned. If attaching is requested, it is
    // done afterwards with addView.
    View root = inflater.inflate(R.layout.dialog_remove_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRemoveGroupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each of the three lookups, so after a break it names the view that was not
    // found.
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

      return new DialogRemoveGroupBinding((ShapeLinearLayout) rootView, content, negative,
          positive);
    }
    // Turns the failing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
