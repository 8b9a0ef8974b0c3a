/*
 * Binds the rank_item_title_large layout, a RelativeLayout root with a sort ImageView and a title
 * TextView, to final fields. The two inflate methods inflate the layout and delegate to bind. bind
 * resolves the children in a fixed order, iv_sort then tv_title, and turns the first miss into an
 * exception carrying the view's resource name.
 */
package com.alrivia.business.quote.ranking.databinding;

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

import com.alrivia.business.quote.ranking.R;

public final class RankItemTitleLargeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivSort;

  @NonNull
  public final TextView tvTitle;

  private RankItemTitleLargeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivSort,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivSort = ivSort;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RankItemTitleLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankItemTitleLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; with a null parent, as in the one-argument inflate, the
    // root gets no layout parameters from a parent.
    View root = inflater.inflate(R.layout.rank_item_title_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankItemTitleLargeBinding bind(@NonNull View rootView) {
    // Breaks out of the labeled block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_sort;
      ImageView ivSort = ViewBindings.findChildViewById(rootView, id);
      if (ivSort == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new RankItemTitleLargeBinding((RelativeLayout) rootView, ivSort, tvTitle);
    }
    // id still holds the value set before the failed lookup: with iv_sort present and tv_title
    // absent, the message ends with the tv_title resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
