/*
 * Binds the dialog_stockgroup_toast_special layout, a SkinLinearLayout root holding
 * ll_edit_its_group and tv_toast_content. inflate creates the view tree and hands it to bind. bind
 * resolves both children in order and either returns a binding with all three references set or
 * throws NullPointerException naming the first id it could not find.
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
import com.landevex.skinwidget.base.SkinLinearLayout;
import com.landevex.skinwidget.base.SkinTextView;

public final class DialogStockgroupToastSpecialBinding implements ViewBinding {
  @NonNull
  private final SkinLinearLayout rootView;

  @NonNull
  public final SkinLinearLayout llEditItsGroup;

  @NonNull
  public final SkinTextView tvToastContent;

  private DialogStockgroupToastSpecialBinding(@NonNull SkinLinearLayout rootView,
      @NonNull SkinLinearLayout llEditItsGroup, @NonNull SkinTextView tvToastContent) {
    this.rootView = rootView;
    this.llEditItsGroup = llEditItsGroup;
    this.tvToastContent = tvToastContent;
  }

  @Override
  @NonNull
  public SkinLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStockgroupToastSpecialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStockgroupToastSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only for layout params and adds the root manually below. The
    // one-argument inflate passes null and false, so its root has no parent.
    View root = inflater.inflate(R.layout.dialog_stockgroup_toast_special, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStockgroupToastSpecialBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup breaks out of this block with id still holding the id that failed, so the
    // error below names it. If both children are missing, only ll_edit_its_group is reported
    // because it is checked first.
    missingId: {
      id = R.id.ll_edit_its_group;
      SkinLinearLayout llEditItsGroup = ViewBindings.findChildViewById(rootView, id);
      if (llEditItsGroup == null) {
        break missingId;
      }

      id = R.id.tv_toast_content;
      SkinTextView tvToastContent = ViewBindings.findChildViewById(rootView, id);
      if (tvToastContent == null) {
        break missingId;
      }

      return new DialogStockgroupToastSpecialBinding((SkinLinearLayout) rootView, llEditItsGroup,
          tvToastContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
