/*
 * Holds typed references to the views of the dialog_stockgroup_toast layout: a SkinLinearLayout
 * root and its tv_toast_content SkinTextView. Both inflate overloads lead into bind, which finds
 * the child and builds the instance, so every instance has both references set. If the child is
 * missing, bind throws NullPointerException naming the resource instead.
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

public final class DialogStockgroupToastBinding implements ViewBinding {
  @NonNull
  private final SkinLinearLayout rootView;

  @NonNull
  public final SkinTextView tvToastContent;

  private DialogStockgroupToastBinding(@NonNull SkinLinearLayout rootView,
      @NonNull SkinTextView tvToastContent) {
    this.rootView = rootView;
    this.tvToastContent = tvToastContent;
  }

  @Override
  @NonNull
  public SkinLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStockgroupToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStockgroupToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from it, while false keeps
    // the root detached, and attaching is done by hand on the next lines. When attachToParent is
    // true, parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.dialog_stockgroup_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStockgroupToastBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_toast_content;
      SkinTextView tvToastContent = ViewBindings.findChildViewById(rootView, id);
      if (tvToastContent == null) {
        break missingId;
      }

      return new DialogStockgroupToastBinding((SkinLinearLayout) rootView, tvToastContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
