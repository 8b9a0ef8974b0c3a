/*
 * Binds a LinearLayout row holding an ImageView and a TextView, each found by ID. The one-argument
 * inflate delegates with no parent and no attaching. The three-argument inflate builds the tree,
 * adds it to the parent only when asked, and passes it to bind. The bind method looks up the two
 * children in order and, if either is absent, throws with the name of the first missing ID before
 * any binding is created.
 */
package com.global.oem.multistrand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import unnamed.LayoutIds6;
import unnamed.ViewIds11;

public final class PopMultistrandIndicatorSettingLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView deleteIcon;

  @NonNull
  public final TextView indicatorText;

  public PopMultistrandIndicatorSettingLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView deleteIcon, @NonNull TextView indicatorText) {
    this.rootView = rootView;
    this.deleteIcon = deleteIcon;
    this.indicatorText = indicatorText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopMultistrandIndicatorSettingLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout params from a parent, so its root
    // layout attributes are not applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopMultistrandIndicatorSettingLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, and the next step attaches only when asked, which
    // needs a non-null parent.
    View root = inflater.inflate(LayoutIds6.pop_multistrand_indicator_setting_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopMultistrandIndicatorSettingLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id set to the ID just tried, so the exception names that
    // view, and the delete icon is checked before the text.
    missingId: {
      id = ViewIds11.iv_delete;
      ImageView deleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (deleteIcon == null) {
        break missingId;
      }

      id = ViewIds11.tv_indicator;
      TextView indicatorText = ViewBindings.findChildViewById(rootView, id);
      if (indicatorText == null) {
        break missingId;
      }

      // This cast assumes the layout root is a LinearLayout, so any other root type fails with a
      // ClassCastException.
      return new PopMultistrandIndicatorSettingLayoutBinding((LinearLayout) rootView, deleteIcon,
          indicatorText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
