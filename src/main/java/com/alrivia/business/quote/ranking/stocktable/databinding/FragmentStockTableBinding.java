/*
 * Holds the single HXTableView of a fragment layout whose root is a RelativeLayout. inflate builds
 * the layout and calls bind, and bind throws if the table view id cannot be found below the root.
 */
package com.alrivia.business.quote.ranking.stocktable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.ranking.stocktable.R;
import com.zenvivo.android.b2c.libandroid.HXTableView;

public final class FragmentStockTableBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HXTableView tableView;

  private FragmentStockTableBinding(@NonNull RelativeLayout rootView,
      @NonNull HXTableView tableView) {
    this.rootView = rootView;
    this.tableView = tableView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStockTableBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStockTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns this layout's root. If attachToParent is true,
    // parent must not be null for addView.
    View root = inflater.inflate(R.layout.fragment_stock_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStockTableBinding bind(@NonNull View rootView) {
    int id;
    // Only one lookup exists, so an early exit always names table_view in the message.
    missingId: {
      id = R.id.table_view;
      HXTableView tableView = ViewBindings.findChildViewById(rootView, id);
      if (tableView == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a RelativeLayout.
      return new FragmentStockTableBinding((RelativeLayout) rootView, tableView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
