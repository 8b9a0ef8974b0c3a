/*
 * Holds a typed reference to the single title text view of the item_stock_header_fixed_cell
 * layout, whose root is a LinearLayout. The inflate overloads create the layout and hand the root
 * to bind, which looks up the title. bind returns the binding or throws naming the missing id.
 */
package com.alrivia.business.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.analysis.R;

public final class ItemStockHeaderFixedCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fixedHeaderTitleTextView;

  private ItemStockHeaderFixedCellBinding(@NonNull LinearLayout rootView,
      @NonNull TextView fixedHeaderTitleTextView) {
    this.rootView = rootView;
    this.fixedHeaderTitleTextView = fixedHeaderTitleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStockHeaderFixedCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStockHeaderFixedCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false here, so the view is added to the parent only through the
    // addView call below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_stock_header_fixed_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStockHeaderFixedCellBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // With a single required view, the block either returns at once or breaks with id set to
    // R.id.fixedHeaderTitleTextView.
    missingId: {
      id = R.id.fixedHeaderTitleTextView;
      TextView fixedHeaderTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (fixedHeaderTitleTextView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise the cast throws ClassCastException before the
      // binding is built.
      return new ItemStockHeaderFixedCellBinding((LinearLayout) rootView, fixedHeaderTitleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
