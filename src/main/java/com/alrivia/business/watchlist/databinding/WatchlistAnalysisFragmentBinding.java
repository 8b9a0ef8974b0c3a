/*
 * Binds the watchlist analysis screen, a LinearLayout root containing two FragmentContainerView
 * hosts, back and search ImageViews, a title TextView and a ViewPager. Callers inflate it or bind
 * an existing tree, and bind fails fast with a NullPointerException naming the first missing
 * child, so a binding once returned exposes all six views.
 */
package com.alrivia.business.watchlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.alrivia.business.watchlist.R;

public final class WatchlistAnalysisFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The two fragment hosts are only references to the container views; this class places no
   * fragments into them.
   */
  @NonNull
  public final FragmentContainerView fragmentTabs;

  @NonNull
  public final FragmentContainerView fragmentTrade;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView searchIv;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewPager;

  private WatchlistAnalysisFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView fragmentTabs,
      @NonNull FragmentContainerView fragmentTrade, @NonNull ImageView ivBack,
      @NonNull ImageView searchIv, @NonNull TextView tvTitle, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.fragmentTabs = fragmentTabs;
    this.fragmentTrade = fragmentTrade;
    this.ivBack = ivBack;
    this.searchIv = searchIv;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatchlistAnalysisFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatchlistAnalysisFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself rather than parent. Bind
    // needs that, because it casts the root to LinearLayout. The manual addView then attaches only
    // when asked.
    View root = inflater.inflate(R.layout.watchlist_analysis_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatchlistAnalysisFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first child view that is missing.
    int id;
    // If, say, only search_iv is absent, the three earlier lookups succeed, id is left as
    // R.id.search_iv, and tv_title and view_pager are not searched.
    missingId: {
      FragmentContainerView fragmentTabs = ViewBindings.findChildViewById(rootView, id = R.id.fragment_tabs);
      if (fragmentTabs == null) {
        break missingId;
      }

      FragmentContainerView fragmentTrade = ViewBindings.findChildViewById(rootView, id = R.id.fragment_trade);
      if (fragmentTrade == null) {
        break missingId;
      }

      ImageView ivBack = ViewBindings.findChildViewById(rootView, id = R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      ImageView searchIv = ViewBindings.findChildViewById(rootView, id = R.id.search_iv);
      if (searchIv == null) {
        break missingId;
      }

      TextView tvTitle = ViewBindings.findChildViewById(rootView, id = R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id = R.id.view_pager);
      if (viewPager == null) {
        break missingId;
      }

      return new WatchlistAnalysisFragmentBinding((LinearLayout) rootView, fragmentTabs,
          fragmentTrade, ivBack, searchIv, tvTitle, viewPager);
    }
    // getResourceName gives the package-qualified name of id, so the message identifies the
    // missing view by its layout id rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
