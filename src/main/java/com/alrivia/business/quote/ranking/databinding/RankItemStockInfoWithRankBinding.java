/*
 * Holds typed references to the root RelativeLayout of the rank_item_stock_info_with_rank layout,
 * plus the iv_logo image, the spilt_line view and the tv_code, tv_name and tv_order TextViews.
 * bind resolves those five children by ID in field order and stops at the first miss. The
 * rlContainer field is taken from the root, not found by lookup.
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

public final class RankItemStockInfoWithRankBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundImageView ivLogo;

  /**
   * Set in bind by casting rootView, because findChildViewById searches only below the root and
   * would never match it.
   */
  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final View spiltLine;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrder;

  private RankItemStockInfoWithRankBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundImageView ivLogo, @NonNull RelativeLayout rlContainer,
      @NonNull View spiltLine, @NonNull TextView tvCode, @NonNull TextView tvName,
      @NonNull TextView tvOrder) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.rlContainer = rlContainer;
    this.spiltLine = spiltLine;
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
  public static RankItemStockInfoWithRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankItemStockInfoWithRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, then added below only when attachToParent is true. A null parent in
    // that case throws NullPointerException.
    View root = inflater.inflate(R.layout.rank_item_stock_info_with_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankItemStockInfoWithRankBinding bind(@NonNull View rootView) {
    // Looks up each required child; on a miss, id holds the missing view's ID.
    int id;
    missingId: {
      // The root is cast to RelativeLayout right after this lookup. A root of another type
      // therefore throws ClassCastException before spilt_line, tv_code, tv_name or tv_order are
      // checked.
      id = R.id.iv_logo;
      // Assignment casts to RoundImageView, so an iv_logo child of another type throws
      // ClassCastException.
      RoundImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      // The container is the root view itself.
      RelativeLayout rlContainer = (RelativeLayout) rootView;

      id = R.id.spilt_line;
      View spiltLine = ViewBindings.findChildViewById(rootView, id);
      if (spiltLine == null) {
        break missingId;
      }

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

      // tv_order is checked last. A tree missing only tv_order passes the other four lookups, and
      // id ends at R.id.tv_order.
      id = R.id.tv_order;
      TextView tvOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvOrder == null) {
        break missingId;
      }

      return new RankItemStockInfoWithRankBinding((RelativeLayout) rootView, ivLogo, rlContainer,
          spiltLine, tvCode, tvName, tvOrder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
