/*
 * Wraps the rank_list_trending_stock_fragment layout: a RelativeLayout root with empty-state
 * views, a loading view, an entrance row, a RecyclerView and a nested failed-state layout. inflate
 * builds the tree and bind looks up the children in order, wrapping the nested layout in its own
 * RankListFailedBinding. Any absent child makes bind throw, so each field on a returned instance
 * is non-null.
 */
package com.alrivia.business.quote.ranking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.rank.widget.LoadingView;
import com.alrivia.business.quote.ranking.R;

public final class RankListTrendingStockFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView emptyImg;

  @NonNull
  public final RelativeLayout emptyView;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final LinearLayout multiStrandEntrance;

  /**
   * Binding for the nested layout found under id rank_list_failed; its root and refresh button
   * come from RankListFailedBinding.bind.
   */
  @NonNull
  public final RankListFailedBinding rankListFailed;

  @NonNull
  public final RecyclerView recyclerView;

  private RankListTrendingStockFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView emptyImg, @NonNull RelativeLayout emptyView,
      @NonNull LoadingView loadingView, @NonNull LinearLayout multiStrandEntrance,
      @NonNull RankListFailedBinding rankListFailed, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.emptyImg = emptyImg;
    this.emptyView = emptyView;
    this.loadingView = loadingView;
    this.multiStrandEntrance = multiStrandEntrance;
    this.rankListFailed = rankListFailed;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RankListTrendingStockFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankListTrendingStockFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's root comes back instead of parent; a non-null parent
    // is required when attachToParent is true.
    View root = inflater.inflate(R.layout.rank_list_trending_stock_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankListTrendingStockFragmentBinding bind(@NonNull View rootView) {
    // The id of the first required view that is missing is reported.
    int id;
    missingId: {
      id = R.id.empty_img;
      ImageView emptyImg = ViewBindings.findChildViewById(rootView, id);
      if (emptyImg == null) {
        break missingId;
      }

      id = R.id.empty_view;
      RelativeLayout emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.loading_view;
      LoadingView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.multi_strand_entrance;
      LinearLayout multiStrandEntrance = ViewBindings.findChildViewById(rootView, id);
      if (multiStrandEntrance == null) {
        break missingId;
      }

      id = R.id.rank_list_failed;
      // Found as a plain View because the nested layout is handed to RankListFailedBinding.bind
      // rather than cast here.
      View rankListFailed = ViewBindings.findChildViewById(rootView, id);
      if (rankListFailed == null) {
        break missingId;
      }
      // A missing btn_refresh inside the nested layout throws from this call, naming btn_refresh
      // rather than rank_list_failed, and recycler_view is then never checked; a nested root that
      // is not a RelativeLayout throws ClassCastException here.
      RankListFailedBinding binding_rankListFailed = RankListFailedBinding.bind(rankListFailed);

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new RankListTrendingStockFragmentBinding((RelativeLayout) rootView, emptyImg,
          emptyView, loadingView, multiStrandEntrance, binding_rankListFailed, recyclerView);
    }
    // id holds whichever outer id failed, since each step sets it before its lookup; the nested
    // bind reports its own ids separately.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
