/*
 * Binds the show-indicator item layout, whose root is a SwipeRevealLayout holding an item frame,
 * three icons, a divider, a drag area and two texts. inflate inflates the layout detached,
 * attaches it to parent on request and calls bind. bind looks up eight children by id in a fixed
 * order and takes the swipe layout from the root itself instead of by lookup, so rootView and
 * swipeLayout are the same object. The first absent child ends the search with a
 * NullPointerException naming its id.
 */
package com.zenvivo.android.dslcard.option.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.chauthai.swipereveallayout.SwipeRevealLayout;

import unnamed.LayoutResIds;
import unnamed.ViewIds3;

public final class ItemShowIndicatorBinding implements ViewBinding {
  @NonNull
  public final SwipeRevealLayout rootView;

  @NonNull
  public final FrameLayout itemLayout;

  @NonNull
  public final ImageView handleIcon;

  @NonNull
  public final ImageView removeIcon;

  @NonNull
  public final ImageView topIcon;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout dragLayout;

  /**
   * Same instance as rootView; bind fills it by casting the root, not by id.
   */
  @NonNull
  public final SwipeRevealLayout swipeLayout;

  @NonNull
  public final TextView deleteText;

  @NonNull
  public final TextView indicatorText;

  public ItemShowIndicatorBinding(@NonNull SwipeRevealLayout rootView,
      @NonNull FrameLayout itemLayout, @NonNull ImageView handleIcon, @NonNull ImageView removeIcon,
      @NonNull ImageView topIcon, @NonNull View divider, @NonNull LinearLayout dragLayout,
      @NonNull SwipeRevealLayout swipeLayout, @NonNull TextView deleteText,
      @NonNull TextView indicatorText) {
    this.rootView = rootView;
    this.itemLayout = itemLayout;
    this.handleIcon = handleIcon;
    this.removeIcon = removeIcon;
    this.topIcon = topIcon;
    this.divider = divider;
    this.dragLayout = dragLayout;
    this.swipeLayout = swipeLayout;
    this.deleteText = deleteText;
    this.indicatorText = indicatorText;
  }

  @Override
  @NonNull
  public SwipeRevealLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShowIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the SwipeRevealLayout root, which bind casts; with true it
    // would return parent, and the cast would fail unless parent were one too.
    View root = inflater.inflate(LayoutResIds.item_show_indicator, parent, false);
    // A null parent with attachToParent true makes this call throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShowIndicatorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = ViewIds3.item;
      FrameLayout itemLayout = rootView.findViewById(id);
      if (itemLayout == null) {
        break missingId;
      }

      id = ViewIds3.iv_handle;
      ImageView handleIcon = rootView.findViewById(id);
      if (handleIcon == null) {
        break missingId;
      }

      id = ViewIds3.iv_remove;
      ImageView removeIcon = rootView.findViewById(id);
      if (removeIcon == null) {
        break missingId;
      }

      id = ViewIds3.iv_top;
      ImageView topIcon = rootView.findViewById(id);
      if (topIcon == null) {
        break missingId;
      }

      id = ViewIds3.line;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = ViewIds3.ll_can_drag;
      LinearLayout dragLayout = rootView.findViewById(id);
      if (dragLayout == null) {
        break missingId;
      }

      // No lookup here: the root is cast directly, so a root of another type throws a
      // ClassCastException before the remaining text views are checked.
      SwipeRevealLayout swipeLayout = (SwipeRevealLayout) rootView;

      id = ViewIds3.tv_delete;
      TextView deleteText = rootView.findViewById(id);
      if (deleteText == null) {
        break missingId;
      }

      // Example: if tv_delete is present but tv_indicator is missing, id is left at
      // ViewIds3.tv_indicator and that name is reported.
      id = ViewIds3.tv_indicator;
      TextView indicatorText = rootView.findViewById(id);
      if (indicatorText == null) {
        break missingId;
      }

      return new ItemShowIndicatorBinding((SwipeRevealLayout) rootView, itemLayout, handleIcon,
          removeIcon, topIcon, divider, dragLayout, swipeLayout, deleteText, indicatorText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
