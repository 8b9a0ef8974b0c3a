/*
 * Binds the item_stock_fixed_content_cell layout: a LinearLayout root holding a company text view,
 * a logo image view and a symbol text view. inflate produces the root and calls bind. bind
 * searches for the three children in a fixed order and builds the holder only when all are found.
 * Otherwise it throws a NullPointerException naming the first one it could not find.
 */
package com.alrivia.business.analysis.databinding;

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

import com.alrivia.business.analysis.R;

public final class ItemStockFixedContentCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView companyTextView;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView symbolTextView;

  private ItemStockFixedContentCellBinding(@NonNull LinearLayout rootView,
      @NonNull TextView companyTextView, @NonNull ImageView ivLogo,
      @NonNull TextView symbolTextView) {
    this.rootView = rootView;
    this.companyTextView = companyTextView;
    this.ivLogo = ivLogo;
    this.symbolTextView = symbolTextView;
  }

  /**
   * getRoot hands back the root view bind was called with, as a LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStockFixedContentCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStockFixedContentCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. The addView call below does, and it throws a NullPointerException
    // if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.item_stock_fixed_content_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStockFixedContentCellBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups go companyTextView, ivLogo, symbolTextView, each setting id first. If
    // companyTextView is found and ivLogo is not, the break leaves id as R.id.ivLogo, and
    // symbolTextView is not searched.
    missingId: {
      id = R.id.companyTextView;
      TextView companyTextView = ViewBindings.findChildViewById(rootView, id);
      if (companyTextView == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.symbolTextView;
      TextView symbolTextView = ViewBindings.findChildViewById(rootView, id);
      if (symbolTextView == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ItemStockFixedContentCellBinding((LinearLayout) rootView, companyTextView, ivLogo,
          symbolTextView);
    }
    // Only reached after a break. It converts the recorded ID into its resource name for the
    // thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
