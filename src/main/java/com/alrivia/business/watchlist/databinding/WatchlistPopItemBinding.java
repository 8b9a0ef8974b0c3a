/*
 * Binds watchlist_pop_item, whose root is a ShapeLinearLayout holding four LinearLayout children:
 * tv_delete, tv_edit_group, tv_on_top and tv_to_bottom. inflate builds the view tree and delegates
 * to bind. bind resolves the four children by id and returns the holder, or throws naming the
 * first id not found.
 */
package com.alrivia.business.watchlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.watchlist.R;
import com.landevex.skinshapewidget.layout.ShapeLinearLayout;

public final class WatchlistPopItemBinding implements ViewBinding {
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final LinearLayout tvDelete;

  @NonNull
  public final LinearLayout tvEditGroup;

  @NonNull
  public final LinearLayout tvOnTop;

  @NonNull
  public final LinearLayout tvToBottom;

  private WatchlistPopItemBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull LinearLayout tvDelete, @NonNull LinearLayout tvEditGroup,
      @NonNull LinearLayout tvOnTop, @NonNull LinearLayout tvToBottom) {
    this.rootView = rootView;
    this.tvDelete = tvDelete;
    this.tvEditGroup = tvEditGroup;
    this.tvOnTop = tvOnTop;
    this.tvToBottom = tvToBottom;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatchlistPopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatchlistPopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater and done by addView, so root stays the layout's own
    // root view that bind expects. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.watchlist_pop_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatchlistPopItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order and stop at the first null, and the id left in id is the
    // one the exception below reports.
    missingId: {
      id = R.id.tv_delete;
      LinearLayout tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_edit_group;
      LinearLayout tvEditGroup = ViewBindings.findChildViewById(rootView, id);
      if (tvEditGroup == null) {
        break missingId;
      }

      id = R.id.tv_on_top;
      LinearLayout tvOnTop = ViewBindings.findChildViewById(rootView, id);
      if (tvOnTop == null) {
        break missingId;
      }

      id = R.id.tv_to_bottom;
      LinearLayout tvToBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvToBottom == null) {
        break missingId;
      }

      return new WatchlistPopItemBinding((ShapeLinearLayout) rootView, tvDelete, tvEditGroup,
          tvOnTop, tvToBottom);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. The
    // NullPointerException signals a layout that lacks a required view rather than a null
    // argument.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
