/*
 * Wraps the item_column_header_cell layout, a LinearLayout root holding a sort indicator image and
 * a column title. Inflation feeds bind, which must find both children before it builds the
 * binding. Otherwise it throws, naming the first missing id.
 */
package com.alrivia.business.watchlistab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.watchlistab.R;

public final class ItemColumnHeaderCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSortIndicator;

  @NonNull
  public final TextView tvColumnTitle;

  /**
   * Private, so a binding exists only once bind has found both views.
   */
  private ItemColumnHeaderCellBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivSortIndicator, @NonNull TextView tvColumnTitle) {
    this.rootView = rootView;
    this.ivSortIndicator = ivSortIndicator;
    this.tvColumnTitle = tvColumnTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemColumnHeaderCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemColumnHeaderCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout parameters. Attachment happens through
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_column_header_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemColumnHeaderCellBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    // ivSortIndicator is checked first, so if both views are missing, the error names
    // ivSortIndicator.
    missingId: {
      id = R.id.ivSortIndicator;
      ImageView ivSortIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ivSortIndicator == null) {
        break missingId;
      }

      id = R.id.tvColumnTitle;
      TextView tvColumnTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvColumnTitle == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after both lookups succeed, so a wrong root type surfaces
      // as a ClassCastException, not as a missing-view error.
      return new ItemColumnHeaderCellBinding((LinearLayout) rootView, ivSortIndicator,
          tvColumnTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
