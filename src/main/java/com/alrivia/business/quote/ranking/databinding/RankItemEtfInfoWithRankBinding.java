/*
 * Wraps rank_item_etf_info_with_rank, a RelativeLayout row with a RoundImageView logo and code,
 * name and order texts. inflate defers to bind, which finds iv_logo, tv_code, tv_name and tv_order
 * in that order and stops at the first one absent. The root is exposed twice, as getRoot() and as
 * rlContainer.
 */
package com.alrivia.business.quote.ranking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.ranking.R;
import com.evtanix.uicomponents.RoundImageView;

public final class RankItemEtfInfoWithRankBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundImageView ivLogo;

  /**
   * Same object as rootView; bind sets it by casting the root, not by a child lookup.
   */
  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrder;

  private RankItemEtfInfoWithRankBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundImageView ivLogo, @NonNull RelativeLayout rlContainer,
      @NonNull TextView tvCode, @NonNull TextView tvName, @NonNull TextView tvOrder) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.rlContainer = rlContainer;
    this.tvCode = tvCode;
    this.tvName = tvName;
    this.tvOrder = tvOrder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RankItemEtfInfoWithRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankItemEtfInfoWithRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the row's own root, which bind needs; the parent only
    // shapes the layout params until addView below.
    View root = inflater.inflate(R.layout.rank_item_etf_info_with_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankItemEtfInfoWithRankBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_logo;
      RoundImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      // The lookup helper searches below the root, so the root itself is taken by cast here; this
      // step can fail only on the cast, never on the missing-view check.
      RelativeLayout rlContainer = (RelativeLayout) rootView;

      id = R.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_order;
      TextView tvOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvOrder == null) {
        break missingId;
      }

      return new RankItemEtfInfoWithRankBinding((RelativeLayout) rootView, ivLogo, rlContainer,
          tvCode, tvName, tvOrder);
    }
    // If iv_logo is found but tv_code is not, id holds tv_code's ID here, and later views such as
    // tv_order are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
