/*
 * Wraps the quote_rank_content_fragment_layout view tree, giving typed access to the empty-state
 * container, its no-data text and the two RecyclerViews. inflate builds the tree and passes it to
 * bind. bind resolves all four children by ID and throws on the first one that is missing.
 * Otherwise the private constructor stores them with the root returned by getRoot.
 */
package com.alrivia.business.quote.rank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.rank.R;

public final class QuoteRankContentFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout emptyView;

  @NonNull
  public final RecyclerView rankList;

  @NonNull
  public final RecyclerView subTabRecyclerview;

  @NonNull
  public final TextView tvNoData;

  private QuoteRankContentFragmentLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout emptyView, @NonNull RecyclerView rankList,
      @NonNull RecyclerView subTabRecyclerview, @NonNull TextView tvNoData) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.rankList = rankList;
    this.subTabRecyclerview = subTabRecyclerview;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuoteRankContentFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuoteRankContentFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params without attaching; the view is attached
    // by the addView below, only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.quote_rank_content_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuoteRankContentFragmentLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so a break leaves it naming the first child that was not
    // found, and later lookups are skipped.
    missingId: {
      id = R.id.empty_view;
      RelativeLayout emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.rank_list;
      RecyclerView rankList = ViewBindings.findChildViewById(rootView, id);
      if (rankList == null) {
        break missingId;
      }

      id = R.id.sub_tab_recyclerview;
      RecyclerView subTabRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (subTabRecyclerview == null) {
        break missingId;
      }

      id = R.id.tv_no_data;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      // Reached only when all four children are found. The cast needs the layout's root to be a
      // RelativeLayout, or it throws ClassCastException.
      return new QuoteRankContentFragmentLayoutBinding((RelativeLayout) rootView, emptyView,
          rankList, subTabRecyclerview, tvNoData);
    }
    // getResourceName turns the numeric ID left by the break into its package-qualified name, so
    // the NullPointerException identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
