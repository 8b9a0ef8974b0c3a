/*
 * Binds the stock-group delete row layout: a LinearLayout root with a content LinearLayout, a
 * ToggleButton and two TextViews, each exposed as a final field. The inflate methods build the
 * tree and hand it to bind. Bind looks up every child by id and builds the instance only when all
 * four are found, and getRoot returns the root those children were found under.
 */
package com.alrivia.business.watchlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.watchlist.R;

public final class StockgroupDeleteGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final ToggleButton tbtnChecked;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private StockgroupDeleteGroupBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContent, @NonNull ToggleButton tbtnChecked,
      @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llContent = llContent;
    this.tbtnChecked = tbtnChecked;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StockgroupDeleteGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StockgroupDeleteGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.stockgroup_delete_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockgroupDeleteGroupBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first child view that is missing.
    int id;
    // Lookups run in field order, and id holds the id being tried, so the first missing view is
    // the one reported. For example, if ll_content and tbtn_checked exist but tv_content does not,
    // the block is left with id equal to R.id.tv_content, and tv_title is never looked up.
    missingId: {
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id = R.id.ll_content);
      if (llContent == null) {
        break missingId;
      }

      ToggleButton tbtnChecked = ViewBindings.findChildViewById(rootView, id = R.id.tbtn_checked);
      if (tbtnChecked == null) {
        break missingId;
      }

      TextView tvContent = ViewBindings.findChildViewById(rootView, id = R.id.tv_content);
      if (tvContent == null) {
        break missingId;
      }

      TextView tvTitle = ViewBindings.findChildViewById(rootView, id = R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type ends in a
      // ClassCastException here.
      return new StockgroupDeleteGroupBinding((LinearLayout) rootView, llContent, tbtnChecked,
          tvContent, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
