/*
 * Wraps the watchlist_dialog_action layout, whose ShapeLinearLayout root holds the add-list and
 * edit-watchlist TextViews and a ShapeTextView cancel view. inflate produces the tree, and bind
 * resolves the three children by id into final public fields or throws if one is absent.
 */
package com.alrivia.business.watchlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.watchlist.R;
import com.landevex.skinshapewidget.layout.ShapeLinearLayout;
import com.landevex.skinshapewidget.view.ShapeTextView;

public final class WatchlistDialogActionBinding implements ViewBinding {
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final TextView tvAddList;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final TextView tvEditWatchlist;

  private WatchlistDialogActionBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull TextView tvAddList, @NonNull ShapeTextView tvCancel,
      @NonNull TextView tvEditWatchlist) {
    this.rootView = rootView;
    this.tvAddList = tvAddList;
    this.tvCancel = tvCancel;
    this.tvEditWatchlist = tvEditWatchlist;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatchlistDialogActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Parent supplies layout params even when not attached; passing true for attachToParent with a
   * null parent throws at addView.
   */
  @NonNull
  public static WatchlistDialogActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.watchlist_dialog_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatchlistDialogActionBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block so its resource name can be reported.
    int id;
    // Checks run add list, cancel, edit watchlist; the first null breaks out with id still set to
    // that view, and later views are not searched.
    missingId: {
      id = R.id.tv_add_list;
      TextView tvAddList = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAddList == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      ShapeTextView tvCancel = (ShapeTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_edit_watchlist;
      TextView tvEditWatchlist = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEditWatchlist == null) {
        break missingId;
      }

      // Casting the root to ShapeLinearLayout happens last, so a layout whose root is another type
      // throws ClassCastException only after every child was found.
      return new WatchlistDialogActionBinding((ShapeLinearLayout) rootView, tvAddList, tvCancel,
          tvEditWatchlist);
    }
    // Reached only through a break, never after the return, so id here is always the one whose
    // lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
