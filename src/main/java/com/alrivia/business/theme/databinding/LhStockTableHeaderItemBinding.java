/*
 * Binds the lh_stock_table_header_item layout. Its root is an LhStockTableHeaderItem view holding
 * a sort icon, an AutoAdaptContentTextView for the header text and a ViewStub with ID
 * vs_item_backing. inflate creates the tree and passes it to bind, which resolves the three
 * children in order and fails on the first one absent. getRoot returns the root with its own type,
 * so callers get LhStockTableHeaderItem methods without a cast.
 */
package com.alrivia.business.theme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.theme.R;
import com.alrivia.sdk.stocktable.LhStockTableHeaderItem;
import com.evtanix.android.component.hangqing.AutoAdaptContentTextView;
import com.landevex.skinwidget.base.SkinImageView;

public final class LhStockTableHeaderItemBinding implements ViewBinding {
  @NonNull
  private final LhStockTableHeaderItem rootView;

  @NonNull
  public final SkinImageView lhStockHeaderSortIcon;

  @NonNull
  public final AutoAdaptContentTextView lhStockHeaderText;

  /**
   * Once this stub is inflated it takes itself out of the tree, but the field still refers to the
   * stub. Views it inflates must be reached through the view that ViewStub.inflate returns.
   */
  @NonNull
  public final ViewStub vsItemBacking;

  private LhStockTableHeaderItemBinding(@NonNull LhStockTableHeaderItem rootView,
      @NonNull SkinImageView lhStockHeaderSortIcon,
      @NonNull AutoAdaptContentTextView lhStockHeaderText, @NonNull ViewStub vsItemBacking) {
    this.rootView = rootView;
    this.lhStockHeaderSortIcon = lhStockHeaderSortIcon;
    this.lhStockHeaderText = lhStockHeaderText;
    this.vsItemBacking = vsItemBacking;
  }

  @Override
  @NonNull
  public LhStockTableHeaderItem getRoot() {
    return rootView;
  }

  @NonNull
  public static LhStockTableHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LhStockTableHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lh_stock_table_header_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LhStockTableHeaderItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.lh_stock_header_sort_icon;
      SkinImageView lhStockHeaderSortIcon = ViewBindings.findChildViewById(rootView, id);
      if (lhStockHeaderSortIcon == null) {
        break missingId;
      }

      id = R.id.lh_stock_header_text;
      AutoAdaptContentTextView lhStockHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (lhStockHeaderText == null) {
        break missingId;
      }

      // The stub is looked up as a child of the root. If the stub was already inflated, this
      // lookup fails unless the inflated view carries the same ID, because the stub is then no
      // longer in the tree.
      id = R.id.vs_item_backing;
      ViewStub vsItemBacking = ViewBindings.findChildViewById(rootView, id);
      if (vsItemBacking == null) {
        break missingId;
      }

      // The cast requires the layout's root to be an LhStockTableHeaderItem, or it throws
      // ClassCastException.
      return new LhStockTableHeaderItemBinding((LhStockTableHeaderItem) rootView,
          lhStockHeaderSortIcon, lhStockHeaderText, vsItemBacking);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
