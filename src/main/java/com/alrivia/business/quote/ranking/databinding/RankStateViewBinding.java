/*
 * Binds the rank state layout, whose root is itself a RankStateView, exposing the children used
 * for its empty, error and loading states. inflate builds the tree and calls bind, which resolves
 * the direct children in a fixed order, then binds the loading child through
 * RankListLoadingBinding.bind before building the object. The rankStateView field and the private
 * root hold the same view object, so callers can use either.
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

import com.alrivia.business.quote.rank.widget.RankStateView;
import com.alrivia.business.quote.ranking.R;
import com.landevex.skinshapewidget.view.ShapeTextView;

public final class RankStateViewBinding implements ViewBinding {
  @NonNull
  private final RankStateView rootView;

  @NonNull
  public final ShapeTextView btnRefresh;

  @NonNull
  public final ImageView emptyImg;

  @NonNull
  public final RelativeLayout emptyView;

  @NonNull
  public final RelativeLayout errorView;

  // 加载视图
  @NonNull
  public final RankListLoadingBinding loading;

  @NonNull
  public final RankStateView rankStateView;

  private RankStateViewBinding(@NonNull RankStateView rootView,
      @NonNull ShapeTextView btnRefresh, @NonNull ImageView emptyImg,
      @NonNull RelativeLayout emptyView, @NonNull RelativeLayout errorView,
      @NonNull RankListLoadingBinding loading, @NonNull RankStateView rankStateView) {
    this.rootView = rootView;
    this.btnRefresh = btnRefresh;
    this.emptyImg = emptyImg;
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.loading = loading;
    this.rankStateView = rankStateView;
  }

  @Override
  @NonNull
  public RankStateView getRoot() {
    return rootView;
  }

  @NonNull
  public static RankStateViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankStateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root must be a RankStateView, since bind casts it to that type twice.
    View root = inflater.inflate(R.layout.rank_state_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankStateViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btn_refresh;
      ShapeTextView btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      // Lookups stop at the first null, so a missing btn_refresh is reported even if empty_img is
      // also absent.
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

      id = R.id.error_view;
      RelativeLayout errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      // The loading child is taken as a plain View because its own children are resolved by
      // RankListLoadingBinding, not here.
      id = R.id.loading;
      View loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }
      // If this nested bind throws, the exception leaves this method directly and skips the
      // missing-id throw below.
      RankListLoadingBinding binding_loading = RankListLoadingBinding.bind(loading);

      // The root view itself is the RankStateView
      RankStateView rankStateView = (RankStateView) rootView;

      // The same cast rootView is passed for both the root and rankStateView, so getRoot() and
      // rankStateView return one object.
      return new RankStateViewBinding((RankStateView) rootView, btnRefresh, emptyImg, emptyView,
          errorView, binding_loading, rankStateView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
