/*
 * Binds the layout_condition_selector_item_view layout, a LinearLayout root holding a SkinTextView
 * and a SkinImageView, to typed fields. The inflate overloads inflate the layout, attach it only
 * when asked, and hand the root to bind. bind looks up content and then select_img and builds the
 * binding only when both are found.
 */
package com.alrivia.business.signaltracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.signaltracker.R;
import com.landevex.skinwidget.base.SkinImageView;
import com.landevex.skinwidget.base.SkinTextView;

public final class LayoutConditionSelectorItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SkinTextView content;

  @NonNull
  public final SkinImageView selectImg;

  /**
   * The constructor is private, so every instance has passed the two null checks in bind.
   */
  private LayoutConditionSelectorItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull SkinTextView content, @NonNull SkinImageView selectImg) {
    this.rootView = rootView;
    this.content = content;
    this.selectImg = selectImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes give no layout params.
   */
  @NonNull
  public static LayoutConditionSelectorItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutConditionSelectorItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, because attachToParent is handled below so that
    // root stays the layout's own root.
    View root = inflater.inflate(R.layout.layout_condition_selector_item_view, parent, false);
    // A true value for attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutConditionSelectorItemViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // If both views are missing, content is reported, because it is looked up first.
    missingId: {
      id = R.id.content;
      SkinTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.select_img;
      SkinImageView selectImg = ViewBindings.findChildViewById(rootView, id);
      if (selectImg == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new LayoutConditionSelectorItemViewBinding((LinearLayout) rootView, content, selectImg);
    }
    // This line is reached only through a break, with id set to the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
