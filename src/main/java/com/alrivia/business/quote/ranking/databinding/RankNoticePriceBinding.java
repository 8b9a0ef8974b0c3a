/*
 * Binds the price notice layout, a RelativeLayout root with a close icon and an arrow view, to
 * typed fields. The inflate overloads create the tree and pass its root to bind, which looks up
 * both children in a fixed order and throws naming the first one that is absent.
 */
package com.alrivia.business.quote.ranking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.ranking.R;

public final class RankNoticePriceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCloseTip;

  @NonNull
  public final View viewArrow;

  private RankNoticePriceBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivCloseTip,
      @NonNull View viewArrow) {
    this.rootView = rootView;
    this.ivCloseTip = ivCloseTip;
    this.viewArrow = viewArrow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RankNoticePriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankNoticePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the inflated layout's own root rather than parent,
    // which is what bind must receive to cast it.
    View root = inflater.inflate(R.layout.rank_notice_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankNoticePriceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each lookup overwrites id before its check, so if ivCloseTip is missing the message names
      // iv_close_tip and view_arrow is never searched.
      id = R.id.iv_close_tip;
      ImageView ivCloseTip = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseTip == null) {
        break missingId;
      }

      id = R.id.view_arrow;
      View viewArrow = ViewBindings.findChildViewById(rootView, id);
      if (viewArrow == null) {
        break missingId;
      }

      // The cast expects the layout root to be a RelativeLayout; any other root type fails here
      // with a ClassCastException, not the missing-id error.
      return new RankNoticePriceBinding((RelativeLayout) rootView, ivCloseTip, viewArrow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
