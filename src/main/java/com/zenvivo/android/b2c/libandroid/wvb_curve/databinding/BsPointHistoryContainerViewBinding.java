/*
 * Binds the bs_point_history_container_view layout, whose root is itself a
 * BSPointHistoryContainerView, exposing its title and subtitle text, close and done controls, tab
 * view, table view with its FrameLayout holder, and empty view. The three custom children are
 * located the same way as the stock widgets, so a layout that swaps one of them for a different
 * class fails with ClassCastException inside bind. inflate delegates to bind, and bind is the
 * single point where all eight ids are checked before the constructor runs.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.oem.curve.feature.quotecurve.bs.dialog.BSPointHistoryContainerView;
import com.global.oem.curve.feature.quotecurve.bs.dialog.BSPointHistoryEmptyView;
import com.global.oem.curve.feature.quotecurve.bs.dialog.BSPointHistoryTabView;
import com.global.oem.curve.feature.quotecurve.bs.dialog.BSPointHistoryTableView;
import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class BsPointHistoryContainerViewBinding implements ViewBinding {
  @NonNull
  private final BSPointHistoryContainerView rootView;

  @NonNull
  public final TextView btnDone;

  @NonNull
  public final BSPointHistoryEmptyView emptyView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final BSPointHistoryTabView tabView;

  @NonNull
  public final BSPointHistoryTableView tableView;

  @NonNull
  public final FrameLayout tableViewFl;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private BsPointHistoryContainerViewBinding(@NonNull BSPointHistoryContainerView rootView,
      @NonNull TextView btnDone, @NonNull BSPointHistoryEmptyView emptyView,
      @NonNull ImageView ivClose, @NonNull BSPointHistoryTabView tabView,
      @NonNull BSPointHistoryTableView tableView, @NonNull FrameLayout tableViewFl,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.emptyView = emptyView;
    this.ivClose = ivClose;
    this.tabView = tabView;
    this.tableView = tableView;
    this.tableViewFl = tableViewFl;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public BSPointHistoryContainerView getRoot() {
    // getRoot is narrowed to BSPointHistoryContainerView, so callers get the custom root type
    // without casting.
    return rootView;
  }

  @NonNull
  public static BsPointHistoryContainerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BsPointHistoryContainerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached; when attachToParent is true it is appended to the end
    // of parent via addView.
    View root = inflater.inflate(R.layout.bs_point_history_container_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BsPointHistoryContainerViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run alphabetically by id name, btn_done first and tv_title last, and stop at the
    // first miss; for example, if table_view is absent the message names table_view even when
    // tv_subtitle or tv_title are also missing.
    missingId: {
      id = R.id.btn_done;
      TextView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.empty_view;
      BSPointHistoryEmptyView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tab_view;
      BSPointHistoryTabView tabView = ViewBindings.findChildViewById(rootView, id);
      if (tabView == null) {
        break missingId;
      }

      id = R.id.table_view;
      BSPointHistoryTableView tableView = ViewBindings.findChildViewById(rootView, id);
      if (tableView == null) {
        break missingId;
      }

      id = R.id.table_view_fl;
      FrameLayout tableViewFl = ViewBindings.findChildViewById(rootView, id);
      if (tableViewFl == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the inflated root is a
      // BSPointHistoryContainerView; all eight children are non-null by this point, matching the
      // @NonNull fields.
      return new BsPointHistoryContainerViewBinding((BSPointHistoryContainerView) rootView, btnDone,
          emptyView, ivClose, tabView, tableView, tableViewFl, tvSubtitle, tvTitle);
    }
    // getResourceName turns the integer id into a readable package:id/name string so the message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
