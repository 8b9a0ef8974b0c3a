/*
 * Binds the four required children of dialog_add_theme_to_group to typed fields on a
 * SkinLinearLayout root: an icon, two action texts and a content text. inflate builds the layout
 * and passes it to bind. bind either returns a complete binding or throws, naming the first id it
 * could not find.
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
import com.landevex.skinwidget.base.SkinImageView;
import com.landevex.skinwidget.base.SkinLinearLayout;
import com.landevex.skinwidget.base.SkinTextView;

public final class DialogAddThemeToGroupBinding implements ViewBinding {
  /**
   * bind casts the layout's top view to SkinLinearLayout, so the layout root must be that type.
   */
  @NonNull
  private final SkinLinearLayout rootView;

  @NonNull
  public final SkinImageView selectIcon;

  @NonNull
  public final SkinTextView tvCancel;

  @NonNull
  public final SkinTextView tvContent;

  @NonNull
  public final SkinTextView tvDone;

  private DialogAddThemeToGroupBinding(@NonNull SkinLinearLayout rootView,
      @NonNull SkinImageView selectIcon, @NonNull SkinTextView tvCancel,
      @NonNull SkinTextView tvContent, @NonNull SkinTextView tvDone) {
    this.rootView = rootView;
    this.selectIcon = selectIcon;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvDone = tvDone;
  }

  @Override
  @NonNull
  public SkinLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddThemeToGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddThemeToGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the layout's own root comes back. A given parent still
    // supplies layout params and is attached to by hand below.
    View root = inflater.inflate(R.layout.dialog_add_theme_to_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddThemeToGroupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup sets id first, so a break leaves id on the missing view for the message after
    // the block.
    missingId: {
      id = R.id.select_icon;
      SkinImageView selectIcon = ViewBindings.findChildViewById(rootView, id);
      if (selectIcon == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      SkinTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_content;
      SkinTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvDone;
      SkinTextView tvDone = ViewBindings.findChildViewById(rootView, id);
      if (tvDone == null) {
        break missingId;
      }

      return new DialogAddThemeToGroupBinding((SkinLinearLayout) rootView, selectIcon, tvCancel,
          tvContent, tvDone);
    }
    // Converts the numeric id to its resource name so the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
