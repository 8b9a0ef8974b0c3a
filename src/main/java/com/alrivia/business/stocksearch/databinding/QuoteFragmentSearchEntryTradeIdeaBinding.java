/*
 * Binds the quote_fragment_search_entry_trade_idea layout in the same shape as the plain search
 * entry: a LinearLayout root with two ImageViews and a TextView. inflate creates the tree and
 * defers to bind. bind resolves the children by id in sequence and throws on the first one that is
 * absent. The root also serves as llSearchContent.
 */
package com.alrivia.business.stocksearch.databinding;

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

import com.alrivia.business.stocksearch.R;

public final class QuoteFragmentSearchEntryTradeIdeaBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivSearchScan;

  /**
   * Not a separate child: bind sets it to the cast root, so it and getRoot() return the same
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout llSearchContent;

  @NonNull
  public final TextView tvKeyword;

  private QuoteFragmentSearchEntryTradeIdeaBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivSearch, @NonNull ImageView ivSearchScan,
      @NonNull LinearLayout llSearchContent, @NonNull TextView tvKeyword) {
    this.rootView = rootView;
    this.ivSearch = ivSearch;
    this.ivSearchScan = ivSearchScan;
    this.llSearchContent = llSearchContent;
    this.tvKeyword = tvKeyword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuoteFragmentSearchEntryTradeIdeaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuoteFragmentSearchEntryTradeIdeaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quote_fragment_search_entry_trade_idea, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuoteFragmentSearchEntryTradeIdeaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup first writes its id, so at a break id names the view that failed. If iv_search
    // is missing, iv_search_scan and tv_keyword are never looked up.
    missingId: {
      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.iv_search_scan;
      ImageView ivSearchScan = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchScan == null) {
        break missingId;
      }

      // The root stands in for ll_search_content without a lookup. Nothing can fail at this step,
      // and id keeps its previous value until tv_keyword overwrites it.
      LinearLayout llSearchContent = (LinearLayout) rootView;

      id = R.id.tv_keyword;
      TextView tvKeyword = ViewBindings.findChildViewById(rootView, id);
      if (tvKeyword == null) {
        break missingId;
      }

      // Reached only after all three lookups return non-null. The root, cast to LinearLayout,
      // fills both the rootView and llSearchContent slots.
      return new QuoteFragmentSearchEntryTradeIdeaBinding((LinearLayout) rootView, ivSearch,
          ivSearchScan, llSearchContent, tvKeyword);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
