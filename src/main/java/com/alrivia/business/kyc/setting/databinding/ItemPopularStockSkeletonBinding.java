/*
 * Binds the item_popular_stock_skeleton layout, a placeholder row whose seven children stand in
 * for the logo, name, code, price, change, watchlist button and divider. inflate() builds the row
 * and calls bind(). bind() requires every ID to resolve before the private constructor stores the
 * views. All children are typed as plain View, so the lookups check only that each ID is present,
 * not what class its view has.
 */
package com.alrivia.business.kyc.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.kyc.setting.R;

public final class ItemPopularStockSkeletonBinding implements ViewBinding {
  /**
   * Private root exposed through getRoot(); bind() casts the inflated root to LinearLayout before
   * it is stored.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final View skeletonChange;

  @NonNull
  public final View skeletonCode;

  @NonNull
  public final View skeletonLogo;

  @NonNull
  public final View skeletonName;

  @NonNull
  public final View skeletonPrice;

  @NonNull
  public final View skeletonWatchlist;

  private ItemPopularStockSkeletonBinding(@NonNull LinearLayout rootView,
      @NonNull View dividerView, @NonNull View skeletonChange, @NonNull View skeletonCode,
      @NonNull View skeletonLogo, @NonNull View skeletonName, @NonNull View skeletonPrice,
      @NonNull View skeletonWatchlist) {
    this.rootView = rootView;
    this.dividerView = dividerView;
    this.skeletonChange = skeletonChange;
    this.skeletonCode = skeletonCode;
    this.skeletonLogo = skeletonLogo;
    this.skeletonName = skeletonName;
    this.skeletonPrice = skeletonPrice;
    this.skeletonWatchlist = skeletonWatchlist;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopularStockSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the row detached from any parent, so its root layout parameters come from no
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopularStockSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false during inflation, and the later addView does the attaching. That way
    // bind() gets the layout root, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_popular_stock_skeleton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopularStockSkeletonBinding bind(@NonNull View rootView) {
    // Set before each lookup, so an early break leaves it naming the ID that was not found.
    int id;
    // Any null lookup breaks to the exception; the constructor runs only after all seven views are
    // found.
    missingId: {
      id = R.id.divider_view;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.skeletonChange;
      View skeletonChange = ViewBindings.findChildViewById(rootView, id);
      if (skeletonChange == null) {
        break missingId;
      }

      id = R.id.skeletonCode;
      View skeletonCode = ViewBindings.findChildViewById(rootView, id);
      if (skeletonCode == null) {
        break missingId;
      }

      id = R.id.skeletonLogo;
      View skeletonLogo = ViewBindings.findChildViewById(rootView, id);
      if (skeletonLogo == null) {
        break missingId;
      }

      id = R.id.skeletonName;
      View skeletonName = ViewBindings.findChildViewById(rootView, id);
      if (skeletonName == null) {
        break missingId;
      }

      id = R.id.skeletonPrice;
      View skeletonPrice = ViewBindings.findChildViewById(rootView, id);
      if (skeletonPrice == null) {
        break missingId;
      }

      id = R.id.skeletonWatchlist;
      View skeletonWatchlist = ViewBindings.findChildViewById(rootView, id);
      if (skeletonWatchlist == null) {
        break missingId;
      }

      // All seven placeholders were found; the cast expects the skeleton layout's root to be a
      // LinearLayout.
      return new ItemPopularStockSkeletonBinding((LinearLayout) rootView, dividerView,
          skeletonChange, skeletonCode, skeletonLogo, skeletonName, skeletonPrice,
          skeletonWatchlist);
    }
    // Only reached after a break. The resource name of the missing ID goes into the
    // NullPointerException message, so the first absent placeholder in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
