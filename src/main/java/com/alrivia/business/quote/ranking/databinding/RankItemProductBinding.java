/*
 * Holds typed references to the root FrameLayout, the iv_product_icon ImageView and the spilt_line
 * view of the rank_item_product layout. Both inflate overloads end in bind, which needs both
 * children to exist before it builds an instance.
 */
package com.alrivia.business.quote.ranking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.ranking.R;

public final class RankItemProductBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivProductIcon;

  @NonNull
  public final View spiltLine;

  private RankItemProductBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivProductIcon,
      @NonNull View spiltLine) {
    this.rootView = rootView;
    this.ivProductIcon = ivProductIcon;
    this.spiltLine = spiltLine;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RankItemProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false even when a parent is given, so the parent supplies layout
    // params, and the view is added at most once, through the branch below.
    View root = inflater.inflate(R.layout.rank_item_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankItemProductBinding bind(@NonNull View rootView) {
    // Looks up each required child; on a miss, id holds the missing view's ID.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss, so the error names only that ID.
      // With the icon present and spilt_line absent, id is R.id.spilt_line when the throw runs.
      id = R.id.iv_product_icon;
      // The result is cast to ImageView on assignment, so a child with this ID of another view
      // type throws ClassCastException.
      ImageView ivProductIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivProductIcon == null) {
        break missingId;
      }

      id = R.id.spilt_line;
      View spiltLine = ViewBindings.findChildViewById(rootView, id);
      if (spiltLine == null) {
        break missingId;
      }

      return new RankItemProductBinding((FrameLayout) rootView, ivProductIcon, spiltLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
