/*
 * Gives typed access to the quote_fragment_search_entry layout: a LinearLayout root with two
 * ImageViews and a TextView found by id. Callers inflate the layout or pass a root to bind. bind
 * looks up the three children in order and throws with the first missing id's name. The root
 * itself is exposed twice, as getRoot() and as llSearchContent.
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

public final class QuoteFragmentSearchEntryBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivSearchScan;

  /**
   * Holds the same object as rootView, because bind assigns the cast root here rather than
   * searching for a child.
   */
  @NonNull
  public final LinearLayout llSearchContent;

  @NonNull
  public final TextView tvKeyword;

  private QuoteFragmentSearchEntryBinding(@NonNull LinearLayout rootView,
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
  public static QuoteFragmentSearchEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuoteFragmentSearchEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quote_fragment_search_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuoteFragmentSearchEntryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in the order iv_search, iv_search_scan, tv_keyword. The first one that returns
    // null breaks out with id naming it. For example, if only tv_keyword is absent, id is
    // tv_keyword at the break.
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

      // No lookup happens here: ll_search_content is the root itself, so this step cannot fail and
      // leaves id unchanged for the next check.
      LinearLayout llSearchContent = (LinearLayout) rootView;

      id = R.id.tv_keyword;
      TextView tvKeyword = ViewBindings.findChildViewById(rootView, id);
      if (tvKeyword == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as llSearchContent; both casts require
      // a LinearLayout root.
      return new QuoteFragmentSearchEntryBinding((LinearLayout) rootView, ivSearch, ivSearchScan,
          llSearchContent, tvKeyword);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
