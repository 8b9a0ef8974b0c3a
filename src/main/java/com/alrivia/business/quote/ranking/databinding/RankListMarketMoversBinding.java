/*
 * Wraps the rank_list_market_movers layout, whose root is an HXRelativeLayout holding a refresh
 * button, empty-state views, a fragment container, a loading view, an entrance row, an
 * EtfEventTableView and a failed-state view. inflate builds the tree and passes its root to bind,
 * which looks up the eight child views in a fixed order and stops at the first absent one. The
 * root itself is exposed twice, as getRoot() and as rankListFragment. Every public field is
 * non-null on any instance, since bind throws rather than build a partial binding.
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
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.etfevent.rank.EtfEventTableView;
import com.alrivia.business.quote.rank.widget.LoadingView;
import com.alrivia.business.quote.ranking.R;
import com.landevex.skinshapewidget.view.ShapeTextView;
import com.zenvivo.android.b2c.libandroid.layout.HXRelativeLayout;

public final class RankListMarketMoversBinding implements ViewBinding {
  @NonNull
  private final HXRelativeLayout rootView;

  @NonNull
  public final ShapeTextView btnRefresh;

  @NonNull
  public final ImageView emptyImg;

  @NonNull
  public final RelativeLayout emptyView;

  @NonNull
  public final FragmentContainerView fragmentFilterNewcoinsTabs;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final LinearLayout multiStrandEntrance;

  @NonNull
  public final EtfEventTableView rankList;

  /**
   * Same object as rootView: the layout's root carries this id, so bind takes it from the cast
   * root instead of searching for it.
   */
  @NonNull
  public final HXRelativeLayout rankListFragment;

  @NonNull
  public final RelativeLayout viewFailed;

  private RankListMarketMoversBinding(@NonNull HXRelativeLayout rootView,
      @NonNull ShapeTextView btnRefresh, @NonNull ImageView emptyImg,
      @NonNull RelativeLayout emptyView, @NonNull FragmentContainerView fragmentFilterNewcoinsTabs,
      @NonNull LoadingView loadingView, @NonNull LinearLayout multiStrandEntrance,
      @NonNull EtfEventTableView rankList, @NonNull HXRelativeLayout rankListFragment,
      @NonNull RelativeLayout viewFailed) {
    this.rootView = rootView;
    this.btnRefresh = btnRefresh;
    this.emptyImg = emptyImg;
    this.emptyView = emptyView;
    this.fragmentFilterNewcoinsTabs = fragmentFilterNewcoinsTabs;
    this.loadingView = loadingView;
    this.multiStrandEntrance = multiStrandEntrance;
    this.rankList = rankList;
    this.rankListFragment = rankListFragment;
    this.viewFailed = viewFailed;
  }

  @Override
  @NonNull
  public HXRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RankListMarketMoversBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankListMarketMoversBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's root, not parent; a non-null parent
    // is required when attachToParent is true.
    View root = inflater.inflate(R.layout.rank_list_market_movers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankListMarketMoversBinding bind(@NonNull View rootView) {
    // The id of the first required view that is missing is reported.
    int id;
    // Each step stores the id before its lookup, so breaking out leaves id naming the view that
    // failed; for example, if loading_view and rank_list are both absent, the break happens at
    // loading_view and rank_list is never searched.
    missingId: {
      id = R.id.btn_refresh;
      ShapeTextView btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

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

      id = R.id.fragment_filter_newcoins_tabs;
      FragmentContainerView fragmentFilterNewcoinsTabs = ViewBindings.findChildViewById(rootView, id);
      if (fragmentFilterNewcoinsTabs == null) {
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

      id = R.id.rank_list;
      EtfEventTableView rankList = ViewBindings.findChildViewById(rootView, id);
      if (rankList == null) {
        break missingId;
      }

      // findChildViewById searches only below rootView, so a view with the root's own id would not
      // be found; the root is cast directly instead, and no null check is needed.
      HXRelativeLayout rankListFragment = (HXRelativeLayout) rootView;

      id = R.id.view_failed;
      RelativeLayout viewFailed = ViewBindings.findChildViewById(rootView, id);
      if (viewFailed == null) {
        break missingId;
      }

      return new RankListMarketMoversBinding((HXRelativeLayout) rootView, btnRefresh, emptyImg,
          emptyView, fragmentFilterNewcoinsTabs, loadingView, multiStrandEntrance, rankList,
          rankListFragment, viewFailed);
    }
    // getResourceName gives a package:id/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
