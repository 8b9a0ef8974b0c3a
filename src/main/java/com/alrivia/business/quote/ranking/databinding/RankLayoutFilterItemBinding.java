/*
 * Gives typed access to the rank_layout_filter_item layout: a LinearLayout root with an icon
 * ImageView and a filter-name TextView. Every instance passes through bind, either directly on an
 * existing view or after inflate. bind rejects a tree lacking either child before any binding
 * exists.
 */
package com.alrivia.business.quote.ranking.databinding;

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

import com.alrivia.business.quote.ranking.R;

public final class RankLayoutFilterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvFilterName;

  private RankLayoutFilterItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvFilterName) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvFilterName = tvFilterName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RankLayoutFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the caller to add the root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankLayoutFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rank_layout_filter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankLayoutFilterItemBinding bind(@NonNull View rootView) {
    // Breaks out of the labeled block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order, iv_icon before tv_filter_name, and that order decides which id
      // the error reports when both are missing.
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_filter_name;
      TextView tvFilterName = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterName == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new RankLayoutFilterItemBinding((LinearLayout) rootView, ivIcon, tvFilterName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
