/*
 * Binds the edit_stock_group_item layout, whose RelativeLayout root holds two plain View click
 * areas, a remove icon, a group-name TextView and three ImageViews for a check mark, a drag handle
 * and a rename control. inflate builds the tree and delegates to bind, which looks up the seven
 * children in a fixed order and constructs the binding only when all are found. The fields are
 * public and final, so callers read the views directly and an instance never changes which views
 * it points to.
 */
package com.alrivia.business.watchlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.watchlist.R;

public final class EditStockGroupItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View clickContent;

  @NonNull
  public final View clickContent2;

  @NonNull
  public final ImageView ivRemoveIcon;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final ImageView viewChecked;

  @NonNull
  public final ImageView viewTouchinterceptorDragger;

  @NonNull
  public final ImageView viewTouchinterceptorRename;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private EditStockGroupItemBinding(@NonNull RelativeLayout rootView, @NonNull View clickContent,
      @NonNull View clickContent2, @NonNull ImageView ivRemoveIcon, @NonNull TextView tvGroupName,
      @NonNull ImageView viewChecked, @NonNull ImageView viewTouchinterceptorDragger,
      @NonNull ImageView viewTouchinterceptorRename) {
    this.rootView = rootView;
    this.clickContent = clickContent;
    this.clickContent2 = clickContent2;
    this.ivRemoveIcon = ivRemoveIcon;
    this.tvGroupName = tvGroupName;
    this.viewChecked = viewChecked;
    this.viewTouchinterceptorDragger = viewTouchinterceptorDragger;
    this.viewTouchinterceptorRename = viewTouchinterceptorRename;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditStockGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditStockGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, using parent only for layout params. addView then attaches it
    // when asked, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.edit_stock_group_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditStockGroupItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in field order, and the first null breaks out with id set to that child's id.
    // For example, if tv_group_name is absent, both click areas and the remove icon were found, id
    // equals R.id.tv_group_name and the three later views are never searched.
    missingId: {
      id = R.id.click_content;
      View clickContent = ViewBindings.findChildViewById(rootView, id);
      if (clickContent == null) {
        break missingId;
      }

      id = R.id.click_content_2;
      View clickContent2 = ViewBindings.findChildViewById(rootView, id);
      if (clickContent2 == null) {
        break missingId;
      }

      id = R.id.iv_remove_icon;
      ImageView ivRemoveIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivRemoveIcon == null) {
        break missingId;
      }

      id = R.id.tv_group_name;
      TextView tvGroupName = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupName == null) {
        break missingId;
      }

      id = R.id.view_checked;
      ImageView viewChecked = ViewBindings.findChildViewById(rootView, id);
      if (viewChecked == null) {
        break missingId;
      }

      id = R.id.view_touchinterceptor_dragger;
      ImageView viewTouchinterceptorDragger = ViewBindings.findChildViewById(rootView, id);
      if (viewTouchinterceptorDragger == null) {
        break missingId;
      }

      id = R.id.view_touchinterceptor_rename;
      ImageView viewTouchinterceptorRename = ViewBindings.findChildViewById(rootView, id);
      if (viewTouchinterceptorRename == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type fails here
      // with ClassCastException after all lookups succeeded.
      return new EditStockGroupItemBinding((RelativeLayout) rootView, clickContent, clickContent2,
          ivRemoveIcon, tvGroupName, viewChecked, viewTouchinterceptorDragger,
          viewTouchinterceptorRename);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
