/*
 * Binds edit_strategy_item, a SkinRelativeLayout root with a remove icon, a group-name text and a
 * rename control. Callers go through inflate or bind. inflate creates the view tree and passes it
 * to bind, which resolves the three children in turn and returns a binding holding all of them, or
 * throws NullPointerException naming the first missing id.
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
import com.landevex.skinwidget.base.SkinRelativeLayout;
import com.landevex.skinwidget.base.SkinTextView;

public final class EditStrategyItemBinding implements ViewBinding {
  @NonNull
  private final SkinRelativeLayout rootView;

  @NonNull
  public final SkinImageView ivRemoveIcon;

  @NonNull
  public final SkinTextView tvGroupName;

  @NonNull
  public final SkinImageView viewTouchinterceptorRename;

  private EditStrategyItemBinding(@NonNull SkinRelativeLayout rootView,
      @NonNull SkinImageView ivRemoveIcon, @NonNull SkinTextView tvGroupName,
      @NonNull SkinImageView viewTouchinterceptorRename) {
    this.rootView = rootView;
    this.ivRemoveIcon = ivRemoveIcon;
    this.tvGroupName = tvGroupName;
    this.viewTouchinterceptorRename = viewTouchinterceptorRename;
  }

  @Override
  @NonNull
  public SkinRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditStrategyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditStrategyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the new root out of parent even when one is given. The explicit addView below is
    // the only attach step, and it runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.edit_strategy_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditStrategyItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is reassigned before each lookup so that a break leaves the failing id in it. With the
    // remove icon present and tv_group_name absent, the message names tv_group_name and the rename
    // control is not searched.
    missingId: {
      id = R.id.iv_remove_icon;
      SkinImageView ivRemoveIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivRemoveIcon == null) {
        break missingId;
      }

      id = R.id.tv_group_name;
      SkinTextView tvGroupName = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupName == null) {
        break missingId;
      }

      id = R.id.view_touchinterceptor_rename;
      SkinImageView viewTouchinterceptorRename = ViewBindings.findChildViewById(rootView, id);
      if (viewTouchinterceptorRename == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a layout whose root is not a SkinRelativeLayout fails
      // with ClassCastException.
      return new EditStrategyItemBinding((SkinRelativeLayout) rootView, ivRemoveIcon, tvGroupName,
          viewTouchinterceptorRename);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
