/*
 * Inflates or wraps the fragment_pro_quote_relate_crypto layout and exposes six required children:
 * a refresh button, an empty-state image and container, a loading view, the rank list table and a
 * failure container. Callers reach each display state through these fields instead of repeated
 * findViewById calls. Every path to an instance goes through bind, which either finds all six
 * views or throws naming the first one absent, so every public field of a returned binding is
 * non-null.
 */
package com.alrivia.business.quote.ranking.curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.rank.widget.HXScrollConflictTableView;
import com.alrivia.business.quote.rank.widget.LoadingView;
import com.alrivia.business.quote.ranking.curve.R;
import com.landevex.skinshapewidget.view.ShapeTextView;
import com.zenvivo.android.b2c.libandroid.layout.HXRelativeLayout;

public final class FragmentProQuoteRelateCryptoBinding implements ViewBinding {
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
  public final HXScrollConflictTableView rankList;

  @NonNull
  public final RelativeLayout viewFailed;

  private FragmentProQuoteRelateCryptoBinding(@NonNull HXRelativeLayout rootView,
      @NonNull ShapeTextView btnRefresh, @NonNull ImageView emptyImg,
      @NonNull RelativeLayout emptyView, @NonNull LoadingView loadingView,
      @NonNull HXScrollConflictTableView rankList, @NonNull RelativeLayout viewFailed) {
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
  public static FragmentProQuoteRelateCryptoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater builds no layout params from the root's XML layout attributes,
    // so a caller adding the view to a container later gets that container's default params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProQuoteRelateCryptoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params here; the view is attached below when
    // attachToParent is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_pro_quote_relate_crypto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProQuoteRelateCryptoBinding bind(@NonNull View rootView) {
    int id;
    // The six checks run in the order btn_refresh, empty_img, empty_view, loading_view, rank_list,
    // view_failed, and only the first missing id is reported: if both empty_view and view_failed
    // are absent, the message names empty_view.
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

      id = R.id.loading_view;
      LoadingView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.rank_list;
      HXScrollConflictTableView rankList = ViewBindings.findChildViewById(rootView, id);
      if (rankList == null) {
        break missingId;
      }

      id = R.id.view_failed;
      RelativeLayout viewFailed = ViewBindings.findChildViewById(rootView, id);
      if (viewFailed == null) {
        break missingId;
      }

      return new FragmentProQuoteRelateCryptoBinding((HXRelativeLayout) rootView, btnRefresh,
          emptyImg, emptyView, loadingView, rankList, viewFailed);
    }
    // getResourceName turns the numeric id held in id into its full resource name, of the form
    // package:type/entry, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
