/*
 * Wraps the item_market_brief_community_layout layout: a ConstraintLayout root with an
 * AvatarsView, count and title texts, a divider, a ShapeView dot, a view-count text and an
 * included stock row. The stock row is not kept as a plain view. bind finds its root by the
 * stock_info ID and hands it to ItemMarketBriefEventStockBinding.bind, storing the nested holder.
 * That nested call can throw on its own, so a problem inside the stock row surfaces from there
 * rather than from this class's error path.
 */
package com.alrivia.business.quote.dslcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.dslcard.R;
import com.alrivia.business.quote.dslcard.marketbrief.views.AvatarsView;
import com.landevex.skinshapewidget.view.ShapeView;

public final class ItemMarketBriefCommunityLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AvatarsView avatarsView;

  @NonNull
  public final TextView communityCount;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final ShapeView splitDot;

  /**
   * This field holds the child holder, not a view. Its stock code and change texts are reached
   * through stockInfo.stockCodeText and stockInfo.stockChangeText, and its root through
   * stockInfo.getRoot().
   */
  @NonNull
  public final ItemMarketBriefEventStockBinding stockInfo;

  @NonNull
  public final TextView viewCounts;

  private ItemMarketBriefCommunityLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AvatarsView avatarsView, @NonNull TextView communityCount,
      @NonNull View dividerView, @NonNull TextView itemTitle, @NonNull ShapeView splitDot,
      @NonNull ItemMarketBriefEventStockBinding stockInfo, @NonNull TextView viewCounts) {
    this.rootView = rootView;
    this.avatarsView = avatarsView;
    this.communityCount = communityCount;
    this.dividerView = dividerView;
    this.itemTitle = itemTitle;
    this.splitDot = splitDot;
    this.stockInfo = stockInfo;
    this.viewCounts = viewCounts;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMarketBriefCommunityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMarketBriefCommunityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root layout params suited to that parent
    // without adding it. addView below attaches it only on request, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_market_brief_community_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMarketBriefCommunityLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The lookups assign id first, so a break reports the first missing view in the listed order.
    missingId: {
      id = R.id.avatars_view;
      AvatarsView avatarsView = ViewBindings.findChildViewById(rootView, id);
      if (avatarsView == null) {
        break missingId;
      }

      id = R.id.community_count;
      TextView communityCount = ViewBindings.findChildViewById(rootView, id);
      if (communityCount == null) {
        break missingId;
      }

      id = R.id.divider_view;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.split_dot;
      ShapeView splitDot = ViewBindings.findChildViewById(rootView, id);
      if (splitDot == null) {
        break missingId;
      }

      id = R.id.stock_info;
      View stockInfo = ViewBindings.findChildViewById(rootView, id);
      if (stockInfo == null) {
        break missingId;
      }
      // The nested bind runs before view_counts is checked. If the stock row lacks
      // stock_change_text and view_counts is also absent, the exception comes from the nested bind
      // and names stock_change_text. The stock_info root must also be a ConstraintLayout for the
      // nested cast.
      ItemMarketBriefEventStockBinding binding_stockInfo = ItemMarketBriefEventStockBinding.bind(stockInfo);

      id = R.id.view_counts;
      TextView viewCounts = ViewBindings.findChildViewById(rootView, id);
      if (viewCounts == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout. The nested holder, not the raw stock_info view, goes
      // into the constructor.
      return new ItemMarketBriefCommunityLayoutBinding((ConstraintLayout) rootView, avatarsView,
          communityCount, dividerView, itemTitle, splitDot, binding_stockInfo, viewCounts);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
