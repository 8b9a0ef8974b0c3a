/*
 * Gives typed access to the dialog_indicator_edit_wvb layout: a LinearLayout root holding a
 * FragmentContainerView, two AppCompatImageView views, the RelativeLayout rl_dialog_title and the
 * TextView tv_dialog_title. inflate builds the tree, adds it to a parent if asked, and passes it
 * to bind. bind resolves all five ids and constructs the binding only when every one resolves, so
 * the public final fields never hold null.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class DialogIndicatorEditWvbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView fragmentIndicatorEditList;

  @NonNull
  public final AppCompatImageView ivCloseIndicator;

  @NonNull
  public final AppCompatImageView ivGotoSetting;

  @NonNull
  public final RelativeLayout rlDialogTitle;

  @NonNull
  public final TextView tvDialogTitle;

  /**
   * Private, so instances come only from bind, which passes in views it has already checked.
   */
  private DialogIndicatorEditWvbBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView fragmentIndicatorEditList,
      @NonNull AppCompatImageView ivCloseIndicator, @NonNull AppCompatImageView ivGotoSetting,
      @NonNull RelativeLayout rlDialogTitle, @NonNull TextView tvDialogTitle) {
    this.rootView = rootView;
    this.fragmentIndicatorEditList = fragmentIndicatorEditList;
    this.ivCloseIndicator = ivCloseIndicator;
    this.ivGotoSetting = ivGotoSetting;
    this.rlDialogTitle = rlDialogTitle;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogIndicatorEditWvbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogIndicatorEditWvbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent is passed only so its layout params apply to the
    // root. Attaching, if wanted, is the addView call that follows.
    View root = inflater.inflate(R.layout.dialog_indicator_edit_wvb, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogIndicatorEditWvbBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so it can be reported.
    int id;
    missingId: {
      id = R.id.fragment_indicator_edit_list;
      // findChildViewById searches beneath rootView, so these lookups never match the root's own
      // id.
      FragmentContainerView fragmentIndicatorEditList =
          ViewBindings.findChildViewById(rootView, id);
      if (fragmentIndicatorEditList == null) {
        break missingId;
      }

      id = R.id.iv_close_indicator;
      AppCompatImageView ivCloseIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseIndicator == null) {
        break missingId;
      }

      id = R.id.iv_goto_setting;
      AppCompatImageView ivGotoSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivGotoSetting == null) {
        break missingId;
      }

      // rl_dialog_title and tv_dialog_title are also ids in the chart layers dialog layout; each
      // lookup stays within this binding's own root, so the shared names do not collide.
      id = R.id.rl_dialog_title;
      RelativeLayout rlDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlDialogTitle == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      return new DialogIndicatorEditWvbBinding((LinearLayout) rootView, fragmentIndicatorEditList,
          ivCloseIndicator, ivGotoSetting, rlDialogTitle, tvDialogTitle);
    }
    // Example: if only iv_goto_setting is missing, the first two lookups pass, id holds
    // R.id.iv_goto_setting, and the exception message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
