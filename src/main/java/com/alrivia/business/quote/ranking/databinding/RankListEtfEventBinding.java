/*
 * Binds the rank_list_etf_event layout: an HXRelativeLayout root holding a ShapeTextView refresh
 * button, an ImageView and RelativeLayout for the empty state, a LoadingView, an EtfEventTableView
 * and a second RelativeLayout, viewFailed. inflate builds the tree and passes it to bind. bind
 * resolves all six children in a fixed order and throws on the first one it cannot find. Every
 * field is final and set once in the private constructor.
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

import com.alrivia.business.etfevent.rank.EtfEventTableView;
import com.alrivia.business.quote.rank.widget.LoadingView;
import com.alrivia.business.quote.ranking.R;
import com.landevex.skinshapewidget.view.ShapeTextView;
import com.zenvivo.android.b2c.libandroid.layout.HXRelativeLayout;

public final class RankListEtfEventBinding implements ViewBinding {
  @NonNull
  private final HXRelativeLayout rootView;

  @NonNull
  public final ShapeTextView btnRefresh;

  @NonNull
  public final ImageView emptyImg;

  @NonNull
  public final RelativeLayout emptyView;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final EtfEventTableView rankList;

  @NonNull
  public final RelativeLayout viewFailed;

  /**
   * Only bind calls this, after each of the six lookups returned a view.
   */
  private RankListEtfEventBinding(@NonNull HXRelativeLayout rootView,
      @NonNull ShapeTextView btnRefresh, @NonNull ImageView emptyImg,
      @NonNull RelativeLayout emptyView, @NonNull LoadingView loadingView,
      @NonNull EtfEventTableView rankList, @NonNull RelativeLayout viewFailed) {
    this.rootView = rootView;
    this.btnRefresh = btnRefresh;
    this.emptyImg = emptyImg;
    this.emptyView = emptyView;
    this.loadingView = loadingView;
    this.rankList = rankList;
    this.viewFailed = viewFailed;
  }

  @Override
  @NonNull
  public HXRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RankListEtfEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankListEtfEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; addView below does, and needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.rank_list_etf_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankListEtfEventBinding bind(@NonNull View rootView) {
    // Breaks out of the labeled block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_refresh;
      // findChildViewById is generic, so assigning its result to ShapeTextView casts at this
      // point; a view of another class under btn_refresh throws ClassCastException rather than
      // being reported missing.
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

      id = R.id.loading_view;
      LoadingView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.rank_list;
      EtfEventTableView rankList = ViewBindings.findChildViewById(rootView, id);
      if (rankList == null) {
        break missingId;
      }

      id = R.id.view_failed;
      RelativeLayout viewFailed = ViewBindings.findChildViewById(rootView, id);
      if (viewFailed == null) {
        break missingId;
      }

      // Reached only when all six lookups found views; the root cast requires the layout's root to
      // be an HXRelativeLayout.
      return new RankListEtfEventBinding((HXRelativeLayout) rootView, btnRefresh, emptyImg,
          emptyView, loadingView, rankList, viewFailed);
    }
    // If btn_refresh exists but loading_view does not, id was last set to loading_view, so that
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
