/*
 * Binds the views of the dialog_add_stock_to_group layout to typed fields. inflate creates the
 * layout and hands its root to bind. bind looks up each required child by id and either builds the
 * binding or throws, naming the first id it could not find. Callers then reach the scroll-view
 * root through getRoot and each child through its public final field.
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
import com.alrivia.business.watchlist.edit.add.MaxRecyclerView;
import com.landevex.skinwidget.base.SkinImageView;
import com.landevex.skinwidget.base.SkinRelativeLayout;
import com.landevex.skinwidget.base.SkinScrollView;
import com.landevex.skinwidget.base.SkinTextView;

public final class DialogAddStockToGroupBinding implements ViewBinding {
  /**
   * Top view of the inflated layout. bind casts it to SkinScrollView, so the layout's root must be
   * that type.
   */
  @NonNull
  private final SkinScrollView rootView;

  @NonNull
  public final SkinTextView floatingWindowDes;

  @NonNull
  public final SkinRelativeLayout floatingWindowRl;

  @NonNull
  public final SkinTextView floatingWindowSetting;

  @NonNull
  public final SkinImageView floatingWindowSwitch;

  @NonNull
  public final SkinTextView floatingWindowTitle;

  @NonNull
  public final MaxRecyclerView recycler;

  @NonNull
  public final SkinTextView tvCancel;

  @NonNull
  public final SkinTextView tvDone;

  /**
   * Private, so instances come only from bind after every view has been found, and no field is
   * ever null.
   */
  private DialogAddStockToGroupBinding(@NonNull SkinScrollView rootView,
      @NonNull SkinTextView floatingWindowDes, @NonNull SkinRelativeLayout floatingWindowRl,
      @NonNull SkinTextView floatingWindowSetting, @NonNull SkinImageView floatingWindowSwitch,
      @NonNull SkinTextView floatingWindowTitle, @NonNull MaxRecyclerView recycler,
      @NonNull SkinTextView tvCancel, @NonNull SkinTextView tvDone) {
    this.rootView = rootView;
    this.floatingWindowDes = floatingWindowDes;
    this.floatingWindowRl = floatingWindowRl;
    this.floatingWindowSetting = floatingWindowSetting;
    this.floatingWindowSwitch = floatingWindowSwitch;
    this.floatingWindowTitle = floatingWindowTitle;
    this.recycler = recycler;
    this.tvCancel = tvCancel;
    this.tvDone = tvDone;
  }

  @Override
  @NonNull
  public SkinScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching.
   */
  @NonNull
  public static DialogAddStockToGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddStockToGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent. A given parent still supplies layout params, and attaching is then done by hand
    // with addView.
    View root = inflater.inflate(R.layout.dialog_add_stock_to_group, parent, false);
    if (attachToParent) {
      // parent is nullable in the signature but must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddStockToGroupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is assigned before each lookup, so when a lookup fails and breaks out of the block, id
    // still names the missing view for the error below. Lookups run in a fixed order, so only the
    // first missing view is reported.
    missingId: {
      id = R.id.floating_window_des;
      SkinTextView floatingWindowDes = ViewBindings.findChildViewById(rootView, id);
      if (floatingWindowDes == null) {
        break missingId;
      }

      id = R.id.floating_window_rl;
      SkinRelativeLayout floatingWindowRl = ViewBindings.findChildViewById(rootView, id);
      if (floatingWindowRl == null) {
        break missingId;
      }

      id = R.id.floating_window_setting;
      SkinTextView floatingWindowSetting = ViewBindings.findChildViewById(rootView, id);
      if (floatingWindowSetting == null) {
        break missingId;
      }

      id = R.id.floating_window_switch;
      SkinImageView floatingWindowSwitch = ViewBindings.findChildViewById(rootView, id);
      if (floatingWindowSwitch == null) {
        break missingId;
      }

      id = R.id.floating_window_title;
      SkinTextView floatingWindowTitle = ViewBindings.findChildViewById(rootView, id);
      if (floatingWindowTitle == null) {
        break missingId;
      }

      id = R.id.recycler;
      MaxRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      SkinTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvDone;
      SkinTextView tvDone = ViewBindings.findChildViewById(rootView, id);
      if (tvDone == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded.
      return new DialogAddStockToGroupBinding((SkinScrollView) rootView, floatingWindowDes,
          floatingWindowRl, floatingWindowSetting, floatingWindowSwitch, floatingWindowTitle,
          recycler, tvCancel, tvDone);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
