/*
 * Wraps the watchlist_fragment_actionbar layout, a FrameLayout root with nine bound children:
 * three ImageViews, two LinearLayouts, two RelativeLayouts, an EtfDot and a TextView. inflate
 * builds the tree and bind locates each child by id in the order the fields are declared, building
 * the binding only when all nine are found.
 */
package com.alrivia.business.watchlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.view.EtfDot;
import com.alrivia.business.watchlist.R;

public final class WatchlistFragmentActionbarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivSub;

  @NonNull
  public final ImageView ivWatchlistSetting;

  @NonNull
  public final LinearLayout llOption;

  @NonNull
  public final LinearLayout llSearch;

  /**
   * Typed as EtfDot, so the view with id reddog must be that class or a subclass; otherwise bind
   * fails with ClassCastException, not the missing-view message.
   */
  @NonNull
  public final EtfDot reddog;

  @NonNull
  public final RelativeLayout rlActionbar;

  @NonNull
  public final RelativeLayout rlWatchlistSub;

  @NonNull
  public final TextView tvKeyword;

  /**
   * Only bind calls this, after confirming all nine children exist, so every public field is set
   * to a non-null view once construction finishes.
   */
  private WatchlistFragmentActionbarBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivSearch, @NonNull ImageView ivSub,
      @NonNull ImageView ivWatchlistSetting, @NonNull LinearLayout llOption,
      @NonNull LinearLayout llSearch, @NonNull EtfDot reddog, @NonNull RelativeLayout rlActionbar,
      @NonNull RelativeLayout rlWatchlistSub, @NonNull TextView tvKeyword) {
    this.rootView = rootView;
    this.ivSearch = ivSearch;
    this.ivSub = ivSub;
    this.ivWatchlistSetting = ivWatchlistSetting;
    this.llOption = llOption;
    this.llSearch = llSearch;
    this.reddog = reddog;
    this.rlActionbar = rlActionbar;
    this.rlWatchlistSub = rlWatchlistSub;
    this.tvKeyword = tvKeyword;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatchlistFragmentActionbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached with parent for layout params; the view is added here only when
   * attachToParent is true, which then requires a non-null parent.
   */
  @NonNull
  public static WatchlistFragmentActionbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.watchlist_fragment_actionbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatchlistFragmentActionbarBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block so its resource name can be reported.
    int id;
    // The nine checks share one id variable, and each step overwrites it before searching, so a
    // break leaves it naming the view just searched. For example, if rl_actionbar is missing, six
    // views have already been found; the message names rl_actionbar, and rl_watchlist_sub and
    // tv_keyword are never searched.
    missingId: {
      id = R.id.iv_search;
      ImageView ivSearch = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.iv_sub;
      ImageView ivSub = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSub == null) {
        break missingId;
      }

      id = R.id.iv_watchlist_setting;
      ImageView ivWatchlistSetting = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivWatchlistSetting == null) {
        break missingId;
      }

      id = R.id.ll_option;
      LinearLayout llOption = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llOption == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.reddog;
      EtfDot reddog = (EtfDot) ViewBindings.findChildViewById(rootView, id);
      if (reddog == null) {
        break missingId;
      }

      id = R.id.rl_actionbar;
      RelativeLayout rlActionbar = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlActionbar == null) {
        break missingId;
      }

      id = R.id.rl_watchlist_sub;
      RelativeLayout rlWatchlistSub =
          (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlWatchlistSub == null) {
        break missingId;
      }

      id = R.id.tv_keyword;
      TextView tvKeyword = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvKeyword == null) {
        break missingId;
      }

      // The FrameLayout cast runs only after every lookup succeeds, so a wrong root type surfaces
      // as ClassCastException rather than a missing-view error.
      return new WatchlistFragmentActionbarBinding((FrameLayout) rootView, ivSearch, ivSub,
          ivWatchlistSetting, llOption, llSearch, reddog, rlActionbar, rlWatchlistSub, tvKeyword);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
