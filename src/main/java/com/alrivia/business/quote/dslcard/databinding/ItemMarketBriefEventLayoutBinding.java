/*
 * Wraps the item_market_brief_event_layout layout: a ConstraintLayout root with a divider, title
 * and subtitle texts, and a RecyclerView for a stock list. inflate creates the tree and optionally
 * attaches it to a parent. Either way it ends in bind, which checks the four required children in
 * turn. The holder is built only when every lookup succeeds; otherwise bind throws, naming the
 * missing ID.
 */
package com.alrivia.business.quote.dslcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.dslcard.R;

public final class ItemMarketBriefEventLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView itemSubTitle;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final RecyclerView stockListRecycler;

  private ItemMarketBriefEventLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull View dividerView, @NonNull TextView itemSubTitle, @NonNull TextView itemTitle,
      @NonNull RecyclerView stockListRecycler) {
    this.rootView = rootView;
    this.dividerView = dividerView;
    this.itemSubTitle = itemSubTitle;
    this.itemTitle = itemTitle;
    this.stockListRecycler = stockListRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMarketBriefEventLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMarketBriefEventLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while the false flag prevents attachment. Attachment
    // happens only through the addView call, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_market_brief_event_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMarketBriefEventLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is stored before its lookup, so the error below names exactly the view that broke
    // the sequence. For example, an absent item_title is reported only if divider_view and
    // item_sub_title were found.
    missingId: {
      id = R.id.divider_view;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.item_sub_title;
      TextView itemSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemSubTitle == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.stock_list_recycler;
      RecyclerView stockListRecycler = ViewBindings.findChildViewById(rootView, id);
      if (stockListRecycler == null) {
        break missingId;
      }

      // This cast needs the layout root to be a ConstraintLayout.
      return new ItemMarketBriefEventLayoutBinding((ConstraintLayout) rootView, dividerView,
          itemSubTitle, itemTitle, stockListRecycler);
    }
    // The code reaches here only by a break, and getResourceName gives the readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
