/*
 * Binds the item_period_sort layout: a RelativeLayout row with a delete button, a divider, a drag
 * handle and a title text. inflate creates the row detached, attaches it only when asked, and
 * hands it to bind. bind finds the four children by id in sequence and throws NullPointerException
 * naming the first one it cannot find, so a successful result carries all four views non-null.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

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

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class ItemPeriodSortBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView deleteButton;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView dragHandle;

  @NonNull
  public final TextView itemTitle;

  private ItemPeriodSortBinding(@NonNull RelativeLayout rootView, @NonNull ImageView deleteButton,
      @NonNull View divider, @NonNull ImageView dragHandle, @NonNull TextView itemTitle) {
    this.rootView = rootView;
    this.deleteButton = deleteButton;
    this.divider = divider;
    this.dragHandle = dragHandle;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPeriodSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPeriodSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the row itself. Adding it to parent afterwards
    // gives the same attached result, while bind still receives the row.
    View root = inflater.inflate(R.layout.item_period_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPeriodSortBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in the order delete button, divider, drag handle, title. The order only
      // decides which id is named when several are missing.
      id = R.id.deleteButton;
      ImageView deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.dragHandle;
      ImageView dragHandle = ViewBindings.findChildViewById(rootView, id);
      if (dragHandle == null) {
        break missingId;
      }

      id = R.id.itemTitle;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      // This throws ClassCastException if the root is not a RelativeLayout.
      return new ItemPeriodSortBinding((RelativeLayout) rootView, deleteButton, divider, dragHandle,
          itemTitle);
    }
    // The resource id is turned into its full resource name, so the exception text identifies the
    // layout entry and not just a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
